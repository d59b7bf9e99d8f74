/*
 * Runs one designer script from the command line: args[0] picks the script class, args[1] and
 * args[2] give the page width and height, and each later argument names an empty view for the
 * script to place. After the reflective call, each view's name and place are printed in the order
 * given.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

// Does the host's part: loads the layout's script by name and runs it on empty views.
public class LayoutExample {

	public static void main(String[] args) throws Throwable {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = 3; i < args.length; i++)
			views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper()));
		try {
			Class.forName("gps.mgzelec.android.designerscripts.LS_" + args[0])
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		} catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper so that the script's own exception reaches the
			// caller.
			throw e.getCause();
		}
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet())
			System.out.println(e.getKey() + ": " + e.getValue().vw);
	}
}
