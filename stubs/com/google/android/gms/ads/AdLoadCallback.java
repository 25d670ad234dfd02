/*
 * Stand-in for the Google Mobile Ads AdLoadCallback: the stand-in loaders call onAdLoaded with a
 * placeholder ad on the main thread.
 */
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
