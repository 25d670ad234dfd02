/*
 * Stand-in for the Google Mobile Ads InterstitialAdLoadCallback: receives the placeholder
 * InterstitialAd of the stand-in loader.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
