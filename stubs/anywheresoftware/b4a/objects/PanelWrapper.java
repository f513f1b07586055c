// Stand-in for the B4A runtime's Panel.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper {
	private AbsoluteLayout layout;

	/**
	 * This stub ignores eventName, so the panel raises no events, unlike B4A's Panel.
	 */
	public void Initialize(BA ba, String eventName) {
		layout = new AbsoluteLayout(ba.context);
	}

	public AbsoluteLayout getObject() {
		return layout;
	}

	public void AddView(View view, int left, int top, int width, int height) {
		layout.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}
}
