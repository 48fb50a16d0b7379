/*
 * Checks MainActivity's first screen. With empty preferences, six cards show the first six
 * Name_item strings and Show more is visible, and both banners are requested at start. With every
 * network disconnected, a Show more click unlocks items directly instead of going through the
 * interstitial.
 */
package com.AllaVel.StepsTocaKitchen2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.FrameLayout;

import com.AllaVel.StepsTocaKitchen2.Activity.MainActivity;
import com.applovin.adview.AppLovinAdView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartShowsSixCardsAndShowMore() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        String[] names = activity.getResources().getStringArray(R.array.Name_item);
        // copyOf keeps only the first six names, so a longer or shorter card list fails the array
        // comparison.
        assertArrayEquals(Arrays.copyOf(names, 6), Launcher.cardTitles(activity));
        assertTrue(activity.findViewById(R.id.ShowMore).isShown());
    }

    @Test
    public void startLoadsBothBanners() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        // The banner is read as child 0 of layout_ad, so the activity must add it there first.
        AdView adView = (AdView) ((FrameLayout) activity.findViewById(R.id.layout_ad)).getChildAt(0);
        assertSame(AdSize.BANNER, adView.adSize);
        assertEquals("YOUR_AD_UNIT_ID", adView.adUnitId);
        assertEquals(Collections.singletonList("YOUR_TEST_DEVICE_ID"), adView.loadedRequest.testDevices);
        // loadRequests counts loadNextAd calls, so exactly one AppLovin load is expected after
        // start.
        assertEquals(1, ((AppLovinAdView) activity.findViewById(R.id.ad_applovin)).loadRequests);
    }

    @Test
    public void withoutNetworkShowMoreUnlocksWithoutTheInterstitial() throws Exception {
        // Disconnects every network before launch, so isConnected is false from its first check
        // and no interstitial is loaded.
        for (NetworkInfo network : RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class).getAllNetworkInfo()) {
            shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        MainActivity activity = (MainActivity) Launcher.launch();
        assertFalse(MainActivity.isConnected(activity));
        assertFalse(activity.helper.isLoaded());

        activity.showMoreButton.performClick();

        // From six cards, one unlock stores 8 under index; the default of -1 makes an unwritten
        // key fail.
        assertEquals(8, activity.prefs.preferences.getInt("index", -1));
        // The unlock restarts MainActivity, so the next started intent names it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
