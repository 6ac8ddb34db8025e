package lanvirix.corestabilityexercise.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for the main menu: header across the top, panelads beneath it with a 1%y gap,
 * and cr pinned to the bottom 5%y.
 */
public class LS_mainmenu {
/**
 * dip values are multiplied by scale, so with scale 2 panelads is 100 px below screen size 5.9 and
 * 180 px otherwise. Terms written as 0 times scale are always 0.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
		//BA.debugLine="header.Top = 0";
views.get("header").vw.setTop((int)((0)*scale));
		//BA.debugLine="header.Left = 0";
views.get("header").vw.setLeft((int)((0)*scale));
		//BA.debugLine="header.Width = 100%x - 0";
views.get("header").vw.setWidth((int)((1.0)*width - (0)*scale));
		//BA.debugLine="header.Height = 10%y";
views.get("header").vw.setHeight((int)((0.1)*height));
		//BA.debugLine="panelads.Top = header.top + header.Height + 1%y";
views.get("panelads").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+(0.01)*height));
		//BA.debugLine="panelads.Left = 0";
views.get("panelads").vw.setLeft((int)((0)*scale));
		//BA.debugLine="panelads.Width = 100%x - 0";
views.get("panelads").vw.setWidth((int)((1.0)*width - (0)*scale));
		//BA.debugLine="If GetScreenSize < 5.9d Then";
if (LayoutBuilder.getScreenSize()<5.9d) { 
		//BA.debugLine="panelads.Height = 50dip";
views.get("panelads").vw.setHeight((int)((50)*scale));
		//BA.debugLine="Else";
}else {
		//BA.debugLine="panelads.Height = 90dip";
views.get("panelads").vw.setHeight((int)((90)*scale));
		//BA.debugLine="End If";
}
		//BA.debugLine="cr.Top = 100%y - 5%y";
views.get("cr").vw.setTop((int)((1.0)*height - (0.05)*height));
		//BA.debugLine="cr.Left = 10%x";
views.get("cr").vw.setLeft((int)((0.1)*width));
		//BA.debugLine="cr.Width = 90%x - 10%x";
views.get("cr").vw.setWidth((int)((0.9)*width - (0.1)*width));
		//BA.debugLine="cr.Height = 5%y";
views.get("cr").vw.setHeight((int)((0.05)*height));
}
}
