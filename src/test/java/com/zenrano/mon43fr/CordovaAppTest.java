/*
 * Robolectric tests that launch CordovaApp and check its window's hardware-acceleration flag and
 * the URL its WebView loaded, also with the SDK level forced to 16.
 */
package com.zenrano.mon43fr;

import static android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
	@Test
	public void launchLoadsConfiguredPageAccelerated() {
		CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
		// Masking keeps only the acceleration bit, so other window flags cannot affect the
		// comparison.
		assertEquals(FLAG_HARDWARE_ACCELERATED, app.getWindow().getAttributes().flags & FLAG_HARDWARE_ACCELERATED);
		// Relies on the activity giving its WebView the id 100.
		WebView view = app.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}

	@Test
	public void noAccelerationOnApi16() {
		// Set before setupActivity so the activity's creation sees SDK level 16.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 16);
		CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
		assertEquals(0, app.getWindow().getAttributes().flags & FLAG_HARDWARE_ACCELERATED);
	}
}
