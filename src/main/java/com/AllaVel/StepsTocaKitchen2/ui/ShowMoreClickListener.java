package com.AllaVel.StepsTocaKitchen2.ui;

import android.view.View;

import com.AllaVel.StepsTocaKitchen2.Activity.MainActivity;
import com.AllaVel.StepsTocaKitchen2.ads.AdHelper;

// Show more: the interstitial first when one is ready, its closing unlocks the items;
// without it they are unlocked at once
public class ShowMoreClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ShowMoreClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AdHelper helper = MainActivity.getAdHelper(activity);
        // Offline, even a loaded ad is skipped. Either branch ends in an unlock, because showing
        // leads to onAdClosed.
        if (MainActivity.isConnected(activity) && helper.isLoaded()) {
            helper.show();
        } else {
            MainActivity.showMoreItems(activity);
        }
    }
}
