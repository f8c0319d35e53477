/*
 * Shows fifteen joke texts from the activity_main19 layout with a banner ad. Each joke has four
 * buttons: share its text through any app, share it to one fixed package, copy it to the
 * clipboard, or open the app's store listing. onCreate binds every numbered view and registers the
 * activity as the single click listener for all sixty buttons. onClick picks the action by
 * comparing the pressed view by reference with the stored fields, then reads the text view with
 * the same number. Back press and the reset menu item both close the task's activities and
 * relaunch MainActivity.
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
 * The activity is its own View.OnClickListener, so one onClick method serves every button.
 * onCreate passes this to each setOnClickListener call, and the handler tells buttons apart only
 * by comparing the View argument with the fields below.
 */
public class Main19Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The fields come in fifteen groups numbered 1 to 15. The number ties each group's two share
     * buttons, copy button and rate button to the jokeText field and to layout ids with the same
     * suffix, such as sms3 and copy3 for group 3. All of them stay null until onCreate assigns
     * them.
     */
    private Button shareAllAppsButton1;
    private Button shareWhatsAppButton1;
    /**
     * Public, so code outside this class can reach it. In this file it is read only in onClick, as
     * the source text for group 1's share and copy actions, so whatever it displays at click time
     * is what gets shared or copied.
     */
    public TextView jokeText1;
    private Button copyButton1;
    private Button rateButton1;
    private Context context;
    /**
     * Holds the latest clip built from jokeText1. Each press of copyButton1 replaces it just
     * before handing it to the clipboard, so it never holds text from another group.
     */
    ClipData copiedClip1;
    /**
     * Assigned in onCreate before copyButton1 gets this activity as its listener, so a copy click
     * always finds it set.
     */
    private ClipboardManager clipboardManager1;
    /**
     * Group 2 follows the same pattern as group 1, as does each later group through 15; only the
     * number changes.
     */
    private Button shareAllAppsButton2;
    private Button shareWhatsAppButton2;
    public TextView jokeText2;
    private Button copyButton2;
    private Button rateButton2;
    ClipData copiedClip2;
    private ClipboardManager clipboardManager2;
    private Button shareAllAppsButton3;
    private Button shareWhatsAppButton3;
    public TextView jokeText3;
    private Button copyButton3;
    private Button rateButton3;
    ClipData copiedClip3;
    private ClipboardManager clipboardManager3;
    private Button shareAllAppsButton4;
    private Button shareWhatsAppButton4;
    public TextView jokeText4;
    private Button copyButton4;
    private Button rateButton4;
    ClipData copiedClip4;
    private ClipboardManager clipboardManager4;
    private Button shareAllAppsButton5;
    private Button shareWhatsAppButton5;
    public TextView jokeText5;
    private Button copyButton5;
    private Button rateButton5;
    ClipData copiedClip5;
    private ClipboardManager clipboardManager5;
    private Button shareAllAppsButton6;
    private Button shareWhatsAppButton6;
    public TextView jokeText6;
    private Button copyButton6;
    private Button rateButton6;
    ClipData copiedClip6;
    private ClipboardManager clipboardManager6;
    private Button shareAllAppsButton7;
    private Button shareWhatsAppButton7;
    public TextView jokeText7;
    private Button copyButton7;
    private Button rateButton7;
    ClipData copiedClip7;
    private ClipboardManager clipboardManager7;
    private Button shareAllAppsButton8;
    private Button shareWhatsAppButton8;
    public TextView jokeText8;
    private Button copyButton8;
    private Button rateButton8;
    ClipData copiedClip8;
    private ClipboardManager clipboardManager8;
    private Button shareAllAppsButton9;
    private Button shareWhatsAppButton9;
    public TextView jokeText9;
    private Button copyButton9;
    private Button rateButton9;
    ClipData copiedClip9;
    private ClipboardManager clipboardManager9;
    private Button shareAllAppsButton10;
    private Button shareWhatsAppButton10;
    public TextView jokeText10;
    private Button copyButton10;
    private Button rateButton10;
    ClipData copiedClip10;
    private ClipboardManager clipboardManager10;
    private Button shareAllAppsButton11;
    private Button shareWhatsAppButton11;
    public TextView jokeText11;
    private Button copyButton11;
    private Button rateButton11;
    ClipData copiedClip11;
    private ClipboardManager clipboardManager11;
    private Button shareAllAppsButton12;
    private Button shareWhatsAppButton12;
    public TextView jokeText12;
    private Button copyButton12;
    private Button rateButton12;
    ClipData copiedClip12;
    private ClipboardManager clipboardManager12;
    private Button shareAllAppsButton13;
    private Button shareWhatsAppButton13;
    public TextView jokeText13;
    private Button copyButton13;
    private Button rateButton13;
    ClipData copiedClip13;
    private ClipboardManager clipboardManager13;
    private Button shareAllAppsButton14;
    private Button shareWhatsAppButton14;
    public TextView jokeText14;
    private Button copyButton14;
    private Button rateButton14;
    ClipData copiedClip14;
    private ClipboardManager clipboardManager14;
    private Button shareAllAppsButton15;
    private Button shareWhatsAppButton15;
    public TextView jokeText15;
    private Button copyButton15;
    private Button rateButton15;
    ClipData copiedClip15;
    private ClipboardManager clipboardManager15;

    /**
     * Back does not return to a previous screen. finishAffinity closes this activity and the
     * activities below it in the task that share its affinity, then a new MainActivity is started.
     * onOptionsItemSelected repeats the same three steps for the reset item, so the two paths
     * match only if they are edited together.
     */
    @Override
    public void onBackPressed() {
        // finishAffinity only marks the activities to finish. This activity is still usable as a
        // context for the startActivity call that follows it.
        finishAffinity();
        // An explicit intent naming MainActivity, with this activity as the launching context.
        Intent intent = new Intent(Main19Activity.this, MainActivity.class);
        // The | merges the CLEAR_TOP and CLEAR_TASK bits into one int, so a single addFlags call
        // sets both on the launch intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Every button routes here. The method runs forty-five independent if blocks plus one combined
     * rate check, with no else or return. Each click evaluates every if, but only a branch whose
     * field is the same object as view does anything. Example: a tap on copyButton7 fails each
     * earlier test, copies jokeText7 at the view == copyButton7 check, and then fails the
     * remaining tests through group 15.
     */
    @Override
    public void onClick(View view) {
        // Sends jokeText1 as plain text to any app that accepts ACTION_SEND with type text/plain.
        if(view == shareAllAppsButton1){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            // The subject extra is an empty string and the text extra carries the joke. The
            // empty-string prefix leaves getText().toString() unchanged, so the shared text
            // matches what the view shows.
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText1.getText().toString());
            // The chooser wrapper is started rather than the raw intent. The user gets a picker
            // titled "Share via", and the wrapped intent's extras reach the app they choose.
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        // Builds the same intent as the share-all branch, but setPackage limits resolution to the
        // single package it names, so only that package's share targets can receive the text.
        if(view == shareWhatsAppButton1){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText1.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        // newPlainText wraps the joke under the label "text", and setPrimaryClip replaces whatever
        // the system clipboard held before.
        if(view == copyButton1){
            copiedClip1 = ClipData.newPlainText("text", jokeText1.getText().toString());
            clipboardManager1.setPrimaryClip(copiedClip1);
            // The toast text is fixed. It appears once setPrimaryClip returns, whatever the joke's
            // length, including an empty joke.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // All fifteen rate buttons share one branch because the action does not depend on any
        // joke. The short-circuit || stops at the first match, so rateButton9 is found on the
        // ninth comparison and opens the same listing as rateButton1. A new group's rate button
        // must be added here as well as registered in onCreate, or its clicks pass every check and
        // do nothing.
        if(view == rateButton1 || view == rateButton2 || view == rateButton3 || view == rateButton4 || view == rateButton5 || view == rateButton6
                || view == rateButton7 || view == rateButton8 || view == rateButton9 || view == rateButton10 || view == rateButton11 || view == rateButton12
                || view == rateButton13 || view == rateButton14 || view == rateButton15){
            // Tries the market: scheme first, which an installed store app handles. If no activity
            // can handle it, startActivity throws ActivityNotFoundException and the catch opens
            // the https listing page for the same package id instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=wellero.jokesbengalibest")));
            } catch (ActivityNotFoundException e) {
                // The fallback URL carries the same package id as the market URI, so both strings
                // must change together if the id changes.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest")));
            }
        }
        // Groups 2 through 15 below repeat group 1's share-all, targeted share and copy blocks.
        // Each block reads the jokeText, copiedClip and clipboardManager with its own number, so a
        // wrong number in a copied block would act on another group's text.
        if(view == shareAllAppsButton2){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText2.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton2){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText2.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        // Writes to copiedClip2 and clipboardManager2, the group 2 fields. The copied text still
        // lands on the one system clipboard shared by all groups.
        if(view == copyButton2){
            copiedClip2 = ClipData.newPlainText("text", jokeText2.getText().toString());
            clipboardManager2.setPrimaryClip(copiedClip2);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton3){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText3.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton3){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText3.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton3){
            copiedClip3 = ClipData.newPlainText("text", jokeText3.getText().toString());
            clipboardManager3.setPrimaryClip(copiedClip3);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // A tap on shareAllAppsButton4 reads jokeText4 at that moment. If the view's text has
        // changed since onCreate, the new text is what gets shared.
        if(view == shareAllAppsButton4){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText4.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton4){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText4.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton4){
            copiedClip4 = ClipData.newPlainText("text", jokeText4.getText().toString());
            clipboardManager4.setPrimaryClip(copiedClip4);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton5){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText5.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton5){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText5.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton5){
            copiedClip5 = ClipData.newPlainText("text", jokeText5.getText().toString());
            clipboardManager5.setPrimaryClip(copiedClip5);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton6){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText6.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton6){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText6.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton6){
            copiedClip6 = ClipData.newPlainText("text", jokeText6.getText().toString());
            clipboardManager6.setPrimaryClip(copiedClip6);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton7){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText7.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        // The intent is built fresh on every click, so no extras carry over between taps or
        // between groups.
        if(view == shareWhatsAppButton7){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText7.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton7){
            copiedClip7 = ClipData.newPlainText("text", jokeText7.getText().toString());
            clipboardManager7.setPrimaryClip(copiedClip7);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton8){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText8.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton8){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText8.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        // Worked case: if jokeText8 shows some joke J, this builds a clip of J labelled "text",
        // makes it the primary clip and shows "Text Copied". A later paste yields J until
        // something else is copied.
        if(view == copyButton8){
            copiedClip8 = ClipData.newPlainText("text", jokeText8.getText().toString());
            clipboardManager8.setPrimaryClip(copiedClip8);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton9){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText9.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton9){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText9.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton9){
            copiedClip9 = ClipData.newPlainText("text", jokeText9.getText().toString());
            clipboardManager9.setPrimaryClip(copiedClip9);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // From group 10 on, the fields bind to ids with two-digit suffixes; for example,
        // jokeText10 comes from R.id.sms10 in onCreate.
        if(view == shareAllAppsButton10){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText10.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton10){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText10.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton10){
            copiedClip10 = ClipData.newPlainText("text", jokeText10.getText().toString());
            clipboardManager10.setPrimaryClip(copiedClip10);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton11){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText11.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton11){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText11.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton11){
            copiedClip11 = ClipData.newPlainText("text", jokeText11.getText().toString());
            clipboardManager11.setPrimaryClip(copiedClip11);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton12){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText12.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton12){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText12.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton12){
            copiedClip12 = ClipData.newPlainText("text", jokeText12.getText().toString());
            clipboardManager12.setPrimaryClip(copiedClip12);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton13){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText13.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton13){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText13.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton13){
            copiedClip13 = ClipData.newPlainText("text", jokeText13.getText().toString());
            clipboardManager13.setPrimaryClip(copiedClip13);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(view == shareAllAppsButton14){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText14.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton14){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText14.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        if(view == copyButton14){
            copiedClip14 = ClipData.newPlainText("text", jokeText14.getText().toString());
            clipboardManager14.setPrimaryClip(copiedClip14);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Group 15 is the last. A sixteenth joke would need new fields, matching layout ids,
        // registration in onCreate, three blocks here and a new term in the rate check.
        if(view == shareAllAppsButton15){
            Intent shareAllApps = new Intent(Intent.ACTION_SEND);
            shareAllApps.setType("text/plain");
            shareAllApps.putExtra(Intent.EXTRA_SUBJECT, "");
            shareAllApps.putExtra(Intent.EXTRA_TEXT, "" + jokeText15.getText().toString());
            startActivity(Intent.createChooser(shareAllApps, "Share via"));
        }
        if(view == shareWhatsAppButton15){
            Intent shareWhatsApp = new Intent(Intent.ACTION_SEND);
            shareWhatsApp.setType("text/plain");
            shareWhatsApp.putExtra(Intent.EXTRA_SUBJECT, "");
            shareWhatsApp.putExtra(Intent.EXTRA_TEXT, "" + jokeText15.getText().toString());
            shareWhatsApp.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareWhatsApp, "Share via"));
        }
        // This is the final check. The method then returns with no default case, so a view that
        // matches no field has no effect.
        if(view == copyButton15){
            copiedClip15 = ClipData.newPlainText("text", jokeText15.getText().toString());
            clipboardManager15.setPrimaryClip(copiedClip15);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets up the screen in a fixed order: the content view, then ads, then for each group the
     * view lookups and listener registration. Every findViewById result is used without a null
     * check. The layout must therefore contain adView and all sixty button ids, or loadAd or a
     * setOnClickListener call throws NullPointerException and the activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is set, the lookups find
        // nothing and the first method call on a button would throw.
        setContentView(R.layout.activity_main19);
        // Starts the Mobile Ads SDK with an empty completion listener. Nothing waits for
        // initialization to finish; loadAd is called right after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gets the banner view from the layout, builds a default request with no extra settings
        // and asks the banner to load it. The AdView is kept only in a local variable.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        context=this;
        // Binds group 1: the two share buttons, the joke text, the clipboard service, the copy
        // button and the rate button. Each button gets this activity as its click listener; the
        // text view gets none, so only buttons trigger onClick.
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        shareAllAppsButton1.setOnClickListener(this);
        shareWhatsAppButton1.setOnClickListener(this);
        jokeText1 = findViewById(R.id.sms1);
        // getSystemService returns Object, hence the cast. Each group stores its own reference
        // from CLIPBOARD_SERVICE.
        clipboardManager1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton1 = findViewById(R.id.copy1);
        rateButton1 = findViewById(R.id.rate1);
        // Registering after every group 1 field is assigned means a click on these buttons finds
        // jokeText1 and clipboardManager1 already set.
        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);

        // Group 2 repeats the same steps with ids ending in 2, and each block down to group 15
        // does likewise in the same order.
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);
        jokeText2 = findViewById(R.id.sms2);
        clipboardManager2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton2 = findViewById(R.id.copy2);
        rateButton2 = findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);
        jokeText3 = findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton3 = findViewById(R.id.copy3);
        rateButton3 = findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);

        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);
        jokeText4 = findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton4 = findViewById(R.id.copy4);
        rateButton4 = findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);

        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);
        jokeText5 = findViewById(R.id.sms5);
        clipboardManager5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton5 = findViewById(R.id.copy5);
        rateButton5 = findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);

        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);
        jokeText6 = findViewById(R.id.sms6);
        clipboardManager6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton6 = findViewById(R.id.copy6);
        rateButton6 = findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);
        jokeText7 = findViewById(R.id.sms7);
        clipboardManager7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton7 = findViewById(R.id.copy7);
        rateButton7 = findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);

        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);
        jokeText8 = findViewById(R.id.sms8);
        clipboardManager8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton8 = findViewById(R.id.copy8);
        rateButton8 = findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);

        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);
        jokeText9 = findViewById(R.id.sms9);
        clipboardManager9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton9 = findViewById(R.id.copy9);
        rateButton9 = findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);

        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);
        jokeText10 = findViewById(R.id.sms10);
        clipboardManager10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton10 = findViewById(R.id.copy10);
        rateButton10 = findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);

        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);
        jokeText11 = findViewById(R.id.sms11);
        clipboardManager11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton11 = findViewById(R.id.copy11);
        rateButton11 = findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);

        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);
        jokeText12 = findViewById(R.id.sms12);
        clipboardManager12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton12 = findViewById(R.id.copy12);
        rateButton12 = findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);

        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);
        jokeText13 = findViewById(R.id.sms13);
        clipboardManager13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton13 = findViewById(R.id.copy13);
        rateButton13 = findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);

        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);
        jokeText14 = findViewById(R.id.sms14);
        clipboardManager14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton14 = findViewById(R.id.copy14);
        rateButton14 = findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);

        // This is the last block. If one of its button ids is missing from the layout, the
        // exception comes only after groups 1 to 14 are bound, but still inside onCreate.
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);
        jokeText15 = findViewById(R.id.sms15);
        clipboardManager15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton15 = findViewById(R.id.copy15);
        rateButton15 = findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);
    }

    /**
     * Inflates menu_main into the options menu. Returning true tells the framework to show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Compares the selected item's id with R.id.reset, which gets the same finish-and-relaunch
     * steps as back press.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.reset) {
            finishAffinity();
            Intent intent = new Intent(Main19Activity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the selection as handled, so the superclass is not called for
            // reset.
            return true;
        }
        // Any other item id goes to the superclass for its default handling, and its return value
        // is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }
}
