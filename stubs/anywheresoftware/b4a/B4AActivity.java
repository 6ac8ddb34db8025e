// Stands in for the toolchain's runtime: the plumbing every activity module shares.
package anywheresoftware.b4a;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import anywheresoftware.b4a.objects.ActivityWrapper;

public abstract class B4AActivity extends Activity {
	public BA activityBA;
	public ActivityWrapper _activity = new ActivityWrapper();

	/** Gives the activity its panel and its BA, then raises Activity_Create. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_activity.setObject(new FrameLayout(this));
		setContentView(_activity.getObject());
		activityBA = new BA(this, this);
		activityBA.raiseEvent2(null, true, "activity_create", true, savedInstanceState == null);
	}
}
