package com.AllaVel.StepsTocaKitchen2.utils;

import android.content.Context;
import android.content.SharedPreferences;

// The app's stored settings: the shown item count ("index"), the swipe guide flag ("guide"),
// the font ("font") and the dark theme flag
public class AppPreferences {
    /**
     * Settings writes this key directly through preferences. The other keys are literals at their
     * call sites.
     */
    public static final String DARK_THEME = "darkTheme";
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // The file is named after the package, so every AppPreferences instance reads and writes
        // the same store.
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    // Set from the Settings screen; light until then
    public boolean isDarkTheme() {
        return preferences.getBoolean(DARK_THEME, false);
    }
}
