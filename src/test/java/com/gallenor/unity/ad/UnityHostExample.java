/*
 * Drives the plug-in as a host would. One rewarded ad object is reused for two placement ids, each
 * going through create, load, isLoaded and show. A banner then goes through its whole life, and
 * the payment bridge is bound to the same Activity.
 */
package com.gallenor.unity.ad;

import android.app.Activity;

import com.gallenor.android.gms.a.AdRequest;
import com.gallenor.android.gms.a.AdSize;
import com.zalvazo.googlepay.GooglePayBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: does Unity's part with the plug-in, on an Activity that stands for Unity's player.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Sends Android log lines to standard output, so they interleave with the callback prints
        // in call order.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityRewardedAd ad = new UnityRewardedAd(activity, new UnityRewardedAdCallback() {
            public void onRewardedAdLoaded() { System.out.println("onRewardedAdLoaded()"); }
            public void onAdShowedFullScreenContent() { System.out.println("onAdShowedFullScreenContent()"); }
            public void onAdImpression() { System.out.println("onAdImpression()"); }
            public void onAdDismissedFullScreenContent() { System.out.println("onAdDismissedFullScreenContent()"); }
            public void onUserEarnedReward(String type, float amount) {
                System.out.println("onUserEarnedReward(" + type + ", " + amount + ")");
            }
        });
        // Reusing one instance works because create only prints the id and keeps nothing. With the
        // stub's default, each pass prints loaded, "isLoaded() = true", showed, impression,
        // "onUserEarnedReward(Reward, 1.0)" and dismissed.
        for (String id : new String[] {"rewarded_level_end", "rewarded_extra_life"}) {
            ad.create(id);
            ad.loadAd(id, new AdRequest());
            System.out.println("isLoaded() = " + ad.isLoaded());
            ad.show();
        }
        UnityBannerAd banner = new UnityBannerAd(activity, new UnityAdListener() {});
        banner.create("banner_bottom", new AdSize());
        banner.loadAd(new AdRequest());
        banner.show();
        banner.hide();
        banner.destroy();
        GooglePayBridge.bind(activity);
    }
}
