/*
 * Dismisses the activity's snackbar on a tap. It reads the field at click time, so it acts on
 * whichever snackbar the activity then holds.
 */
package com.AllaVel.StepsTocaKitchen2.ui;

import android.view.View;

import com.AllaVel.StepsTocaKitchen2.Activity.MainActivity;

// The snackbar's "Dimiss" action
public class DismissClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DismissClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.snackbar.dismiss();
    }
}
