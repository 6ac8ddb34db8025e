package lanvirix.corestabilityexercise.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for the player screen: views stack downward from the header, with no gap between
 * header and vidsview.
 */
public class LS_playerlay {
/**
 * Top edges in percent of height: header 0 to 10, vidsview 10 to 52, snote 56 to 81, and panelads
 * from 82. cr stays at 95%y whatever the stack above does. Each Top reads the view placed before
 * it, so the statements must stay in this order. panelads is 50dip times scale below screen size
 * 5.9, else 90dip.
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
		//BA.debugLine="vidsview.Top = header.Top + header.Height";
views.get("vidsview").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()));
		//BA.debugLine="vidsview.Left = 2%x";
views.get("vidsview").vw.setLeft((int)((0.02)*width));
		//BA.debugLine="vidsview.Width = 98%x - 2%x";
views.get("vidsview").vw.setWidth((int)((0.98)*width - (0.02)*width));
		//BA.debugLine="vidsview.Height = 42%y";
views.get("vidsview").vw.setHeight((int)((0.42)*height));
		//BA.debugLine="snote.Top = vidsview.Top + vidsview.Height + 4%y";
views.get("snote").vw.setTop((int)(views.get("vidsview").vw.getTop()+views.get("vidsview").vw.getHeight()+(0.04)*height));
		//BA.debugLine="snote.Left = 2%x";
views.get("snote").vw.setLeft((int)((0.02)*width));
		//BA.debugLine="snote.Width = 98%x - 2%x";
views.get("snote").vw.setWidth((int)((0.98)*width - (0.02)*width));
		//BA.debugLine="snote.Height = 25%y";
views.get("snote").vw.setHeight((int)((0.25)*height));
		//BA.debugLine="panelads.Top = snote.Top + snote.Height + 1%y";
views.get("panelads").vw.setTop((int)(views.get("snote").vw.getTop()+views.get("snote").vw.getHeight()+(0.01)*height));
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
