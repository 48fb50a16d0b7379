// Stand-in for the Google Mobile Ads SDK's AdListener (not served here): the ad events, ignored by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
