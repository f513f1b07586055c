/*
 * This Robolectric test writes three .lis files into the app's files directory and starts a
 * subclass of main. It then checks where the first view in the root layout sits and which ad
 * events reached the activity.
 */
package com.solmeza.casjahan;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp-mdpi")
public class mainTest {
	public static class Caller extends main {
		String got = "";

		public void _ad_receivead() {
			got += "Ad_ReceiveAd;";
		}

		public void _iad_failedtoreceivead(String s) {
			got += "iad_FailedToReceiveAd: " + s;
		}
	}

	@Test
	public void startShowsBannerAndForwardsAdEvents() throws Exception {
		// The int sum i + 1 is computed before it is joined to ".lis", so i = 0 writes "1" to
		// 1.lis and i = 2 writes an empty 3.lis.
		String[] lis = {"1", "unit", ""};
		for (int i = 0; i < 3; i++)
			Files.write(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(i + 1 + ".lis"), lis[i].getBytes());
		Caller caller = Robolectric.buildActivity(Caller.class).setup().get();
		// android.R.id.content holds the view given to setContentView, so its child 0 is the
		// activity's layout, and that layout's child 0 is the first view added to it.
		ViewGroup content = caller.findViewById(android.R.id.content);
		assertEquals(590, ((ViewGroup) content.getChildAt(0)).getChildAt(0).getTop());
		assertEquals("Ad_ReceiveAd;iad_FailedToReceiveAd: no ad unit id", caller.got);
	}
}
