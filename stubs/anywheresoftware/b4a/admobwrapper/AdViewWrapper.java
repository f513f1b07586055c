// Stand-in for the B4A AdMob wrapper: no ad network is reached.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	private BA ba;
	private String eventName, adUnitId;

	public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
		this.ba = ba;
		this.eventName = eventName;
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		// This stub raises the event synchronously inside LoadAd, whereas the real AdMob wrapper
		// raises it later, once loading finishes.
		if (adUnitId.isEmpty())
			ba.raiseEvent(eventName + "_FailedToReceiveAd", "no ad unit id");
		else
			ba.raiseEvent(eventName + "_ReceiveAd");
	}

	public static class InterstitialAdWrapper extends AdViewWrapper {
		public void Initialize(BA ba, String eventName, String adUnitId) {
			Initialize2(ba, eventName, adUnitId, null);
		}
	}
}
