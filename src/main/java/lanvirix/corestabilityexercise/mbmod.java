package lanvirix.corestabilityexercise;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

public class mbmod extends B4AActivity {
public ScrollViewWrapper _scontent = null;
public PanelWrapper _bwpanel = null;
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("cangkangmod",activityBA);
_scontent.getPanel().LoadLayout("isimbmod",activityBA);
// The inner panel is as tall as bwpanel, so every row scrolls into view.
_scontent.getPanel().setHeight(_bwpanel.getHeight());
return "";
}
}
