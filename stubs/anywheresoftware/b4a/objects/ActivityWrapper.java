// Stands in for the toolchain's runtime: the activity's own panel, as large as the screen.
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
	@Override
	public int getWidth() {
		return getObject().getResources().getDisplayMetrics().widthPixels;
	}

	@Override
	public int getHeight() {
		return getObject().getResources().getDisplayMetrics().heightPixels;
	}
}
