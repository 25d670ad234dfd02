/*
 * Stand-in for the Google Mobile Ads RewardItem: the reward (one "reward") the stand-in
 * RewardedAd grants when shown.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
