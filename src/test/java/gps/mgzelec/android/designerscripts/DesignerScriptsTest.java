/*
 * Runs designer scripts on hand-built view maps and checks where each view ends up through
 * ViewWrapper.toString.
 */
package gps.mgzelec.android.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class DesignerScriptsTest {

	/**
	 * These layouts are expected to stretch panel1 from zero size to the whole 480x800 page.
	 */
	private static final String[] FULL_SCREEN = {"gps1", "home3402", "home3404", "home3407", "home3410", "home3411", "home3415", "home3419", "home3421", "home3423"};

	/**
	 * Builds a one-entry map, so the script sees only the named view.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String name, ViewWrapper vw) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(vw));
		return views;
	}

	@Test
	public void fullScreenLayoutsFillThePage() throws Exception {
		for (String layout : FULL_SCREEN) {
			ViewWrapper panel = new ViewWrapper();
			Class.forName("gps.mgzelec.android.designerscripts.LS_" + layout)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views("panel1", panel), 480, 800, 1f);
			// The layout name is the assertion message, so it shows which layout in the loop
			// failed.
			assertEquals(layout, "left=0 top=0 width=480 height=800", panel.toString());
		}
	}

	@Test
	public void home3413ScalesWithoutPanel1() {
		ViewWrapper button = new ViewWrapper();
		button.setLeft(10);
		button.setTop(20);
		button.setWidth(100);
		button.setHeight(40);
		// screenScale is static, so the finally block resets it to 1 to keep it from leaking into
		// other tests.
		LayoutBuilder.screenScale = 2;
		try {
			LS_home3413.LS_general(views("button1", button), 480, 800, 1f);
		} finally {
			LayoutBuilder.screenScale = 1;
		}
		// Each expected value is 1.3 times its start, so 10 becomes 13 and 40 becomes 52.
		assertEquals("left=13 top=26 width=130 height=52", button.toString());
	}

	/**
	 * The gps1 script is expected to throw NullPointerException when panel1 is not in the map.
	 */
	@Test(expected = NullPointerException.class)
	public void fullScreenLayoutWithoutPanel1Throws() {
		LS_gps1.LS_general(views("button1", new ViewWrapper()), 480, 800, 1f);
	}
}
