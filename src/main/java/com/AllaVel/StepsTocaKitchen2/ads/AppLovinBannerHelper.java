package com.AllaVel.StepsTocaKitchen2.ads;

import android.content.Context;

import com.applovin.adview.AppLovinAdView;

// Fills the AppLovin banner of the main screen
public class AppLovinBannerHelper {
    public final Context context;

    public AppLovinBannerHelper(Context context) {
        this.context = context;
    }

    public void loadBanner(AppLovinAdView adView) {
        adView.loadNextAd();
    }
}
