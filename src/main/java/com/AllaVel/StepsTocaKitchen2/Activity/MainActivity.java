/*
 * Builds the main screen of a guide app. It applies the stored theme and font, checks network
 * connectivity, loads two banner ads and shows a vertical list of guide cards whose count comes
 * from the stored "index" preference. That count is written as 6 on first launch, and
 * showMoreItems raises it in steps of two to 8, 10 and 12. Each step saves the new value and calls
 * restartWithGuide, which sets a "guide" flag and relaunches the activity so onCreate rebuilds the
 * list with more cards. The next onCreate shows a one-time snackbar for that flag and then resets
 * it to 0.
 */
package com.AllaVel.StepsTocaKitchen2.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.AllaVel.StepsTocaKitchen2.R;
import com.AllaVel.StepsTocaKitchen2.adapter.GuideItem;
import com.AllaVel.StepsTocaKitchen2.adapter.ItemsAdapter;
import com.AllaVel.StepsTocaKitchen2.ads.AdHelper;
import com.AllaVel.StepsTocaKitchen2.ads.AppLovinBannerHelper;
import com.AllaVel.StepsTocaKitchen2.ui.DismissClickListener;
import com.AllaVel.StepsTocaKitchen2.ui.LegacyCompat;
import com.AllaVel.StepsTocaKitchen2.ui.MainAdListener;
import com.AllaVel.StepsTocaKitchen2.ui.ShowMoreClickListener;
import com.AllaVel.StepsTocaKitchen2.ui.UpdateRunnable;
import com.AllaVel.StepsTocaKitchen2.utils.AppPreferences;
import com.AllaVel.StepsTocaKitchen2.utils.ShareHelper;
import com.applovin.adview.AppLovinAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * The fields are public and paired with static accessors, so any object built with this activity,
 * such as the listeners and runnable constructed in onCreate, can read them.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Created when the activity is constructed, so runnables posted to it run on the thread that
     * built the activity; onCreate posts updateTask to it with a 200 ms delay.
     */
    public final Handler handler = new Handler();
    /**
     * Card titles from the Name_item string array, indexed by card position; with all cards
     * unlocked, positions 0 to 11 are read, so the array needs at least as many entries as the
     * stored count.
     */
    public String[] itemNames;
    /**
     * Mirrors the stored "index" preference and is also the length of items; the only values this
     * code writes are 6, 8, 10 and 12.
     */
    public int savedIndex;
    /**
     * Set during onCreate only; it stays at the Java default of false unless some network reports
     * CONNECTED at that moment.
     */
    public boolean connected;
    /**
     * Card data handed to ItemsAdapter; its length equals savedIndex as read in onCreate.
     */
    public GuideItem[] items;
    public ImageButton showMoreButton;
    /**
     * Holds the most recent snackbar; each call to showSnackbar replaces it.
     */
    public Snackbar snackbar;
    public AdHelper helper;
    /**
     * Built first in onCreate, before the theme is chosen; every read and write of the "index",
     * "guide" and "font" keys goes through its preferences field.
     */
    public AppPreferences prefs;

    // Unlock the next group of items, or tell the user that everything is already shown
    public static void showMoreItems(MainActivity activity) {
        // Reads the count fresh from storage, with -1 when the key was never written, rather than
        // relying on the value cached in onCreate.
        activity.savedIndex = activity.prefs.preferences.getInt("index", -1);
        // Each branch advances the count by two: 6 becomes 8, 8 becomes 10 and 10 becomes 12. Any
        // other value, including 12 or -1, falls through to the toast, so 12 is the last step. For
        // example, a stored 8 writes 10 and restarts, and the next onCreate fills cards 0 to 9.
        if (activity.savedIndex == 6)
        {
            // commit writes synchronously, so the new count is stored before restartWithGuide
            // relaunches and the new onCreate reads it back.
            SharedPreferences.Editor editor = activity.prefs.preferences.edit();
            editor.putInt("index", 8);
            editor.commit();
            // Relaunching is what makes the extra cards appear, because the items array is sized
            // and filled only in onCreate.
            activity.restartWithGuide();
        }
        else if (activity.savedIndex == 8)
        {
            // Same write-then-restart pattern as the 6 case, moving the count from 8 to 10.
            SharedPreferences.Editor editor = activity.prefs.preferences.edit();
            editor.putInt("index", 10);
            editor.commit();
            activity.restartWithGuide();
        }
        else if (activity.savedIndex == 10)
        {
            // Final step, moving the count from 10 to 12, the largest count onCreate has card data
            // for.
            SharedPreferences.Editor editor = activity.prefs.preferences.edit();
            editor.putInt("index", 12);
            editor.commit();
            activity.restartWithGuide();
        }
        else
            {
                // Reached when the stored count is not 6, 8 or 10, so nothing is written and no
                // restart happens.
                Toast.makeText(activity, "Hello ! That's enough", Toast.LENGTH_SHORT).show();
            }
    }

    /**
     * Returns the flag computed once in onCreate; it does not re-check the network.
     */
    public static boolean isConnected(MainActivity activity) {
        return activity.connected;
    }

    /**
     * Gives classes holding this activity the AdHelper created in onCreate; it is null before
     * onCreate runs.
     */
    public static AdHelper getAdHelper(MainActivity activity) {
        return activity.helper;
    }

    /**
     * Returns the show-more button found in onCreate; null before setContentView has run.
     */
    public static ImageButton getShowMoreButton(MainActivity activity) {
        return activity.showMoreButton;
    }

    /**
     * Exposes the activity's handler so code holding the activity can post to or remove callbacks
     * from the same queue that updateTask was posted to.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    // Ask for the swipe guide on next start and reload the activity
    public final void restartWithGuide() {
        // Sets "guide" to 1. The next onCreate reads it to show the swipe snackbar and then
        // overwrites it with 0, so the hint appears only once after each restart.
        SharedPreferences.Editor editor = prefs.preferences.edit();
        editor.putInt("guide", 1);
        editor.commit();
        // Starts a fresh instance of this activity and then finishes the current one, so the user
        // lands on a rebuilt list instead of returning to the stale one.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * The order matters: the theme is chosen before super.onCreate and setContentView so that the
     * inflated views pick it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set theme from Shared Preferences
        prefs = new AppPreferences(this);
        // The choice is between the two styles only; whatever isDarkTheme reports decides
        // darktheme versus AppTheme on every launch.
        if (prefs.isDarkTheme())
        {
            // Applied before setContentView, because a theme set after inflation would not restyle
            // views already created.
            setTheme(R.style.darktheme);
        }
        else
            {
                // Default style used whenever the stored setting does not ask for the dark theme.
                setTheme(R.style.AppTheme);
            }

        // Super called
        super.onCreate(savedInstanceState);
        // Extra setup for Android 9 and older, failures are ignored
        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.P)
        {
            // Runs only on API 28 and below; any Exception from apply is caught and dropped, so
            // startup continues whether or not it succeeds.
            try{  LegacyCompat.apply();}catch(Exception er){}

        }

        // Set content view
        setContentView(R.layout.activity_main);

//Set Custom Fonts
        Calligrapher calligrapher = new Calligrapher(this);
        // A value of 0, or -1 when the key is missing, keeps the default fonts; 1 to 3 pick one of
        // three asset fonts; any other value matches no case and changes nothing. This runs after
        // setContentView so there are views to restyle.
        switch (prefs.preferences.getInt("font", -1))
        {
            // Explicit no-op case, behaving the same as a missing key.
            case 0:
                break;
            case 1:
                // Font file paths are relative to the app's assets folder.
                calligrapher.setFont(this,"fonts/firstfont.ttf",true);
                break;
            case 2:
                calligrapher.setFont(this,"fonts/secondfont.ttf",true);
                break;
            case 3:
                calligrapher.setFont(this,"fonts/thirdfont.ttf",true);
                break;

        }

//Set ToolBar As Actin Bar to Customize the title and act as layout in other section
        Toolbar myToolBar = findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar is what lets onCreateOptionsMenu inflate the
        // main menu into it.
        setSupportActionBar(myToolBar);
        // Opens the overflow menu on the toolbar right after it is set up.
        myToolBar.showOverflowMenu();

//Ad Initialize
        helper = new AdHelper(this);
        // The listener is constructed with this activity, so ad events can act on its public
        // fields.
        helper.setAdListener(new MainAdListener(this));

        // Check network connection
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        // Each branch that cannot inspect networks assigns false explicitly. When networks are
        // listed but none is CONNECTED, the loop assigns nothing and connected keeps its default
        // of false.
        if (connectivityManager != null)
        {
            // Lists every network the system knows about, whether connected or not, so each one's
            // state is checked below.
            NetworkInfo[] networkInfoArray = connectivityManager.getAllNetworkInfo();
            if (networkInfoArray != null)
            {
                // Stops at the first network in CONNECTED state; for example, with mobile
                // disconnected and Wi-Fi connected, the flag becomes true on the Wi-Fi entry.
                for (NetworkInfo networkInfo : networkInfoArray)
                {
                    if (networkInfo.getState() == NetworkInfo.State.CONNECTED)
                    {
                        connected = true;
                        break;
                    }
                }
            }
            else
                {
                    // No network list was returned, so the activity treats itself as offline.
                    connected = false;
                }
        }
        else
            {
                // No connectivity service was available, so the activity treats itself as offline.
                connected = false;
            }

        // Linear layout used as a container of the button showMore
        LinearLayout showMoreLayout = findViewById(R.id.ShowMore);
        // Button used too show More Babys
        showMoreButton = findViewById(R.id.btnShowMore);
        // Initialize items names
        itemNames = getResources().getStringArray(R.array.Name_item);

        // Load the savedIndex item shown
        savedIndex = prefs.preferences.getInt("index", -1);

        // Load the index of the last item to show defined in the string resources
        int stringMaxIndex = Integer.parseInt(getString(R.string.MaxIndex));

        // First time started, savedIndex will be undefined, -1, so defined to 6
        if (savedIndex == -1)
        {
            // On first run the count is written to both storage and the field, so the array sizing
            // and the later re-read at the card-filling step both see 6.
            SharedPreferences.Editor editor = prefs.preferences.edit();
            editor.putInt("index", 6);
            editor.commit();
            savedIndex = 6;

            // Hide the button to show more items if there's no more items to show
            if (stringMaxIndex == 6)
            {
                // When the resource limit is also 6 there is nothing to unlock, so the show-more
                // container is removed from the layout.
                showMoreLayout.setVisibility(View.GONE);
            }
            // Hide the button if there's more items to show and the user reach the max index
        }
        else if (savedIndex == stringMaxIndex)
        {
            // When the stored count already equals the limit from resources, the button is hidden.
            // For example, with MaxIndex 12, a stored 12 hides it and a stored 8 keeps it visible.
            showMoreLayout.setVisibility(View.GONE);
        }

        // Find the Ad container
        FrameLayout frameLayoutAd = findViewById(R.id.layout_ad);

        // Create an ad
        AdView adView = new AdView(this);
        // The AdMob banner is built in code with the fixed BANNER size and then attached to the
        // layout_ad frame below.
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id must be set before loadAd is called.
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // The request registers a test device id before it is built and sent.
        adView.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());

        // Add the AdView to the spcified container
        frameLayoutAd.addView(adView);

        // The AppLovin banner differs from the AdMob one: its view is already declared in the
        // layout and is only looked up and loaded here.
        AppLovinBannerHelper appLovinAd = new AppLovinBannerHelper (this);
        AppLovinAdView appLovinAdView = findViewById(R.id.ad_applovin);
        // Loading into the view that was looked up just above; this runs after setContentView, so
        // the view can be found.
        appLovinAd.loadBanner(appLovinAdView);

        // Only restartWithGuide sets this key to 1, so the snackbar appears only on the launch
        // right after a show-more restart.
        if (prefs.preferences.getInt("guide", -1) == 1)
        {
            // Shown after setContentView, because showSnackbar needs the customSnac view to exist.
            showSnackbar("Swip up to show More");
        }
        // The flag is reset to 0 on every launch, whether or not the snackbar was shown, so an
        // ordinary later launch shows nothing.
        SharedPreferences.Editor editor = prefs.preferences.edit();
        editor.putInt("guide", 0);
        editor.commit();

        // Create a delay of runnable call
        handler.postDelayed(updateTask,200);

        // When the user click the button to show more
        showMoreButton.setOnClickListener(new ShowMoreClickListener(this));

        // Sized from the stored count. Cards 0 to 5 are always filled, 6 and 7 are filled when the
        // count is at least 8, 8 and 9 when it is at least 10, and 10 and 11 when it is at least
        // 12. For example, a count of 10 gives a length of 10, with slots 0 to 9 filled.
        items  = new GuideItem[savedIndex];

        // Each GuideItem takes a title from itemNames at the same position, a drawable named a
        // plus the position, two text passages, and a second drawable named guid plus the
        // position.
        items[0] = new GuideItem(itemNames[0], R.drawable.a0, "She was on vacation with her husband and they were scoping out graveyards on the way, as you do, when she saw it. Rising out of the old cemetery, big as an old (macabre) telephone pole. Was this some kind of bizarre art piece the authorities hadn't gotten wise to yet? Even as she stepped out of the car, the megaphones on its \"head\" screeched to life.",
                "\"NINE. EIGHTEEN. ONE. CHILD. SEVENTEEN. REMOVE. VILE.\". A buzzing, doubled voice screamed random words at her. At this point, it jerked into motion, striding down the hill towards her.\n" +
                "Baby in Yellow, who is sometimes called by Lamp Head (occasionally written as Babyhead and Lamphead) and many other names, is a hostile cryptid and urban legend created by the artist Trevor Henderson.[3][4]\n" +
                "It is a tall mysterious humanoid creature known for its odd appearance and the various sounds that emanate out of its head, which consists of a metallic pole with Babys attached to it.\n" +
                "Almost all images of Baby in Yellow are presented very similarly to each other, featuring Baby in Yellow as a tall, thin, desiccated and dehydrated humanoid with mummified skin and dual Babys on its head.\n" +
                "Henderson has confirmed that Baby in Yellow's Babys have the ability of releasing various sounds out of them, such as conversations, white noises and extremely loud sounds which can damage hearing.\n"
                , R.drawable.guid0);

        // Same five-argument layout as card 0, with a1 and guid1 for position 1.
        items[1] = new GuideItem(itemNames[1], R.drawable.a1,
                "Baby in Yellow has been presented with differing objects on its head, depending on two known photographs.\n" +
                "In the first photo, more than two Babys are seen on Baby in Yellow's head. While in the second photo, Baby in Yellow's head is that of a street lamp, which gave Baby in Yellow the nickname " +
                        "\"Lamp Head.\"\n" +
                "These two photographs verified two theories: Baby in Yellow has the ability to change it's appearance, in order to fit in with the world, or that sub-species of Baby in Yellow exist (which, as confirmed by Trevor, are now deceased).\n" +
                "Interestingly enough, the only metallic piece of Baby in Yellow are the Babys on its head. While its body is made out of organic veins, wizened old skin and wires, which are spiraled on it's torso and neck. Some theorize that the Babys aren't naturally appearing.\n" +
                "Trevor Henderson also goes on to explain that Baby in Yellow might be packed up with a loose cassette tape and a tape recorder incorporated in its body. \n" +
                "This may be the explanation of how Baby in Yellow captures the sounds of its victims and the surrounding sounds which Baby in Yellow replays as bait.\n" +
                "On April 25th, 2020, Henderson released a statement on Twitter, which goes on to explain that Baby in Yellow isn't a man-made creature and that Baby in Yellow has the ability of imitating various human technology. \n" +
                "Trevor Henderson also explained that Baby in Yellow's appearance varies on whom is seeing it. People might see different versions of Baby in Yellow, although the anatomy is always the same, the thin & skeletal figure, with different " +
                        "heads, explaining the sightings of the so-called “Lamp Head” and the multi-headed variation.\n" +
                "Baby in Yellow is a physical entity, but its anatomy and existence are terrifying and meaningless to us. Baby in Yellow isn't a being of our reality," +
                        " instead Baby in Yellow is much distinguished than us, as it is not limited by our laws of nature.\n" +
                "Basically, Baby in Yellow is a constantly changing manifestation, which almost always appears different in the victim’s view of Baby in Yellow. The information changes all knowledge we have on Baby in Yellow, which opens various theories about the creature.\n" +
                "In the past, people theorized how can Baby in Yellow have Babys even in the distant past, before actual Babys were invented.\n" +
                "If the laws of our nature, time and space don’t apply to it, it is possible Baby in Yellow may be a being of unlimited power, all knowing and able to move in any direction of the universe. However, these are all just speculations at the moment.\n" +
                "Trevor has recently revealed many more facts about Baby in Yellow.[5] It is actually the static form of an unfathomable supernatural entity.\n" +
                "Despite its lack of eyes, it can still see. It also has the ability to manipulate technology by playing sounds through other devices. It spends most of its time standing still, but it has the ability to move very fast."
                , "Victims of Baby in Yellow have apparently been found with their “eyes/ear drums/gums/sinuses burst and bleeding”, which ties in with its recent sighting where a majority of the population in a town was found dead " +
                        "in the same way, possibly a victim of Baby in Yellow’s ability to play loud sounds.\n" +
                " Baby in Yellow was never a person; people cannot turn into him by any means as well. Weapons do not normally work on the beast as well. It has almost never been spotted in large population areas.\n" +
                "Despite the teeth in its speakers, Baby in Yellow does not eat, meaning that it may not actually be a predator in the traditional sense (though this may be extremely contradictory information).\n" +
                "There have also been conflicting reports on whether Baby in Yellow is a lone being or whether it is a species. Interestingly, Baby in Yellow does not seem to acknowledge other animals, it seems only focused on humans for some reason. \n" +
                "\n" +
                "Its motives are currently unknown, as they may be completely alien to us. When someone asked if people have survived the creature, or if Baby in Yellow has had any worshippers, Trevor simply responded with a smiley face.\n" +
                "\n" +
                "Baby in Yellow is a very aggressive, monstrous and skilled predator, which makes him very dangerous. It seems to have some degree of intelligence due to using tactics such as camouflaging within forests and mimicking sounds like voices to hide from and lure his prey.\n" +
                "\n" +
                "Other than that, nothing much else is known about Baby in Yellow’s way of thinking, though unconfirmed theories suggest it is the last of his kind and so might have a strong will to survive, possibly developing it's camouflage skills to hide from other dangerous creatures, though again this is not confirmed.\n" +
                "\n" +
                "Baby in Yellow is not above fooling people with their friends’ voices and one sighting of him suggests that he also blocks out the screams of it devoured victims with his own sounds, ensuring there is no chance anyone will " +
                        "help them.\n" +
                "\n" +
                "This is most likely to ensure a successful hunt by confusing and disorienting the prey, though it might also simply be a form of cruelty. Baby in Yellow also sometimes does not consume its victims as seen in the Baby in Yellow video game, meaning that it possibly kills for sport or other reasons.\n" +
                "The latest possible sighting of Baby in Yellow includes a news snippet of the aftermath of an unusual, never-before-seen killing tactic\n" +
                " For unknown reasons, Baby in Yellow chose to kill many of the people in a town/neighborhood by bursting their eardrums and soft tissues. It is not known whether Baby in Yellow produces a specific sound to cause such an effect, or if it simply made noises that were loud enough to do so\n" +
                "Many of the residents were left behind and not taken by Baby in Yellow, suggesting that Baby in Yellow has started killing large groups of humans just for the sake of it, which is odd as it has never performed such a sizable action before, usually only stalking and killing singular people or small groups at most.\n" +
                "It is possible that this multi-headed version of Baby in Yellow is a subspecies, or simply a design update, though Trevor has confirmed neither theory.\n"
                , R.drawable.guid1);

        // Same five-argument layout as card 0, with a2 and guid2 for position 2.
        items[2] = new GuideItem(itemNames[2], R.drawable.a2,
                "Mimicry: Baby in Yellow has the ability to release sounds of news broadcasts, human conversations, Babys and screams. One report claims that Baby in Yellow was able to kill a " +
                        "group of people by mimicking their friend’s voice. Another post’s caption suggests Baby in Yellow can use his broadcast to block out the cries of his victims. The latest sighting shows a five-headed Baby in Yellow using his loud sounds to possibly kill off many people, as they were found with burst eardrums and soft tissues.\n" +
                "\n" +
                "Strength: It is believed that Baby in Yellow is extremely powerful due to his size. Baby in Yellow is able to break down trees or various heavy objects at will.\n" +
                "\n" +
                "Speed: In one sighting of Baby in Yellow, a couple reported that Baby in Yellow can be incredibly agile. The couple were driving home, until they " +
                        "saw the graveyard. They ended up checking out the grave, where they saw Baby in Yellow. According to the story, Baby in Yellow started running towards them at an extremely rapid pace."
                , "\n" +
                "Stealth: Some say, that Baby in Yellow is a stronger-moving relative of trees, which is the " +
                        "reason why Baby in Yellow can blend inside of a forest or behind a tree. He can stay motionless for days at a time to blend in with his surroundings, with Trevor mentioning on his Tumblr that Baby in Yellow can cling to ceilings sometimes to make his body blend in with the wires and look like a PA system, stating that he might have used this tactic to take several people in Detroit. Trevor also mentioned that Baby in Yellow makes no sound while moving, saying he can be “almost completely silent,” with yet another post saying he was able to move when someone’s back was turned without the person knowing.\n" +
                "\n" +
                "Transformation: Baby in Yellow appears to be a shapeshifter, being able to transform his head into actual Babys and street lamplights, with Trevor mentioning on his Tumblr that Baby in Yellow was once possibly able to disguise himself as a piece of home furnishing or pipes in the walls to kidnap a family of four.\n" +
                "\n" +
                "He was seemingly able to somehow take them from their home in his new form or lure them without having to break in, as the only sign of their disappearance was the open backyard patio door. \n"
                , R.drawable.guid2);

        // The long text here embeds em dash escapes, which display as dashes in the passage.
        items[3] = new GuideItem(itemNames[3], R.drawable.a3,
                "The latest sighting shows a multi-headed variation, which could either be a subspecies or the same Baby in Yellow creating more Babys on his neck to kill off many more people.\n" +
                "\n" +
                "In some cases, Baby in Yellow could also remove an individual's organs. Trevor’s response to an ask on Twitter also states that it is possible that Baby in Yellow “consistently changes,” " +
                        "or that his appearance could somehow be incomprehensible to humans, so our eyes just see the closest approximation to his actual appearance, however, Trevor has left both interpretations open and has not confirmed which one is true.\n" +
                "\n" +
                "Disguise: One of Baby in Yellow’s most unique traits is the ability to disguise itself as different pieces of urban detritus. Combined with its ability to change its body, it can be surprisingly " +
                        "effective in disguising itself as things such as telephone poles and lamp posts.\n" +
                "\n" +
                "Trevor has said that Baby in Yellow can pop in its limbs towards its body, extend its midsection and even cover its arms with wires to disguise itself as a telephone pole, remaining motionless for days to sell the trick.\n" +
                "\n" +
                "July 16th, 1995 - Chad Gewecke is found wandering the woods of Tanyard Creek in North West Arkansas. He is admitted with minor injuries and when questioned, he " +
                        "claims his friends were taken or killed by “something huge striding through the trees” that mimicked their voices.\n" +
                "\n" +
                "-Family of four missing from their suburban home this Thursday night, with no signs of a break-in. Neighbours reported the disappearance when they saw the backyard patio door was left open and no one answered the front door when they\u2014"
                , "\n" +
                "The rash of disappearances had two commonalities: It was always people walking the side streets on their way home from work, from some social outing " +
                        "and it was always dark by the time people started wondering where they were. It was always past when the street lights come on.\n" +
                "\n" +
                "They’re still here. They’ve always been here.\n" +
                "\n" +
                "Photo recovered from an abandoned cell phone by father and son hikers in Yellowstone National Park, July 14th, 2016.\n" +
                "\n" +
                "Visitors to the motel that night dismissed the item as a piece of “grotesque statue art,” according to “Goodnight Inn” manager Ann Garnicke, " +
                        "not knowing it’s appearance preceded a grim-\n" +
                "\n" +
                "For the\u2013 where am\u2013 next thirty\u2013 I ple\u2013 seconds,\u2013 ase I need\u2013 this\u2013 help\u2013 station will conduct a test of the emergency\u2013 can anyo\u2013 broadcast syst\u2013 ne hear me\u2013 em. This is only a\u2013 let me out\u2013 test. This is only a\u2013 out\u2013 test.\n" +
                "Many residents were woken in the late hours the night before the incident, complaining of “Babys and garbled announcements” echoing across the lake—\n" +
                "When I turned back, there was an empty…space, where the trees had been. Something had moved while my back was turned.\n" +
                "Baby in Yellow was created by Trevor Henderson, who is known for making various bizarre creatures over the internet. His other creations include Cartoon Cat, the Country Road Creature, the Bridge Worms, the Man with the Upside-Down Face, the Smile Room, the Good Boy, the Lamb, the Man in the Red Room, the Fetid King, the Giants and Long Horse.\n" +
                "The only parts of Baby in Yellow that are man-made are his Babys and wires, which are fused to his dry and mummified skin.\n" +
                "Although it commonly does produce sounds mentioned previously, Baby in Yellow can also remain silent at will in order to avoid detection.\n" +
                "\n" +
                "“When asleep, Baby in Yellow produces white noise from its speakers.”\n"
                , R.drawable.guid3);

        // Same five-argument layout as card 0, with a4 and guid4 for position 4.
        items[4] = new GuideItem(itemNames[4], R.drawable.a4,
                "According to Henderson, Baby in Yellow would be unaffected by an EMP, as he is mostly organic.\n" +
                "On Twitter, Trevor posted an artwork of Baby in Yellow, calling him the “patron saint of going missing without a trace, of creeping dread, of bad things, coming.” " +
                        "Interestingly, the artwork features an iteration of Baby in Yellow with an additional third smaller Baby on its neck as opposed to the usual two-headed design. This might mean that Baby in Yellow was redesigned.\n" +
                "Baby in Yellow was proposed to the SCP Foundation site as the non-canon SCP-6789,[18] but it got removed by the Foundation, and they stated that Baby in Yellow is not a SCP.[19] Any source implying Baby in Yellow to be a SCP is false, since Trevor has stated that he wishes to keep Baby in Yellow as his own separate work.\n" +
                "SCP-5987 is named \"Babyhead\", but is about the figurehead of a French privateer brig. The Captain of the aforementioned ship was titled \"6789-AH,\" an obvious reference to SCP-6789.[20]\n" +
                "Trevor has confirmed that Baby in Yellow and Long Horse are aware of one another, possibly being enemies due to their different views on humanity."
                , "Trevor confirmed that Baby in Yellow is the only one of his species when he responded to an ask on Tumblr about his creations possibly being part of a species; he name drops Baby in Yellow, Long Horse, Bonesworth and Mr. Mascot as a few of the many monsters that are the only one of their kind.\n" +
                        "Baby in Yellow's movement is nearly completely silent.\n" +
                        "Baby in Yellow appears to be one of the largest of Trevor Henderson's creations, both figuratively and literally, being one of Trevor Henderson's most popular creations and it itself being around 40 feet tall."
                , R.drawable.guid4);

        // Card 5 is the last card that is always created, so a count of 6 fills the whole array.
        items[5] = new GuideItem(itemNames[5], R.drawable.a5,
                "Baby in Yellow and by extension, the rest of Trevor Henderson\u2019s art, has recently gained much more fame due to videos created by YouTubers, such as: " +
                        "PewDiePie,[22] Markiplier,[23]JackSepticEye,[24]CoryxKenshin,[25]LaurenzSide,[26] 8-BitRyan,[27] and many others playing the Baby in Yellow game and exploring more of the lore and other creatures created by Trevor.\n" +
                "Trevor has responded to an ask on Twitter on how Baby in Yellow could resemble tech from the 90\u2019s or 2000\u2019s in ancient times.\n"
                , "Interestingly, he responded with “What we're seeing might be the most recent form, or maybe a slightly outdated form, of something that consistently changes. Maybe our eyes just show us the closest approximation to what's actually there and this ‘fits’.”\nThis could possibly mean that Baby in Yellow changes itself depending on the era it is in in order to blend in more easily, or that what we see is not its real form, but the closest thing the human mind can associate with it.\n" +
                        "Baby in Yellow is said to be some sort of “ambassador/emissary/hype man for…something else from somewhere else.” What this something else is is currently unknown\n"
                , R.drawable.guid5);

        // Re-reads the stored count. After the first-run branch this is the 6 just committed, and
        // otherwise it is the same value read earlier, so it matches the array length.
        savedIndex = prefs.preferences.getInt("index", -1);

        // Nested thresholds unlock cards in pairs. Each inner check runs only if the outer one
        // passed, so a count of 12 reaches all three levels.
        if (savedIndex >= 8) {
            // Card 6 uses the same five-argument layout as the others, with a6 and guid6.
            items[6] = new GuideItem(itemNames[6], R.drawable.a6,
                    "Trevor has stated Baby in Yellow does not actually need eyes, ears, a nose, or the ability to feel vibrations to be able to find prey due to his supernatural nature"
                    ,
                    "Trevor Henderson confirmed himself that Baby in Yellow is not of this reality,[30] with the fact that it is not just an extraterrestial from another dimension, but plausibly multiple beings that share a collectivist consciousness."
                    , R.drawable.guid6);

            // Card 7 completes the pair unlocked at a count of 8.
            items[7] = new GuideItem(itemNames[7], R.drawable.a7,
                    "A group of Baby in Yellows is called a static\n" +
                            "In 2018, Trevor revealed that a Baby in Yellow action figure is being made for sale, created by toy maker and designer Jeff D'Ottavio.[32][33] It's believed that the action figures are still being prepared, or the project was dropped. Others have been creating their own versions of the action figure, publishing their work on YouTube and other social platforms.[34]\n"
                    + "She was on vacation with her husband and they were scoping out graveyards on the way, as you do, when she saw it. Rising out of the old cemetery, big as an old (macabre) telephone pole"
                    , "\n" +
                            "Was this some kind of bizarre art piece the authorities hadn't gotten wise to yet? Even as she stepped out of the car, the megaphones on it's \"head\" screeched to life."
                    , R.drawable.guid7);


            // A count of 10 or more adds cards 8 and 9, which the array of that length has room
            // for.
            if (savedIndex >= 10)
            {

                // The first passage here begins with a stray closing quote, copied as it is from
                // card 0's second passage.
                items[8] = new GuideItem(itemNames[8], R.drawable.a8,"NINE. EIGHTEEN. ONE. CHILD. SEVENTEEN. REMOVE. VILE.\". A buzzing, doubled voice screamed random words at her. At this point, it jerked into motion, striding down the hill towards her.\n"+
                        "Baby in Yellow is a 40-foot-tall humanoid creature with a heavily emaciated, near-skeletal frame covered in dried, mummified flesh with a color similar to rusted metal. \n"+
                        " Its limbs are disproportionately long and thin, with arms almost as long as its entire body that ends in huge, bony hands.\n"+
                        "Where a human's head and neck would be is a thin pole of flesh with two Babys attached to them facing in opposite directions (hence its name), and several black wires snaking around its \"neck\" and into its upper shoulders, pressed against its abdomen. \n"
                        , "The speakers are fused to the neck by tendrils of skin and capable of swiveling around, much like the head of an owl. Some images depict Baby in Yellow's speakers with toothy, lip-less human-like jaws and a long, retractable thin snake-like tongue, " +
                                "though Henderson has said that the teeth are only visible on a certain radio-frequency. (And as part of memes.) ", R.drawable.guid8);

                // Card 9 completes the pair unlocked at a count of 10.
                items[9] = new GuideItem(itemNames[9], R.drawable.a9, "One important thing to note: Baby in Yellow is NOT an SCP. \n\n" +
                        "Some people think that it is SCP-6789, but it is not, as said by the SCP fandom and Trevor Henderson himself. Baby in Yellow hunts by silently standing in heavily forested areas making sounds like nuclear war announcements, amber alerts, or mimicking voices of people close to its victim, bringing people towards it to grab " +
                                "them off the ground and kill them violently. \n", "It is currently not known for sure what Baby in Yellow does to the victims once caught. Theories include eating them, adding them to the roster of voices used by it, or simply just killing them and scattering their blood all over the place. It has brown mummified skin matching the pattern of rusty metal or tree bark, which it uses for camouflage.", R.drawable.guid9);

                // A count of 12 or more adds the last pair, cards 10 and 11.
                if (savedIndex>=12)
                {

                // Card 10 uses the same five-argument layout as the others, with a10 and guid10.
                items[10] = new GuideItem(itemNames[10], R.drawable.a10, "Baby in Yellow is also very fast, while on 2 feet, its assumed maximum speed is around 24.3 MPH. While on all fours, its speed is assumed to be a maximum of around 146.2 MPH, making it much faster than the average car. Some people believe Baby in Yellow to use echolocation like bats do to get around in the dark, as seen, Baby in Yellow has no eyes.When awake, Baby in Yellow will emit snippets of music, emergency alert messages, air raid Babys, imitations of people's voices, and radio chatter, though it is as of yet unknown whether or not this entity is capable of imitating sounds from other sources.\n",
                        "It is possible that Baby in Yellow may be able to imitate the sounds of local fauna in order to lull prey into a false sense of security by providing ambient background noise. The creator of this entity, Trevor Henderson, stated in a post on Tumblr that Baby in Yellow would use any trick to its advantage if \"hungry\" enough. " +
                                "This quote also supports the idea that Baby in Yellow may kill out of hunger, not for sport.", R.drawable.guid10);

                    // The doubled backslashes in this passage display as single backslashes in the
                    // text.
                    items[11] = new GuideItem(itemNames[11], R.drawable.a11, "An image created by the artist behind creations such as Baby in Yellow posted an image with the caption " +
                            "\"Baby in Yellow(s)\". The photo depicts several different Baby in Yellow-looking creatures in different colors. Despite the implications of this image, the creator, Trevor Henderson, has stated that there is only one Baby in Yellow entity.",

                            "When asleep, Baby in Yellow will emit white noise.\n" +
                            "It has been previously stated that Baby in Yellow would be left unharmed by an EMP (Electromagnetic Pulse) due to the fact that the majority of its body is organic. It is currently unclear whether or not the presence of an electromagnetic pulse would hinder its ability to vocalize.\n" +
                                    "A group of multiple Baby in Yellows is called a static.\n" +
                                    "Although Baby in Yellow can be in hazardous weathers such as rain,fog etc... it is not spotted in or near holy places , that means it has its own stable " +
                                    "environments and wont be sighted in warm\\hot\\humid places such as deserts, seaside country's and a land with deep holy presence (Israel, Egypt and a lot more country's mainly in the middle east)\n", R.drawable.guid11);


                }
            }

        }

        // Get the recycler view for the card effect and display
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the array as sized from the stored count, so every slot up to that
        // count must be filled.
        // Initialize the adapter for the custom list card
        ItemsAdapter adapter = new ItemsAdapter(items, this);
        // Tells the RecyclerView that adapter changes do not change its own size, which lets it
        // skip some layout work.
        recyclerView.setHasFixedSize(true);
        // Vertical list in normal order, with the first card at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        // The adapter is attached last, after the layout manager is set.
        recyclerView.setAdapter(adapter);
    }

    // Create a runnable used by a delayed hanlder
    public final Runnable updateTask = new UpdateRunnable(this);

    // Run the delayed task
    @Override
    public void onStart() {
        // Runs the update task directly each time the activity starts. On a fresh launch onStart
        // follows onCreate, so the task runs once here and again when the 200 ms post fires.
        updateTask.run();
        super.onStart();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu into the toolbar that onCreate set as the action bar; returning
        // true makes the menu display.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A new ShareHelper is made on each selection, even when the settings item is chosen.
        ShareHelper shareHelper = new ShareHelper(this);

        // Items whose id matches none of the three cases do nothing, but the method still returns
        // true, marking the selection as handled.
        switch (item.getItemId())
        {
            case R.id.settings:
                // Opens the Settings activity; this activity stays in the back stack beneath it.
                startActivity(new Intent(this, Settings.class));
                break;

            case R.id.action_share:
                // Sharing is handled entirely by ShareHelper, which was built with this activity.
                shareHelper.shareApp();
                break;

            case R.id.action_rate:
                // Rating is also delegated to ShareHelper.
                shareHelper.rateApp();
                break;
        }
        return true;
    }

    // show a SnackBar Notification instead of Toast
    public void showSnackbar(String text)
    {
        // The snackbar is anchored to the customSnac view, which therefore must be in the inflated
        // layout.
        snackbar = Snackbar.make(findViewById(R.id.customSnac), text, Snackbar.LENGTH_LONG);
        // Background comes from colorPrimaryDark, resolved for this activity's context.
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        // The action text color comes from the white color resource.
        snackbar.setActionTextColor(getResources().getColor(R.color.white));

        snackbar.show();
        // The action is attached after show; its click is handled by a DismissClickListener built
        // with this activity, which can reach the public snackbar field.
        snackbar.setAction("Dimiss", new DismissClickListener(this));
    }
}
