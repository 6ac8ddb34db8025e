/*
 * Stacks four equal views, "b1" to "b4", inside "bwpanel", which is made 1.4 times the given
 * height, so the stack can run past that height. Only b1 is sized from the width and height. b2 to
 * b4 copy its left, width and height, and each top is the previous view's bottom plus 0.02 of the
 * height, so b1 must be set first.
 */
package lanvirix.corestabilityexercise.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_isibwmod{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("bwpanel").vw.setTop((int)((0d * scale)));
;
views.get("bwpanel").vw.setLeft((int)((0d * scale)));
views.get("bwpanel").vw.setWidth((int)((1d * width) - ((0d * scale))));
// The panel is taller than the given height; 1.4 leaves room for four rows of 0.32 plus the gaps,
// which end at 1.36.
views.get("bwpanel").vw.setHeight((int)((1.4d * height)));
;
views.get("b1").vw.setTop((int)((0.02d * height)));
views.get("b1").vw.setLeft((int)((0.03d * width)));
views.get("b1").vw.setWidth((int)((0.94d * width)));
views.get("b1").vw.setHeight((int)((0.32d * height)));
;
// With height 1000, b1 runs from 20 to 340, b2 from 360 to 680, b3 from 700 to 1020 and b4 from
// 1040 to 1360, inside the 1400-high panel.
views.get("b2").vw.setTop((int)((views.get("b1").vw.getTop() + views.get("b1").vw.getHeight() + 0.02d * height)));
views.get("b2").vw.setLeft((int)((views.get("b1").vw.getLeft())));
views.get("b2").vw.setWidth((int)((views.get("b1").vw.getWidth())));
views.get("b2").vw.setHeight((int)((views.get("b1").vw.getHeight())));
;
views.get("b3").vw.setTop((int)((views.get("b2").vw.getTop() + views.get("b2").vw.getHeight() + 0.02d * height)));
views.get("b3").vw.setLeft((int)((views.get("b1").vw.getLeft())));
views.get("b3").vw.setWidth((int)((views.get("b1").vw.getWidth())));
views.get("b3").vw.setHeight((int)((views.get("b1").vw.getHeight())));
;
views.get("b4").vw.setTop((int)((views.get("b3").vw.getTop() + views.get("b3").vw.getHeight() + 0.02d * height)));
views.get("b4").vw.setLeft((int)((views.get("b2").vw.getLeft())));
views.get("b4").vw.setWidth((int)((views.get("b1").vw.getWidth())));
views.get("b4").vw.setHeight((int)((views.get("b1").vw.getHeight())));
;

}
}
