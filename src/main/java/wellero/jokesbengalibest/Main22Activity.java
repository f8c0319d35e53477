/*
 * Shows fifteen text entries, each with four buttons that share the entry's text through a system
 * chooser, share it to the WhatsApp package, copy it to the clipboard, or open this app's store
 * page for rating. onCreate inflates the layout and starts a banner ad. It then looks up all sixty
 * buttons and fifteen text views by id and registers the activity as their single click listener,
 * so every view field stays null until onCreate has run. onClick tells the buttons apart by
 * reference comparison against those fields and reads the matching text view at click time.
 * Pressing back or choosing the reset menu item both finish this task's activities and start
 * MainActivity afresh.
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

/**
 * The activity is its own View.OnClickListener, so one onClick receives every button click on the
 * screen. The number suffix on each field (1 to 15) ties a button to the text view it acts on; for
 * example, copyTextButton7 reads smsText7 and shareWhatsAppButton12 reads smsText12.
 */
public class Main22Activity extends AppCompatActivity implements View.OnClickListener{


    /**
     * Holds the last clip built for each row. Each press of that row's copy button replaces the
     * value before handing it to the clipboard, so a field only mirrors what was most recently
     * copied from its own row.
     */
    ClipData copiedClipData1, copiedClipData2, copiedClipData3, copiedClipData4, copiedClipData5, copiedClipData6, copiedClipData7, copiedClipData8, copiedClipData9, copiedClipData10, copiedClipData11, copiedClipData12, copiedClipData13, copiedClipData14, copiedClipData15;
    /**
     * These are the per-row share-with-any-app, copy and rate buttons. The suffix is the row index
     * that onClick uses to choose the text view, so a button and its text view must carry the same
     * number or the wrong entry is sent.
     */
    private Button shareAllAppsButton1, copyTextButton1, rateAppButton1;
    private Button shareAllAppsButton2, copyTextButton2, rateAppButton2;
    private Button shareAllAppsButton3, copyTextButton3, rateAppButton3;
    private Button shareAllAppsButton4, copyTextButton4, rateAppButton4;
    private Button shareAllAppsButton5, copyTextButton5, rateAppButton5;
    private Button shareAllAppsButton6, copyTextButton6, rateAppButton6;
    private Button shareAllAppsButton7, copyTextButton7, rateAppButton7;
    private Button shareAllAppsButton8, copyTextButton8, rateAppButton8;
    private Button shareAllAppsButton9, copyTextButton9, rateAppButton9;
    private Button shareAllAppsButton10, copyTextButton10, rateAppButton10;
    private Button shareAllAppsButton11, copyTextButton11, rateAppButton11;
    private Button shareAllAppsButton12, copyTextButton12, rateAppButton12;
    private Button shareAllAppsButton13, copyTextButton13, rateAppButton13;
    private Button shareAllAppsButton14, copyTextButton14, rateAppButton14;
    private Button shareAllAppsButton15, copyTextButton15, rateAppButton15;

    /**
     * There is one WhatsApp share button per row. Their intents are built like the general share
     * intents but are limited to a single package before the chooser is shown.
     */
    private Button shareWhatsAppButton1;
    private Button shareWhatsAppButton2;
    private Button shareWhatsAppButton3;
    private Button shareWhatsAppButton4;
    private Button shareWhatsAppButton5;
    private Button shareWhatsAppButton6;
    private Button shareWhatsAppButton7;
    private Button shareWhatsAppButton8;
    private Button shareWhatsAppButton9;
    private Button shareWhatsAppButton10;
    private Button shareWhatsAppButton11;
    private Button shareWhatsAppButton12;
    private Button shareWhatsAppButton13;
    private Button shareWhatsAppButton14;
    private Button shareWhatsAppButton15;


    /**
     * There is one clipboard manager per row, each obtained from the same CLIPBOARD_SERVICE lookup
     * in onCreate. The device has one primary clip, so writing through any of them replaces
     * whatever was copied before, from any row.
     */
    private ClipboardManager copyClipboardManager1, copyClipboardManager2, copyClipboardManager3, copyClipboardManager4, copyClipboardManager5, copyClipboardManager6, copyClipboardManager7, copyClipboardManager8, copyClipboardManager9, copyClipboardManager10, copyClipboardManager11, copyClipboardManager12, copyClipboardManager13, copyClipboardManager14, copyClipboardManager15;

