/*
 * Stand-in for the Google Mobile Ads OnUserEarnedRewardListener: the stand-in RewardedAd calls it
 * with its reward when the ad is shown.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
