/*
 * Drives the options menu and Settings. Items are clicked through shadows, the started intent is
 * read back and, when it targets an app activity, launched as the system would. Settings
 * round-trips check that theme and font survive the restart and show again when Settings reopens.
 * A loop checks each stored font index against its asset. Share and rate check ShareHelper's
 * intents, including the web fallback.
 */
package com.AllaVel.StepsTocaKitchen2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.AllaVel.StepsTocaKitchen2.Activity.MainActivity;
import com.AllaVel.StepsTocaKitchen2.Activity.Settings;
import com.AllaVel.StepsTocaKitchen2.utils.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.AllaVel.StepsTocaKitchen2";

    // What the activity started from the menu item or button, opened as the system would open it
    private static <T extends Activity> T started(Activity activity, Class<T> type) throws Exception {
        // getNextStartedActivity removes the intent from the queue, so each start can be taken
        // only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Launcher.launch(intent);
    }

    /**
     * Sets the switch and the font-th radio button, then presses Apply. It checks that Settings
     * finishes and restarts MainActivity with CLEAR_TOP before launching that activity.
     */
    private static MainActivity apply(Settings settings, boolean dark, int font) throws Exception {
        ((CompoundButton) settings.findViewById(R.id.darkTheme)).setChecked(dark);
        ((RadioButton) ((RadioGroup) settings.findViewById(R.id.fonts)).getChildAt(font)).setChecked(true);
        settings.findViewById(R.id.apply).performClick();
        assertTrue(settings.isFinishing());
        // peek leaves the intent queued, so started can still take it.
        assertTrue((shadowOf(settings).peekNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        return started(settings, MainActivity.class);
    }

    // The typeface of the first card's first text, as laid out on the screen
    private static Typeface cardFont(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Child 0 exists only after layout, which launch provides by making the activity visible
        // and idling the looper.
        return ((TextView) list.getChildAt(0).findViewById(R.id.firstText)).getTypeface();
    }

    private static Typeface asset(String path) {
        return Typeface.createFromAsset(RuntimeEnvironment.getApplication().getAssets(), path);
    }

    @Test
    public void settingsAppliesThemeAndFontAndShowsThemWhenReopened() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        Typeface defaultFont = cardFont(activity);
        shadowOf(activity).clickMenuItem(R.id.settings);

        // Dark on and font index 2, which the font loop below maps to fonts/secondfont.ttf.
        MainActivity styled = apply(started(activity, Settings.class), true, 2);
        assertEquals(R.style.darktheme, (int) shadowOf(styled).callGetThemeResId());
        assertEquals(asset("fonts/secondfont.ttf"), cardFont(styled));

        // Reopening Settings checks that its onCreate reads both saved values back into the switch
        // and the radio group.
        shadowOf(styled).clickMenuItem(R.id.settings);
        Settings settings = started(styled, Settings.class);
        assertTrue(((CompoundButton) settings.findViewById(R.id.darkTheme)).isChecked());
        assertTrue(((RadioButton) ((RadioGroup) settings.findViewById(R.id.fonts)).getChildAt(2)).isChecked());

        // Light theme and font 0 must give back the theme and typeface seen before any change.
        MainActivity plain = apply(settings, false, 0);
        assertEquals(R.style.AppTheme, (int) shadowOf(plain).callGetThemeResId());
        assertEquals(defaultFont, cardFont(plain));
    }

    @Test
    public void fontsOneToThreeChangeTheCardsAndZeroOrNoneKeepTheDefault() throws Exception {
        // Launched before any font key is written, so this is the typeface shown for a missing
        // key.
        Typeface noKey = cardFont((MainActivity) Launcher.launch());
        String[] fonts = {null, "fonts/firstfont.ttf", "fonts/secondfont.ttf", "fonts/thirdfont.ttf"};
        for (int font = 0; font < fonts.length; font++) {
            // Each pass writes the index straight into the shared preferences and launches a fresh
            // MainActivity to read it; 0 must match the missing-key typeface, and 1 to 3 the
            // matching asset.
            new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit().putInt("font", font).commit();
            Typeface shown = cardFont((MainActivity) Launcher.launch());
            assertEquals(font == 0 ? noKey : asset(fonts[font]), shown);
        }
        // Without this, index 0 and index 1 could not be told apart.
        assertNotEquals(asset("fonts/firstfont.ttf"), noKey);
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreApp() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        assertEquals(Uri.parse("market://details?id=com.AllaVel.StepsTocaKitchen2"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());

        shadowOf(activity).clickMenuItem(R.id.action_rate);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(STORE_PAGE), started.getData());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
