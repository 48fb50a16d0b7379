// Stand-in for the Calligrapher font library (not served here): sets a typeface from the app's
// assets on every TextView of an activity, on views added later too (such as list items).
package me.anwarshahriar.calligrapher;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class Calligrapher {
    public Calligrapher(Activity activity) {
    }

    // includeActionBar: whether the toolbar's title takes the font too
    public void setFont(Activity activity, String fontPath, final boolean includeActionBar) {
        final Typeface typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
        final View root = activity.getWindow().getDecorView();
        // Each layout pass, the first included, reaches the views added since the last one;
        // setting the typeface a TextView has already changes nothing.
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                apply(root, typeface, includeActionBar);
            }
        });
    }

    private static void apply(View view, Typeface typeface, boolean includeActionBar) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup && (includeActionBar || !(view instanceof Toolbar))) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i), typeface, includeActionBar);
            }
        }
    }
}
