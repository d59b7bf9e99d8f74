// Stand-in for the B4A runtime's layout builder: only the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	// How many times the page is larger than the designer variant that the layout was drawn for.
	public static double screenScale = 1;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (screenScale - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper vw = v.vw;
			vw.setLeft((int)Math.round(vw.getLeft() * factor));
			vw.setTop((int)Math.round(vw.getTop() * factor));
			vw.setWidth((int)Math.round(vw.getWidth() * factor));
			vw.setHeight((int)Math.round(vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}
}
