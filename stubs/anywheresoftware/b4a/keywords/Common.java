// Stand-in for the B4A runtime's Common keywords.
package anywheresoftware.b4a.keywords;

import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Common {
	public static void LogImpl(String id, String text, int color) {
		android.util.Log.i("B4A", text);
	}

	public static void CallSubDelayed(BA ba, Object component, String sub) {
		CallSubDelayed2(ba, component, sub, null);
	}

	public static void CallSubDelayed2(BA ba, Object component, String sub, Object arg) {
		// This stub only posts the call to the main looper, whereas B4A's CallSubDelayed also
		// starts a target component that is not running.
		new Handler(Looper.getMainLooper()).post(() -> BA.call(component.getClass(), component, sub, arg));
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.context.getResources().getDisplayMetrics().widthPixels);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.context.getResources().getDisplayMetrics().heightPixels);
	}

	public static int DipToCurrent(int n) {
		return (int) (n * BA.applicationContext.getResources().getDisplayMetrics().density);
	}

	public static class File {
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public static String ReadString(String dir, String fileName) throws Exception {
			return new String(Files.readAllBytes(Paths.get(dir, fileName)), "UTF-8");
		}
	}
}
