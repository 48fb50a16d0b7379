package com.AllaVel.StepsTocaKitchen2.ui;

import com.AllaVel.StepsTocaKitchen2.Activity.MainActivity;
import com.google.android.gms.ads.AdListener;

// Unlocks the next items once the interstitial is closed
public class MainAdListener extends AdListener {
    public final MainActivity activity;

    public MainAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Items unlock on close rather than on open, so the restarted screen comes after the ad is
        // gone.
        MainActivity.showMoreItems(activity);
    }
}
