/*
 * Checks under Robolectric, with a real Activity, that showing a banner after create and load
 * writes "banner show: " as the first GDSDK_mobad log line.
 */
package com.gallenor.unity.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.gallenor.android.gms.a.AdRequest;
import com.gallenor.android.gms.a.AdSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityBannerAdTest {
    @Test
    public void showLogsBannerLine() {
        UnityBannerAd banner = new UnityBannerAd(Robolectric.buildActivity(Activity.class).setup().get(),
                new UnityAdListener() {});
        banner.create("banner", new AdSize());
        banner.loadAd(new AdRequest());
        banner.show();
        // Index 0 requires that create and loadAd log nothing under this tag before show does, or
        // this assertion fails.
        assertEquals("banner show: ", ShadowLog.getLogsForTag("GDSDK_mobad").get(0).msg);
    }
}
