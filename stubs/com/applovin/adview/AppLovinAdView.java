// Stand-in for the AppLovin SDK's banner view (not served here): an empty View for the layout that
// counts the banners it was asked to load. No network, no ad.
package com.applovin.adview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AppLovinAdView extends View {
    public int loadRequests;

    public AppLovinAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadNextAd() {
        // This only counts and loads nothing, unlike AppLovin's view.
        loadRequests++;
    }
}
