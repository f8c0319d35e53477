/*
 * Shows a screen of fifteen text rows with a banner ad. Each row has four buttons: share the row's
 * text through a chooser, share it to one fixed package, copy it to the clipboard, or open the
 * app's store listing. onCreate inflates the layout, starts the Mobile Ads SDK and requests an ad,
 * then looks up each row's views and registers this activity as the click listener for all sixty
 * buttons. Every press therefore arrives in the one onClick method, which finds the pressed button
 * by reference and reads the row's text at that moment. Pressing back or choosing the menu's reset
 * item finishes this task's activities and starts MainActivity afresh.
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
 * The activity is its own View.OnClickListener and onCreate passes this to every button, so
 * onClick must tell buttons apart by comparing the view against each stored field rather than
 * relying on a listener per button.
 */
public class Main7Activity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Buttons are declared by role, and the number suffix is the row, 1 to 15, matching the copyN
     * and rateN ids looked up in onCreate. All of them stay null until onCreate assigns them, so
     * onClick depends on onCreate having run first.
     */
    private Button rateButton1, copyTextButton1, copyTextButton2, copyTextButton3, copyTextButton4, copyTextButton5, copyTextButton6, copyTextButton7, copyTextButton8;
    private Button rateButton2, rateButton3, rateButton4, rateButton5, rateButton6, rateButton7, rateButton8, rateButton9, copyTextButton9, copyTextButton10, copyTextButton11;
    private Button rateButton10, rateButton11, rateButton12, rateButton13, rateButton14, rateButton15, copyTextButton12, copyTextButton13, copyTextButton14, copyTextButton15;
    private Button shareAllAppsButton1;
    private Button shareWhatsAppButton1;

    private Context activityContext;

    /**
     * Each field keeps the last clip built by its row's copy button and is replaced on every
     * press; it is passed straight to the clipboard, which is what holds the copied text
     * afterwards.
     */
    ClipData clipData1, clipData2, clipData3, clipData4, clipData5, clipData6, clipData7, clipData8;
    ClipData clipData9, clipData10, clipData11, clipData12, clipData13, clipData14, clipData15;
    /**
     * One clipboard reference per row, each filled in onCreate by the same getSystemService call.
     * A row's copy branch uses only its own manager, so that row's field must be set before its
     * copy button can work.
     */
    private ClipboardManager clipboardManager1, clipboardManager2, clipboardManager3, clipboardManager4, clipboardManager5, clipboardManager6, clipboardManager7, clipboardManager8;
    private ClipboardManager clipboardManager9, clipboardManager10, clipboardManager11, clipboardManager12, clipboardManager13, clipboardManager14, clipboardManager15;

    /**
     * Chooser-share buttons for rows 2 to 15; row 1's button is declared on its own above but is
     * handled in the same way.
     */
    private Button shareAllAppsButton2, shareAllAppsButton3, shareAllAppsButton4, shareAllAppsButton5, shareAllAppsButton6, shareAllAppsButton7, shareAllAppsButton8;
    private Button shareAllAppsButton9, shareAllAppsButton10, shareAllAppsButton11, shareAllAppsButton12, shareAllAppsButton13, shareAllAppsButton14, shareAllAppsButton15;
    /**
     * Single-package share buttons for rows 2 to 15, paired by number with the chooser buttons
     * above and the row texts below.
     */
    private Button shareWhatsAppButton2, shareWhatsAppButton3, shareWhatsAppButton4, shareWhatsAppButton5, shareWhatsAppButton6, shareWhatsAppButton7, shareWhatsAppButton8;
    private Button shareWhatsAppButton9, shareWhatsAppButton10, shareWhatsAppButton11, shareWhatsAppButton12, shareWhatsAppButton13, shareWhatsAppButton14, shareWhatsAppButton15;

    /**
     * The row texts that every action reads. Share and copy both take getText().toString() at
     * click time, so whatever a TextView shows at that moment is what is sent or copied, and an
     * empty TextView yields an empty string.
     */
    public TextView smsText1, smsText2, smsText3, smsText4, smsText5, smsText6, smsText7, smsText8, smsText9, smsText10, smsText11;
    public TextView smsText12, smsText13, smsText14, smsText15;

    /**
     * Replaces the default back behaviour: instead of returning to whatever screen lies beneath,
     * it clears this task's screens and starts MainActivity.
     */
    @Override
    public void onBackPressed() {

        // finishAffinity finishes this activity and the ones below it in the current task that
        // share its affinity. The call does not end this method, so the intent below is still
        // built and started.
        this.finishAffinity();
        Intent intent = new Intent(this,MainActivity.class);
        // The two flags are combined with a bitwise OR, so both are set on the one intent that
        // starts MainActivity.
        intent.addFlags	(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }



    /**
     * Handles every press registered in onCreate. The checks are separate if statements, not an
     * else-if chain, so each press is compared against every field in turn. Comparison is by
     * reference, so a view runs a branch only if it is the very object stored in that field, and a
     * view matching none of them does nothing.
     */
    @Override
    public void onClick(View view) {

        // Row 1 chooser share: builds an ACTION_SEND intent with a text/plain type and wraps it in
        // a chooser titled Share via, so the user picks the receiving app on each press.
        if (view == shareAllAppsButton1) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Both the subject extra and shareBody are empty strings, so the shared text is
            // exactly the TextView's text. For example, if smsText1 shows abc, EXTRA_TEXT becomes
            // the empty string plus abc, which is abc.
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText1.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Same intent as the chooser share, but setPackage limits the candidate apps to the one
        // named package, so only that app can receive the text; the chooser wrapper is still used
        // around it.
        if (view == shareWhatsAppButton1) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText1.getText().toString());

            // The package is set after the extras; the order of these setters does not affect the
            // intent, only that all of them run before startActivity.
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Copies row 1's current text. newPlainText labels the clip text, setPrimaryClip replaces
        // whatever the clipboard held, including text copied from any other row, and a short toast
        // confirms.
        if (view == copyTextButton1) {

            clipData1 = ClipData.newPlainText("text", smsText1.getText().toString());
            clipboardManager1.setPrimaryClip(clipData1);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // All fifteen rate buttons share this one handler. A new row's rate button needs both a
        // term here and a registration in onCreate. The extra parentheses around rateButton13 and
        // rateButton14 do not change the result, because every term is joined by OR.
        if ((view == rateButton1) || (view == rateButton2) || (view == rateButton3) ||
                (view == rateButton4) || (view == rateButton5) || (view == rateButton6) ||
                (view == rateButton7) || (view == rateButton8) || (view == rateButton9) ||
                (view == rateButton10) || (view == rateButton11) || (view == rateButton12) ||
                (view == rateButton13 || view == rateButton14) || view == rateButton15) {
            // First tries the market scheme, which an installed store app can open directly. When
            // no activity can handle that intent, startActivity throws ActivityNotFoundException
            // and control moves to the catch.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.example.jokesbengalibest")));
            } catch (ActivityNotFoundException e) {
                // Falls back to the same listing as an https page, normally opened by a browser.
                // This call sits outside the try, so if nothing can open it either, its exception
                // leaves onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.jokesbengalibest")));
            }
        }




        // Rows 2 to 15 repeat row 1's three branches and change only the number in smsTextN,
        // clipDataN and clipboardManagerN. A change to one row's behaviour has to be copied to
        // every row to keep them alike.
        if (view == shareAllAppsButton2) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText2.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 2 single-package share. It reads smsText2 afresh, since nothing carries over from an
        // earlier press of any row.
        if (view == shareWhatsAppButton2) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText2.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 2 copy through clipboardManager2. The system clipboard holds one primary clip, so
        // this replaces any text copied from another row.
        if (view == copyTextButton2) {

            clipData2 = ClipData.newPlainText("text", smsText2.getText().toString());
            clipboardManager2.setPrimaryClip(clipData2);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // createChooser returns a new intent that wraps sendIntent. Starting that wrapper, not
        // sendIntent itself, is what makes the picker appear.
        if (view == shareAllAppsButton3) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText3.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton3) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText3.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // The toast text is fixed and is shown even when the copied text is empty.
        if (view == copyTextButton3) {

            clipData3 = ClipData.newPlainText("text", smsText3.getText().toString());
            clipboardManager3.setPrimaryClip(clipData3);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // Row 4 chooser share. The pattern of ACTION_SEND, a plain text type, an empty subject and
        // the row's text as EXTRA_TEXT stays the same through row 15.
        if (view == shareAllAppsButton4) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText4.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton4) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText4.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 4 copy. If clipboardManager4 had not been set in onCreate, this line would throw a
        // NullPointerException when the button is pressed.
        if (view == copyTextButton4) {

            clipData4 = ClipData.newPlainText("text", smsText4.getText().toString());
            clipboardManager4.setPrimaryClip(clipData4);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // Row 5 reads smsText5 at the moment of the press, so text changed on screen after
        // onCreate is what gets shared.
        if (view == shareAllAppsButton5) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText5.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton5) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText5.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // The clip label is always text; only the content differs from row to row.
        if (view == copyTextButton5) {

            clipData5 = ClipData.newPlainText("text", smsText5.getText().toString());
            clipboardManager5.setPrimaryClip(clipData5);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // Row 6 chooser share, identical to the earlier rows apart from the TextView it reads.
        if (view == shareAllAppsButton6) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText6.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton6) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText6.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 6 copy; the clip built here is also kept in clipData6 until the next press of this
        // button.
        if (view == copyTextButton6) {

            clipData6 = ClipData.newPlainText("text", smsText6.getText().toString());
            clipboardManager6.setPrimaryClip(clipData6);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // Row 7 chooser share; the empty subject extra is still attached, so receiving apps that
        // read a subject get an empty one.
        if (view == shareAllAppsButton7) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText7.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton7) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText7.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == copyTextButton7) {

            clipData7 = ClipData.newPlainText("text", smsText7.getText().toString());
            clipboardManager7.setPrimaryClip(clipData7);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Row 8 chooser share, reading smsText8.
        if (view == shareAllAppsButton8) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText8.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton8) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText8.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 8 copy, through clipboardManager8.
        if (view == copyTextButton8) {

            clipData8 = ClipData.newPlainText("text", smsText8.getText().toString());
            clipboardManager8.setPrimaryClip(clipData8);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // This row names Intent.ACTION_SEND without the package prefix. It is the same constant as
        // android.content.Intent.ACTION_SEND, because that class is imported.
        if (view == shareAllAppsButton9) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText9.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton9) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText9.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 9 copy; copyTextButton9 is declared in the second group of button fields but behaves
        // the same as the others.
        if (view == copyTextButton9) {

            clipData9 = ClipData.newPlainText("text", smsText9.getText().toString());
            clipboardManager9.setPrimaryClip(clipData9);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // Row 10 chooser share, reading smsText10.
        if (view == shareAllAppsButton10) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText10.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton10) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText10.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 10 copy, through clipboardManager10.
        if (view == copyTextButton10) {

            clipData10 = ClipData.newPlainText("text", smsText10.getText().toString());
            clipboardManager10.setPrimaryClip(clipData10);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // Row 11 chooser share, reading smsText11.
        if (view == shareAllAppsButton11) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText11.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton11) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText11.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 11 copy, through clipboardManager11.
        if (view == copyTextButton11) {

            clipData11 = ClipData.newPlainText("text", smsText11.getText().toString());
            clipboardManager11.setPrimaryClip(clipData11);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // Row 12 chooser share, reading smsText12.
        if (view == shareAllAppsButton12) {

            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText12.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton12) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText12.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 12 copy, through clipboardManager12.
        if (view == copyTextButton12) {

            clipData12 = ClipData.newPlainText("text", smsText12.getText().toString());
            clipboardManager12.setPrimaryClip(clipData12);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        if (view == shareAllAppsButton13) {

            // Rows 13 to 15 also use the short Intent.ACTION_SEND form; the action is unchanged.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText13.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton13) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText13.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 13 copy, through clipboardManager13.
        if (view == copyTextButton13) {

            clipData13 = ClipData.newPlainText("text", smsText13.getText().toString());
            clipboardManager13.setPrimaryClip(clipData13);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // Row 14 chooser share, reading smsText14.
        if (view == shareAllAppsButton14) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText14.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        if (view == shareWhatsAppButton14) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText14.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 14 copy, through clipboardManager14.
        if (view == copyTextButton14) {

            clipData14 = ClipData.newPlainText("text", smsText14.getText().toString());
            clipboardManager14.setPrimaryClip(clipData14);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


        // Row 15 chooser share, the last row handled.
        if (view == shareAllAppsButton15) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText15.getText().toString());

            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 15 single-package share. Like every share branch, it opens the chooser even though
        // only one package can match.
        if (view == shareWhatsAppButton15) {
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            String shareBody = "";

            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody + smsText15.getText().toString());

            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Row 15 copy, the final check. After it the method returns, whether or not any branch
        // ran.
        if (view == copyTextButton15) {

            clipData15 = ClipData.newPlainText("text", smsText15.getText().toString());
            clipboardManager15.setPrimaryClip(clipData15);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }


    }


    /**
     * setContentView must run before any findViewById, because the lookups search the view tree it
     * inflates. Each row then follows the same order: find the two share buttons and register
     * them, find the TextView, fetch the clipboard, then find and register the copy and rate
     * buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);



        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing waits for
        // initialisation to finish and the ad request below is made straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // activity_main7 must contain the adView id. findViewById returns null otherwise, and the
        // loadAd call would then throw.
        AdView mAdView = findViewById(R.id.adView);

        // A default request with no extra settings; loadAd fetches and shows the banner
        // asynchronously, so onCreate carries on without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        activityContext = this;

        // Row 1 lookups. Every id here must exist in the layout, because each result has a
        // setOnClickListener call made on it directly and a null result would throw.
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);

        //first share buttons
        shareAllAppsButton1.setOnClickListener(this);
        // Passing this routes the press to onClick. A button that is never registered here does
        // nothing when pressed, even if onClick has a branch for it.
        shareWhatsAppButton1.setOnClickListener(this);

        smsText1 = findViewById(R.id.sms1);
        // Each row fetches the clipboard service again into its own field, and the copy branch in
        // onClick reads that field, so this assignment has to stay in place for the row's copy
        // button to work.
        clipboardManager1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton1 = findViewById(R.id.copy1);
        copyTextButton1.setOnClickListener(this);

        // The rate button is registered like the others, and onClick treats all fifteen the same.
        rateButton1 = findViewById(R.id.rate1);
        rateButton1.setOnClickListener(this);



        // Row 2 setup, in the same order as row 1.
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);

        //second share buttons
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);

        // The TextView gets no listener; only the share and copy branches read it.
        smsText2 = findViewById(R.id.sms2);
        clipboardManager2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton2 = findViewById(R.id.copy2);
        copyTextButton2.setOnClickListener(this);

        rateButton2 = findViewById(R.id.rate2);
        rateButton2.setOnClickListener(this);

        // Row 3 setup; its buttons map to the row 3 branches in onClick.
        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);

        //third share buttons
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);

        smsText3 = findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton3 = findViewById(R.id.copy3);
        copyTextButton3.setOnClickListener(this);

        rateButton3 = findViewById(R.id.rate3);
        rateButton3.setOnClickListener(this);


        // Row 4 setup.
        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);

        //4th share buttons
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);

        smsText4 = findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton4 = findViewById(R.id.copy4);
        copyTextButton4.setOnClickListener(this);

        rateButton4 = findViewById(R.id.rate4);
        rateButton4.setOnClickListener(this);



        // Row 5 setup.
        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);

        //5th share buttons
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);

        smsText5 = findViewById(R.id.sms5);
        clipboardManager5 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton5 = findViewById(R.id.copy5);
        copyTextButton5.setOnClickListener(this);

        rateButton5 = findViewById(R.id.rate5);
        rateButton5.setOnClickListener(this);


        // Row 6 setup.
        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);

        //6th share buttons
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);

        smsText6 = findViewById(R.id.sms6);
        clipboardManager6 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton6 = findViewById(R.id.copy6);
        copyTextButton6.setOnClickListener(this);

        rateButton6 = findViewById(R.id.rate6);
        rateButton6.setOnClickListener(this);



        // Row 7 setup.
        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);

        //7th share buttons
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);

        smsText7 = findViewById(R.id.sms7);
        clipboardManager7 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton7 = findViewById(R.id.copy7);
        copyTextButton7.setOnClickListener(this);

        rateButton7 = findViewById(R.id.rate7);
        rateButton7.setOnClickListener(this);


        // Row 8 setup.
        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);

        //8th share buttons
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);

        smsText8 = findViewById(R.id.sms8);
        clipboardManager8 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton8 = findViewById(R.id.copy8);
        copyTextButton8.setOnClickListener(this);

        rateButton8 = findViewById(R.id.rate8);
        rateButton8.setOnClickListener(this);


        // Row 9 setup.
        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);

        //9th share buttons
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);

        smsText9 = findViewById(R.id.sms9);
        clipboardManager9 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton9 = findViewById(R.id.copy9);
        copyTextButton9.setOnClickListener(this);

        rateButton9 = findViewById(R.id.rate9);
        rateButton9.setOnClickListener(this);


        // Row 10 setup.
        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);

        //10th share buttons
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);

        smsText10 = findViewById(R.id.sms10);
        clipboardManager10 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton10 = findViewById(R.id.copy10);
        copyTextButton10.setOnClickListener(this);

        rateButton10 = findViewById(R.id.rate10);
        rateButton10.setOnClickListener(this);



        // Row 11 setup.
        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);

        //11th share buttons
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);

        smsText11 = findViewById(R.id.sms11);
        clipboardManager11 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton11 = findViewById(R.id.copy11);
        copyTextButton11.setOnClickListener(this);

        rateButton11 = findViewById(R.id.rate11);
        rateButton11.setOnClickListener(this);



        // Row 12 setup.
        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);

        //12th share buttons
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);

        smsText12 = findViewById(R.id.sms12);
        clipboardManager12 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton12 = findViewById(R.id.copy12);
        copyTextButton12.setOnClickListener(this);

        rateButton12 = findViewById(R.id.rate12);
        rateButton12.setOnClickListener(this);



        // Row 13 setup.
        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);

        //13th share buttons
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);

        smsText13 = findViewById(R.id.sms13);
        clipboardManager13 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton13 = findViewById(R.id.copy13);
        copyTextButton13.setOnClickListener(this);

        rateButton13 = findViewById(R.id.rate13);
        rateButton13.setOnClickListener(this);



        // Row 14 setup.
        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);

        //14th share buttons
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);

        smsText14 = findViewById(R.id.sms14);
        clipboardManager14 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton14 = findViewById(R.id.copy14);
        copyTextButton14.setOnClickListener(this);

        rateButton14 = findViewById(R.id.rate14);
        rateButton14.setOnClickListener(this);



        // Row 15 setup, the last of the rows; the ids follow the same numbered pattern.
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);

        //15th share buttons
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);

        smsText15 = findViewById(R.id.sms15);
        clipboardManager15 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyTextButton15 = findViewById(R.id.copy15);
        copyTextButton15.setOnClickListener(this);

        // After this registration, all sixty buttons send their presses to onClick.
        rateButton15 = findViewById(R.id.rate15);
        rateButton15.setOnClickListener(this);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear; the reset item handled below shows only
        // if menu_main defines it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.


        int id = item.getItemId();

        // Reset does the same as onBackPressed: it finishes this task's activities that share this
        // affinity, then starts MainActivity with CLEAR_TOP and CLEAR_TASK set.
        if (id == R.id.reset) {
            this.finishAffinity();
            Intent intent = new Intent(this,MainActivity.class);
            intent.addFlags	(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the item as handled, so no further handling runs for it.
            return true;
        }

        // Any other item falls through to the superclass handler.
        return super.onOptionsItemSelected(item);
    }

}
