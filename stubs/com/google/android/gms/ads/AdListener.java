/*
 * Stand-in for the Google Mobile Ads AdListener: events of the stand-in AdLoader. Its
 * placeholder native ads always load, so it never calls onAdFailedToLoad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
