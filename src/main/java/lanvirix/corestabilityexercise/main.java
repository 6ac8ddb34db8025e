package lanvirix.corestabilityexercise;

import android.content.Intent;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;

public class main extends B4AActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The runtime starts the starter service before the first activity.
	startService(new Intent(this, starter.class));
	super.onCreate(savedInstanceState);
}
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("splash",activityBA);
return "";
}
}
