/*
 * Places the named views of one screen, a full-height panel, a grid of label and value rows, a
 * wide label and a tall final view, by setting each view's position, size and text size in place.
 * Every size is a fraction of the width and height passed in. Most views copy or offset geometry
 * that is read back from views placed earlier, so the steps form one chain that must run top to
 * bottom: moving a line above the view it reads would use that view's old values. The text size is
 * set once, on ldate, and is then copied from view to view down both columns and onto label5 and
 * tanggapan. Nothing is returned; the only effect is on the views held in the map.
 */
package lanvirix.corestabilityexercise.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds one static method and no fields, so no instance is needed and calls share no state. Each
 * call rebuilds the whole layout from its arguments and from the views' current values, so calling
 * it again with new dimensions moves everything consistently.
 */
public class LS_isitlb {
/**
 * The map must hold every key used here (paneltlb, ldate, date, label1 to label5, sesi, nama,
 * exercisesname, jumlahset and tanggapan). A missing key makes get return null and the following
 * .vw throws NullPointerException, and any views set before that point stay moved. Every view
 * whose text size is set or read must implement LayoutBuilder.DesignerTextSizeMethod, or the cast
 * throws ClassCastException. The scale argument only multiplies paneltlb's zero top, so it never
 * changes the result. Each value is computed in double and then truncated toward zero by the int
 * cast.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This is done before any view is touched. Worked example for width 1000 and height 2000, before
// truncation: ldate sits at left 20 and top 40 and is 350 by 200. date starts at 20 + 350 + 20 =
// 390 and is 570 wide, so it ends at 960, the same right edge as label5 (20 + 940). Each row is
// 200 + 20 below the one before it, so label1 to label5 start at 260, 480, 700, 920 and 1140.
// tanggapan starts at 1140 + 200 + 20 = 1360 and is 500 tall, so it ends at 1860 and stays inside
// the 2000 height.
LayoutBuilder.setScaleRate(0.300);
		//BA.debugLine="paneltlb.Top = 0";
views.get("paneltlb").vw.setTop((int)((0)*scale));
		//BA.debugLine="paneltlb.Left = 1%x";
views.get("paneltlb").vw.setLeft((int)((0.01)*width));
		//BA.debugLine="paneltlb.Width = 99%x - 1%x";
views.get("paneltlb").vw.setWidth((int)((0.99)*width - (0.01)*width));
		//BA.debugLine="paneltlb.Height = 100%y";
views.get("paneltlb").vw.setHeight((int)((1.0)*height));
		//BA.debugLine="ldate.Top = 2%y";
views.get("ldate").vw.setTop((int)((0.02)*height));
		//BA.debugLine="ldate.Left = 2%x";
views.get("ldate").vw.setLeft((int)((0.02)*width));
		//BA.debugLine="ldate.Width = 35%x";
views.get("ldate").vw.setWidth((int)((0.35)*width));
		//BA.debugLine="ldate.Height = 10%y";
views.get("ldate").vw.setHeight((int)((0.1)*height));
		//BA.debugLine="ldate.TextSize = 16";
((LayoutBuilder.DesignerTextSizeMethod)views.get("ldate").vw).setTextSize((float)(16));
		//BA.debugLine="date.Top = ldate.Top";
views.get("date").vw.setTop((int)(views.get("ldate").vw.getTop()));
		//BA.debugLine="date.Left = ldate.Left + ldate.Width + 2%x";
views.get("date").vw.setLeft((int)(views.get("ldate").vw.getLeft()+views.get("ldate").vw.getWidth()+(0.02)*width));
		//BA.debugLine="date.Width = 57%x";
views.get("date").vw.setWidth((int)((0.57)*width));
		//BA.debugLine="date.Height = ldate.Height";
views.get("date").vw.setHeight((int)(views.get("ldate").vw.getHeight()));
		//BA.debugLine="date.TextSize = ldate.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("date").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("ldate").vw).getTextSize()));
		//BA.debugLine="label1.Top = ldate.Top + ldate.Height + 1%y";
views.get("label1").vw.setTop((int)(views.get("ldate").vw.getTop()+views.get("ldate").vw.getHeight()+(0.01)*height));
		//BA.debugLine="label1.Left = ldate.Left";
views.get("label1").vw.setLeft((int)(views.get("ldate").vw.getLeft()));
		//BA.debugLine="label1.Width = ldate.Width";
views.get("label1").vw.setWidth((int)(views.get("ldate").vw.getWidth()));
		//BA.debugLine="label1.Height = ldate.Height";
views.get("label1").vw.setHeight((int)(views.get("ldate").vw.getHeight()));
		//BA.debugLine="label1.TextSize = ldate.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("ldate").vw).getTextSize()));
		//BA.debugLine="sesi.Top = label1.Top";
views.get("sesi").vw.setTop((int)(views.get("label1").vw.getTop()));
		//BA.debugLine="sesi.Left = date.Left";
views.get("sesi").vw.setLeft((int)(views.get("date").vw.getLeft()));
		//BA.debugLine="sesi.Width = date.Width";
views.get("sesi").vw.setWidth((int)(views.get("date").vw.getWidth()));
		//BA.debugLine="sesi.Height = date.Height";
views.get("sesi").vw.setHeight((int)(views.get("date").vw.getHeight()));
		//BA.debugLine="sesi.TextSize = date.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("sesi").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("date").vw).getTextSize()));
		//BA.debugLine="label2.Top = label1.Top + label1.Height + 1%y";
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(0.01)*height));
		//BA.debugLine="label2.Left = label1.Left";
views.get("label2").vw.setLeft((int)(views.get("label1").vw.getLeft()));
		//BA.debugLine="label2.Width = label1.Width";
views.get("label2").vw.setWidth((int)(views.get("label1").vw.getWidth()));
		//BA.debugLine="label2.Height = label1.Height";
views.get("label2").vw.setHeight((int)(views.get("label1").vw.getHeight()));
		//BA.debugLine="label2.TextSize = label1.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).getTextSize()));
		//BA.debugLine="nama.Top = label2.Top";
views.get("nama").vw.setTop((int)(views.get("label2").vw.getTop()));
		//BA.debugLine="nama.Left = sesi.Left";
views.get("nama").vw.setLeft((int)(views.get("sesi").vw.getLeft()));
		//BA.debugLine="nama.Width = sesi.Width";
views.get("nama").vw.setWidth((int)(views.get("sesi").vw.getWidth()));
		//BA.debugLine="nama.Height = sesi.Height";
views.get("nama").vw.setHeight((int)(views.get("sesi").vw.getHeight()));
		//BA.debugLine="nama.TextSize = sesi.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("sesi").vw).getTextSize()));
		//BA.debugLine="label3.Top = label2.Top + label2.Height + 1%y";
views.get("label3").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+(0.01)*height));
		//BA.debugLine="label3.Left = label2.Left";
views.get("label3").vw.setLeft((int)(views.get("label2").vw.getLeft()));
		//BA.debugLine="label3.Width = label2.Width";
views.get("label3").vw.setWidth((int)(views.get("label2").vw.getWidth()));
		//BA.debugLine="label3.Height = label2.Height";
views.get("label3").vw.setHeight((int)(views.get("label2").vw.getHeight()));
		//BA.debugLine="label3.TextSize = label2.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).getTextSize()));
		//BA.debugLine="exercisesname.Top = label3.Top";
views.get("exercisesname").vw.setTop((int)(views.get("label3").vw.getTop()));
		//BA.debugLine="exercisesname.Left = nama.Left";
views.get("exercisesname").vw.setLeft((int)(views.get("nama").vw.getLeft()));
		//BA.debugLine="exercisesname.Width = nama.Width";
views.get("exercisesname").vw.setWidth((int)(views.get("nama").vw.getWidth()));
		//BA.debugLine="exercisesname.Height = nama.Height";
views.get("exercisesname").vw.setHeight((int)(views.get("nama").vw.getHeight()));
		//BA.debugLine="exercisesname.TextSize = nama.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("exercisesname").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama").vw).getTextSize()));
		//BA.debugLine="label4.Top = label3.Top + label3.Height + 1%y";
views.get("label4").vw.setTop((int)(views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()+(0.01)*height));
		//BA.debugLine="label4.Left = label3.Left";
views.get("label4").vw.setLeft((int)(views.get("label3").vw.getLeft()));
		//BA.debugLine="label4.Width = label3.Width";
views.get("label4").vw.setWidth((int)(views.get("label3").vw.getWidth()));
		//BA.debugLine="label4.Height = label3.Height";
views.get("label4").vw.setHeight((int)(views.get("label3").vw.getHeight()));
		//BA.debugLine="label4.TextSize = label3.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).getTextSize()));
		//BA.debugLine="jumlahset.Top = label4.Top";
views.get("jumlahset").vw.setTop((int)(views.get("label4").vw.getTop()));
		//BA.debugLine="jumlahset.Left = exercisesname.Left";
views.get("jumlahset").vw.setLeft((int)(views.get("exercisesname").vw.getLeft()));
		//BA.debugLine="jumlahset.Width = exercisesname.Width";
views.get("jumlahset").vw.setWidth((int)(views.get("exercisesname").vw.getWidth()));
		//BA.debugLine="jumlahset.Height = exercisesname.Height";
views.get("jumlahset").vw.setHeight((int)(views.get("exercisesname").vw.getHeight()));
		//BA.debugLine="jumlahset.TextSize = label4.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("jumlahset").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).getTextSize()));
		//BA.debugLine="label5.Top = label4.Top + label4.Height + 1%y";
views.get("label5").vw.setTop((int)(views.get("label4").vw.getTop()+views.get("label4").vw.getHeight()+(0.01)*height));
		//BA.debugLine="label5.Left = 2%x";
views.get("label5").vw.setLeft((int)((0.02)*width));
		//BA.debugLine="label5.Width = 96%x - 2%x";
views.get("label5").vw.setWidth((int)((0.96)*width - (0.02)*width));
		//BA.debugLine="label5.Height = label4.Height";
views.get("label5").vw.setHeight((int)(views.get("label4").vw.getHeight()));
		//BA.debugLine="label5.TextSize = label4.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).getTextSize()));
		//BA.debugLine="tanggapan.Top = label5.Top + label5.Height + 1%y";
views.get("tanggapan").vw.setTop((int)(views.get("label5").vw.getTop()+views.get("label5").vw.getHeight()+(0.01)*height));
		//BA.debugLine="tanggapan.Left = label5.Left";
views.get("tanggapan").vw.setLeft((int)(views.get("label5").vw.getLeft()));
		//BA.debugLine="tanggapan.Width = label5.Width";
views.get("tanggapan").vw.setWidth((int)(views.get("label5").vw.getWidth()));
		//BA.debugLine="tanggapan.Height = 25%y";
views.get("tanggapan").vw.setHeight((int)((0.25)*height));
		//BA.debugLine="tanggapan.TextSize = label5.TextSize";
((LayoutBuilder.DesignerTextSizeMethod)views.get("tanggapan").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).getTextSize()));
}
}
