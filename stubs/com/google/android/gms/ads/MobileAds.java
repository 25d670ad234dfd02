/*
 * Stand-in for the Google Mobile Ads MobileAds entry point: initialisation only records that it
 * happened (no network, no SDK), and the app volume is kept.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static volatile boolean initialized;
    private static volatile float appVolume = 1f;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        initialized = true;
    }

    public static void setAppVolume(float volume) {
        if (!initialized) {
            throw new IllegalStateException("MobileAds.initialize() must be called prior to setting the app volume.");
        }
        if (volume < 0f || volume > 1f) {
            throw new IllegalArgumentException("The app volume must be a value between 0 and 1 inclusive.");
        }
        appVolume = volume;
    }
}
