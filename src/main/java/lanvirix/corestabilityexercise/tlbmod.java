/*
 * Loads the tlbcangkang shell, then the isitlb form into its scroll view's inner panel.
 */
package lanvirix.corestabilityexercise;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

public class tlbmod extends B4AActivity {
public ScrollViewWrapper _scontent = null;
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("tlbcangkang",activityBA);
// _scontent starts null, so this relies on the shell layout above having filled it.
_scontent.getPanel().LoadLayout("isitlb",activityBA);
return "";
}
}
