/*
 * Starts the app the way the home screen would and prints the title, card titles and Show more
 * state. launch resolves the package's launch intent to an activity class, drives it to visible
 * and drains the main looper. cardTitles binds each adapter position into a fresh holder to read
 * its title. The other test classes reuse launch and cardTitles, so changes here reach them all.
 */
package com.AllaVel.StepsTocaKitchen2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: plays the launcher's part, opens the manifest's LAUNCHER activity and prints its screen
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        for (String title : cardTitles(activity)) {
            System.out.println("  " + title);
        }
        System.out.println("Show more: " + (activity.findViewById(R.id.ShowMore).isShown() ? "visible" : "hidden"));
    }

    public static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return launch(intent);
    }

    // create, start, resume and show, then let the main looper run what is due
    public static <T extends Activity> T launch(Intent intent) throws Exception {
        // The unchecked cast trusts the caller's T; a wrong T fails only where the result is used
        // as T.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).create().start().resume().visible().get();
        // Runs the work posted during start-up, so callers inspect a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // The title each card shows, bound the way the list binds it
    public static String[] cardTitles(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        String[] titles = new String[adapter.getItemCount()];
        for (int i = 0; i < titles.length; i++) {
            // Uses a new holder per position rather than the list's children, so items laid out
            // off screen are read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            titles[i] = ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString();
        }
        return titles;
    }
}
