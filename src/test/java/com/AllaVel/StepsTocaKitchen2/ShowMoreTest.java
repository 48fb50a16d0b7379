/*
 * Follows Show more from the first six cards. With a network and a loaded interstitial, a click
 * shows the interstitial, and its close unlocks eight cards on a restarted MainActivity with a
 * swipe hint whose action dismisses it. Direct showMoreItems calls step to 8, 10 and 12, hide Show
 * more at 12, and then only toast. next checks that the old activity is finishing and launches the
 * restart.
 */
package com.AllaVel.StepsTocaKitchen2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.AllaVel.StepsTocaKitchen2.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowMoreTest {
    // The started MainActivity, as the system would open it
    private static MainActivity next(MainActivity activity) throws Exception {
        // Each unlock finishes the current activity, so isFinishing confirms the restart path was
        // taken.
        assertTrue(activity.isFinishing());
        return Launcher.launch(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showMoreGoesThroughTheInterstitialToEightCardsWithTheSwipeHint() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        assertTrue(MainActivity.isConnected(activity));
        assertTrue(activity.helper.isLoaded());

        activity.showMoreButton.performClick();

        // show() clears the loaded flag, so false here proves the interstitial was shown.
        assertFalse(activity.helper.isLoaded());
        MainActivity unlocked = next(activity);
        assertEquals(8, Launcher.cardTitles(unlocked).length);
        View snackbarView = unlocked.snackbar.getView();
        assertEquals("Swip up to show More",
                ((TextView) snackbarView.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertTrue(unlocked.snackbar.isShown());
        TextView action = (TextView) snackbarView.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("Dimiss", action.getText().toString());
        action.performClick();
        // Dismissal runs through posted work, so the looper must idle before the snackbar leaves
        // the queue.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(unlocked.snackbar.isShownOrQueued());
    }

    @Test
    public void unlocksGoByTwoUpToTwelveThenToast() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        for (int count = 8; count <= 12; count += 2) {
            MainActivity.showMoreItems(activity);
            activity = next(activity);
            assertEquals(count, Launcher.cardTitles(activity).length);
        }
        assertEquals(View.GONE, activity.findViewById(R.id.ShowMore).getVisibility());

        // Past the limit, index stays 12, nothing is started, and only the toast appears.
        MainActivity.showMoreItems(activity);

        assertEquals("Hello ! That's enough", ShadowToast.getTextOfLatestToast());
        assertEquals(12, activity.prefs.preferences.getInt("index", -1));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The swipe hint came with the unlock only
        assertNull(((MainActivity) Launcher.launch()).snackbar);
    }
}
