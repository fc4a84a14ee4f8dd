/*
 * Starts the Cordova web app by setting window flags, initializing Cordova through its parent
 * activity, then loading the configured launch URL.
 */
package com.zenrano.mon43fr;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The flag is set before super.onCreate, and on every SDK level except exactly Jelly Bean.
		if (Build.VERSION.SDK_INT != Build.VERSION_CODES.JELLY_BEAN) {
			// Enable hardware acceleration
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
					WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		}
		super.onCreate(savedInstanceState);
		super.init();
		loadUrl(launchUrl);
	}
}
