// Stand-in for the Google Mobile Ads SDK's banner AdView (not served here): an empty View that keeps
// its size, unit id and the last request it was asked to load. No network, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdSize adSize;
    public String adUnitId;
    public AdRequest loadedRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // This only stores the request; the SDK's AdView loads an ad.
        loadedRequest = request;
    }
}
