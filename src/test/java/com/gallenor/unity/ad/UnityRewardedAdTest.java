/*
 * Records each callback as a string in calls and checks the whole sequence for a watched video and
 * for one closed early.
 */
package com.gallenor.unity.ad;

import static org.junit.Assert.assertEquals;

import a.b.c.middleClass;

import android.app.Activity;

import com.gallenor.android.gms.a.AdRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityRewardedAdTest {
    /**
     * JUnit builds a new test instance for each test method, so calls starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();
    private final UnityRewardedAd ad = new UnityRewardedAd(Robolectric.buildActivity(Activity.class).setup().get(),
            new UnityRewardedAdCallback() {
                public void onRewardedAdLoaded() { calls.add("loaded"); }
                public void onAdShowedFullScreenContent() { calls.add("showed"); }
                public void onAdImpression() { calls.add("impression"); }
                public void onAdDismissedFullScreenContent() { calls.add("dismissed"); }
                public void onUserEarnedReward(String type, float amount) { calls.add(type + " " + amount); }
            });

    @Test
    public void watchedVideoIsRewardedInOrder() {
        ad.loadAd("unit", new AdRequest());
        ad.show();
        // With the stub's default of watched = true, "Reward 1.0" sits between impression and
        // dismissed.
        assertEquals(List.of("loaded", "showed", "impression", "Reward 1.0", "dismissed"), calls);
    }

    @Test
    public void videoClosedEarlyGivesNoReward() {
        // watched is static and shared by every test, so the finally block restores true and later
        // tests still get the reward.
        middleClass.watched = false;
        try {
            ad.show();
        } finally {
            middleClass.watched = true;
        }
        // No "loaded" appears because this test never calls loadAd; show does not need it.
        assertEquals(List.of("showed", "impression", "dismissed"), calls);
    }
}
