/*
 * Shows fifteen text entries, each with four buttons, and lets the user send an entry's text to
 * any app, send it to one fixed app package, copy it to the clipboard, or open the app's store
 * listing. onCreate inflates the layout, starts the Mobile Ads SDK and loads a banner, then looks
 * up every entry's views and registers this activity as the one click listener for all sixty
 * buttons. onClick compares the clicked view by reference against each button field to choose the
 * action and the matching text view. Back and the reset menu item both clear the task and relaunch
 * MainActivity.
 */
package wellero.jokesbengalibest;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implements View.OnClickListener so a single onClick serves every button. The fields below are
 * the only state onClick reads, so onCreate must assign them before any click can arrive.
 */
public class Main26Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds this activity as a Context, assigned in onCreate.
     */
    private Context context;
    /**
     * One clipboard handle per entry, each fetched from the clipboard system service in onCreate.
     * The copy branch for entry N writes through clipboardManagerN.
     */
    private ClipboardManager clipboardManager1, clipboardManager2, clipboardManager3, clipboardManager4, clipboardManager5,
            clipboardManager6, clipboardManager7, clipboardManager8, clipboardManager9, clipboardManager10;
    /**
     * Handles for entries 11 to 15, filled the same way as the first ten.
     */
    private ClipboardManager clipboardManager11, clipboardManager12, clipboardManager13, clipboardManager14, clipboardManager15;
    /**
     * The last clip built for each entry. Every copy click replaces the matching field with a new
     * plain-text clip before setting it on the clipboard. Unlike the other fields, these have
     * package access.
     */
    ClipData clipData1, clipData2, clipData3, clipData4, clipData5, clipData6, clipData7, clipData8, clipData9,clipData10,
            clipData11, clipData12, clipData13, clipData14, clipData15;

    /**
     * Four buttons for each of entries 1 to 10: share to any app, share to the fixed package,
     * copy, and rate. onClick identifies them by reference, so each field must hold the exact view
     * instance that received the listener.
     */
    private Button shareAllAppsButton1, shareWhatsappButton1, copyButton1, rateButton1, shareAllAppsButton2, shareWhatsappButton2,
            copyButton2, rateButton2, shareAllAppsButton3, shareWhatsappButton3,
            copyButton3, rateButton3, shareAllAppsButton4, shareWhatsappButton4,
            copyButton4, rateButton4, shareAllAppsButton5, shareWhatsappButton5,
            copyButton5, rateButton5, shareAllAppsButton6, shareWhatsappButton6,
            copyButton6, rateButton6, shareAllAppsButton7, shareWhatsappButton7,
            copyButton7, rateButton7, shareAllAppsButton8, shareWhatsappButton8,
            copyButton8, rateButton8, shareAllAppsButton9, shareWhatsappButton9, copyButton9, rateButton9, shareAllAppsButton10, shareWhatsappButton10,
            copyButton10, rateButton10;

    /**
     * The same four buttons for entries 11 to 15.
     */
    private Button shareAllAppsButton11, shareWhatsappButton11, copyButton11, rateButton11, shareAllAppsButton12, shareWhatsappButton12,
            copyButton12, rateButton12, shareAllAppsButton13, shareWhatsappButton13,
            copyButton13, rateButton13, shareAllAppsButton14, shareWhatsappButton14,
            copyButton14, rateButton14, shareAllAppsButton15, shareWhatsappButton15,
            copyButton15, rateButton15;

    /**
     * Text views whose current text every share and copy action sends. The text is read when the
     * click happens, so any change made to a view after onCreate is what gets shared or copied.
     */
    public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9, smsText10;
    /**
     * Text views for entries 11 to 15.
     */
    public TextView smsText11, smsText12, smsText13, smsText14, smsText15;

    /**
     * Wires up the screen, and the order of steps matters. The layout must be set first because
     * every findViewById below searches it. An id missing from that layout would return null and
     * fail at the next setOnClickListener call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);
        // The completion listener is empty, so nothing waits on initialization. The banner request
        // below is sent right away rather than after initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {}
        });
        // Banner view from the layout; a request with default settings is built and loaded as soon
        // as the view is found.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Keeps a reference to this activity in the context field.
        context = this;

        // Entry 1. Both share buttons get this activity as their listener, so their clicks reach
        // onClick.
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsappButton1 = findViewById(R.id.activity_main_btn_whatsapp1);

        shareAllAppsButton1.setOnClickListener(this);
        shareWhatsappButton1.setOnClickListener(this);
        // Text view for entry 1; onClick reads it for both shares and the copy.
        smsText1 = this.findViewById(R.id.sms1);
        // getSystemService returns Object, so the result is cast to ClipboardManager.
        clipboardManager1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton1 = findViewById(R.id.copy1);
        // Each entry registers its own rate button, but all fifteen lead to one shared branch in
        // onClick.
        rateButton1 = findViewById(R.id.rate1);
        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);

        // Entry 2 repeats the entry 1 wiring with ids ending in 2. That suffix is what ties these
        // buttons to smsText2 and clipboardManager2 in onClick.
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsappButton2 = findViewById(R.id.activity_main_btn_whatsapp2);

        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsappButton2.setOnClickListener(this);
        smsText2 = this.findViewById(R.id.sms2);
        clipboardManager2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton2 = findViewById(R.id.copy2);
        rateButton2 = findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        // Entry 3. If a view id is renamed in the layout, the matching R.id constant here stops
        // existing and the build fails until this lookup is updated.
        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsappButton3 = findViewById(R.id.activity_main_btn_whatsapp3);

        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsappButton3.setOnClickListener(this);
        smsText3 = this.findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton3 = findViewById(R.id.copy3);
        rateButton3 = findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);

        // Entry 4. Listeners go only on the buttons, not on the text view, so tapping the text
        // itself triggers nothing here.
        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsappButton4 = findViewById(R.id.activity_main_btn_whatsapp4);

        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsappButton4.setOnClickListener(this);
        smsText4 = this.findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton4 = findViewById(R.id.copy4);
        rateButton4 = findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);

        // Entry 5. Each entry fetches its own clipboard handle, but all of them address the same
        // system clipboard, so a copy from any entry replaces the clip set by any other.
        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsappButton5 = findViewById(R.id.activity_main_btn_whatsapp5);

        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsappButton5.setOnClickListener(this);
        smsText5 = this.findViewById(R.id.sms5);
        clipboardManager5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton5 = findViewById(R.id.copy5);
        rateButton5 = findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);

        // Entry 6, identical in shape to entry 1.
        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsappButton6 = findViewById(R.id.activity_main_btn_whatsapp6);

        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsappButton6.setOnClickListener(this);
        smsText6 = this.findViewById(R.id.sms6);
        clipboardManager6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton6 = findViewById(R.id.copy6);
        rateButton6 = findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        // Entry 7. Adding an entry means adding its fields, a block like this one, share and copy
        // branches in onClick, and its rate button in the combined rate test.
        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsappButton7 = findViewById(R.id.activity_main_btn_whatsapp7);

        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsappButton7.setOnClickListener(this);
        smsText7 = this.findViewById(R.id.sms7);
        clipboardManager7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton7 = findViewById(R.id.copy7);
        rateButton7 = findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);

        // Entry 8 wiring.
        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsappButton8 = findViewById(R.id.activity_main_btn_whatsapp8);

        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsappButton8.setOnClickListener(this);
        smsText8 = this.findViewById(R.id.sms8);
        clipboardManager8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton8 = findViewById(R.id.copy8);
        rateButton8 = findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);

        // Entry 9 wiring.
        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsappButton9 = findViewById(R.id.activity_main_btn_whatsapp9);

        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsappButton9.setOnClickListener(this);
        smsText9 = this.findViewById(R.id.sms9);
        clipboardManager9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton9 = findViewById(R.id.copy9);
        rateButton9 = findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);

        // Entry 10. From here on the ids have two-digit suffixes, which must match the layout ids
        // exactly.
        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsappButton10 = findViewById(R.id.activity_main_btn_whatsapp10);

        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsappButton10.setOnClickListener(this);
        smsText10 = this.findViewById(R.id.sms10);
        clipboardManager10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton10 = findViewById(R.id.copy10);
        rateButton10 = findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);

        // Entry 11, the first entry whose fields come from the second group of declarations.
        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsappButton11 = findViewById(R.id.activity_main_btn_whatsapp11);

        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsappButton11.setOnClickListener(this);
        smsText11 = this.findViewById(R.id.sms11);
        clipboardManager11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton11 = findViewById(R.id.copy11);
        rateButton11 = findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);

        // Entry 12 wiring.
        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsappButton12 = findViewById(R.id.activity_main_btn_whatsapp12);

        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsappButton12.setOnClickListener(this);
        smsText12 = this.findViewById(R.id.sms12);
        clipboardManager12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton12 = findViewById(R.id.copy12);
        rateButton12 = findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);

        // Entry 13 wiring.
        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsappButton13 = findViewById(R.id.activity_main_btn_whatsapp13);

        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsappButton13.setOnClickListener(this);
        smsText13 = this.findViewById(R.id.sms13);
        clipboardManager13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton13 = findViewById(R.id.copy13);
        rateButton13 = findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);

        // Entry 14 wiring.
        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsappButton14 = findViewById(R.id.activity_main_btn_whatsapp14);

        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsappButton14.setOnClickListener(this);
        smsText14 = this.findViewById(R.id.sms14);
        clipboardManager14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton14 = findViewById(R.id.copy14);
        rateButton14 = findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);

        // Entry 15, the last entry wired; onClick has branches for entries 1 to 15 only.
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsappButton15 = findViewById(R.id.activity_main_btn_whatsapp15);

        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsappButton15.setOnClickListener(this);
        smsText15 = this.findViewById(R.id.sms15);
        clipboardManager15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton15 = findViewById(R.id.copy15);
        rateButton15 = findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);
    }

    /**
     * Replaces the default back behavior without calling super. finishAffinity closes this
     * activity and any below it in the task that share its affinity, then a new MainActivity is
     * started. Back therefore leads to a fresh MainActivity, not to the screen that opened this
     * one.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
        Intent intent = new Intent(this, MainActivity.class);
        // The same pair of clear flags used by the reset menu item below, so the two exit paths
        // stay alike.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Inflates menu_main into this activity's options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The reset item repeats the back-press sequence. Any other item falls through to the
        // superclass handler.
        if (id == R.id.reset) {
            finishAffinity();
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the selection as handled.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Dispatches every button click. Each test compares v with a field by reference. The tests are
     * separate ifs, not an else-if chain, so every test runs on each click and only the branches
     * whose field is that exact view act. Example: tapping copyButton3 fails the entry 1, rate and
     * entry 2 tests, matches copyButton3, copies smsText3's text and shows a toast, then fails
     * every test after it.
     */
    @Override
    public void onClick(View v) {
        if (v == shareAllAppsButton1) {

            // ACTION_SEND with type text/plain, so the chooser offers the apps that accept shared
            // plain text.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The subject is set to an empty string; the message body travels only in EXTRA_TEXT.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Prepending an empty string leaves the text unchanged. toString takes a snapshot of
            // the view's text at click time.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText1.getText().toString());

            // createChooser shows the picker, titled Share via, on every share instead of reusing
            // a remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == shareWhatsappButton1) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText1.getText().toString());
            // setPackage limits the intent to one fixed package, so only that app is a target; the
            // intent is still wrapped in the same chooser.
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if (v == copyButton1) {
            // Builds a clip labelled text that holds the entry's current text, and keeps it in
            // clipData1 before setting it.
            clipData1 = ClipData.newPlainText("text", smsText1.getText().toString());
            // Setting the primary clip replaces whatever was on the system clipboard.
            clipboardManager1.setPrimaryClip(clipData1);

            // A short confirmation toast shown after the clip is set.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }
        // One branch for all fifteen rate buttons, because the action does not depend on the
        // entry. A new entry's rate button must be added to this test, or its click matches
        // nothing.
        if (v == rateButton1 || v == rateButton2 || v == rateButton3 || v == rateButton4 || v == rateButton5 || v == rateButton6 || v == rateButton7 || v == rateButton8 || v == rateButton9|| v == rateButton10|| v == rateButton11|| v == rateButton12|| v == rateButton13|| v == rateButton14|| v == rateButton15) {
            try {
                // First tries the store app through the market scheme. If no installed app handles
                // that scheme, startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=example.jokesbengalibest")));
            } catch (ActivityNotFoundException e) {
                // The fallback opens the same listing as a web page, which a browser can handle.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=example.jokesbengalibest")));
            }
        }
        // Entry 2 share to any app: the same steps as entry 1, reading smsText2.
        if (v == shareAllAppsButton2) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText2.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 2 share to the fixed package.
        if (v == shareWhatsappButton2) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText2.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 2 goes through clipboardManager2 and clipData2, keeping the index of
        // every field in step.
        if (v == copyButton2) {
            clipData2 = ClipData.newPlainText("text", smsText2.getText().toString());
            clipboardManager2.setPrimaryClip(clipData2);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }
        // Entry 3 branches. Within each entry the order is any-app share, fixed-package share,
        // then copy. Only branches whose field is the clicked view run, so this order does not
        // change behavior.
        if (v == shareAllAppsButton3) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText3.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 3 fixed-package share, reading smsText3.
        if (v == shareWhatsappButton3) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText3.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 3; the toast appears only after setPrimaryClip returns.
        if (v == copyButton3) {
            clipData3 = ClipData.newPlainText("text", smsText3.getText().toString());
            clipboardManager3.setPrimaryClip(clipData3);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }
        // Entry 4 share to any app.
        if (v == shareAllAppsButton4) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText4.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 4 fixed-package share.
        if (v == shareWhatsappButton4) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText4.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 4 through clipboardManager4.
        if (v == copyButton4) {
            clipData4 = ClipData.newPlainText("text", smsText4.getText().toString());
            clipboardManager4.setPrimaryClip(clipData4);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton5) {

            // Entry 5 share to any app. Its if opens on the same line that closes entry 4's copy
            // branch, but it is still a separate test.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText5.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 5 fixed-package share.
        if (v == shareWhatsappButton5) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText5.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 5 through clipboardManager5.
        if (v == copyButton5) {
            clipData5 = ClipData.newPlainText("text", smsText5.getText().toString());
            clipboardManager5.setPrimaryClip(clipData5);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton6) {

            // Entry 6 share to any app, reading smsText6.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText6.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 6 fixed-package share.
        if (v == shareWhatsappButton6) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText6.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 6.
        if (v == copyButton6) {
            clipData6 = ClipData.newPlainText("text", smsText6.getText().toString());
            clipboardManager6.setPrimaryClip(clipData6);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton7) {

            // Entry 7 share to any app.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText7.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 7 fixed-package share.
        if (v == shareWhatsappButton7) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText7.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 7.
        if (v == copyButton7) {
            clipData7 = ClipData.newPlainText("text", smsText7.getText().toString());
            clipboardManager7.setPrimaryClip(clipData7);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton8) {

            // Entry 8 share to any app.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText8.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 8 fixed-package share.
        if (v == shareWhatsappButton8) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText8.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 8.
        if (v == copyButton8) {
            clipData8 = ClipData.newPlainText("text", smsText8.getText().toString());
            clipboardManager8.setPrimaryClip(clipData8);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton9) {

            // Entry 9 share to any app.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText9.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 9 fixed-package share.
        if (v == shareWhatsappButton9) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText9.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 9.
        if (v == copyButton9) {
            clipData9 = ClipData.newPlainText("text", smsText9.getText().toString());
            clipboardManager9.setPrimaryClip(clipData9);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }
        // Entry 10 share to any app. Two-digit indexes follow the same pattern as single-digit
        // ones.
        if (v == shareAllAppsButton10) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText10.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 10 fixed-package share.
        if (v == shareWhatsappButton10) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText10.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 10.
        if (v == copyButton10) {
            clipData10 = ClipData.newPlainText("text", smsText10.getText().toString());
            clipboardManager10.setPrimaryClip(clipData10);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton11) {

            // Entry 11 share to any app, using the second group of fields.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText11.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 11 fixed-package share.
        if (v == shareWhatsappButton11) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText11.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 11 through clipboardManager11.
        if (v == copyButton11) {
            clipData11 = ClipData.newPlainText("text", smsText11.getText().toString());
            clipboardManager11.setPrimaryClip(clipData11);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton12) {

            // Entry 12 share to any app.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText12.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 12 fixed-package share.
        if (v == shareWhatsappButton12) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText12.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 12.
        if (v == copyButton12) {
            clipData12 = ClipData.newPlainText("text", smsText12.getText().toString());
            clipboardManager12.setPrimaryClip(clipData12);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton13) {

            // Entry 13 share to any app.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText13.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 13 fixed-package share.
        if (v == shareWhatsappButton13) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText13.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 13.
        if (v == copyButton13) {
            clipData13 = ClipData.newPlainText("text", smsText13.getText().toString());
            clipboardManager13.setPrimaryClip(clipData13);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton14) {

            // Entry 14 share to any app.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText14.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 14 fixed-package share.
        if (v == shareWhatsappButton14) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText14.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 14.
        if (v == copyButton14) {
            clipData14 = ClipData.newPlainText("text", smsText14.getText().toString());
            clipboardManager14.setPrimaryClip(clipData14);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }if (v == shareAllAppsButton15) {

            // Entry 15 share to any app, the last share branch.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText15.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Entry 15 fixed-package share.
        if (v == shareWhatsappButton15) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText15.getText().toString());
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy for entry 15, the final test. A click that matched none of the tests above leaves
        // onClick with no effect.
        if (v == copyButton15) {
            clipData15 = ClipData.newPlainText("text", smsText15.getText().toString());
            clipboardManager15.setPrimaryClip(clipData15);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }
    }
}
