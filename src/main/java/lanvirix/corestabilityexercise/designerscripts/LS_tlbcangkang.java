package lanvirix.corestabilityexercise.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script with a header, a scontent area, a save and clear pair, panelads and a bottom cr.
 */
public class LS_tlbcangkang {
/**
 * Vertical stack in percent of height: header 0 to 10, scontent 11 to 71, save and clear 72 to 79,
 * and panelads from 80. cr stays at 95%y. save spans 24 to 49%x and clear 51 to 76%x, so the pair
 * sits centered on 50%x with a 2%x gap. clear copies save's size, so changing save resizes both.
 * Order matters because each Top reads the view placed before it. panelads is 50dip times scale
 * below screen size 5.9, else 90dip.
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
		//BA.debugLine="scontent.Top = header.Top + header.Height + 1%y";
views.get("scontent").vw.setTop((int)(views.get("header").vw.getTop()+views.get("header").vw.getHeight()+(0.01)*height));
		//BA.debugLine="scontent.Left = 2%x";
views.get("scontent").vw.setLeft((int)((0.02)*width));
		//BA.debugLine="scontent.Width = 98%x - 2%x";
views.get("scontent").vw.setWidth((int)((0.98)*width - (0.02)*width));
		//BA.debugLine="scontent.Height = 60%y";
views.get("scontent").vw.setHeight((int)((0.6)*height));
		//BA.debugLine="save.Top = scontent.Top + scontent.Height + 1%y";
views.get("save").vw.setTop((int)(views.get("scontent").vw.getTop()+views.get("scontent").vw.getHeight()+(0.01)*height));
		//BA.debugLine="save.Left = 24%x";
views.get("save").vw.setLeft((int)((0.24)*width));
		//BA.debugLine="save.Width = 25%x";
views.get("save").vw.setWidth((int)((0.25)*width));
		//BA.debugLine="save.Height = 7%y";
views.get("save").vw.setHeight((int)((0.07)*height));
		//BA.debugLine="clear.Top = save.Top";
views.get("clear").vw.setTop((int)(views.get("save").vw.getTop()));
		//BA.debugLine="clear.Left = save.Left + save.Width + 2%x";
views.get("clear").vw.setLeft((int)(views.get("save").vw.getLeft()+views.get("save").vw.getWidth()+(0.02)*width));
		//BA.debugLine="clear.Width = save.Width";
views.get("clear").vw.setWidth((int)(views.get("save").vw.getWidth()));
		//BA.debugLine="clear.Height = save.Height";
views.get("clear").vw.setHeight((int)(views.get("save").vw.getHeight()));
		//BA.debugLine="panelads.Top = save.Top + save.Height + 1%y";
views.get("panelads").vw.setTop((int)(views.get("save").vw.getTop()+views.get("save").vw.getHeight()+(0.01)*height));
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
