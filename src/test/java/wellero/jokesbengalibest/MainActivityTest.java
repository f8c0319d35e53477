/*
 * Robolectric tests of the list screen. start builds MainActivity through its whole start-up,
 * tapRow clicks a row and returns the intent it started, and openFromList chains the two to launch
 * the screen that a row leads to; JokeScreenTest and WallpaperTest reuse it. The tests check the
 * 28 rows and where each leads. They check the interstitial's show-then-reload rhythm through a
 * recording subclass of InterstitialAd, the banner request, and the About, Exit, Reset and Rate Us
 * menu items.
 */
package wellero.jokesbengalibest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start() {
        // setup() runs create, start, post-create, resume and visible, so views exist and
        // onCreate's work is done before a test reads them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps row p of the main list and returns the intent that the tap started, if any. */
    static Intent tapRow(MainActivity main, int p) {
        shadowOf((ListView) main.findViewById(R.id.list)).performItemClick(p);
        // Returns null when the tap started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    /** The screen that a tap on row p opens, started with the intent the tap sent. */
    static Activity openFromList(int p) throws Exception {
        Intent intent = tapRow(start(), p);
        // The class is loaded from the name in the intent, and the same intent goes to
        // buildActivity, so the screen sees any extras that the row put on it.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void listShowsEveryTitleWithItsPicture() {
        MainActivity main = start();
        ListView list = main.findViewById(R.id.list);
        assertEquals(28, list.getAdapter().getCount());
        for (int p = 0; p < 28; p++) {
            View row = list.getAdapter().getView(p, null, list);
            // titles and images are MainActivity fields read directly; row p must show index p of
            // both.
            assertEquals(main.titles[p], ((TextView) row.findViewById(R.id.txt)).getText().toString());
            ImageView img = row.findViewById(R.id.img);
            assertEquals((int) main.images[p], shadowOf(img.getDrawable()).getCreatedFromResId());
        }
        // The last row is also checked by value, because the loop only compares rows with the
        // arrays.
        assertEquals("কৌতুক কর ছবিসহ", main.titles[27]);
        assertEquals(R.drawable.jk7, (int) main.images[27]);
    }

    @Test
    public void eachRowOpensItsScreen() {
        MainActivity main = start();
        for (int p = 0; p < 28; p++) {
            // For example, p 0 gives Main2Activity, p 26 gives Main28Activity and p 27 gives the
            // wallpaper screen.
            String expected = p < 27 ? "Main" + (p + 2) + "Activity" : "wallpaper";
            Intent intent = tapRow(main, p);
            assertEquals(MainActivity.class.getPackage().getName() + "." + expected,
                    intent.getComponent().getClassName());
            assertNull("one screen per tap", shadowOf(main).getNextStartedActivity());
        }
    }

    @Test
    public void interstitialShowsOnEveryThirdRowAndTheLastThenReloads() {
        MainActivity main = start();
        assertTrue("an interstitial is loaded on start", main.interstitialAd.isLoaded());
        final List<String> calls = new ArrayList<>();
        InterstitialAd watched = new InterstitialAd(main) {
            @Override
            public void loadAd(AdRequest request) {
                calls.add("load");
                super.loadAd(request);
            }

            @Override
            public void show() {
                calls.add("show");
                super.show();
            }
        };
        // Reusing MainActivity's own listener matters because the shown show() calls onAdClosed at
        // once. That triggers the screen's reload on watched, so calls reads show and then load.
        watched.setAdListener(main.interstitialAd.getAdListener());
        // Loaded before the swap so the first qualifying tap finds a ready ad; this load is
        // cleared from calls at the first clear.
        watched.loadAd(new AdRequest.Builder().build());
        main.interstitialAd = watched;
        for (int p = 0; p < 28; p++) {
            calls.clear();
            tapRow(main, p);
            // Rows 1, 4, 7 and so on up to 25 give p % 3 == 1. Row 27 is 0 mod 3, so it shows only
            // through the last-row clause.
            boolean shows = p % 3 == 1 || p == 27;
            assertEquals("row " + p, shows ? List.of("show", "load") : List.of(), calls);
            // This holds after every tap because show clears the loaded flag and the reload sets
            // it again.
            assertTrue(watched.isLoaded());
        }
    }

    @Test
    public void bannerIsRequestedOnStart() {
        AdView banner = start().findViewById(R.id.adView);
        // The AdView shown sets isLoading only in loadAd, so this proves the screen asked for a
        // banner during start-up.
        assertTrue(banner.isLoading());
    }

    @Test
    public void aboutDialogOffersTheWebSite() {
        MainActivity main = start();
        assertTrue(shadowOf(main).clickMenuItem(R.id.about));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("BRIGHT MEADOW APPS",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("আমাদের ওয়েব সাইট ভিজিট করবেন?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.logous, shadowOf(icon.getDrawable()).getCreatedFromResId());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog's button handler dismisses through a posted message, so the main looper must
        // run before isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://jokes-site.example/", web.getDataString());
        assertFalse(dialog.isShowing());

        shadowOf(main).clickMenuItem(R.id.about);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The negative button only dismisses the dialog and starts nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void exitAndResetCloseTheApp() {
        // Unlike Reset on a joke screen, which relaunches the list, both items here finish
        // MainActivity and start nothing.
        for (int item : new int[] {R.id.exit, R.id.reset}) {
            MainActivity main = start();
            assertTrue(shadowOf(main).clickMenuItem(item));
            assertTrue(main.isFinishing());
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }

    @Test
    public void rateUsOpensThisAppsStorePage() throws Exception {
        MainActivity main = start();
        shadowOf(main).clickMenuItem(R.id.rateus);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=wellero.jokesbengalibest", rate.getDataString());

        JokeScreenTest.addBrowser();
        // With checkActivities on and only an https browser registered, the market: link cannot
        // resolve, so the https store page is expected instead.
        shadowOf(main.getApplication()).checkActivities(true);
        shadowOf(main).clickMenuItem(R.id.rateus);
        assertEquals("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest",
                shadowOf(main).getNextStartedActivity().getDataString());
    }
}
