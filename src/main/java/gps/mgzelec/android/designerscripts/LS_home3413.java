/*
 * Positions no view itself; it only sets a 0.3 scale rate and then scales every view in the map as
 * given.
 */
package gps.mgzelec.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home3413 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		LayoutBuilder.scaleAll(views);
	}
}
