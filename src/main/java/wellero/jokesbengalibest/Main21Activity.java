/*
 * Shows fifteen jokes, each in its own text view with four buttons: share to any app, share to one
 * fixed app package, copy, and rate. onCreate inflates the layout and starts a banner ad loading.
 * It then binds each row's views by their numbered ids and registers this activity as the one
 * click listener for all of them. onClick tells the buttons apart by comparing the clicked view
 * with each stored field, and the matching branch reads that row's text at the moment of the
 * click. The back key and the reset menu item both close this task and reopen MainActivity.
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
 * Implementing View.OnClickListener lets one onClick method serve all sixty buttons (fifteen rows
 * of four), so each button must be both stored in a field and registered in onCreate for its
 * branch to be reachable.
 */
public class Main21Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Row 1 joke, bound to R.id.sms1; share and copy read its current text on every click rather
     * than a cached copy.
     */
    public
    TextView jokeText1;
    private Context activityContext;
    /**
     * Row 1 buttons: copy acts on row 1 only, while every row's rate button leads to the same
     * store action.
     */
    private Button copyButton1, rateButton1;
    /**
     * Row 1 share buttons; the second one's intent is restricted to a single app package in
     * onClick.
     */
    private Button shareAllAppsButton1, shareWhatsAppButton1;
    /**
     * System clipboard service for row 1, fetched in onCreate; each row keeps its own field filled
     * by the same getSystemService call.
     */
    private ClipboardManager clipboardManager1;
    /**
     * Holds the clip built at the last row 1 copy click and is replaced on each one; it stays null
     * until the first copy.
     */
    ClipData clipData1;


    /**
     * Row 2 fields, with the same roles as row 1, bound to the ids ending in 2.
     */
    public
    TextView jokeText2;
    /**
     * Row 2 copy and rate buttons; the rate button shares the common store branch in onClick.
     */
    private Button copyButton2, rateButton2;
    private Button shareAllAppsButton2, shareWhatsAppButton2;
    private ClipboardManager clipboardManager2;
    ClipData clipData2;


    /**
     * Row 3 fields, bound to the ids ending in 3.
     */
    public
    TextView jokeText3;
    private Button copyButton3, rateButton3;
    private Button shareAllAppsButton3, shareWhatsAppButton3;
    private ClipboardManager clipboardManager3;
    ClipData clipData3;



    /**
     * Row 4 fields, bound to the ids ending in 4.
     */
    public
    TextView jokeText4;
    private Button copyButton4, rateButton4;
    private Button shareAllAppsButton4, shareWhatsAppButton4;
    private ClipboardManager clipboardManager4;
    ClipData clipData4;


    /**
     * Row 5 fields, bound to the ids ending in 5.
     */
    public
    TextView jokeText5;
    private Button copyButton5, rateButton5;
    private Button shareAllAppsButton5, shareWhatsAppButton5;
    private ClipboardManager clipboardManager5;
    ClipData clipData5;


    /**
     * Row 6 fields, bound to the ids ending in 6.
     */
    public
    TextView jokeText6;
    private Button copyButton6, rateButton6;
    private Button shareAllAppsButton6, shareWhatsAppButton6;
    private ClipboardManager clipboardManager6;
    ClipData clipData6;


    /**
     * Row 7 fields, bound to the ids ending in 7.
     */
    public
    TextView jokeText7;
    private Button copyButton7, rateButton7;
    private Button shareAllAppsButton7, shareWhatsAppButton7;
    private ClipboardManager clipboardManager7;
    ClipData clipData7;


    /**
     * Row 8 fields, bound to the ids ending in 8.
     */
    public
    TextView jokeText8;
    private Button copyButton8, rateButton8;
    private Button shareAllAppsButton8, shareWhatsAppButton8;
    private ClipboardManager clipboardManager8;
    ClipData clipData8;


    /**
     * Row 9 fields, bound to the ids ending in 9.
     */
    public
    TextView jokeText9;
    private Button copyButton9, rateButton9;
    private Button shareAllAppsButton9, shareWhatsAppButton9;
    private ClipboardManager clipboardManager9;
    ClipData clipData9;


    /**
     * Row 10 fields, bound to the ids ending in 10.
     */
    public
    TextView jokeText10;
    private Button copyButton10, rateButton10;
    private Button shareAllAppsButton10, shareWhatsAppButton10;
    private ClipboardManager clipboardManager10;
    ClipData clipData10;


    /**
     * Row 11 fields, bound to the ids ending in 11.
     */
    public
    TextView jokeText11;
    private Button copyButton11, rateButton11;
    private Button shareAllAppsButton11, shareWhatsAppButton11;
    private ClipboardManager clipboardManager11;
    ClipData clipData11;


    /**
     * Row 12 fields, bound to the ids ending in 12.
     */
    public
    TextView jokeText12;
    private Button copyButton12, rateButton12;
    private Button shareAllAppsButton12, shareWhatsAppButton12;
    private ClipboardManager clipboardManager12;
    ClipData clipData12;


    /**
     * Row 13 fields, bound to the ids ending in 13.
     */
    public
    TextView jokeText13;
    private Button copyButton13, rateButton13;
    private Button shareAllAppsButton13, shareWhatsAppButton13;
    private ClipboardManager clipboardManager13;
    ClipData clipData13;


    /**
     * Row 14 fields, bound to the ids ending in 14.
     */
    public
    TextView jokeText14;
    private Button copyButton14, rateButton14;
    private Button shareAllAppsButton14, shareWhatsAppButton14;
    private ClipboardManager clipboardManager14;
    ClipData clipData14;


    /**
     * Row 15 fields, bound to the ids ending in 15, the last row onCreate binds and onClick
     * handles.
     */
    public
    TextView jokeText15;
    private Button copyButton15, rateButton15;
    private Button shareAllAppsButton15, shareWhatsAppButton15;
    private ClipboardManager clipboardManager15;
    ClipData clipData15;


    /**
     * Replaces the default back behaviour completely, since super.onBackPressed is never called,
     * so back never simply pops this activity.
     */
    @Override
    public void onBackPressed ( )
    {
        // Finishes this activity and the activities below it in the current task that share its
        // affinity, so back cannot return to them afterwards.
        finishAffinity ();
        // MainActivity is started from this finishing activity; the same three steps are repeated
        // for the reset menu item in onOptionsItemSelected.
        Intent intent = new Intent(Main21Activity.this,MainActivity.class);
        // The flags ask that activities above an existing MainActivity be removed and that the
        // task be cleared before it starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        // super.onCreate must run first so the AppCompat machinery is set up before a content view
        // is attached.
        super.onCreate ( savedInstanceState );
        // Every findViewById below depends on this layout, which must hold adView and, for N from
        // 1 to 15, rateN, copyN, smsN and both share button ids. If one is missing its lookup
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView ( R.layout.activity_main21 );


        // Starts the Mobile Ads SDK; the completion callback has an empty body, so the ad load
        // below does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete (InitializationStatus initializationStatus) {
            }
        });
        // The banner view must exist in activity_main21, or loadAd on the next lines fails on
        // null.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd returns at once and the ad loads
        // asynchronously into the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        activityContext = this;


        // Row 1 binding: each button is found and given this activity as its listener, and onClick
        // later matches the clicked view against these same fields by reference.
        rateButton1 = findViewById(R.id.rate1);
        copyButton1 = findViewById ( R.id.copy1 );
        // The generic system service must be cast to ClipboardManager; copy branches call
        // setPrimaryClip on this reference.
        clipboardManager1 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        shareAllAppsButton1.setOnClickListener(this);
        shareWhatsAppButton1.setOnClickListener(this);
        copyButton1.setOnClickListener ( this );
        rateButton1.setOnClickListener(this);
        // Binding the text view after its listeners is harmless because clicks are delivered on
        // the main thread, which stays in onCreate until it returns.
        jokeText1 = findViewById(R.id.sms1);


        // Row 2 binding, mirroring row 1 with ids ending in 2.
        rateButton2 = findViewById(R.id.rate2);
        copyButton2 = findViewById ( R.id.copy2 );
        clipboardManager2 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);
        copyButton2.setOnClickListener ( this );
        rateButton2.setOnClickListener(this);
        jokeText2 = findViewById(R.id.sms2);


        // Row 3 binding with ids ending in 3.
        rateButton3 = findViewById(R.id.rate3);
        copyButton3 = findViewById ( R.id.copy3 );
        clipboardManager3 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);
        copyButton3.setOnClickListener ( this );
        rateButton3.setOnClickListener(this);
        jokeText3 = findViewById(R.id.sms3);



        // Row 4 binding with ids ending in 4.
        rateButton4 = findViewById(R.id.rate4);
        copyButton4 = findViewById ( R.id.copy4 );
        clipboardManager4 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);
        copyButton4.setOnClickListener ( this );
        rateButton4.setOnClickListener(this);
        jokeText4 = findViewById(R.id.sms4);


        // Row 5 binding with ids ending in 5.
        rateButton5 = findViewById(R.id.rate5);
        copyButton5 = findViewById ( R.id.copy5 );
        clipboardManager5 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);
        copyButton5.setOnClickListener ( this );
        rateButton5.setOnClickListener(this);
        jokeText5 = findViewById(R.id.sms5);


        // Row 6 binding with ids ending in 6.
        rateButton6 = findViewById(R.id.rate6);
        copyButton6 = findViewById ( R.id.copy6 );
        clipboardManager6 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);
        copyButton6.setOnClickListener ( this );
        rateButton6.setOnClickListener(this);
        jokeText6 = findViewById(R.id.sms6);


        // Row 7 binding with ids ending in 7.
        rateButton7 = findViewById(R.id.rate7);
        copyButton7 = findViewById ( R.id.copy7 );
        clipboardManager7 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);
        copyButton7.setOnClickListener ( this );
        rateButton7.setOnClickListener(this);
        jokeText7 = findViewById(R.id.sms7);


        // Row 8 binding with ids ending in 8.
        rateButton8 = findViewById(R.id.rate8);
        copyButton8 = findViewById ( R.id.copy8 );
        clipboardManager8 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);
        copyButton8.setOnClickListener ( this );
        rateButton8.setOnClickListener(this);
        jokeText8 = findViewById(R.id.sms8);


        // Row 9 binding with ids ending in 9.
        rateButton9 = findViewById(R.id.rate9);
        copyButton9 = findViewById ( R.id.copy9 );
        clipboardManager9 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);
        copyButton9.setOnClickListener ( this );
        rateButton9.setOnClickListener(this);
        jokeText9 = findViewById(R.id.sms9);


        // Row 10 binding with ids ending in 10.
        rateButton10 = findViewById(R.id.rate10);
        copyButton10= findViewById ( R.id.copy10 );
        clipboardManager10 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);
        copyButton10.setOnClickListener ( this );
        rateButton10.setOnClickListener(this);
        jokeText10 = findViewById(R.id.sms10);



        // Row 11 binding with ids ending in 11.
        rateButton11 = findViewById(R.id.rate11);
        copyButton11 = findViewById ( R.id.copy11 );
        clipboardManager11 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);
        copyButton11.setOnClickListener ( this );
        rateButton11.setOnClickListener(this);
        jokeText11 = findViewById(R.id.sms11);


        // Row 12 binding with ids ending in 12.
        rateButton12 = findViewById(R.id.rate12);
        copyButton12 = findViewById ( R.id.copy12 );
        clipboardManager12 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);
        copyButton12.setOnClickListener ( this );
        rateButton12.setOnClickListener(this);
        jokeText12 = findViewById(R.id.sms12);




        // Row 13 binding with ids ending in 13.
        rateButton13 = findViewById(R.id.rate13);
        copyButton13 = findViewById ( R.id.copy13 );
        clipboardManager13 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);
        copyButton13.setOnClickListener ( this );
        rateButton13.setOnClickListener(this);
        jokeText13 = findViewById(R.id.sms13);


        // Row 14 binding with ids ending in 14.
        rateButton14 = findViewById(R.id.rate14);
        copyButton14 = findViewById ( R.id.copy14 );
        clipboardManager14 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);
        copyButton14.setOnClickListener ( this );
        rateButton14.setOnClickListener(this);
        jokeText14 = findViewById(R.id.sms14);


        // Row 15 binding with ids ending in 15; after this block all sixty buttons route to
        // onClick.
        rateButton15 = findViewById(R.id.rate15);
        copyButton15 = findViewById ( R.id.copy15 );
        clipboardManager15 = (ClipboardManager)getSystemService ( CLIPBOARD_SERVICE );
        shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);
        copyButton15.setOnClickListener ( this );
        rateButton15.setOnClickListener(this);
        jokeText15 = findViewById(R.id.sms15);



    }

    /*functionalities of share, copy and rate buttons*/
    @Override
    public void onClick ( View view )
    {
        // Each test is a separate if with no else, so every comparison runs on each click, but
        // only the field holding the clicked object matches. For example, a tap on the view bound
        // to R.id.copy7 equals only copyButton7, so only row 7's copy branch runs.
        if(view == shareAllAppsButton1)
        {
            // ACTION_SEND with a text/plain type lets any app that accepts shared plain text offer
            // itself as a target.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            // The joke is read from the text view now, so whatever it displays at tap time is what
            // gets shared.
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText1.getText().toString() );
            // Wrapping in createChooser always shows the system picker titled "Share via", even
            // when the user has set a default app for this kind of share.
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == shareWhatsAppButton1)
        {
            // Same plain-text intent as the branch above, limited by setPackage so that only
            // activities in that one package can receive it.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText1.getText().toString());
            share.setPackage("com.whatsapp");
            // The chooser still wraps the package-limited intent, so the picker lists only that
            // package's matching activities.
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton1)
        {
            // Builds a plain-text clip labelled "text" from row 1's current joke and keeps it in
            // clipData1.
            clipData1 = ClipData.newPlainText ( "text",jokeText1.getText ().toString () );
            // Replaces whatever the system clipboard held with this clip, so any earlier copy from
            // any row is overwritten.
            clipboardManager1.setPrimaryClip ( clipData1 );

            Context context1;
            int duration;
            // The toast uses the application context rather than the activity; the message and the
            // LENGTH_SHORT duration are the same in every row's copy branch.
            context1 = getApplicationContext ();
            CharSequence text1 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast1 = Toast.makeText(context1, text1, duration);
            toast1.show();
        }


        // One branch serves all fifteen rate buttons, because rating concerns the app as a whole
        // rather than any single joke.
        if(view==rateButton1 || view==rateButton2 || view==rateButton3 || view==rateButton4 || view==rateButton5 || view==rateButton6 || view==rateButton7 || view==rateButton8 || view==rateButton9 || view==rateButton10 || view==rateButton11 || view==rateButton12 || view==rateButton13 || view==rateButton14 || view==rateButton15)
        {
            // The market scheme is handled by an installed store app, which opens this app's
            // listing by package name.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=wellero.jokesbengalibest"));
            // If no installed app handles the market scheme, startActivity throws
            // ActivityNotFoundException and the catch opens the same listing as a web page
            // instead.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest")));
            }
        }




        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton2)
        {
            // Row 2 share-to-any-app, reading jokeText2 at the moment of the tap.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText2.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton2)
        {
            // Row 2 package-limited share, built the same way as row 1's.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText2.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton2)
        {
            // Copies row 2's joke into clipData2 and onto the clipboard through clipboardManager2,
            // then shows the shared toast.
            clipData2 = ClipData.newPlainText ( "text",jokeText2.getText ().toString () );
            clipboardManager2.setPrimaryClip ( clipData2);

            Context context2;
            int duration;
            context2 = getApplicationContext ();
            CharSequence text2 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast2 = Toast.makeText(context2, text2, duration);
            toast2.show();
        }


        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton3)
        {
            // Row 3 share-to-any-app, reading jokeText3.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText3.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton3)
        {
            // Row 3 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText3.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton3)
        {
            // Row 3 copy: the clip from jokeText3 replaces the current primary clip.
            clipData3 = ClipData.newPlainText ( "text",jokeText3.getText ().toString () );
            clipboardManager3.setPrimaryClip ( clipData3);

            Context context3;
            int duration;
            context3 = getApplicationContext ();
            CharSequence text3 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast3 = Toast.makeText(context3, text3, duration);
            toast3.show();
        }



        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton4)
        {
            // Row 4 share-to-any-app, reading jokeText4.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText4.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton4)
        {
            // Row 4 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText4.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton4)
        {
            // Row 4 copy into clipData4 through clipboardManager4.
            clipData4 = ClipData.newPlainText ( "text",jokeText4.getText ().toString () );
            clipboardManager4.setPrimaryClip ( clipData4);

            Context context4;
            int duration;
            context4 = getApplicationContext ();
            CharSequence text4 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast4 = Toast.makeText(context4, text4, duration);
            toast4.show();
        }


        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton5)
        {
            // Row 5 share-to-any-app, reading jokeText5.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText5.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton5)
        {
            // Row 5 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText5.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton5)
        {
            // Row 5 copy into clipData5.
            clipData5 = ClipData.newPlainText ( "text",jokeText5.getText ().toString () );
            clipboardManager5.setPrimaryClip ( clipData5 );

            Context context5;
            int duration;
            context5 = getApplicationContext ();
            CharSequence text5 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast5 = Toast.makeText(context5, text5, duration);
            toast5.show();
        }


        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton6)
        {
            // Row 6 share-to-any-app, reading jokeText6.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText6.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton6)
        {
            // Row 6 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText6.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton6)
        {
            // Row 6 copy into clipData6.
            clipData6 = ClipData.newPlainText ( "text",jokeText6.getText ().toString () );
            clipboardManager6.setPrimaryClip ( clipData6 );

            Context context6;
            int duration;
            context6 = getApplicationContext ();
            CharSequence text6 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast6 = Toast.makeText(context6, text6, duration);
            toast6.show();
        }



        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton7)
        {
            // Row 7 share-to-any-app, reading jokeText7.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText7.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton7)
        {
            // Row 7 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText7.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton7)
        {
            // Row 7 copy into clipData7.
            clipData7 = ClipData.newPlainText ( "text",jokeText7.getText ().toString () );
            clipboardManager7.setPrimaryClip ( clipData7 );

            Context context7;
            int duration;
            context7 = getApplicationContext ();
            CharSequence text7 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast7 = Toast.makeText(context7, text7, duration);
            toast7.show();
        }



        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton8)
        {
            // Row 8 share-to-any-app, reading jokeText8.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText8.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton8)
        {
            // Row 8 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText8.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton8)
        {
            // Row 8 copy into clipData8.
            clipData8 = ClipData.newPlainText ( "text",jokeText8.getText ().toString () );
            clipboardManager8.setPrimaryClip ( clipData8 );

            Context context8;
            int duration;
            context8 = getApplicationContext ();
            CharSequence text8 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast8 = Toast.makeText(context8, text8, duration);
            toast8.show();
        }



        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton9)
        {
            // Row 9 share-to-any-app, reading jokeText9.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText9.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton9)
        {
            // Row 9 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText9.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton9)
        {
            // Row 9 copy into clipData9.
            clipData9 = ClipData.newPlainText ( "text",jokeText9.getText ().toString () );
            clipboardManager9.setPrimaryClip ( clipData9 );

            Context context9;
            int duration;
            context9 = getApplicationContext ();
            CharSequence text9 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast9 = Toast.makeText(context9, text9, duration);
            toast9.show();
        }



        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton10)
        {
            // Row 10 share-to-any-app, reading jokeText10.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText10.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton10)
        {
            // Row 10 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText10.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton10)
        {
            // Row 10 copy into clipData10.
            clipData10 = ClipData.newPlainText ( "text", jokeText10.getText ().toString () );
            clipboardManager10.setPrimaryClip ( clipData10 );

            Context context10;
            int duration;
            context10 = getApplicationContext ();
            CharSequence text10 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast10 = Toast.makeText(context10, text10, duration);
            toast10.show();
        }


        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton11)
        {
            // Row 11 share-to-any-app, reading jokeText11.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText11.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton11)
        {
            // Row 11 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText11.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton11)
        {
            // Row 11 copy into clipData11.
            clipData11 = ClipData.newPlainText ( "text", jokeText11.getText ().toString () );
            clipboardManager11.setPrimaryClip ( clipData11 );

            Context context11;
            int duration;
            context11 = getApplicationContext ();
            CharSequence text11 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast11 = Toast.makeText(context11, text11, duration);
            toast11.show();
        }




        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton12)
        {
            // Row 12 share-to-any-app, reading jokeText12.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText12.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton12)
        {
            // Row 12 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText12.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton12)
        {
            // Row 12 copy into clipData12.
            clipData12 = ClipData.newPlainText ( "text", jokeText12.getText ().toString () );
            clipboardManager12.setPrimaryClip ( clipData12 );

            Context context12;
            int duration;
            context12 = getApplicationContext ();
            CharSequence text12 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast12 = Toast.makeText(context12, text12, duration);
            toast12.show();
        }


        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton13)
        {
            // Row 13 share-to-any-app, reading jokeText13.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText13.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton13)
        {
            // Row 13 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText13.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton13)
        {
            // Row 13 copy into clipData13.
            clipData13 = ClipData.newPlainText ( "text", jokeText13.getText().toString () );
            clipboardManager13.setPrimaryClip ( clipData13 );

            Context context13;
            int duration;
            context13 = getApplicationContext ();
            CharSequence text13 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast13 = Toast.makeText(context13, text13, duration);
            toast13.show();
        }



        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton14)
        {
            // Row 14 share-to-any-app, reading jokeText14.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText14.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton14)
        {
            // Row 14 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText14.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton14)
        {
            // Row 14 copy into clipData14.
            clipData14 = ClipData.newPlainText ( "text", jokeText14.getText().toString () );
            clipboardManager14.setPrimaryClip ( clipData14 );

            Context context14;
            int duration;
            context14 = getApplicationContext ();
            CharSequence text14 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast14 = Toast.makeText(context14, text14, duration);
            toast14.show();
        }



        /*functionalities of share all apps button*/
        if(view == shareAllAppsButton15)
        {
            // Row 15 share-to-any-app, reading jokeText15; adding a row means adding a field, a
            // binding in onCreate and branches here.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText15.getText().toString() );
            startActivity(Intent.createChooser(share, "Share via"));
        }

        /*functionalities of share on WhatsApp*/
        if(view == shareWhatsAppButton15)
        {
            // Row 15 package-limited share.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,"");
            share.putExtra(Intent.EXTRA_TEXT, "" + jokeText15.getText().toString());
            share.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(share, "Share via"));
        }

        if(view == copyButton15)
        {
            // Row 15 copy into clipData15, the last branch; a click on any view not stored in a
            // field passes through every test and does nothing.
            clipData15 = ClipData.newPlainText ( "text", jokeText15.getText().toString () );
            clipboardManager15.setPrimaryClip ( clipData15 );

            Context context15;
            int duration;
            context15 = getApplicationContext ();
            CharSequence text15 = "Text Copied";
            duration = Toast.LENGTH_SHORT;

            Toast toast15 = Toast.makeText(context15, text15, duration);
            toast15.show();
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar menu from menu_main, which must define the reset item checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The reset item repeats the back-key sequence: it finishes this task's affine activities
        // and reopens MainActivity with the same flags.
        if (id == R.id.reset) {
            finishAffinity ();
            Intent intent = new Intent(Main21Activity.this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the item as handled, so the superclass never sees it.
            return true;
        }

        // Any other item, including ones menu_main may add later, goes to the superclass handler.
        return super.onOptionsItemSelected(item);
    }
}
