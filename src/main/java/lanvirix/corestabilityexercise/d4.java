/*
 * Loads the playerlay layout into its panel on every creation, first or not.
 */
package lanvirix.corestabilityexercise;

import anywheresoftware.b4a.B4AActivity;

public class d4 extends B4AActivity {
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("playerlay",activityBA);
return "";
}
}
