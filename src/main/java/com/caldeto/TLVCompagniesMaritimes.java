/*
 * Android activity that launches the Cordova web app, loading the configured start page
 * immediately or, when the splash flag is set, after a 5000 ms delay.
 */
package com.caldeto;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class TLVCompagniesMaritimes extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        boolean USE_SPLASH_SCREEN = false;
        int DELAY = 5000;
        super.onCreate(savedInstanceState);
        // The flag is fixed false, so only the immediate load runs.
        if (USE_SPLASH_SCREEN) {
			super.loadUrl(Config.getStartUrl(), DELAY);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
    }

}
