package com.AllaVel.StepsTocaKitchen2.ads;

import com.AllaVel.StepsTocaKitchen2.Activity.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Holds the interstitial shown before more items are unlocked
public class AdHelper {
    /**
     * This is one ad object for the activity. A shown interstitial must be loaded again before the
     * next show, which UpdateRunnable requests.
     */
    public final InterstitialAd interstitialAd;

    public AdHelper(MainActivity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
    }

    public void setAdListener(AdListener listener) {
        interstitialAd.setAdListener(listener);
    }

    // Ask for an interstitial unless one is already waiting to be shown
    public void loadAd() {
        if (!interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public boolean isLoaded() {
        return interstitialAd.isLoaded();
    }

    /**
     * Callers check isLoaded first, as ShowMoreClickListener does.
     */
    public void show() {
        interstitialAd.show();
    }
}
