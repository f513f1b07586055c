/*
 * Builds the screen when the activity is created. It runs admobmoudule's globals setup and builds
 * a BA for the admobmoudule class. It then makes an ActivityWrapper's layout the content view and
 * passes that wrapper, with new panel and ad wrappers, first to the banner sub and then to the
 * interstitial sub. Any exception is rethrown unchecked, so activity creation fails.
 */
package com.solmeza.casjahan;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class main extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			admobmoudule._process_globals();
			BA ba = new BA(this, admobmoudule.class);
			ActivityWrapper aw = new ActivityWrapper();
			aw.Initialize(ba, "");
			setContentView(aw.getObject());
			admobmoudule._showbannerad(ba, new PanelWrapper(), new AdViewWrapper(), aw, this);
			admobmoudule._showinterstitialad(ba, new AdViewWrapper.InterstitialAdWrapper(), aw, this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
