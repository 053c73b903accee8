/*
 * Banner ad class whose constructor and methods accept an activity, listener, placement, size,
 * height or request. Every method except show returns immediately without using its arguments, and
 * show only writes a debug log line.
 */
package com.gallenor.unity.ad;

import android.app.Activity;
import android.util.Log;

import com.gallenor.android.gms.a.AdRequest;
import com.gallenor.android.gms.a.AdSize;

public class UnityBannerAd{

    public UnityBannerAd(Activity activity, UnityAdListener unityAdListener){

    }
    /**
     * This overload takes another UnityBannerAd where the others take an AdSize.
     */
    public void create(String adPlacementId, UnityBannerAd adParameters, int height){

    }
    public void create(String adPlacementId, AdSize adSize, int height){

    }
    public void create(String adPlacementId, AdSize adSize){

    }
    public void create(AdSize adSize, int height){

    }
    public void hide(){

    }
    public void loadAd(AdRequest adRequest){

    }
    public void destroy(){

    }
    public void show(){
        Log.d("GDSDK_mobad", "banner show: ");
    }
}
