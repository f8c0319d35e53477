/*
 * Robolectric tests of the joke screens that MainActivity's list opens. Each test opens a screen
 * through MainActivityTest.openFromList, writes a known text into entry n's sms view, clicks one
 * of that entry's buttons and checks the single intent, clipboard text or toast that results. tap,
 * assertShares and assertCopied hold the shared steps. id turns names such as "rate7" into view
 * ids, so one loop can reach all fifteen entries. addBrowser and checkActivities together make
 * market: links unresolvable, so the https fallback can be seen.
 */
package wellero.jokesbengalibest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JokeScreenTest {

    /** Sets entry n's text, taps its button and returns the intent that the tap started. */
    static Intent tap(Activity screen, int n, int button) {
        ((TextView) screen.findViewById(id("sms" + n))).setText("joke number " + n);
        // performClick runs the button's listener synchronously, so whatever it starts is already
        // recorded when the next line reads it.
        screen.findViewById(button).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Asking for a second intent proves that a tap starts at most one activity and leaves the
        // queue empty for the next tap. A copy tap starts nothing, so it returns null here.
        assertNull("one action per tap", shadowOf(screen).getNextStartedActivity());
        return started;
    }

    /** Checks a share chooser around ACTION_SEND of entry n's text, limited to package or not. */
    static void assertShares(Intent chooser, int n, String pkg) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("joke number " + n, send.getStringExtra(Intent.EXTRA_TEXT));
        // A null pkg means an open chooser; com.whatsapp means the send is pinned to that one app.
        assertEquals(pkg, send.getPackage());
    }

    static void assertCopied(Activity screen, int n) {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Fails with a NullPointerException rather than an assertion if nothing was put on the
        // clipboard, because getPrimaryClip is then null.
        assertEquals("joke number " + n, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    /** A browser for https: links; with checkActivities on, market: links then find no store. */
    static void addBrowser() throws Exception {
        // Registered on the application's package manager, which every screen opened later in the
        // same test shares.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("browser", "browser.Main");
        pm.addActivityIfNotPresent(browser);
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit startActivity resolution only matches filters carrying CATEGORY_DEFAULT, so
        // without it the browser would never be chosen.
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        pm.addIntentFilterForActivity(browser, https);
    }

    /**
     * Looks up an id by resource name in the app's package, for example "copy3" gives R.id.copy3;
     * an unknown name gives 0.
     */
    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", MainActivity.class.getPackage().getName());
    }

    @Test
    public void shareSendsTheEntryShownAtTheTap() throws Exception {
        Activity screen = MainActivityTest.openFromList(0);
        // Row 0 opens Main2Activity.
        assertShares(tap(screen, 3, R.id.activity_main_btn_allapps3), 3, null);
    }

    @Test
    public void whatsAppSharesToWhatsAppOnly() throws Exception {
        Activity screen = MainActivityTest.openFromList(0);
        assertShares(tap(screen, 3, R.id.activity_main_btn_whatsapp3), 3, "com.whatsapp");
    }

    @Test
    public void copyPutsTheEntryOnTheClipboard() throws Exception {
        Activity screen = MainActivityTest.openFromList(0);
        assertNull(tap(screen, 3, R.id.copy3));
        assertCopied(screen, 3);
    }

    @Test
    public void rateOpensTheStorePageTheScreenNames() throws Exception {
        Activity screen = MainActivityTest.openFromList(0);
        Intent rate = tap(screen, 3, R.id.rate3);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // This screen's store id is com.example.jokesbengalibest, while MainActivityTest expects
        // the app's own package from the list's Rate Us.
        assertEquals("market://details?id=com.example.jokesbengalibest", rate.getDataString());
    }

    @Test
    public void backAndResetRestartTheList() throws Exception {
        // Way 0 presses Back and way 1 picks Reset from the menu. Both must finish the screen and
        // relaunch the list.
        for (int way = 0; way < 2; way++) {
            Activity screen = MainActivityTest.openFromList(0);
            if (way == 0) {
                screen.onBackPressed();
            } else {
                assertTrue(shadowOf(screen).clickMenuItem(R.id.reset));
            }
            assertTrue(screen.isFinishing());
            Intent list = shadowOf(screen).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), list.getComponent().getClassName());
            // Comparing the whole flag set means no further flag, such as NEW_TASK, may be added.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK, list.getFlags());
        }
    }

    /** Every screen that the list opens: each entry's buttons act on that entry's own text. */
    @Test
    public void everyScreenActsOnEachEntrysOwnText() throws Exception {
        addBrowser();
        // p runs from 0 to 26, opening Main2Activity to Main28Activity; row 27 opens wallpaper,
        // which has no entries.
        for (int p = 0; p < 27; p++) {
            Activity screen = MainActivityTest.openFromList(p);
            String name = screen.getClass().getSimpleName();
            assertEquals("Main" + (p + 2) + "Activity", name);
            for (int n = 1; n <= 15; n++) {
                assertShares(tap(screen, n, id("activity_main_btn_allapps" + n)), n, null);
                assertShares(tap(screen, n, id("activity_main_btn_whatsapp" + n)), n, "com.whatsapp");
                assertNull(tap(screen, n, id("copy" + n)));
                assertCopied(screen, n);
                // Clearing the toast makes the next entry's assertCopied fail if its copy shows no
                // toast, instead of reading this entry's old one.
                ShadowToast.reset();
                Intent rate = tap(screen, n, id("rate" + n));
                assertTrue(name + " rate" + n, rate.getDataString().startsWith("market://details?id="));
                shadowOf(screen.getApplication()).checkActivities(true);
                assertEquals(name + " rate" + n + " with no store app",
                        rate.getDataString().replace("market://", "https://play.google.com/store/apps/"),
                        tap(screen, n, id("rate" + n)).getDataString());
                // Switched off again because no activity handles the next entry's chooser intents,
                // which would then throw.
                shadowOf(screen.getApplication()).checkActivities(false);
            }
        }
    }
}
