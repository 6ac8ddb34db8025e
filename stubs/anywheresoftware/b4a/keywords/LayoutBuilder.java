// Stands in for the toolchain's runtime: loads a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** Only AutoScale reads the rate, and no script calls it. */
	public static void setScaleRate(double rate) {
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
	}

	/**
	 * Inflates res/layout/name.xml into parent, sets the target's _view field to each named view's
	 * wrapper where it has one, then runs designerscripts.LS_name with the parent's size.
	 */
	public static void loadLayout(String name, BA ba, ViewGroup parent, int width, int height) throws Exception {
		Context context = parent.getContext();
		int first = parent.getChildCount();
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba.target, views);
		Class.forName(ba.target.getClass().getPackage().getName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, context.getResources().getDisplayMetrics().density);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void bind(View view, Object target, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		if (view.getId() != View.NO_ID) {
			String name = view.getResources().getResourceEntryName(view.getId());
			Field field = null;
			try {
				field = target.getClass().getField("_" + name);
			} catch (NoSuchFieldException e) {
				// the module does not use this view
			}
			ViewWrapper vw = field != null ? (ViewWrapper) field.getType().newInstance()
					: view instanceof TextView ? new TextViewWrapper() : new ViewWrapper();
			vw.setObject(view);
			if (field != null)
				field.set(target, vw);
			views.put(name, new ViewWrapperAndAnchor(vw));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bind(((ViewGroup) view).getChildAt(i), target, views);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** Text sizes in sp. */
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);

		float getTextSize();
	}
}
