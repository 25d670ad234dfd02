/*
 * Stand-in for the Google Mobile Ads FullScreenContentCallback: the stand-in interstitial and
 * rewarded ads call it when shown (showed, impression, dismissed) or shown twice (failed).
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
