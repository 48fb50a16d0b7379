// Stand-in for the Google Mobile Ads SDK's InterstitialAd (not served here). It has no ad to show and
// uses no network: a load is ready at once (onAdLoaded), and show() reports onAdOpened then
// onAdClosed, after which nothing is loaded until the next load.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        // This throws when no listener is set; the SDK needs none.
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.onAdOpened();
        listener.onAdClosed();
    }
}
