/*
 * Stretches panel1 to cover the full width and height from the top-left corner, then scales all
 * views at rate 0.3.
 */
package gps.mgzelec.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home3421 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		// panel1
		views.get("panel1").vw.setLeft(0);
		// The map must hold a panel1 entry, since get is used without a check; a width of 480
		// gives 480.
		views.get("panel1").vw.setWidth((int)(width * 1d - 0d));
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setHeight((int)(height * 1d - 0d));
		LayoutBuilder.scaleAll(views);
	}
}