    /**
     * Set to this activity in onCreate and null before then; no other method in this class reads
     * it.
     */
    private Context activityContext;
    /**
     * The fifteen text views whose current text every share and copy action sends. The text is
     * read when a button is pressed, not cached at creation. Any change to a view's text before
     * the click is therefore what gets shared or copied.
     */
    public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9, smsText10, smsText11, smsText12, smsText13, smsText14, smsText15;


    /**
     * Replaces the default back action, because super.onBackPressed() is never called. It finishes
     * this activity together with the activities below it in the task that share its affinity. It
     * then launches MainActivity with task-clearing flags, so back does not return to whichever
     * screen opened this one.
     */
    @Override
    public void onBackPressed() {
        // Finishing first and starting MainActivity second is the same sequence the reset menu
        // item uses, so both ways out leave the back stack in the same shape.
        finishAffinity();
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing MainActivity, and
        // FLAG_ACTIVITY_CLEAR_TASK asks for the task to be cleared before the new activity starts.
        // The two are OR-ed into one flag set, since addFlags takes a bit mask.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.startActivity(intent);
    }

    /**
     * Handles clicks for all sixty buttons. The checks are independent if statements rather than
     * an else-if chain, so each click is compared against every field in turn. Each field appears
     * in exactly one condition, and a view that matches none does nothing. The == test is object
     * identity; it works because the fields hold the same View objects that findViewById returned
     * and that were registered as click sources.
     */
    @Override
    public void onClick(View v) {

        // share the text with any app
        if (v == shareAllAppsButton1) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // entry. Wrapping it in createChooser makes the system show its picker on every press
            // rather than reusing a remembered default target.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is present but empty, so apps that display a subject field receive
            // an empty string and only EXTRA_TEXT carries the entry.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Prefixing an empty string leaves the text unchanged: if row 1 shows "abc",
            // EXTRA_TEXT is "abc". The view is read at click time, so smsText1 must already be
            // bound by onCreate or this line throws a NullPointerException.
            shareIntent.putExtra(Intent.EXTRA_TEXT,  ""+ smsText1.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton1) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT,  ""+ smsText1.getText().toString());
            // setPackage limits intent resolution to the WhatsApp package, so only that app's
            // activities can receive the share. Apart from this line the intent is identical to
            // the one built for shareAllAppsButton1.
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton1) {
            // The label "text" is the clip's user-visible description, not part of the copied
            // content. Only smsText1's current text becomes the pasteable data.
            copiedClipData1 = ClipData.newPlainText("text", smsText1.getText().toString());
            // setPrimaryClip replaces the device's current primary clip. Copying row 1 after row 5
            // therefore leaves only row 1's text available to paste.
            copyClipboardManager1.setPrimaryClip(copiedClipData1);
            // The confirmation toast uses the application context and the short display duration.
            // The same message is shown for every row's copy.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // go to Google Play to rate the app
        if (v == rateAppButton1){
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                // This fallback call is outside any try, so if nothing handles the https URI
                // either, its ActivityNotFoundException propagates out of onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }



        // Rate buttons 2 to 15 share one branch because rating does not depend on the row. Every
        // rate button opens the same store listing for this app's package, exactly as
        // rateAppButton1 does above. A rate button added for a new row must also be added to this
        // condition, or its click falls through every check.
        if (v == rateAppButton2 || v == rateAppButton3 || v == rateAppButton4 || v == rateAppButton5 || v == rateAppButton6 || v == rateAppButton7 || v == rateAppButton8 || v == rateAppButton9 || v == rateAppButton10 || v == rateAppButton11 || v == rateAppButton12 || v == rateAppButton13 || v == rateAppButton14 || v == rateAppButton15){
            try {
                // getPackageName supplies the id at run time, so the store URI follows the
                // installed package name rather than a value written into this class.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }


        // share the text with any app
        if (v == shareAllAppsButton2) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 2 reads smsText2. Each row's branches must name the text view with the same
            // suffix as the button, or a button would send another row's entry.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText2.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton2) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText2.getText().toString());
            // This uses the same package restriction as row 1; only the text source differs.
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton2) {
            // copiedClipData2 is overwritten on each press of copyTextButton2, so the field only
            // keeps row 2's latest clip.
            copiedClipData2 = ClipData.newPlainText("text", smsText2.getText().toString());
            // copyClipboardManager2 is used here, but every manager field was fetched from the
            // same CLIPBOARD_SERVICE name, so all rows write to the one system clipboard.
            copyClipboardManager2.setPrimaryClip(copiedClipData2);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton3) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 3's general share reads the text at click time, like every other row; nothing
            // from an earlier click is reused.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText3.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton3) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText3.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton3) {
            // newPlainText keeps the string as given. A row whose text view is empty copies an
            // empty string instead of skipping the copy, and the toast still appears.
            copiedClipData3 = ClipData.newPlainText("text", smsText3.getText().toString());
            copyClipboardManager3.setPrimaryClip(copiedClipData3);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton4) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 4 builds a fresh Intent on each click, so extras from earlier shares never carry
            // over between presses or rows.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText4.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton4) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText4.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton4) {
            // copiedClipData4 is reassigned before being handed to copyClipboardManager4, so the
            // clipboard always receives the clip created on this click.
            copiedClipData4 = ClipData.newPlainText("text", smsText4.getText().toString());
            copyClipboardManager4.setPrimaryClip(copiedClipData4);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton5) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // getText() returns a CharSequence and toString() flattens it. Any styling on the
            // view's text is dropped from the shared message, and only the characters remain.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText5.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton5) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 5's WhatsApp share sends the same EXTRA_TEXT as its general share; the two
            // branches differ only in the setPackage call.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText5.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton5) {
            copiedClipData5 = ClipData.newPlainText("text", smsText5.getText().toString());
            copyClipboardManager5.setPrimaryClip(copiedClipData5);
            // The toast is shown right after setPrimaryClip returns. Its text does not vary by
            // row, so it does not say which entry was copied.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton6) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 6 follows the same three-step pattern as the rows above: build a plain-text send
            // intent, attach the row's text, and show the chooser.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText6.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton6) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText6.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton6) {
            // The whole of smsText6's text is copied, including any line breaks; no trimming or
            // length limit is applied here.
            copiedClipData6 = ClipData.newPlainText("text", smsText6.getText().toString());
            copyClipboardManager6.setPrimaryClip(copiedClipData6);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton7) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Concatenating with "" cannot turn the value into null, because toString() already
            // produced a String. An empty view gives an empty message rather than a missing one.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText7.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton7) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 7 must read smsText7 in both share branches, so changing which view a row uses
            // means editing both of its share branches and its copy branch.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText7.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton7) {
            copiedClipData7 = ClipData.newPlainText("text", smsText7.getText().toString());
            copyClipboardManager7.setPrimaryClip(copiedClipData7);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton8) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // As in every row, EXTRA_SUBJECT is empty and only EXTRA_TEXT carries the entry.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText8.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton8) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText8.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton8) {
            // Row 8's clip carries the same "text" label as every other row, so clips from
            // different rows are only distinguishable by their content.
            copiedClipData8 = ClipData.newPlainText("text", smsText8.getText().toString());
            copyClipboardManager8.setPrimaryClip(copiedClipData8);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton9) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText9.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton9) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 9's WhatsApp intent is limited to the package through setPackage before
            // createChooser wraps it. Setting the package after wrapping would act on the chooser
            // intent instead.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText9.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton9) {
            copiedClipData9 = ClipData.newPlainText("text", smsText9.getText().toString());
            copyClipboardManager9.setPrimaryClip(copiedClipData9);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton10) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Rows 10 to 15 repeat the row 1 pattern with their own suffix; only the text view and
            // clip fields change.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText10.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton10) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText10.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton10) {
            copiedClipData10 = ClipData.newPlainText("text", smsText10.getText().toString());
            // copyClipboardManager10 is assigned in onCreate; a click handled before onCreate
            // finished would find it null.
            copyClipboardManager10.setPrimaryClip(copiedClipData10);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton11) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText11.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton11) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 11's text is read fresh here, so the WhatsApp share always matches what the view
            // currently shows.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText11.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton11) {
            copiedClipData11 = ClipData.newPlainText("text", smsText11.getText().toString());
            copyClipboardManager11.setPrimaryClip(copiedClipData11);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton12) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // smsText12 is a public field; whatever text it holds when the button is pressed is
            // what the chooser receives.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText12.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton12) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText12.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton12) {
            // Each copy branch builds its own ClipData instead of sharing one object between rows.
            // The clip passed to the clipboard therefore always holds this row's text.
            copiedClipData12 = ClipData.newPlainText("text", smsText12.getText().toString());
            copyClipboardManager12.setPrimaryClip(copiedClipData12);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton13) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText13.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton13) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 13's WhatsApp share differs from its general share only by setPackage; the
            // subject and text extras are the same.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText13.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton13) {
            copiedClipData13 = ClipData.newPlainText("text", smsText13.getText().toString());
            copyClipboardManager13.setPrimaryClip(copiedClipData13);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton14) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 14 reads smsText14, keeping the one-to-one mapping between the button suffix and
            // the text view suffix.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText14.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton14) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText14.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton14) {
            copiedClipData14 = ClipData.newPlainText("text", smsText14.getText().toString());
            copyClipboardManager14.setPrimaryClip(copiedClipData14);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // share the text with any app
        if (v == shareAllAppsButton15) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Row 15 is the last row checked; a click on a view with no matching field falls past
            // this and every later check without effect.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText15.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // share the text on WhatsApp
        if (v == shareWhatsAppButton15) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+ smsText15.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }

        // copy the text to the clipboard
        if (v == copyTextButton15) {
            copiedClipData15 = ClipData.newPlainText("text", smsText15.getText().toString());
            // Like every copy branch, this replaces the primary clip, so row 15's text supersedes
            // anything copied earlier from any row.
            copyClipboardManager15.setPrimaryClip(copiedClipData15);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Every view must be bound here before the first click can arrive. setContentView runs first
     * so findViewById can search the inflated layout, and each listener is registered right after
     * its field is assigned. If the layout lacks any of these ids, findViewById returns null, the
     * following setOnClickListener throws, and the activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main22 must come before any findViewById call below; without it every
        // lookup would return null.
        setContentView(R.layout.activity_main22);

        // initialize Mobile Ads
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {}
        });
        // banner AdView
        AdView mAdView;
        // The banner is found under the adView id in the inflated layout. loadAd starts the
        // request and returns; no ad listener is attached, so this activity does not observe
        // whether the load succeeds.
        mAdView = findViewById(R.id.adView);
        // Builds a default AdRequest with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Set before the view lookups; no later step in onCreate depends on it.
        this.activityContext = this;

        // creating the share buttons
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        // Row 1's share buttons use the ids activity_main_btn_allapps1 and
        // activity_main_btn_whatsapp1; later rows follow the same pattern with N from 2 to 15.
        shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);

        // Registering this activity routes both share buttons into onClick, which tells them apart
        // by reference.
        shareAllAppsButton1.setOnClickListener(this);
        shareWhatsAppButton1.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText1 = findViewById(R.id.sms1);
        // The cast is needed because getSystemService returns Object. Each row stores its own
        // ClipboardManager reference obtained with the same service name.
        copyClipboardManager1 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton1 = findViewById(R.id.copy1);
        // Copy and rate buttons use the ids copyN and rateN, and the text views smsN, with N
        // matching the row.
        rateAppButton1 = findViewById(R.id.rate1);

        copyTextButton1.setOnClickListener(this);
        // rateAppButton1 has its own branch in onClick, while the rate buttons of rows 2 to 15
        // share one combined condition; both do the same thing.
        rateAppButton1.setOnClickListener(this);




        // creating the share buttons
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);

        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText2 = findViewById(R.id.sms2);
        copyClipboardManager2 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton2 = findViewById(R.id.copy2);
        // From row 2 onward, each rate button is matched by the shared rate condition in onClick
        // rather than by a dedicated branch.
        rateAppButton2 = findViewById(R.id.rate2);

        copyTextButton2.setOnClickListener(this);
        rateAppButton2.setOnClickListener(this);




        // creating the share buttons
        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);

        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText3 = findViewById(R.id.sms3);
        // Row 3 fetches its own manager reference; the copy branch for row 3 relies on this field
        // being set here.
        copyClipboardManager3 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton3 = findViewById(R.id.copy3);
        rateAppButton3 = findViewById(R.id.rate3);

        copyTextButton3.setOnClickListener(this);
        rateAppButton3.setOnClickListener(this);




        // creating the share buttons
        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);

        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText4 = findViewById(R.id.sms4);
        copyClipboardManager4 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton4 = findViewById(R.id.copy4);
        rateAppButton4 = findViewById(R.id.rate4);

        copyTextButton4.setOnClickListener(this);
        rateAppButton4.setOnClickListener(this);




        // creating the share buttons
        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);

        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText5 = findViewById(R.id.sms5);
        // Row 5's text view must be bound before its copy or share buttons are clicked, since
        // onClick dereferences smsText5 directly.
        copyClipboardManager5 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton5 = findViewById(R.id.copy5);
        rateAppButton5 = findViewById(R.id.rate5);

        copyTextButton5.setOnClickListener(this);
        rateAppButton5.setOnClickListener(this);




        // creating the share buttons
        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);

        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText6 = findViewById(R.id.sms6);
        copyClipboardManager6 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton6 = findViewById(R.id.copy6);
        rateAppButton6 = findViewById(R.id.rate6);

        copyTextButton6.setOnClickListener(this);
        rateAppButton6.setOnClickListener(this);




        // creating the share buttons
        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);

        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText7 = findViewById(R.id.sms7);
        copyClipboardManager7 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton7 = findViewById(R.id.copy7);
        rateAppButton7 = findViewById(R.id.rate7);

        copyTextButton7.setOnClickListener(this);
        // Row 7's four buttons all report to the same listener. A button whose setOnClickListener
        // call is removed would still show but do nothing when pressed.
        rateAppButton7.setOnClickListener(this);



        // creating the share buttons
        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);

        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText8 = findViewById(R.id.sms8);
        copyClipboardManager8 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton8 = findViewById(R.id.copy8);
        rateAppButton8 = findViewById(R.id.rate8);

        copyTextButton8.setOnClickListener(this);
        rateAppButton8.setOnClickListener(this);




        // creating the share buttons
        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);

        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText9 = findViewById(R.id.sms9);
        copyClipboardManager9 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton9 = findViewById(R.id.copy9);
        rateAppButton9 = findViewById(R.id.rate9);

        copyTextButton9.setOnClickListener(this);
        rateAppButton9.setOnClickListener(this);




        // creating the share buttons
        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);

        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText10 = findViewById(R.id.sms10);
        copyClipboardManager10 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton10 = findViewById(R.id.copy10);
        rateAppButton10 = findViewById(R.id.rate10);

        copyTextButton10.setOnClickListener(this);
        // Row 10 is wired like row 1; its text view, clipboard manager and four buttons all use
        // the suffix 10.
        rateAppButton10.setOnClickListener(this);


        // creating the share buttons
        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);

        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText11 = findViewById(R.id.sms11);
        copyClipboardManager11 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton11 = findViewById(R.id.copy11);
        rateAppButton11 = findViewById(R.id.rate11);

        copyTextButton11.setOnClickListener(this);
        rateAppButton11.setOnClickListener(this);



        // creating the share buttons
        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);

        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText12 = findViewById(R.id.sms12);
        copyClipboardManager12 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton12 = findViewById(R.id.copy12);
        rateAppButton12 = findViewById(R.id.rate12);

        copyTextButton12.setOnClickListener(this);
        // Row 12 completes its binding here, which must happen before any of its buttons can be
        // handled by onClick.
        rateAppButton12.setOnClickListener(this);




        // creating the share buttons
        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);

        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText13 = findViewById(R.id.sms13);
        copyClipboardManager13 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton13 = findViewById(R.id.copy13);
        rateAppButton13 = findViewById(R.id.rate13);

        copyTextButton13.setOnClickListener(this);
        rateAppButton13.setOnClickListener(this);


        // creating the share buttons
        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);

        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText14 = findViewById(R.id.sms14);
        copyClipboardManager14 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton14 = findViewById(R.id.copy14);
        rateAppButton14 = findViewById(R.id.rate14);

        copyTextButton14.setOnClickListener(this);
        // Row 14 is wired with the same id pattern; onClick's branches for row 14 depend on these
        // exact fields.
        rateAppButton14.setOnClickListener(this);


        // creating the share buttons
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);

        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);

        // the text and a clipboard manager object for copying to the clipboard
        smsText15 = findViewById(R.id.sms15);
        copyClipboardManager15 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // creating the copy and rate buttons
        copyTextButton15 = findViewById(R.id.copy15);
        rateAppButton15 = findViewById(R.id.rate15);

        copyTextButton15.setOnClickListener(this);
        // Row 15 is the last row bound. A row added to the layout would need new fields, lookups
        // and listener registration here, and matching branches in onClick.
        rateAppButton15.setOnClickListener(this);

    }

    /**
     * Inflates menu_main into the options menu, and returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item's id is compared against menu resource ids to choose what to do.
        int id = item.getItemId();

        // The reset item repeats the back-press sequence: it finishes this task's activities that
        // share this activity's affinity and starts MainActivity with the clearing flags. It
        // returns true to mark the selection as consumed, so the superclass is not called.
        if (id == R.id.reset) {
            finishAffinity();
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.startActivity(intent);
            return true;
        }

        // Any other item, including ones the action bar adds itself, goes to the superclass for
        // default handling, and its return value is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }
}
