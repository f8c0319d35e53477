/*
 * Shows a page of fifteen jokes, each in its own TextView with four buttons: share the text
 * through any app, share it only to the app with package com.whatsapp, copy it to the clipboard,
 * or open the store listing. onCreate must run first. It inflates the layout, starts a banner ad,
 * looks up every view by id into the numbered fields, and registers the activity itself as the one
 * click listener. onClick then matches the clicked view by reference and acts on the TextView with
 * the same number. Back and the reset menu item both relaunch MainActivity.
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
 * Acts as its own View.OnClickListener, so all sixty buttons share one onClick. A new button only
 * reacts if onCreate registers this activity on it and onClick has a branch comparing against its
 * field.
 */
public class Main10Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each joke gets five fields, numbered 1 to 15. The number in each name ties a button to the
     * TextView whose text it acts on, and onClick relies on that pairing.
     */
    private Button shareAllAppsButton1;
    private Button shareWhatsappButton1;
    /**
     * onClick reads this view's text at the moment of the click, so whatever text the view holds
     * then is what gets shared or copied.
     */
    public TextView jokeText1;
    private Button copyTextButton1;
    private Button rateAppButton1;
    /**
     * Second joke's set. Sets 2 to 15 repeat the layout of set 1 with only the number changed.
     */
    private Button shareAllAppsButton2;
    private Button shareWhatsappButton2;
    public TextView jokeText2;
    private Button copyTextButton2;
    private Button rateAppButton2;
    private Button shareAllAppsButton3;
    private Button shareWhatsappButton3;
    public TextView jokeText3;
    private Button copyTextButton3;
    private Button rateAppButton3;
    private Button shareAllAppsButton4;
    private Button shareWhatsappButton4;
    public TextView jokeText4;
    private Button copyTextButton4;
    private Button rateAppButton4;
    private Button shareAllAppsButton5;
    private Button shareWhatsappButton5;
    public TextView jokeText5;
    private Button copyTextButton5;
    private Button rateAppButton5;
    private Button shareAllAppsButton6;
    private Button shareWhatsappButton6;
    public TextView jokeText6;
    private Button copyTextButton6;
    private Button rateAppButton6;
    private Button shareAllAppsButton7;
    private Button shareWhatsappButton7;
    public TextView jokeText7;
    private Button copyTextButton7;
    private Button rateAppButton7;
    private Button shareAllAppsButton8;
    private Button shareWhatsappButton8;
    public TextView jokeText8;
    private Button copyTextButton8;
    private Button rateAppButton8;
    private Button shareAllAppsButton9;
    private Button shareWhatsappButton9;
    public TextView jokeText9;
    private Button copyTextButton9;
    private Button rateAppButton9;
    private Button shareAllAppsButton10;
    private Button shareWhatsappButton10;
    public TextView jokeText10;
    private Button copyTextButton10;
    private Button rateAppButton10;
    private Button shareAllAppsButton11;
    private Button shareWhatsappButton11;
    public TextView jokeText11;
    private Button copyTextButton11;
    private Button rateAppButton11;
    private Button shareAllAppsButton12;
    private Button shareWhatsappButton12;
    public TextView jokeText12;
    private Button copyTextButton12;
    private Button rateAppButton12;
    private Button shareAllAppsButton13;
    private Button shareWhatsappButton13;
    public TextView jokeText13;
    private Button copyTextButton13;
    private Button rateAppButton13;
    private Button shareAllAppsButton14;
    private Button shareWhatsappButton14;
    public TextView jokeText14;
    private Button copyTextButton14;
    private Button rateAppButton14;
    private Button shareAllAppsButton15;
    private Button shareWhatsappButton15;
    public TextView jokeText15;
    private Button copyTextButton15;
    private Button rateAppButton15;
    /**
     * Holds this activity as a Context. It is set once in onCreate and is null before that.
     */
    private Context context;

    /**
     * Replaces the default back behaviour, which would only pop this screen, so that pressing back
     * lands on a freshly started MainActivity.
     */
    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity together with the activities below it in the task
        // that share its affinity, so the back stack is emptied rather than returned to.
        finishAffinity();
        // The explicit intent is started after finishAffinity from the same instance. The finish
        // request does not stop this method from running on to startActivity.
        Intent intent = new Intent(this,MainActivity.class);
        // The two flags are ORed into one value and ask that existing activities be cleared rather
        // than MainActivity being stacked on top of them. The reset menu item uses the same pair,
        // so keep both paths in step.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    // copy details
    private ClipboardManager clipboardManager1;
    /**
     * Each numbered manager and clip serves only the copy button with the same number. The clip
     * field is overwritten on every copy and keeps the most recent ClipData built for that joke.
     * The managers stay null until onCreate fetches them.
     */
    ClipData copiedClip1;
    private ClipboardManager clipboardManager2;
    ClipData copiedClip2;
    private ClipboardManager clipboardManager3;
    ClipData copiedClip3;
    private ClipboardManager clipboardManager4;
    ClipData copiedClip4;
    private ClipboardManager clipboardManager5;
    ClipData copiedClip5;
    private ClipboardManager clipboardManager6;
    ClipData copiedClip6;
    private ClipboardManager clipboardManager7;
    ClipData copiedClip7;
    private ClipboardManager clipboardManager8;
    ClipData copiedClip8;
    private ClipboardManager clipboardManager9;
    ClipData copiedClip9;
    private ClipboardManager clipboardManager10;
    ClipData copiedClip10;
    private ClipboardManager clipboardManager11;
    ClipData copiedClip11;
    private ClipboardManager clipboardManager12;
    ClipData copiedClip12;
    private ClipboardManager clipboardManager13;
    ClipData copiedClip13;
    private ClipboardManager clipboardManager14;
    ClipData copiedClip14;
    private ClipboardManager clipboardManager15;
    ClipData copiedClip15;


    /**
     * Runs the checks for all sixty buttons as separate if statements rather than else-if, so
     * every comparison is evaluated on each click. As long as the layout ids are distinct, each
     * field holds a different view and at most one branch fires. Comparison is by reference with
     * ==, which works because the fields hold the exact view objects the listener was attached to.
     */
    @Override
    public void onClick(View v) {
        // Share-to-any-app path for joke 1. An ACTION_SEND intent of type text/plain is wrapped in
        // a chooser, so the user picks the receiving app each time.
        if (v == shareAllAppsButton1) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The subject is sent as an empty string, so receivers that display a subject get a
            // blank one.
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Prefixing "" is a plain concatenation that leaves the text unchanged. toString turns
            // the CharSequence from getText into a String, so styling spans are dropped and only
            // the characters are sent. For example, a TextView showing hello yields EXTRA_TEXT
            // hello.
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText1.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Same send intent as the open share, but limited to one package before it is handed to
        // the chooser.
        if (v == shareWhatsappButton1) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText1.getText().toString());
            // setPackage restricts matching to activities in the com.whatsapp package, so only
            // that app can receive this send.
            intent.setPackage("com.whatsapp");
            // The chooser title is the same Share via text used by the open share, so both buttons
            // present the same heading.
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Copy path: builds a plain-text ClipData labelled text from the current joke and makes it
        // the clipboard's primary clip, replacing whatever was there before.
        if (v == copyTextButton1) {
            //Create a ClipData object
            copiedClip1 = ClipData.newPlainText("text", jokeText1.getText().toString());
            //Set it to clipboard
            clipboardManager1.setPrimaryClip(copiedClip1);
            // The toast uses the application context and is shown after setPrimaryClip returns, as
            // the only feedback that the copy ran.
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Rate path. Every rate button runs this same block, and none of them depends on its joke
        // number.
        if (v == rateAppButton1) {

            // The store id is a fixed string repeated verbatim in all fifteen rate blocks, so
            // changing it here means changing it in each of them.
            final String appName = "example.jokesbengalibest";
            try {
                // First tries a market: scheme URI, which an installed store app resolves. If no
                // activity handles ACTION_VIEW for it, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                // The fallback opens the same listing as an https page, normally handled by a
                // browser. This call sits inside the catch block, so if it also finds no handler,
                // its ActivityNotFoundException propagates out of onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        // Rate buttons 2 to 15 repeat rate button 1 exactly, each in its own if block.
        if (v == rateAppButton2) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton3) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton4) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton5) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton6) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton7) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton8) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton9) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton10) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton11) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton12) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton13) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton14) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        if (v == rateAppButton15) {

            final String appName = "example.jokesbengalibest";
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
            }
        }

        // Open share, package-restricted share and copy for joke 2 follow the pattern of joke 1;
        // only the numbered fields change.
        if (v == shareAllAppsButton2) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText2.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton2) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText2.getText().toString());
            // Restricted to the same com.whatsapp package as the first joke's matching button.
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Uses clipboardManager2, fetched in onCreate. The listener is only registered there, so
        // this branch cannot run before the manager is set.
        if (v == copyTextButton2) {
            //Create a ClipData object
            copiedClip2 = ClipData.newPlainText("text", jokeText2.getText().toString());
            //Set it to clipboard
            clipboardManager2.setPrimaryClip(copiedClip2);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Joke 3 onward: each group reads only its own jokeTextN, so a mismatched number here
        // would share or copy the wrong joke.
        if (v == shareAllAppsButton3) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText3.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton3) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText3.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton3) {
            //Create a ClipData object
            copiedClip3 = ClipData.newPlainText("text", jokeText3.getText().toString());
            //Set it to clipboard
            clipboardManager3.setPrimaryClip(copiedClip3);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (v == shareAllAppsButton4) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText4.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton4) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText4.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton4) {
            //Create a ClipData object
            copiedClip4 = ClipData.newPlainText("text", jokeText4.getText().toString());
            //Set it to clipboard
            clipboardManager4.setPrimaryClip(copiedClip4);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (v == shareAllAppsButton5) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText5.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton5) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText5.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton5) {
            //Create a ClipData object
            copiedClip5 = ClipData.newPlainText("text", jokeText5.getText().toString());
            //Set it to clipboard
            clipboardManager5.setPrimaryClip(copiedClip5);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Joke 6 group. There is no return after a match, so evaluation continues through the
        // remaining comparisons, which are all false.
        if (v == shareAllAppsButton6) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText6.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton6) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText6.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton6) {
            //Create a ClipData object
            copiedClip6 = ClipData.newPlainText("text", jokeText6.getText().toString());
            //Set it to clipboard
            clipboardManager6.setPrimaryClip(copiedClip6);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }
        if (v == shareAllAppsButton7) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText7.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton7) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText7.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton7) {
            //Create a ClipData object
            copiedClip7 = ClipData.newPlainText("text", jokeText7.getText().toString());
            //Set it to clipboard
            clipboardManager7.setPrimaryClip(copiedClip7);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (v == shareAllAppsButton8) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText8.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton8) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText8.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton8) {
            //Create a ClipData object
            copiedClip8 = ClipData.newPlainText("text", jokeText8.getText().toString());
            //Set it to clipboard
            clipboardManager8.setPrimaryClip(copiedClip8);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (v == shareAllAppsButton9) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText9.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton9) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText9.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton9) {
            //Create a ClipData object
            copiedClip9 = ClipData.newPlainText("text", jokeText9.getText().toString());
            //Set it to clipboard
            clipboardManager9.setPrimaryClip(copiedClip9);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Joke 10 group, with the same three actions as the others.
        if (v == shareAllAppsButton10) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText10.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton10) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText10.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton10) {
            //Create a ClipData object
            copiedClip10 = ClipData.newPlainText("text", jokeText10.getText().toString());
            //Set it to clipboard
            clipboardManager10.setPrimaryClip(copiedClip10);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (v == shareAllAppsButton11) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText11.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton11) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText11.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton11) {
            //Create a ClipData object
            copiedClip11 = ClipData.newPlainText("text", jokeText11.getText().toString());
            //Set it to clipboard
            clipboardManager11.setPrimaryClip(copiedClip11);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (v == shareAllAppsButton12) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText12.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton12) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText12.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton12) {
            //Create a ClipData object
            copiedClip12 = ClipData.newPlainText("text", jokeText12.getText().toString());
            //Set it to clipboard
            clipboardManager12.setPrimaryClip(copiedClip12);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (v == shareAllAppsButton13) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText13.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton13) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText13.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton13) {
            //Create a ClipData object
            copiedClip13 = ClipData.newPlainText("text", jokeText13.getText().toString());
            //Set it to clipboard
            clipboardManager13.setPrimaryClip(copiedClip13);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (v == shareAllAppsButton14) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText14.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton14) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText14.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == copyTextButton14) {
            //Create a ClipData object
            copiedClip14 = ClipData.newPlainText("text", jokeText14.getText().toString());
            //Set it to clipboard
            clipboardManager14.setPrimaryClip(copiedClip14);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Last group, joke 15. A sixteenth joke would need its fields, a binding block in
        // onCreate, and branches here.
        if (v == shareAllAppsButton15) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText15.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (v == shareWhatsappButton15) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + jokeText15.getText().toString());
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Final copy branch. When it does not match either, onClick returns with nothing done,
        // which is the outcome for a click on any view that matches none of the fields.
        if (v == copyTextButton15) {
            //Create a ClipData object
            copiedClip15 = ClipData.newPlainText("text", jokeText15.getText().toString());
            //Set it to clipboard
            clipboardManager15.setPrimaryClip(copiedClip15);
            Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Sets up the screen in a fixed order. The layout comes first because every findViewById below
     * searches the inflated content view and would return null before it. Ads come next, then the
     * fifteen view groups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main10, which must contain every id looked up below.
        setContentView(R.layout.activity_main10);


        // Starts the mobile ads SDK with a listener that ignores the completion status, so nothing
        // waits for initialization before the ad request below is made.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // The banner view is found in this layout by the id adView.
        AdView adView = findViewById(R.id.adView);
        // The request is built with no extra options; loadAd then asks the SDK to fill the banner
        // with it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Stores this activity as a Context in the field.
        context = Main10Activity.this;

        //find the id
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        // Ids follow a numbered pattern: activity_main_btn_allappsN, activity_main_btn_whatsappN,
        // smsN, copyN and rateN, for N from 1 to 15.
        shareWhatsappButton1 = findViewById(R.id.activity_main_btn_whatsapp1);

        //perform listener
        shareAllAppsButton1.setOnClickListener(this);
        // Registering this activity makes the click arrive in onClick, where the view is matched
        // by reference against the field assigned just above.
        shareWhatsappButton1.setOnClickListener(this);

        // The joke TextView whose text the four buttons of group 1 use.
        jokeText1 = findViewById(R.id.sms1);
        // The clipboard service is fetched once per group, cast to ClipboardManager, and kept for
        // the copy branch in onClick.
        clipboardManager1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // copy and rate
        copyTextButton1 = findViewById(R.id.copy1);
        rateAppButton1 = findViewById(R.id.rate1);
        // perform listener
        copyTextButton1.setOnClickListener(this);
        // Each group must set all four listeners. A button left without one still shows but does
        // nothing when tapped.
        rateAppButton1.setOnClickListener(this);


        // Group 2 repeats group 1 with the number 2 in every field and id. Groups 3 to 15 continue
        // the same way.
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsappButton2 = findViewById(R.id.activity_main_btn_whatsapp2);

        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsappButton2.setOnClickListener(this);

        // Bound before the copy and rate buttons of its group, so clipboardManager2 and jokeText2
        // are both set by the time listeners can fire.
        jokeText2 = findViewById(R.id.sms2);
        clipboardManager2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton2 = findViewById(R.id.copy2);
        rateAppButton2 = findViewById(R.id.rate2);
        copyTextButton2.setOnClickListener(this);
        rateAppButton2.setOnClickListener(this);


        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsappButton3 = findViewById(R.id.activity_main_btn_whatsapp3);

        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsappButton3.setOnClickListener(this);

        jokeText3 = findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton3 = findViewById(R.id.copy3);
        rateAppButton3 = findViewById(R.id.rate3);
        copyTextButton3.setOnClickListener(this);
        rateAppButton3.setOnClickListener(this);


        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsappButton4 = findViewById(R.id.activity_main_btn_whatsapp4);

        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsappButton4.setOnClickListener(this);

        jokeText4 = findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton4 = findViewById(R.id.copy4);
        rateAppButton4 = findViewById(R.id.rate4);
        copyTextButton4.setOnClickListener(this);
        rateAppButton4.setOnClickListener(this);


        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsappButton5 = findViewById(R.id.activity_main_btn_whatsapp5);

        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsappButton5.setOnClickListener(this);

        jokeText5 = findViewById(R.id.sms5);
        clipboardManager5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton5 = findViewById(R.id.copy5);
        rateAppButton5 = findViewById(R.id.rate5);
        copyTextButton5.setOnClickListener(this);
        rateAppButton5.setOnClickListener(this);


        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsappButton6 = findViewById(R.id.activity_main_btn_whatsapp6);

        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsappButton6.setOnClickListener(this);

        jokeText6 = findViewById(R.id.sms6);
        clipboardManager6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton6 = findViewById(R.id.copy6);
        rateAppButton6 = findViewById(R.id.rate6);
        copyTextButton6.setOnClickListener(this);
        rateAppButton6.setOnClickListener(this);


        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsappButton7 = findViewById(R.id.activity_main_btn_whatsapp7);

        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsappButton7.setOnClickListener(this);

        jokeText7 = findViewById(R.id.sms7);
        clipboardManager7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton7 = findViewById(R.id.copy7);
        rateAppButton7 = findViewById(R.id.rate7);
        copyTextButton7.setOnClickListener(this);
        rateAppButton7.setOnClickListener(this);


        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsappButton8 = findViewById(R.id.activity_main_btn_whatsapp8);

        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsappButton8.setOnClickListener(this);

        jokeText8 = findViewById(R.id.sms8);
        clipboardManager8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton8 = findViewById(R.id.copy8);
        rateAppButton8 = findViewById(R.id.rate8);
        copyTextButton8.setOnClickListener(this);
        rateAppButton8.setOnClickListener(this);


        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsappButton9 = findViewById(R.id.activity_main_btn_whatsapp9);

        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsappButton9.setOnClickListener(this);

        jokeText9 = findViewById(R.id.sms9);
        clipboardManager9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton9 = findViewById(R.id.copy9);
        rateAppButton9 = findViewById(R.id.rate9);
        copyTextButton9.setOnClickListener(this);
        rateAppButton9.setOnClickListener(this);


        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsappButton10 = findViewById(R.id.activity_main_btn_whatsapp10);

        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsappButton10.setOnClickListener(this);

        jokeText10 = findViewById(R.id.sms10);
        clipboardManager10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton10 = findViewById(R.id.copy10);
        rateAppButton10 = findViewById(R.id.rate10);
        copyTextButton10.setOnClickListener(this);
        rateAppButton10.setOnClickListener(this);


        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsappButton11 = findViewById(R.id.activity_main_btn_whatsapp11);

        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsappButton11.setOnClickListener(this);

        jokeText11 = findViewById(R.id.sms11);
        clipboardManager11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton11 = findViewById(R.id.copy11);
        rateAppButton11 = findViewById(R.id.rate11);
        copyTextButton11.setOnClickListener(this);
        rateAppButton11.setOnClickListener(this);


        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsappButton12 = findViewById(R.id.activity_main_btn_whatsapp12);

        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsappButton12.setOnClickListener(this);

        jokeText12 = findViewById(R.id.sms12);
        clipboardManager12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton12 = findViewById(R.id.copy12);
        rateAppButton12 = findViewById(R.id.rate12);
        copyTextButton12.setOnClickListener(this);
        rateAppButton12.setOnClickListener(this);


        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsappButton13 = findViewById(R.id.activity_main_btn_whatsapp13);

        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsappButton13.setOnClickListener(this);

        jokeText13 = findViewById(R.id.sms13);
        clipboardManager13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton13 = findViewById(R.id.copy13);
        rateAppButton13 = findViewById(R.id.rate13);
        copyTextButton13.setOnClickListener(this);
        rateAppButton13.setOnClickListener(this);


        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsappButton14 = findViewById(R.id.activity_main_btn_whatsapp14);

        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsappButton14.setOnClickListener(this);

        jokeText14 = findViewById(R.id.sms14);
        clipboardManager14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton14 = findViewById(R.id.copy14);
        rateAppButton14 = findViewById(R.id.rate14);
        copyTextButton14.setOnClickListener(this);
        rateAppButton14.setOnClickListener(this);


        // Group 15, the last one bound; its ids all end in 15.
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsappButton15 = findViewById(R.id.activity_main_btn_whatsapp15);

        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsappButton15.setOnClickListener(this);

        jokeText15 = findViewById(R.id.sms15);
        clipboardManager15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton15 = findViewById(R.id.copy15);
        rateAppButton15 = findViewById(R.id.rate15);
        copyTextButton15.setOnClickListener(this);
        // After this line, all sixty buttons have the activity as listener and all fifteen
        // clipboard managers are set.
        rateAppButton15.setOnClickListener(this);


    }

    /**
     * Fills the options menu from menu_main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu displayed.
        return true;
    }

    /**
     * Handles the reset item itself and passes any other item to the superclass, returning its
     * answer.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item is identified only by its id, compared below against R.id.reset.
        int id = item.getItemId();

        // Reset performs the same finishAffinity and MainActivity relaunch as onBackPressed, with
        // the same two flags.
        if (id == R.id.reset) {
            finishAffinity();
            Intent intent = new Intent(this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);

            // Returning true marks the item as consumed, so it is not passed on to the superclass.
            return true;
        }

        // Items other than reset reach here unchanged, so the default handling applies to them.
        return super.onOptionsItemSelected(item);
    }
}
