/*
 * Wraps a rewarded video for a Unity host: loading reports success at once through the callback,
 * and show() hands playback to the middle layer's singleton Video call. The host sees
 * onRewardedAdLoaded on loadAd, then on show: showed, impression, an optional reward and
 * dismissed, in that order. The SDK-style getters return null and the verification and destroy
 * methods do nothing.
 */
package com.gallenor.unity.ad;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.app.Activity;
import android.util.Log;

import com.gallenor.android.gms.a.AdRequest;
import com.gallenor.android.gms.a.ResponseInfo;
import com.gallenor.android.gms.a.rewarded.RewardItem;
import com.gallenor.android.gms.a.rewarded.RewardedAd;
import com.gallenor.android.gms.a.rewarded.ServerSideVerificationOptions;

public class UnityRewardedAd {
    public Activity activity;
    public RewardedAd rewardedAd;
    public UnityRewardedAdCallback callback;
    public void create(String adPlacementId){
        System.out.println("GDSDK_mobad UnityRewardedAd create"+adPlacementId);
    }
    public UnityRewardedAd(Activity activity, UnityRewardedAdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
    /**
     * Completes synchronously: onRewardedAdLoaded runs before loadAd returns, whatever unit or
     * request is passed, and the request-only overload does the same without logging.
     */
    public void loadAd(String adunit, AdRequest adRequest){
        Log.d("GDSDK_mobad", "Anxiety video loadAd: " + adunit);
        callback.onRewardedAdLoaded();
    }
    public void loadAd(AdRequest adRequest){
        callback.onRewardedAdLoaded();
    }
    /**
     * Always true, so a host never waits for a load, and show works even without a prior loadAd.
     */
    public boolean isLoaded(){
        return true;
    }
    public void show(){
        Log.d("GDSDK_mobad", "Anxiety video show: ");
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();

        // Showed and impression are reported before playback starts. The middle layer's answer
        // decides the reward, and dismissal follows either way, so a reward always arrives before
        // dismissed.
        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                if(rewarded){
                    videoRewarded();
                }
                callback.onAdDismissedFullScreenContent();
            }
        });


    }
    private void videoRewarded() {
        // Fixed reward, type "Reward" and amount 1.0, which the test sees as "Reward 1.0".
        callback.onUserEarnedReward("Reward", 1.0f);
    }
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options){
    }
    public ResponseInfo getResponseInfo(){
        return null;
    }
    public void destroy(){

    }
    public RewardItem getRewardItem(){
        return null;
    }

}
