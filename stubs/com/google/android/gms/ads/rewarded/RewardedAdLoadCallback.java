/*
 * Stand-in for the Google Mobile Ads RewardedAdLoadCallback: receives the placeholder RewardedAd
 * of the stand-in loader.
 */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
