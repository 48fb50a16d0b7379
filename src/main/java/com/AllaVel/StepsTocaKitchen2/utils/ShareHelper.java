package com.AllaVel.StepsTocaKitchen2.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.AllaVel.StepsTocaKitchen2.Activity.MainActivity;

// Share the app's store link, or open its store page to rate it
public class ShareHelper {
    public static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";
    public final MainActivity activity;

    public ShareHelper(MainActivity activity) {
        this.activity = activity;
    }

    public void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, STORE_PAGE + activity.getPackageName());
        // The chooser titled "Share" opens every time, even when only one app could take the text.
        activity.startActivity(Intent.createChooser(intent, "Share"));
    }

    // The store app when there is one, else the same page in a browser
    public void rateApp() {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + activity.getPackageName())));
        }
    }
}
