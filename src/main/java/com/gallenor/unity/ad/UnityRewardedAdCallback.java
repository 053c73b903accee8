/*
 * Events a rewarded ad reports to its host; a reward comes before dismissal.
 */
package com.gallenor.unity.ad;

public interface UnityRewardedAdCallback {
    void onRewardedAdLoaded();
    void onAdShowedFullScreenContent();
    void onAdImpression();
    void onAdDismissedFullScreenContent();
    void onUserEarnedReward(String type, float amount);
}
