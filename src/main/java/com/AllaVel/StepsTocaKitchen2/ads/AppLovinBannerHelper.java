package com.AllaVel.StepsTocaKitchen2.ads;

import android.content.Context;

import com.applovin.adview.AppLovinAdView;

// Fills the AppLovin banner of the main screen
public class AppLovinBannerHelper {
    // The stand-in banner needs no set-up from the context
    public AppLovinBannerHelper(Context context) {
    }

    /**
     * Each call asks the view for its next ad. MainActivityTest expects one call per start.
     */
    public void loadBanner(AppLovinAdView adView) {
        adView.loadNextAd();
    }
}
