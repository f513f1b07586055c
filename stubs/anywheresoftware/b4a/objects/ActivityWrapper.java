// Stand-in for the B4A runtime's Activity.
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
}
