/*
 * Lays out a header, a "scontent" area, a row of three views ("delete", "xcel", "share"), then
 * "panelads" and "cr", all as fractions of the width and height. Each later view reads the top,
 * left, width or height already set on an earlier one, so the blocks must run in this order. A key
 * missing from the map makes get return null, and the .vw access then throws NullPointerException.
 */
package lanvirix.corestabilityexercise.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_datalay{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("header").vw.setTop((int)((0d * scale)));
;
views.get("header").vw.setLeft((int)((0d * scale)));
views.get("header").vw.setWidth((int)((1d * width) - ((0d * scale))));
views.get("header").vw.setHeight((int)((0.1d * height)));
;
views.get("scontent").vw.setTop((int)((views.get("header").vw.getTop() + views.get("header").vw.getHeight() + 0.01d * height)));
views.get("scontent").vw.setLeft((int)((0.02d * width)));
views.get("scontent").vw.setWidth((int)((0.98d * width) - ((0.02d * width))));
views.get("scontent").vw.setHeight((int)((0.6d * height)));
;
// With width 500 and height 1000, scontent runs from 110 to 710, so delete sits at top 720 and
// left 65, with a size of 125 by 70.
views.get("delete").vw.setTop((int)((views.get("scontent").vw.getTop() + views.get("scontent").vw.getHeight() + 0.01d * height)));
views.get("delete").vw.setLeft((int)((0.13d * width)));
views.get("delete").vw.setWidth((int)((0.25d * width)));
views.get("delete").vw.setHeight((int)((0.07d * height)));
;
views.get("xcel").vw.setTop((int)((views.get("delete").vw.getTop())));
// xcel shares delete's top and height, starts 0.06 of the width past delete's right edge and is
// 0.05 of the width narrower: left 65 + 125 + 30 = 220, width 125 - 25 = 100.
views.get("xcel").vw.setLeft((int)((views.get("delete").vw.getLeft() + views.get("delete").vw.getWidth() + 0.06d * width)));
views.get("xcel").vw.setWidth((int)((views.get("delete").vw.getWidth() - ((0.05d * width)))));
views.get("xcel").vw.setHeight((int)((views.get("delete").vw.getHeight())));
;
views.get("share").vw.setTop((int)((views.get("delete").vw.getTop())));
// share copies xcel's width and leaves a gap of 0.02 of the width after it: left 220 + 100 + 10 =
// 330 in the same example.
views.get("share").vw.setLeft((int)((views.get("xcel").vw.getLeft() + views.get("xcel").vw.getWidth() + 0.02d * width)));
views.get("share").vw.setWidth((int)((views.get("xcel").vw.getWidth())));
views.get("share").vw.setHeight((int)((views.get("delete").vw.getHeight())));
;
// panelads follows the button row rather than scontent: 720 + 70 + 10 = 800 in that example.
views.get("panelads").vw.setTop((int)((views.get("delete").vw.getTop() + views.get("delete").vw.getHeight() + 0.01d * height)));
views.get("panelads").vw.setLeft((int)((0d * scale)));
views.get("panelads").vw.setWidth((int)((1d * width) - ((0d * scale))));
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
