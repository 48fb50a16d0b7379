package com.AllaVel.StepsTocaKitchen2.ui;

import android.os.StrictMode;

// Android 9 and older: lets file:// URIs leave the app without StrictMode killing it. The method
// is hidden, so it is reached through reflection; MainActivity ignores any failure.
public class LegacyCompat {
    public static void apply() throws Exception {
        // invoke(null) works because the method is static. If the method is absent, this throws to
        // the caller.
        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
    }
}
