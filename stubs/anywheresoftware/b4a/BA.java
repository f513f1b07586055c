// Stand-in for the B4A runtime's BA.
package anywheresoftware.b4a;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.stream.Stream;

public class BA {
	public static Context applicationContext;
	public Context context;
	public BA processBA;
	private Class<?> module;

	public BA(Context context, Class<?> module) {
		this.context = context;
		this.module = module;
		applicationContext = context.getApplicationContext();
	}

	/**
	 * This stub's raiseEvent returns nothing, unlike B4A's, which returns the result of the event
	 * sub.
	 */
	public void raiseEvent(String event, Object... params) {
		call(module, null, event, Stream.concat(Stream.of(this), Stream.of(params)).toArray());
	}

	public static void call(Class<?> c, Object target, String sub, Object... args) {
		for (Method m : c.getMethods())
			if (m.getName().equals("_" + sub.toLowerCase()))
				try {
					m.invoke(target, Arrays.copyOf(args, m.getParameterCount()));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}
}
