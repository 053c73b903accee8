// Stand-in for the mobile ads SDK's RewardedAd (an ad service, not rebuilt here).
package com.gallenor.android.gms.a.rewarded;

public class RewardedAd {
}
