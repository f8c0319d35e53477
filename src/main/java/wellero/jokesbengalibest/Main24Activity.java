/*
 * Shows fifteen numbered text items, each with four buttons (share to any app, share to
 * com.whatsapp, copy and rate), plus one ad view. onCreate inflates activity_main24, starts the
 * mobile ads SDK and requests an ad. It then looks up each TextView smsN and its four buttons and
 * registers the activity itself as their click listener. Every click arrives in onClick, which
 * compares the clicked view with each button field and acts on the text of the TextView with the
 * same number. Back and the menu's reset item both close this task's activities and launch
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
 * Acts as its own OnClickListener, so one onClick method serves all sixty buttons (fifteen items
 * times four). A button's branch in onClick can only run if onCreate registered that button with
 * setOnClickListener(this).
 */
public class Main24Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * TextViews 9 to 15 hold the text that the share and copy buttons with the same number send.
     * They are assigned in onCreate from ids sms9 to sms15 and read again on every click, so each
     * click uses the text shown at that moment.
     */
    public TextView sms9, sms10, sms11, sms12, sms13, sms14, sms15;
    /**
     * Set to the activity itself near the end of onCreate.
     */
    private Context appContext;
    /**
     * One clipboard handle per item. All fifteen are fetched in onCreate the same way, from this
     * activity's CLIPBOARD_SERVICE, and copy button N writes through clipboardManagerN.
     */
    private ClipboardManager clipboardManager1, clipboardManager2, clipboardManager3, clipboardManager4, clipboardManager5, clipboardManager6, clipboardManager7, clipboardManager8, clipboardManager9, clipboardManager10, clipboardManager11, clipboardManager12, clipboardManager13, clipboardManager14, clipboardManager15;
    /**
     * Package-private. Copy button N stores the ClipData it just placed on the clipboard in
     * copiedClipN, replacing the earlier one. Until item N is first copied, the field stays null.
     */
    ClipData copiedClip1, copiedClip2, copiedClip3, copiedClip4, copiedClip5, copiedClip6, copiedClip7, copiedClip8, copiedClip9, copiedClip10, copiedClip11, copiedClip12, copiedClip13, copiedClip14, copiedClip15;
    /**
     * All fifteen rate buttons open the same store listing, so onClick handles them together in
     * one branch instead of one branch per item.
     */
    private Button rateButton1, rateButton2, rateButton3, rateButton4, rateButton5, rateButton6, rateButton7, rateButton8, rateButton9, rateButton10, rateButton11, rateButton12, rateButton13, rateButton14, rateButton15;
    /**
     * Each of these buttons sends its item's text through a system chooser that lists every app
     * accepting shared plain text.
     */
    private Button shareAllAppsButton1, shareAllAppsButton2, shareAllAppsButton3, shareAllAppsButton4, shareAllAppsButton5, shareAllAppsButton6, shareAllAppsButton7, shareAllAppsButton8, shareAllAppsButton9, shareAllAppsButton10, shareAllAppsButton11, shareAllAppsButton12, shareAllAppsButton13, shareAllAppsButton14, shareAllAppsButton15;
    /**
     * Each of these buttons sends its item's text like the share buttons, but limits the targets
     * to the package com.whatsapp.
     */
    private Button shareWhatsAppButton1, shareWhatsAppButton2, shareWhatsAppButton3, shareWhatsAppButton4, shareWhatsAppButton5, shareWhatsAppButton6, shareWhatsAppButton7, shareWhatsAppButton8, shareWhatsAppButton9, shareWhatsAppButton10, shareWhatsAppButton11, shareWhatsAppButton12, shareWhatsAppButton13, shareWhatsAppButton14, shareWhatsAppButton15;
    /**
     * Each of these buttons puts its item's text on the clipboard and shows a short confirmation
     * toast.
     */
    private Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15;
    /**
     * TextViews 1 to 8 are declared one per line, but they play the same role as sms9 to sms15 and
     * are wired the same way in onCreate.
     */
    public TextView sms1;
    public TextView sms2;
    public TextView sms3;
    public TextView sms4;
    public TextView sms5;
    public TextView sms6;
    public TextView sms7;
    public TextView sms8;

    /**
     * Replaces the default back behaviour. Because super.onBackPressed is not called, back does
     * not simply pop to the previous screen; it always leads to MainActivity instead.
     */
    @Override
    public void onBackPressed() {
        // finishAffinity marks this activity, and the activities below it in the task that share
        // its affinity, as finishing. This is why back does not land on an earlier screen of this
        // task.
        finishAffinity();
        // The new intent targets MainActivity with clear-top and clear-task flags, so the user
        // restarts from the main screen rather than from a leftover instance.
        Intent i = new Intent(Main24Activity.this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // startActivity still works here because finishAffinity only marks the activity as
        // finishing; it is not yet destroyed when this call runs.
        startActivity(i);
    }

    /**
     * Receives clicks from every button registered in onCreate. The tests are separate ifs, not
     * else-if, so every comparison runs on each click. Comparison is by reference, so only the
     * exact View objects stored in the fields match. Each field holds the view found under a
     * different id, so a click normally matches exactly one branch.
     */
    @Override
    public void onClick(View view) {

        // Item 1's any-app share. Each share and copy branch reads only the TextView with its own
        // number, so the buttons of item N act on the text of item N.
        if (view == shareAllAppsButton1) {

            // ACTION_SEND with type text/plain lets every installed app that accepts shared plain
            // text appear as a target in the chooser.
            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            // shareBody is empty and is prepended to the item's text, so EXTRA_TEXT is exactly
            // what sms1 shows. For example, if sms1 displays "abc", the extra is "" + "abc" =
            // "abc". shareSub is sent as an empty subject.
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            // getText returns a CharSequence; toString turns it into a plain String, so only the
            // characters are put in the extra.
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms1.getText().toString());
            // createChooser wraps the intent, so the user picks a target on each share even if a
            // default app exists for this action. "Share via" is the chooser's title.
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        // Item 1's share to com.whatsapp. It builds a fresh intent with the same type and extras
        // as the any-app share above.
        if (view == shareWhatsAppButton1) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms1.getText().toString());
            // setPackage limits resolution to activities in com.whatsapp, so the chooser lists
            // only that package's share targets. If that package is not installed, the chooser has
            // nothing to offer.
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        // Item 1's copy. The text is read at click time, so it copies whatever sms1 shows at that
        // moment.
        if (view == copyButton1) {

            // newPlainText builds a clip with a single text item; "text" is the clip's label. The
            // content is sms1's current text, so later changes to sms1 do not alter this clip.
            ClipData clip = ClipData.newPlainText
                    ("text", sms1.getText().toString());
            // The clip is kept in the field as well as handed to the clipboard; the next copy of
            // item 1 overwrites it.
            copiedClip1 = clip;
            // Replaces whatever was on the system clipboard before. The toast below runs only
            // after this call returns normally.
            clipboardManager1.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }
        // One branch covers all fifteen rate buttons. The single | evaluates every comparison
        // instead of stopping at the first true one; for plain reference comparisons the result is
        // the same as with ||. A new rate button needs its own comparison added here.
        if (view == rateButton1 | view == rateButton2 | view == rateButton3 | view == rateButton4 | view == rateButton5 | view == rateButton6 | view == rateButton7 | view == rateButton8 | view == rateButton9 | view == rateButton10 | view == rateButton11 | view == rateButton12 | view == rateButton13 | view == rateButton14 | view == rateButton15) {

            Intent i = new Intent(Intent.ACTION_VIEW);
            // The market scheme is handled by an installed store client, which opens the listing
            // for the id wellero.jokesbengalibest. That id matches this class's Java package name.
            i.setData(Uri.parse("market://details?id=wellero.jokesbengalibest"));
            // startActivity throws ActivityNotFoundException when no app handles the market
            // scheme. The catch then opens the store's web listing for the same id with a plain
            // VIEW intent, which a browser can handle.
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest")));
            }
        }

        // Items 2 to 15 repeat item 1's three branches, each tied to its own number. Share button
        // N and WhatsApp button N read smsN, and copy button N writes copiedClipN through
        // clipboardManagerN. A change to one item has to be repeated for all fifteen to keep them
        // consistent.
        if (view == shareAllAppsButton2) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms2.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        // Item 2's share to com.whatsapp. It reads sms2, so the user shares the item whose button
        // they tapped.
        if (view == shareWhatsAppButton2) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms2.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        // Item 2's copy. It uses clipboardManager2 and copiedClip2, which belong to this item
        // only.
        if (view == copyButton2) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms2.getText().toString());
            copiedClip2 = clip;
            clipboardManager2.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 3's any-app share. If the TextView number here did not match the button number,
        // tapping item 3 would share another item's text.
        if (view == shareAllAppsButton3) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms3.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        // Item 3's share to com.whatsapp. The intent is built anew on every click, so no extras
        // carry over from an earlier share.
        if (view == shareWhatsAppButton3) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms3.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        // Item 3's copy. The label "text" and the short toast are the same for every item.
        if (view == copyButton3) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms3.getText().toString());
            copiedClip3 = clip;
            clipboardManager3.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 4's any-app share, built the same way as item 1's: empty subject, and EXTRA_TEXT
        // equal to sms4's text.
        if (view == shareAllAppsButton4) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms4.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton4) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms4.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton4) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms4.getText().toString());
            copiedClip4 = clip;
            clipboardManager4.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 5's any-app share. Its text comes from sms5 at click time, so an empty TextView
        // shares an empty string.
        if (view == shareAllAppsButton5) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms5.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton5) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms5.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        // Item 5's copy. An empty sms5 still yields a clip with an empty text item, and the toast
        // is shown anyway.
        if (view == copyButton5) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms5.getText().toString());
            copiedClip5 = clip;
            clipboardManager5.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 6's any-app share, paired with shareAllAppsButton6 registered in onCreate.
        if (view == shareAllAppsButton6) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms6.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton6) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms6.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton6) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms6.getText().toString());
            copiedClip6 = clip;
            clipboardManager6.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 7's any-app share. Like every share branch it only starts the chooser; nothing in
        // this activity changes afterwards.
        if (view == shareAllAppsButton7) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms7.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton7) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms7.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton7) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms7.getText().toString());
            copiedClip7 = clip;
            clipboardManager7.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 8's any-app share. sms8 is the last of the TextViews declared one per line.
        if (view == shareAllAppsButton8) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms8.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton8) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms8.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton8) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms8.getText().toString());
            copiedClip8 = clip;
            clipboardManager8.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 9's any-app share. It reads sms9, the first of the TextViews declared on the shared
        // line.
        if (view == shareAllAppsButton9) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms9.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton9) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms9.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton9) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms9.getText().toString());
            copiedClip9 = clip;
            clipboardManager9.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 10's any-app share. From here on the numbers have two digits, but the ids follow
        // the same pattern.
        if (view == shareAllAppsButton10) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms10.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton10) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms10.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton10) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms10.getText().toString());
            copiedClip10 = clip;
            clipboardManager10.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 11's any-app share, paired with the view found under activity_main_btn_allapps11.
        if (view == shareAllAppsButton11) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms11.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton11) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms11.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton11) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms11.getText().toString());
            copiedClip11 = clip;
            clipboardManager11.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 12's any-app share. It reads sms12 at click time, like the other items.
        if (view == shareAllAppsButton12) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms12.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton12) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms12.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton12) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms12.getText().toString());
            copiedClip12 = clip;
            clipboardManager12.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 13's any-app share. The chooser title and the empty subject are the same as for
        // every item.
        if (view == shareAllAppsButton13) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms13.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton13) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms13.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton13) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms13.getText().toString());
            copiedClip13 = clip;
            clipboardManager13.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 14's any-app share. It reads sms14 at click time.
        if (view == shareAllAppsButton14) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms14.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == shareWhatsAppButton14) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms14.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        if (view == copyButton14) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms14.getText().toString());
            copiedClip14 = clip;
            clipboardManager14.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Item 15's any-app share. It is the last item; the ids and fields in onCreate stop at 15.
        if (view == shareAllAppsButton15) {

            Intent myIntent1 = new Intent(android.content.Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + sms15.getText().toString());
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        // Item 15's share to com.whatsapp. It is subject to the same package limit as the other
        // WhatsApp shares.
        if (view == shareWhatsAppButton15) {

            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareBody + sms15.getText().toString());
            myIntent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        }

        // Item 15's copy, the last branch. A click that matched no field falls through every test
        // and does nothing.
        if (view == copyButton15) {

            ClipData clip = ClipData.newPlainText
                    ("text", sms15.getText().toString());
            copiedClip15 = clip;
            clipboardManager15.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Sets up in the order clicks depend on: content view first so findViewById can find the
     * views, then the ad, then each item's lookups and listener registration. If an id is missing
     * from activity_main24, findViewById returns null and the next setOnClickListener call throws,
     * so the layout must define every id used here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main24);

        // Starts the mobile ads SDK. The completion callback is empty, and loadAd below runs at
        // once without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a view with this id that is an AdView, or the assignment or the loadAd
        // call fails.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options. The load runs in the background, so onCreate
        // goes on to wire the buttons without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Stores the activity as a Context in the field.
        appContext = this;

        // Item 1's share buttons are looked up by id and given this activity as listener, which
        // routes their clicks to the matching branches in onClick.
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        shareAllAppsButton1.setOnClickListener(this);
        shareWhatsAppButton1.setOnClickListener(this);

        // sms1 is assigned before any click on item 1's buttons can arrive, because clicks are
        // only delivered after onCreate has returned.
        sms1 = findViewById(R.id.sms1);
        // getSystemService returns Object, hence the cast to ClipboardManager. The same call is
        // repeated for each item.
        clipboardManager1 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton1 = findViewById(R.id.copy1);
        // The rate button is looked up like the others; every rate button leads to the single rate
        // branch in onClick.
        rateButton1 = findViewById(R.id.rate1);

        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);

        // Items 2 to 15 repeat the lookup and registration. A button whose setOnClickListener call
        // is left out would ignore clicks, since onClick is reached only through registration.
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);

        sms2 = findViewById(R.id.sms2);
        clipboardManager2 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton2 = findViewById(R.id.copy2);
        rateButton2 = findViewById(R.id.rate2);

        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        // Item 3's buttons use the ids activity_main_btn_allapps3 and activity_main_btn_whatsapp3;
        // the digit at the end of each id ties it to its item.
        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);

        sms3 = findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton3 = findViewById(R.id.copy3);
        rateButton3 = findViewById(R.id.rate3);

        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);

        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);

        sms4 = findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton4 = findViewById(R.id.copy4);
        rateButton4 = findViewById(R.id.rate4);

        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);

        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);

        sms5 = findViewById(R.id.sms5);
        clipboardManager5 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton5 = findViewById(R.id.copy5);
        rateButton5 = findViewById(R.id.rate5);

        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);

        // Item 6's wiring. The ids end in 6 and the fields in 6, so onClick pairs these buttons
        // with sms6.
        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);

        sms6 = findViewById(R.id.sms6);
        clipboardManager6 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton6 = findViewById(R.id.copy6);
        rateButton6 = findViewById(R.id.rate6);

        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);

        sms7 = findViewById(R.id.sms7);
        clipboardManager7 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton7 = findViewById(R.id.copy7);
        rateButton7 = findViewById(R.id.rate7);

        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);

        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);

        sms8 = findViewById(R.id.sms8);
        clipboardManager8 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton8 = findViewById(R.id.copy8);
        rateButton8 = findViewById(R.id.rate8);

        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);

        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);

        sms9 = findViewById(R.id.sms9);
        clipboardManager9 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton9 = findViewById(R.id.copy9);
        rateButton9 = findViewById(R.id.rate9);

        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);

        // Item 10's wiring, following the same lookup-then-register order as the items before it.
        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);

        sms10 = findViewById(R.id.sms10);
        clipboardManager10 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton10 = findViewById(R.id.copy10);
        rateButton10 = findViewById(R.id.rate10);

        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);

        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);

        sms11 = findViewById(R.id.sms11);
        clipboardManager11 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton11 = findViewById(R.id.copy11);
        rateButton11 = findViewById(R.id.rate11);

        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);

        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);

        sms12 = findViewById(R.id.sms12);
        clipboardManager12 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton12 = findViewById(R.id.copy12);
        rateButton12 = findViewById(R.id.rate12);

        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);

        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);

        sms13 = findViewById(R.id.sms13);
        clipboardManager13 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton13 = findViewById(R.id.copy13);
        rateButton13 = findViewById(R.id.rate13);

        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);

        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);

        sms14 = findViewById(R.id.sms14);
        clipboardManager14 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton14 = findViewById(R.id.copy14);
        rateButton14 = findViewById(R.id.rate14);

        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);

        // Item 15's wiring, the last item. A sixteenth item would need its own fields, block here
        // and branches in onClick.
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);

        sms15 = findViewById(R.id.sms15);
        clipboardManager15 = (ClipboardManager) getSystemService
                (Context.CLIPBOARD_SERVICE);
        copyButton15 = findViewById(R.id.copy15);
        rateButton15 = findViewById(R.id.rate15);

        // The copy and rate buttons are registered after their lookups, so neither call runs on a
        // field that has not been assigned yet.
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);

    }


    /**
     * Inflates menu_main into the options menu. Returning true tells the platform to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The reset item behaves like back: it closes this task's activities with finishAffinity and
     * starts MainActivity with clear-top and clear-task. Returning true marks the selection as
     * handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.reset) {
            finishAffinity();
            Intent i = new Intent(Main24Activity.this, MainActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            return true;
        }

        // Items other than reset go to the superclass, which applies its default handling.
        return super.onOptionsItemSelected(item);
    }
}
