// Stands in for the toolchain's runtime: the plumbing of a service module.
package anywheresoftware.b4a;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class B4AService extends Service {
	public BA processBA;

	/** Gives the service its BA, then raises Service_Create. */
	@Override
	public void onCreate() {
		super.onCreate();
		processBA = new BA(this, this);
		processBA.raiseEvent2(null, true, "service_create", true);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
