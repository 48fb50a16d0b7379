/*
 * Asks the activity's AdHelper for an interstitial only while isConnected reports a network;
 * offline runs do nothing, and loadAd itself skips the request when one is already loaded.
 */
package com.AllaVel.StepsTocaKitchen2.ui;

import com.AllaVel.StepsTocaKitchen2.Activity.MainActivity;

// Keeps an interstitial ready while the device is online
public class UpdateRunnable implements Runnable {
    public final MainActivity activity;

    public UpdateRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (MainActivity.isConnected(activity)) {
            MainActivity.getAdHelper(activity).loadAd();
        }
    }
}
