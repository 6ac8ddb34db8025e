/*
 * Loads the playerlay layout into the activity's panel on every creation, first or not.
 */
package lanvirix.corestabilityexercise;

import anywheresoftware.b4a.B4AActivity;

public class s2mod extends B4AActivity {
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("playerlay",activityBA);
return "";
}
}
