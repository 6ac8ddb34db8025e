// Stands in for the toolchain's runtime: a scroll view and its inner panel.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	/** The inner panel starts as large as the scroll view. */
	public PanelWrapper getPanel() {
		PanelWrapper panel = new PanelWrapper();
		panel.setObject((ViewGroup) getObject().getChildAt(0));
		if (panel.getWidth() < 0) {
			panel.setWidth(getWidth());
			panel.setHeight(getHeight());
		}
		return panel;
	}
}
