/*
 * Positions four views from top to bottom as fractions of the given width and height: "header",
 * then "scontent" and "panelads", each placed just below the one before by reading back its top
 * and height, and "cr" pinned to the bottom 5% of the height. Later blocks read values the earlier
 * ones set, so the blocks must run in this order.
 */
package lanvirix.corestabilityexercise.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cangkangmod{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0d * scale)));
;
views.get("header").vw.setLeft((int)((0d * scale)));
views.get("header").vw.setWidth((int)((1d * width) - ((0d * scale))));
views.get("header").vw.setHeight((int)((0.1d * height)));
;
// With height 1000, header spans 0 to 100, so scontent starts at 0 + 100 + 10 = 110 and ends at
// 810.
views.get("scontent").vw.setTop((int)((views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 0.01d * height)));
views.get("scontent").vw.setLeft((int)((0.02d * width)));
views.get("scontent").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
views.get("scontent").vw.setHeight((int)((0.7d * height)));
;
views.get("panelads").vw.setTop((int)((views.get("scontent").vw.getTop() + views.get("scontent").vw.getHeight() + 0.01d * height)));
views.get("panelads").vw.setLeft((int)((0d * scale)));
views.get("panelads").vw.setWidth((int)((1d * width) - ((0d * scale))));
// Only the panelads height depends on screen size, and it is in scale units rather than a
// fraction: with scale 2 it is 100 below 5.9 and 180 otherwise.
if (LayoutBuilder.getScreenSize() < 5.9d) {
		views.get("panelads").vw.setHeight((int)((50d * scale)));
	} else {
		views.get("panelads").vw.setHeight((int)((90d * scale)));
	}
;
views.get("cr").vw.setTop((int)((1d * height) - ((0.05d * height))));
views.get("cr").vw.setLeft((int)((0.1d * width)));
views.get("cr").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
views.get("cr").vw.setHeight((int)((0.05d * height)));
;

}
}
