/*
 * Shows fifteen numbered text entries, each with four buttons: share the entry's text through a
 * system chooser, share it through a chooser limited to the com.whatsapp package, copy it to the
 * clipboard, or open a store listing. onCreate inflates the layout, starts the Mobile Ads SDK and
 * loads a banner, then looks up every view by id and registers the activity itself as the single
 * click listener. onClick identifies the tapped button by comparing it against the button fields
 * and acts on the current text of the matching TextView. The back button and the reset menu item
 * both run the same sequence: close this activity's affinity stack and start MainActivity.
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
 * Implementing View.OnClickListener lets the activity itself serve as the one listener for all
 * sixty buttons (fifteen entries times four buttons). onCreate registers the buttons and onClick
 * dispatches their clicks, so the two methods must agree on which fields exist and which suffix
 * belongs to which entry.
 */
public class Main2Activity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Buttons are grouped by numeric suffix: allAppsButtonN, whatsAppButtonN, rateButtonN and
     * copyButtonN all belong to entry N and act on smsTextN. The fields stay null until onCreate
     * assigns them from the layout. onClick compares the clicked view against them by reference,
     * so a button is handled only if it is both assigned here and registered with this activity as
     * its listener.
     */
    private Button allAppsButton1,whatsAppButton1,rateButton1,copyButton1;
    private Button allAppsButton2,whatsAppButton2,rateButton2,copyButton2;
    private Button allAppsButton3,whatsAppButton3,rateButton3,copyButton3;
    private Button allAppsButton4,whatsAppButton4,rateButton4,copyButton4;
    private Button allAppsButton5,whatsAppButton5,rateButton5,copyButton5;
    private Button allAppsButton6,whatsAppButton6,rateButton6,copyButton6;
    private Button allAppsButton7,whatsAppButton7,rateButton7,copyButton7;
    private Button allAppsButton8,whatsAppButton8,rateButton8,copyButton8;
    private Button allAppsButton9,whatsAppButton9,rateButton9,copyButton9;
    private Button allAppsButton10,whatsAppButton10,rateButton10,copyButton10;
    private Button allAppsButton11,whatsAppButton11,rateButton11,copyButton11;
    private Button allAppsButton12,whatsAppButton12,rateButton12,copyButton12;
    private Button allAppsButton13,whatsAppButton13,rateButton13,copyButton13;
    private Button allAppsButton14,whatsAppButton14,rateButton14,copyButton14;
    private Button allAppsButton15,whatsAppButton15,rateButton15,copyButton15;
    /**
     * Each entry has its own clipboard reference, and onCreate fills each one from
     * getSystemService(CLIPBOARD_SERVICE). Copy branch N uses only clipboardManagerN, so that
     * field must be set before copyButtonN can deliver a click.
     */
    private ClipboardManager clipboardManager1,clipboardManager2,clipboardManager3,clipboardManager4,clipboardManager5,clipboardManager6,clipboardManager7,clipboardManager8,clipboardManager9,clipboardManager10,clipboardManager11,clipboardManager12,clipboardManager13,clipboardManager14,clipboardManager15;
    /**
     * These fields are package-private and hold the clip built by each copy button. Every tap on
     * copyButtonN replaces copiedClipN with a new ClipData before it is passed to the clipboard.
     */
    ClipData copiedClip1,copiedClip2,copiedClip3,copiedClip4,copiedClip5,copiedClip6,copiedClip7,copiedClip8,copiedClip9,copiedClip10,copiedClip11,copiedClip12,copiedClip13,copiedClip14,copiedClip15;
    /**
     * Assigned to this activity in onCreate.
     */
    private Context context;
    /**
     * These views supply the text that every button acts on. It is read at click time with
     * getText().toString(), so any change to a view's text after onCreate shows up in the next
     * share or copy from that entry.
     */
    public TextView smsText1,smsText2,smsText3,smsText4,smsText5,smsText6,smsText7,smsText8,smsText9,smsText10,smsText11,smsText12,smsText13,smsText14,smsText15;

    /**
     * super.onBackPressed is not called, so the default back handling is replaced. finishAffinity
     * closes this activity and the activities beneath it in the task that share its affinity, and
     * then MainActivity is started with CLEAR_TOP and CLEAR_TASK set. The reset item in
     * onOptionsItemSelected repeats these three steps line for line, so a change here should be
     * made there too.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
        // The explicit intent names MainActivity directly, so no intent resolution is involved and
        // the target must be declared in the same app.
        Intent intent = new Intent(Main2Activity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Each branch below is a separate if rather than else-if, so every click is tested against all
     * sixty button fields in turn. Each field holds a view looked up by a distinct id, so at most
     * one branch acts. For example, tapping copyButton7 fails every test until v == copyButton7.
     * That branch copies smsText7's text, sets it as the primary clip and shows a short toast, and
     * the remaining tests still run and fail.
     */
    @Override
    public void onClick(View v) {
        if (v == allAppsButton1)
        {
            // ACTION_SEND with type text/plain offers the text to any app that accepts plain text.
            // Wrapping the intent in createChooser makes the system show the picker on every tap
            // instead of reusing a remembered default, and "Share via" is the picker's title.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is an empty string, so receivers that read a subject get an empty
            // one rather than a missing extra.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // The empty-string prefix makes the expression a String. The value is smsText1's text
            // at the moment of the tap, not at the moment the activity was created.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText1.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton1)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText1.getText().toString());
            // This intent is the same as the general share above except for setPackage. That call
            // restricts resolution to activities in the com.whatsapp package, so the chooser lists
            // only that package's targets.
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton1)
        {
            // The label "text" is the clip's description. The content is a snapshot of smsText1's
            // current text, so later changes to the view do not alter a clip that has already been
            // copied.
            copiedClip1 = ClipData.newPlainText("text", smsText1.getText().toString());
            // After setPrimaryClip replaces the system clipboard contents, the toast confirms the
            // copy.
            clipboardManager1.setPrimaryClip(copiedClip1);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // All fifteen rate buttons share one branch because the action does not depend on the
        // entry: it always opens the same listing id. Adding a sixteenth entry would mean
        // extending this condition as well as adding its own share and copy branches.
        if (v == rateButton1 || v == rateButton2 || v == rateButton3 || v == rateButton4 || v == rateButton5
                || v == rateButton6 || v == rateButton7 || v == rateButton8 || v == rateButton9 || v == rateButton10
                || v == rateButton11 || v == rateButton12 || v == rateButton13 || v == rateButton14 || v == rateButton15)
        {
            // The market: scheme is handled by an installed store app. If no activity resolves
            // that URI, startActivity throws ActivityNotFoundException, and the catch opens the
            // equivalent https page for the same id, which a browser can handle.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.jokesbengalibest")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.jokesbengalibest")));
            }
        }
        // Entries 2 through 15 repeat the entry 1 pattern exactly and differ only in which
        // smsTextN, clipboardManagerN and copiedClipN they touch. A change to the share, WhatsApp
        // or copy behaviour has to be made in all fifteen places to keep the entries consistent.
        if (v == allAppsButton2)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText2.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Same WhatsApp-restricted share as entry 1, reading smsText2 instead.
        if (v == whatsAppButton2)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText2.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Copies smsText2's current text through clipboardManager2, which onCreate assigns before
        // copyButton2 gets its listener.
        if(v == copyButton2)
        {
            copiedClip2 = ClipData.newPlainText("text", smsText2.getText().toString());
            clipboardManager2.setPrimaryClip(copiedClip2);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        if (v == allAppsButton3)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText3.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton3)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText3.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton3)
        {
            copiedClip3 = ClipData.newPlainText("text", smsText3.getText().toString());
            clipboardManager3.setPrimaryClip(copiedClip3);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 4's general share. The text is read fresh from smsText4 on every tap.
        if (v == allAppsButton4)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText4.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton4)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText4.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton4)
        {
            copiedClip4 = ClipData.newPlainText("text", smsText4.getText().toString());
            clipboardManager4.setPrimaryClip(copiedClip4);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 5 follows the same three-branch pattern. The order of the branches does not matter
        // because at most one condition is true per click.
        if (v == allAppsButton5)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText5.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton5)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText5.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton5)
        {
            copiedClip5 = ClipData.newPlainText("text", smsText5.getText().toString());
            clipboardManager5.setPrimaryClip(copiedClip5);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        if (v == allAppsButton6)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText6.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton6)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText6.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Tapping copyButton6 twice builds two separate ClipData objects, and each one replaces
        // the previous primary clip even if the text is unchanged.
        if(v == copyButton6)
        {
            copiedClip6 = ClipData.newPlainText("text", smsText6.getText().toString());
            clipboardManager6.setPrimaryClip(copiedClip6);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        if (v == allAppsButton7)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText7.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton7)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText7.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton7)
        {
            copiedClip7 = ClipData.newPlainText("text", smsText7.getText().toString());
            clipboardManager7.setPrimaryClip(copiedClip7);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 8's general share, identical to entry 1's apart from the source view.
        if (v == allAppsButton8)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText8.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton8)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText8.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton8)
        {
            // copiedClip8 is overwritten on every tap. Only the newest clip is kept in the field
            // and on the clipboard.
            copiedClip8 = ClipData.newPlainText("text", smsText8.getText().toString());
            clipboardManager8.setPrimaryClip(copiedClip8);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        if (v == allAppsButton9)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText9.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton9)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText9.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton9)
        {
            copiedClip9 = ClipData.newPlainText("text", smsText9.getText().toString());
            clipboardManager9.setPrimaryClip(copiedClip9);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 10's branches. Like every entry, they rely on smsText10 having been assigned in
        // onCreate before any of its buttons could be tapped.
        if (v == allAppsButton10)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText10.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton10)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText10.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton10)
        {
            copiedClip10 = ClipData.newPlainText("text", smsText10.getText().toString());
            clipboardManager10.setPrimaryClip(copiedClip10);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        if (v == allAppsButton11)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText11.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton11)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText11.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton11)
        {
            copiedClip11 = ClipData.newPlainText("text", smsText11.getText().toString());
            clipboardManager11.setPrimaryClip(copiedClip11);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 12's general share.
        if (v == allAppsButton12)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText12.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton12)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText12.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton12)
        {
            copiedClip12 = ClipData.newPlainText("text", smsText12.getText().toString());
            clipboardManager12.setPrimaryClip(copiedClip12);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        if (v == allAppsButton13)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText13.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton13)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText13.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton13)
        {
            copiedClip13 = ClipData.newPlainText("text", smsText13.getText().toString());
            clipboardManager13.setPrimaryClip(copiedClip13);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 14's branches, which mirror entry 1's.
        if (v == allAppsButton14)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText14.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton14)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText14.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v == copyButton14)
        {
            copiedClip14 = ClipData.newPlainText("text", smsText14.getText().toString());
            clipboardManager14.setPrimaryClip(copiedClip14);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 15 is the last one handled. A new entry would need three branches here, its rate
        // button in the shared rate condition, and matching lookups and listener registration in
        // onCreate.
        if (v == allAppsButton15)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText15.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == whatsAppButton15)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, ""+smsText15.getText().toString());
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Last copy branch. After it, onClick returns without any further action for unmatched
        // views.
        if(v == copyButton15)
        {
            copiedClip15 = ClipData.newPlainText("text", smsText15.getText().toString());
            clipboardManager15.setPrimaryClip(copiedClip15);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The order of setup matters. setContentView must run before any findViewById, or every lookup
     * returns null and the first setOnClickListener call throws. Ads are set up first, then each
     * entry's views are looked up and registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // The completion callback is empty, and the banner request below is issued right away
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The layout must contain a view with id adView of type AdView, or this assignment or the loadAd
        // call fails.
        AdView adView = findViewById(R.id.adView);
        // The request is built with default options and no extra targeting. loadAd then fetches it
        // asynchronously, so onCreate continues without blocking on the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        context=this;
        // Each group of ten lines wires one entry. It looks up both share buttons and registers
        // this activity as their listener, then looks up the text view, fetches the clipboard
        // reference, and looks up and registers the copy and rate buttons. A missing id in the
        // layout makes findViewById return null and the following setOnClickListener throw a
        // NullPointerException, so the layout needs all sixty button ids and fifteen sms ids.
        allAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        whatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        allAppsButton1.setOnClickListener(this);
        whatsAppButton1.setOnClickListener(this);
        smsText1=findViewById(R.id.sms1);
        // clipboardManager1 is assigned before copyButton1 receives its listener, so a copy tap
        // never reaches a null clipboard field.
        clipboardManager1=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton1=findViewById(R.id.copy1);
        rateButton1=findViewById(R.id.rate1);
        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);
        allAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        whatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        allAppsButton2.setOnClickListener(this);
        whatsAppButton2.setOnClickListener(this);
        smsText2=findViewById(R.id.sms2);
        clipboardManager2=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton2=findViewById(R.id.copy2);
        rateButton2=findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);
        allAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        whatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        allAppsButton3.setOnClickListener(this);
        whatsAppButton3.setOnClickListener(this);
        smsText3=findViewById(R.id.sms3);
        clipboardManager3=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton3=findViewById(R.id.copy3);
        rateButton3=findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);
        allAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        whatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        allAppsButton4.setOnClickListener(this);
        whatsAppButton4.setOnClickListener(this);
        smsText4=findViewById(R.id.sms4);
        clipboardManager4=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton4=findViewById(R.id.copy4);
        rateButton4=findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);
        allAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        whatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        allAppsButton5.setOnClickListener(this);
        whatsAppButton5.setOnClickListener(this);
        smsText5=findViewById(R.id.sms5);
        clipboardManager5=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton5=findViewById(R.id.copy5);
        rateButton5=findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);
        allAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        whatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        allAppsButton6.setOnClickListener(this);
        whatsAppButton6.setOnClickListener(this);
        smsText6=findViewById(R.id.sms6);
        clipboardManager6=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton6=findViewById(R.id.copy6);
        rateButton6=findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        // Entries 7 to 15 continue the same ten-line pattern, with ids suffixed 7 through 15.
        allAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        whatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        allAppsButton7.setOnClickListener(this);
        whatsAppButton7.setOnClickListener(this);
        smsText7=findViewById(R.id.sms7);
        clipboardManager7=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton7=findViewById(R.id.copy7);
        rateButton7=findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);
        allAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        whatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        allAppsButton8.setOnClickListener(this);
        whatsAppButton8.setOnClickListener(this);
        smsText8=findViewById(R.id.sms8);
        clipboardManager8=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton8=findViewById(R.id.copy8);
        rateButton8=findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);
        allAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        whatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        allAppsButton9.setOnClickListener(this);
        whatsAppButton9.setOnClickListener(this);
        smsText9=findViewById(R.id.sms9);
        clipboardManager9=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton9=findViewById(R.id.copy9);
        rateButton9=findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);
        // Entry 10's ids follow the same naming as the others: activity_main_btn_allapps10,
        // activity_main_btn_whatsapp10, sms10, copy10 and rate10.
        allAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        whatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        allAppsButton10.setOnClickListener(this);
        whatsAppButton10.setOnClickListener(this);
        smsText10=findViewById(R.id.sms10);
        clipboardManager10=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton10=findViewById(R.id.copy10);
        rateButton10=findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);
        allAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        whatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        allAppsButton11.setOnClickListener(this);
        whatsAppButton11.setOnClickListener(this);
        smsText11=findViewById(R.id.sms11);
        clipboardManager11=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton11=findViewById(R.id.copy11);
        rateButton11=findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);
        allAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        whatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        allAppsButton12.setOnClickListener(this);
        whatsAppButton12.setOnClickListener(this);
        smsText12=findViewById(R.id.sms12);
        clipboardManager12=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton12=findViewById(R.id.copy12);
        rateButton12=findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);
        allAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        whatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        allAppsButton13.setOnClickListener(this);
        whatsAppButton13.setOnClickListener(this);
        smsText13=findViewById(R.id.sms13);
        clipboardManager13=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton13=findViewById(R.id.copy13);
        rateButton13=findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);
        allAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        whatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        allAppsButton14.setOnClickListener(this);
        whatsAppButton14.setOnClickListener(this);
        smsText14=findViewById(R.id.sms14);
        clipboardManager14=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton14=findViewById(R.id.copy14);
        rateButton14=findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);
        // Entry 15 is the last group. onClick has branches only for suffixes 1 to 15, so an extra
        // group here would also need branches there.
        allAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        whatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        allAppsButton15.setOnClickListener(this);
        whatsAppButton15.setOnClickListener(this);
        smsText15=findViewById(R.id.sms15);
        clipboardManager15=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton15=findViewById(R.id.copy15);
        rateButton15=findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the menu inflated from menu_main. Item
        // clicks arrive in onOptionsItemSelected.
        return true;
    }

    /**
     * Only the reset item is handled here. It performs the same close-and-restart as onBackPressed
     * and returns true to mark the selection as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id==R.id.reset)
        {
            // finishAffinity runs first, so this activity and the ones below it with the same
            // affinity are finishing when MainActivity starts. The user then lands on MainActivity
            // rather than coming back here.
            finishAffinity();
            Intent intent = new Intent(Main2Activity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            return true;
        }
        // Any other item, including items the superclass adds, goes to super, whose return value
        // tells the framework whether the selection was consumed.
        return super.onOptionsItemSelected(item);
    }
}
