/*
 * Centres the single view cr horizontally, with its left and right edges at 38% and 62% of the
 * width, so it is 24% wide, and places it vertically from 40% to 54% of the height.
 */
package lanvirix.corestabilityexercise.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
		//BA.debugLine="cr.Top = 40%y";
views.get("cr").vw.setTop((int)((0.4)*height));
		//BA.debugLine="cr.Left = 38%x";
views.get("cr").vw.setLeft((int)((0.38)*width));
		//BA.debugLine="cr.Width = 62%x - 38%x";
views.get("cr").vw.setWidth((int)((0.62)*width - (0.38)*width));
		//BA.debugLine="cr.Height = 14%y";
views.get("cr").vw.setHeight((int)((0.14)*height));
}
}
