/*
 * Shows a screen of fifteen numbered text entries with a banner ad, and lets the user share, copy
 * or rate from any entry. onCreate inflates the layout and starts the ads library. It then binds,
 * for each entry, four buttons (share to any app, share to one fixed package, copy, rate), that
 * entry's TextView and a clipboard manager into numbered fields, and registers this activity as
 * the click listener for every button. onClick matches the clicked view against those fields by
 * reference and acts on the TextView with the same number. The reset menu item and the back button
 * both finish this activity and the ones below it with the same affinity, then start MainActivity
 * again.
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
 * Acts as its own View.OnClickListener, so one onClick method serves all sixty buttons. The
 * numbered fields below are the only link between a button and the text it works on. Adding an
 * entry means adding matching fields, binding them in onCreate and adding branches in onClick.
 */
public class Main6Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each field holds the clip last built by the copy branch for the entry of the same number. A
     * new ClipData replaces it on every copy click, and it stays null until that entry's copy
     * button is first pressed.
     */
    ClipData clipData1,clipData2,clipData3,clipData4,clipData5,clipData6,clipData7,clipData8,clipData9,clipData10,clipData11,clipData12,clipData13,clipData14,clipData15;
    /**
     * Buttons are grouped by entry number: for each n, shareAllAppsButtonN, shareWhatsAppButtonN,
     * copyButtonN and rateButtonN act on smsTextN. All are assigned in onCreate and are null
     * before it runs. onClick compares against these references, not against view ids.
     */
    private Button shareAllAppsButton1,shareWhatsAppButton1,copyButton1,rateButton1,shareAllAppsButton2,shareWhatsAppButton2,copyButton2,rateButton2;

    private Button shareAllAppsButton3,shareWhatsAppButton3,copyButton3,rateButton3,shareAllAppsButton4,shareWhatsAppButton4,copyButton4,rateButton4;

    private Button shareAllAppsButton5,shareWhatsAppButton5,copyButton5,rateButton5,shareAllAppsButton6,shareWhatsAppButton6,copyButton6,rateButton6;

    private Button shareAllAppsButton7,shareWhatsAppButton7,copyButton7,rateButton7,shareAllAppsButton8,shareWhatsAppButton8,copyButton8,rateButton8;

    private Button shareAllAppsButton9,shareWhatsAppButton9,copyButton9,rateButton9,shareAllAppsButton10,shareWhatsAppButton10,copyButton10,rateButton10;

    private Button shareAllAppsButton11,shareWhatsAppButton11,copyButton11,rateButton11,shareAllAppsButton12,shareWhatsAppButton12,copyButton12,rateButton12;

    private Button shareAllAppsButton13,shareWhatsAppButton13,copyButton13,rateButton13,shareAllAppsButton14,shareWhatsAppButton14,copyButton14,rateButton14;
    /**
     * Entry 15 closes the set. The rate condition in onClick lists rateButton2 through
     * rateButton15 by name, so any further rate button must also be added to that condition.
     */
    private Button shareAllAppsButton15,shareWhatsAppButton15,copyButton15,rateButton15;


    /**
     * These views hold the source text for each entry. The share and copy branches read getText()
     * at click time, so whatever the view shows when tapped is what gets sent or copied.
     */
    public TextView smsText1,smsText2,smsText3,smsText4,smsText5,smsText6,smsText7,smsText8,smsText9,smsText10,smsText11,smsText12,smsText13,smsText14,smsText15;
    /**
     * Each of the fifteen entries has its own clipboard manager, fetched from CLIPBOARD_SERVICE in
     * onCreate. The copy branch for entry n uses only clipboardManagerN.
     */
    private ClipboardManager clipboardManager1,clipboardManager2,clipboardManager3,clipboardManager4,clipboardManager5,clipboardManager6,clipboardManager7,clipboardManager8;
    private ClipboardManager clipboardManager9,clipboardManager10,clipboardManager11,clipboardManager12,clipboardManager13,clipboardManager14,clipboardManager15;
    /**
     * Set to this activity in onCreate, after the banner request has been issued.
     */
    private Context context;
    /**
     * Inflates menu_main into the options menu. Returning true tells the framework to display it,
     * and onOptionsItemSelected then handles taps on its items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the reset item by rebuilding the screen stack from MainActivity. Any other item id
     * falls through to the superclass, so the default handling still applies to it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only R.id.reset gets its own case; every other id takes the default branch.
        switch (id){
            case R.id.reset:
                // finishAffinity finishes this activity and the activities below it in the task
                // that share its affinity. It runs before MainActivity is started, so the new
                // screen is not stacked on top of the old ones.
                finishAffinity();
                Intent intent = new Intent(this, MainActivity.class);
                // The two flags are combined with a bitwise OR into one int and added to the
                // intent. Together they ask for activities above an existing MainActivity to be
                // cleared and for the task to be cleared when it starts.
                int intentFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
                intent.addFlags(intentFlags);
                startActivity(intent);
                // Returning true marks the selection as consumed, so the superclass never sees the
                // reset item.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Order matters here: setContentView must run before any findViewById, because every lookup
     * below searches the inflated activity_main6 layout. A lookup that finds no matching view
     * returns null, and the setOnClickListener call that follows would then throw a
     * NullPointerException while the activity is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        // Initialize Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this activity waits for
            // initialization to finish. The banner request below is issued straight after
            // initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // load banner ad
        AdView adView = findViewById(R.id.adView);
        // Builds an AdRequest with default settings. loadAd sends it for the AdView taken from the
        // layout, and the banner is filled in when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);

        // Stores a Context reference to this activity in the field of the same name.
        context=this;
        // Binding for entry 1. Every entry repeats the same lookups and listener registrations,
        // always with this activity as the listener, so each click lands in onClick.
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        shareAllAppsButton1.setOnClickListener( this);
        shareWhatsAppButton1.setOnClickListener(this);
        smsText1=findViewById(R.id.sms1);
        // Each entry fetches the clipboard service separately into its own field; the copy branch
        // for this entry reads clipboardManager1.
        clipboardManager1=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton1=findViewById(R.id.copy1);
        rateButton1=findViewById(R.id.rate1);

        // Copy and rate listeners are registered only after their lookups. A missing copy1 or
        // rate1 view therefore fails here, during creation, rather than at the first click.
        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);

        // Entry 2 repeats the entry 1 pattern with ids ending in 2. The same holds for entries 3
        // to 15 below: ids activity_main_btn_allappsN, activity_main_btn_whatsappN, smsN, copyN
        // and rateN are paired with the fields numbered N.
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);
        smsText2=findViewById(R.id.sms2);
        clipboardManager2=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton2=findViewById(R.id.copy2);
        rateButton2=findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);
        smsText3=findViewById(R.id.sms3);
        clipboardManager3=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton3=findViewById(R.id.copy3);
        rateButton3=findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);

        // Entry 4 binding. The number in each id must match the number in its field; if they
        // differ, a button would act on another entry's text in onClick.
        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);
        smsText4=findViewById(R.id.sms4);
        clipboardManager4=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton4=findViewById(R.id.copy4);
        rateButton4=findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);

        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);
        smsText5=findViewById(R.id.sms5);
        clipboardManager5=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton5=findViewById(R.id.copy5);
        rateButton5=findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);

        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);
        smsText6=findViewById(R.id.sms6);
        clipboardManager6=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton6=findViewById(R.id.copy6);
        rateButton6=findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);
        smsText7=findViewById(R.id.sms7);
        clipboardManager7=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton7=findViewById(R.id.copy7);
        rateButton7=findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);

        // Entry 8 binding. No state is shared between entries except this activity as the common
        // listener.
        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);
        smsText8=findViewById(R.id.sms8);
        clipboardManager8=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton8=findViewById(R.id.copy8);
        rateButton8=findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);

        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);
        smsText9=findViewById(R.id.sms9);
        clipboardManager9=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton9=findViewById(R.id.copy9);
        rateButton9=findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);

        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);
        smsText10=findViewById(R.id.sms10);
        clipboardManager10=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton10=findViewById(R.id.copy10);
        rateButton10=findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);

        // Entry 11 binding. Its share, copy and rate buttons all register with the same onClick as
        // every other entry.
        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);
        smsText11=findViewById(R.id.sms11);
        clipboardManager11=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton11=findViewById(R.id.copy11);
        rateButton11=findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);

        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);
        smsText12=findViewById(R.id.sms12);
        clipboardManager12=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton12=findViewById(R.id.copy12);
        rateButton12=findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);

        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);
        smsText13=findViewById(R.id.sms13);
        clipboardManager13=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton13=findViewById(R.id.copy13);
        rateButton13=findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);

        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);
        smsText14=findViewById(R.id.sms14);
        clipboardManager14=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton14=findViewById(R.id.copy14);
        rateButton14=findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);

        // Entry 15 is the last binding. Its rate button is the final term of the combined rate
        // condition in onClick.
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);
        smsText15=findViewById(R.id.sms15);
        clipboardManager15=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton15=findViewById(R.id.copy15);
        rateButton15=findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);
    }

    /**
     * Overrides the default back behaviour without calling super, so back never simply pops this
     * screen. Instead it performs the same finish-and-restart of MainActivity as the reset menu
     * item.
     */
    @Override
    public void onBackPressed() {
       finishAffinity();
        Intent intent = new Intent(this, MainActivity.class);
        // These are the same two flags as in the reset case, combined the same way, so both exits
        // leave the stack in the same state.
        int intentFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        intent.addFlags(intentFlags);
        startActivity(intent);
    }

    /**
     * Dispatches by comparing v with each button field using ==, which tests object identity. The
     * checks are separate if statements, not an else-if chain, so every click runs through all of
     * them and only branches whose field is the clicked view act. A view that matches none of the
     * fields does nothing.
     */
    @Override
    public void onClick(View v) {

        // Share to any app: builds an ACTION_SEND intent of type text/plain and wraps it in a
        // chooser titled Share via, so the user picks the receiving app.
        if(v == shareAllAppsButton1){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // shareBody and shareSub are empty, so the text sent is exactly the entry's text. For
            // example, a TextView showing "abc" gives EXTRA_TEXT "" + "abc" = "abc", with an empty
            // subject.
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            // getText returns a CharSequence; toString turns it into a plain String before it is
            // put into the extra.
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText1.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Share to a single app: setPackage limits which app may receive this ACTION_SEND intent
        // to the package named in it. The intent is still launched through a chooser titled Share
        // via.
        if (v == shareWhatsAppButton1) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The text is prefixed with an empty string, so EXTRA_TEXT carries the TextView text
            // unchanged.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText1.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Copy: wraps the entry's text in a plain-text ClipData labelled text and makes it the
        // primary clip, replacing whatever the clipboard held. It then shows a short toast as
        // confirmation.
        if(v==copyButton1){
            clipData1=ClipData.newPlainText("text",smsText1.getText().toString());
            clipboardManager1.setPrimaryClip(clipData1);
            // The toast is built with the application context rather than the activity, and
            // Toast.LENGTH_SHORT selects the brief display duration.
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Rate for entry 1: first tries a market: URI so that a store app can open the listing. If
        // no activity can handle that URI, startActivity throws ActivityNotFoundException, and the
        // catch retries with the https address of the same listing.
        if(v==rateButton1){
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.example.jokesbengalibest")));
            } catch (ActivityNotFoundException e) {
                // This fallback call sits outside the try. If nothing handles the https URI
                // either, its ActivityNotFoundException propagates out of onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.jokesbengalibest")));
            }
        }
        // Rate buttons 2 to 15 share one combined condition and perform the same two-step open as
        // entry 1. Every rate button opens the same listing whichever entry it sits beside,
        // because no entry text is used.
        if(v == rateButton2 || v == rateButton3 || v == rateButton4 || v == rateButton5 || v == rateButton6 || v == rateButton7|| v == rateButton8 ||
                v == rateButton9 || v == rateButton10 || v == rateButton11 || v == rateButton12 || v == rateButton13 || v == rateButton14 || v == rateButton15 ){
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.example.jokesbengalibest")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.jokesbengalibest")));
            }
        }

        // Entry 2: the same share, single-app share and copy steps as entry 1, reading smsText2
        // and writing clipData2 through clipboardManager2.
        if(v == shareAllAppsButton2){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText2.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton2) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText2.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton2){
            clipData2=ClipData.newPlainText("text",smsText2.getText().toString());
            clipboardManager2.setPrimaryClip(clipData2);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 3: shareIntent and sendIntent are local to each if block, so every branch can
        // reuse these names without clashing with the others.
        if(v==shareAllAppsButton3){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText3.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton3) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText3.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Each copy branch builds its ClipData before calling setPrimaryClip, and stores it in
        // that entry's field, so the most recent clip for each entry stays referenced after
        // onClick returns.
        if(v==copyButton3){
            clipData3=ClipData.newPlainText("text",smsText3.getText().toString());
            clipboardManager3.setPrimaryClip(clipData3);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }

        // Entry 4: the text is read when the button is tapped, not cached in onCreate, so any
        // later change to smsText4 shows up in what is shared.
        if(v==shareAllAppsButton4){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText4.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton4) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText4.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton4){
            clipData4=ClipData.newPlainText("text",smsText4.getText().toString());
            clipboardManager4.setPrimaryClip(clipData4);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }

        // Entry 5: the subject extra is set before the text extra, but the order of putExtra calls
        // does not affect the intent, since extras are stored by key.
        if(v == shareAllAppsButton5){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText5.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton5) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText5.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton5){
            clipData5=ClipData.newPlainText("text",smsText5.getText().toString());
            clipboardManager5.setPrimaryClip(clipData5);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 6 follows the same three branches; only the number in each field name changes.
        if(v == shareAllAppsButton6){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText6.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton6) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText6.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton6){
            clipData6=ClipData.newPlainText("text",smsText6.getText().toString());
            clipboardManager6.setPrimaryClip(clipData6);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 7: the intent type is text/plain in both share branches, which restricts the
        // candidate receivers to apps that accept plain text.
        if(v == shareAllAppsButton7){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText7.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton7) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText7.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton7){
            clipData7=ClipData.newPlainText("text",smsText7.getText().toString());
            clipboardManager7.setPrimaryClip(clipData7);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 8: the chooser wraps the send intent, so startActivity is called on the chooser
        // intent rather than directly on the ACTION_SEND intent.
        if(v == shareAllAppsButton8){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText8.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton8) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText8.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton8){
            clipData8=ClipData.newPlainText("text",smsText8.getText().toString());
            clipboardManager8.setPrimaryClip(clipData8);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 9: the share-to-any-app branch uses the ACTION_SEND constructor, while the
        // single-app branch sets the same action with setAction; both yield an intent with action
        // ACTION_SEND.
        if(v == shareAllAppsButton9){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText9.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton9) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText9.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton9){
            clipData9=ClipData.newPlainText("text",smsText9.getText().toString());
            clipboardManager9.setPrimaryClip(clipData9);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // From entry 10 on, the checks inside onClick keep the same order: share to any app, share
        // to one package, copy. The rate check for these entries already ran in the combined
        // condition above.
        if(v == shareAllAppsButton10){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText10.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton10) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText10.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton10){
            clipData10=ClipData.newPlainText("text",smsText10.getText().toString());
            clipboardManager10.setPrimaryClip(clipData10);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 11: a click reaches this point only after all earlier checks have compared false,
        // because none of the earlier branches returns early.
        if(v == shareAllAppsButton11){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText11.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton11) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText11.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton11){
            clipData11=ClipData.newPlainText("text",smsText11.getText().toString());
            clipboardManager11.setPrimaryClip(clipData11);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 12: the share branches build a fresh Intent on every click, so no state from one
        // share carries over to the next.
        if(v == shareAllAppsButton12){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText12.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton12) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText12.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton12){
            clipData12=ClipData.newPlainText("text",smsText12.getText().toString());
            clipboardManager12.setPrimaryClip(clipData12);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 13: the copy branch overwrites clipData13 each time, so repeated copies of the
        // same entry keep only the newest clip in the field.
        if(v == shareAllAppsButton13){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText13.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton13) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText13.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton13){
            clipData13=ClipData.newPlainText("text",smsText13.getText().toString());
            clipboardManager13.setPrimaryClip(clipData13);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 14: the label passed to newPlainText is the same string text for every entry, so
        // clips from different entries differ only in their content.
        if(v == shareAllAppsButton14){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText14.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton14) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText14.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        if(v==copyButton14){
            clipData14=ClipData.newPlainText("text",smsText14.getText().toString());
            clipboardManager14.setPrimaryClip(clipData14);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }
        // Entry 15: these are the final branches, after which onClick simply ends, since every
        // branch acts through startActivity or a toast and returns nothing.
        if(v == shareAllAppsButton15){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "";
            String shareSub = "";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody + smsText15.getText().toString());
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (v == shareWhatsAppButton15) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText15.getText().toString());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));
        }
        // Last copy branch: clipboardManager15 is set in onCreate before the listener is
        // registered, so the field is already assigned by the time any click arrives.
        if(v==copyButton15){
            clipData15=ClipData.newPlainText("text",smsText15.getText().toString());
            clipboardManager15.setPrimaryClip(clipData15);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
        }

    }

}
