/*
 * Shows fifteen numbered text entries on one screen, and each entry has four buttons: share to any
 * app, share to one fixed package, copy to the clipboard, and open this app's store listing.
 * onCreate loads the layout and starts the Mobile Ads SDK and an ad request. It then looks up
 * every numbered view and registers the activity itself as the one click listener for all sixty
 * buttons. onClick compares the clicked view by reference against each button field and acts on
 * the TextView with the same number, so field numbers, layout ids and branches must stay in step.
 * Both the reset menu item and the back button clear the task and start MainActivity again instead
 * of returning normally.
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
 * Implementing View.OnClickListener lets one onClick method serve every button, because each
 * button is registered with setOnClickListener(this) in onCreate rather than getting its own
 * listener object.
 */
public class Main13Activity extends AppCompatActivity implements View.OnClickListener
{


    /**
     * Fields for entry 1. Each later group of seven fields repeats the same roles for the next
     * number, up to 15. The button fields are only compared by identity in onClick, so each must
     * hold the exact view object that findViewById returned for its id.
     */
    private Button shareAllAppsButton1;
    private Button shareWhatsAppButton1;
    private Button copyButton1;
    private Button rateButton1;
    /**
     * The share and copy branches for entry 1 read this view's text when the click happens.
     * Whatever the view shows at that moment is sent, not the text it had when the layout was
     * inflated.
     */
    public TextView smsTextView1;
    /**
     * Each of the fifteen clipboard fields is filled from getSystemService(CLIPBOARD_SERVICE) on
     * this activity. All of them reach the one system clipboard, so a clip set through any of them
     * replaces a clip set through another.
     */
    private ClipboardManager clipboardManager1;
    /**
     * Holds the last ClipData built when copyButton1 was clicked. It is only written in onClick
     * and stays set after the copy, until the next click on the same button replaces it.
     */
    ClipData copiedClip1;
    private Button shareAllAppsButton2;
    private Button shareWhatsAppButton2;
    private Button copyButton2;
    private Button rateButton2;
    public TextView smsTextView2;
    private ClipboardManager clipboardManager2;
    ClipData copiedClip2;
    private Button shareAllAppsButton3;
    private Button shareWhatsAppButton3;
    private Button copyButton3;
    private Button rateButton3;
    public TextView smsTextView3;
    private ClipboardManager clipboardManager3;
    ClipData copiedClip3;
    private Button shareAllAppsButton4;
    private Button shareWhatsAppButton4;
    private Button copyButton4;
    private Button rateButton4;
    public TextView smsTextView4;
    private ClipboardManager clipboardManager4;
    ClipData copiedClip4;
    private Button shareAllAppsButton5;
    private Button shareWhatsAppButton5;
    private Button copyButton5;
    private Button rateButton5;
    public TextView smsTextView5;
    private ClipboardManager clipboardManager5;
    ClipData copiedClip5;
    private Button shareAllAppsButton6;
    private Button shareWhatsAppButton6;
    private Button copyButton6;
    private Button rateButton6;
    public TextView smsTextView6;
    private ClipboardManager clipboardManager6;
    ClipData copiedClip6;
    private Button shareAllAppsButton7;
    private Button shareWhatsAppButton7;
    private Button copyButton7;
    private Button rateButton7;
    public TextView smsTextView7;
    private ClipboardManager clipboardManager7;
    ClipData copiedClip7;
    private Button shareAllAppsButton8;
    private Button shareWhatsAppButton8;
    private Button copyButton8;
    private Button rateButton8;
    public TextView smsTextView8;
    private ClipboardManager clipboardManager8;
    ClipData copiedClip8;
    private Button shareAllAppsButton9;
    private Button shareWhatsAppButton9;
    private Button copyButton9;
    private Button rateButton9;
    public TextView smsTextView9;
    private ClipboardManager clipboardManager9;
    ClipData copiedClip9;
    private Button shareAllAppsButton10;
    private Button shareWhatsAppButton10;
    private Button copyButton10;
    private Button rateButton10;
    public TextView smsTextView10;
    private ClipboardManager clipboardManager10;
    ClipData copiedClip10;
    private Button shareAllAppsButton11;
    private Button shareWhatsAppButton11;
    private Button copyButton11;
    private Button rateButton11;
    public TextView smsTextView11;
    private ClipboardManager clipboardManager11;
    ClipData copiedClip11;
    private Button shareAllAppsButton12;
    private Button shareWhatsAppButton12;
    private Button copyButton12;
    private Button rateButton12;
    public TextView smsTextView12;
    private ClipboardManager clipboardManager12;
    ClipData copiedClip12;
    private Button shareAllAppsButton13;
    private Button shareWhatsAppButton13;
    private Button copyButton13;
    private Button rateButton13;
    public TextView smsTextView13;
    private ClipboardManager clipboardManager13;
    ClipData copiedClip13;
    private Button shareAllAppsButton14;
    private Button shareWhatsAppButton14;
    private Button copyButton14;
    private Button rateButton14;
    public TextView smsTextView14;
    private ClipboardManager clipboardManager14;
    ClipData copiedClip14;
    private Button shareAllAppsButton15;
    private Button shareWhatsAppButton15;
    private Button copyButton15;
    private Button rateButton15;
    public TextView smsTextView15;
    private ClipboardManager clipboardManager15;
    ClipData copiedClip15;
    /**
     * Assigned to the activity itself at the start of the view setup in onCreate, so it stays null
     * until onCreate has run.
     */
    private Context activityContext;

    /**
     * Inflates menu_main into the options menu. Returning true makes the menu visible, and clicks
     * on its items reach onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles only the reset item here. Any other item id skips the if block and goes to the
     * superclass unchanged, so the superclass decides its result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.reset)
        {
            // finishAffinity finishes this activity and the activities below it in the current
            // task that share its affinity, so the old stack has nothing left to return to. A
            // fresh MainActivity is then started. onBackPressed uses the same sequence, so both
            // exits should be changed together.
            finishAffinity();
            Intent i = new Intent(this, MainActivity.class);
            // These launch flags are the same pair used in onBackPressed. CLEAR_TOP removes
            // activities above an existing MainActivity instance in the task if one is found,
            // instead of stacking a second copy on top.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);

            // Returning true marks the menu click as consumed, so the superclass call at the end
            // is skipped for this item.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Order matters here. setContentView must run before any findViewById, because lookups before
     * it return null. The ad is requested without waiting for SDK initialization to finish, and
     * the view setup then runs on the UI thread while the ad loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main13, which must contain the adView id and all seventy-five numbered
        // ids looked up below: five per entry for fifteen entries.
        setContentView(R.layout.activity_main13);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Gets the ad view defined in the layout.
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest.Builder adRequest = new AdRequest.Builder();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest.build());



        activityContext=this;
        // The assignments and the setOnClickListener calls that follow assume activity_main13 defines
        // every id looked up in this method. If an id is missing, findViewById returns null and
        // the next call on that reference throws NullPointerException during onCreate.
        shareAllAppsButton1=findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsAppButton1=findViewById(R.id.activity_main_btn_whatsapp1);
        shareAllAppsButton1.setOnClickListener(this);
        shareWhatsAppButton1.setOnClickListener(this);

        // The TextView gets no listener. It is only read in onClick, so a tap on the text itself
        // does nothing.
        smsTextView1=findViewById(R.id.sms1);

        // The cast is valid because CLIPBOARD_SERVICE names the clipboard service, whose object is
        // a ClipboardManager. Each block fetches it again into its own numbered field, and the
        // copy branch with the same number uses that field.
        clipboardManager1=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton1 = findViewById(R.id.copy1);
        // The rate button is registered like the others, but onClick handles all fifteen rate
        // buttons in one combined branch instead of one branch per number.
        rateButton1 = findViewById(R.id.rate1);
        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);

        // Block 2 repeats block 1 with ids ending in 2. Each block needs the layout to define
        // activity_main_btn_allappsN, activity_main_btn_whatsappN, smsN, copyN and rateN for its
        // number N.
        shareAllAppsButton2=findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsAppButton2=findViewById(R.id.activity_main_btn_whatsapp2);
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);

        smsTextView2=findViewById(R.id.sms2);

        clipboardManager2=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton2 = findViewById(R.id.copy2);
        rateButton2 = findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        // Same wiring for entry 3. A typo in any id suffix here would attach a button to the wrong
        // entry's field, and its branch in onClick would then act on another entry's text.
        shareAllAppsButton3=findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsAppButton3=findViewById(R.id.activity_main_btn_whatsapp3);
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);

        smsTextView3=findViewById(R.id.sms3);

        clipboardManager3=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton3 = findViewById(R.id.copy3);
        rateButton3 = findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);

        shareAllAppsButton4=findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsAppButton4=findViewById(R.id.activity_main_btn_whatsapp4);
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);

        smsTextView4=findViewById(R.id.sms4);

        clipboardManager4=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton4 = findViewById(R.id.copy4);
        rateButton4 = findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);

        // Entry 5 follows the same five lookups and four registrations; only the numeric suffix
        // changes from block to block.
        shareAllAppsButton5=findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsAppButton5=findViewById(R.id.activity_main_btn_whatsapp5);
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);

        smsTextView5=findViewById(R.id.sms5);

        clipboardManager5=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton5 = findViewById(R.id.copy5);
        rateButton5 = findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);

        shareAllAppsButton6=findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsAppButton6=findViewById(R.id.activity_main_btn_whatsapp6);
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);

        smsTextView6=findViewById(R.id.sms6);

        clipboardManager6=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton6 = findViewById(R.id.copy6);
        rateButton6 = findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        shareAllAppsButton7=findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsAppButton7=findViewById(R.id.activity_main_btn_whatsapp7);
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);

        smsTextView7=findViewById(R.id.sms7);

        clipboardManager7=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton7 = findViewById(R.id.copy7);
        rateButton7 = findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);

        shareAllAppsButton8=findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsAppButton8=findViewById(R.id.activity_main_btn_whatsapp8);
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);

        smsTextView8=findViewById(R.id.sms8);

        clipboardManager8=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton8 = findViewById(R.id.copy8);
        rateButton8 = findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);

        shareAllAppsButton9=findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsAppButton9=findViewById(R.id.activity_main_btn_whatsapp9);
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);

        smsTextView9=findViewById(R.id.sms9);

        clipboardManager9=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton9 = findViewById(R.id.copy9);
        rateButton9 = findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);

        // Entry 10. The fields, ids and onClick branches with suffix 10 must all match, because
        // nothing ties them together except the shared number.
        shareAllAppsButton10=findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsAppButton10=findViewById(R.id.activity_main_btn_whatsapp10);
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);

        smsTextView10=findViewById(R.id.sms10);

        clipboardManager10=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton10 = findViewById(R.id.copy10);
        rateButton10 = findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);

        shareAllAppsButton11=findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsAppButton11=findViewById(R.id.activity_main_btn_whatsapp11);
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);

        smsTextView11=findViewById(R.id.sms11);

        clipboardManager11=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton11 = findViewById(R.id.copy11);
        rateButton11 = findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);

        shareAllAppsButton12=findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsAppButton12=findViewById(R.id.activity_main_btn_whatsapp12);
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);

        smsTextView12=findViewById(R.id.sms12);

        clipboardManager12=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton12 = findViewById(R.id.copy12);
        rateButton12 = findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);

        shareAllAppsButton13=findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsAppButton13=findViewById(R.id.activity_main_btn_whatsapp13);
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);

        smsTextView13=findViewById(R.id.sms13);

        clipboardManager13=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton13 = findViewById(R.id.copy13);
        rateButton13 = findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);

        shareAllAppsButton14=findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsAppButton14=findViewById(R.id.activity_main_btn_whatsapp14);
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);

        smsTextView14=findViewById(R.id.sms14);

        clipboardManager14=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton14 = findViewById(R.id.copy14);
        rateButton14 = findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);

        // Block 15 is the last. onClick checks exactly these fifteen numbers, so a sixteenth entry
        // in the layout would have buttons with no listener until its fields, lookups and branches
        // are added.
        shareAllAppsButton15=findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsAppButton15=findViewById(R.id.activity_main_btn_whatsapp15);
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);

        smsTextView15=findViewById(R.id.sms15);

        clipboardManager15=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton15 = findViewById(R.id.copy15);
        rateButton15 = findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);





    }
    /**
     * Comparisons use reference equality (==) against the stored fields. The checks are separate
     * if statements rather than else-ifs, so every comparison runs on each click. For example, a
     * tap on copyButton7 fails the three checks for entry 1 and the combined rate check, fails
     * entries 2 through 6, matches the copy branch for 7, then fails every check for 8 through 15.
     * With distinct views for distinct ids, one click runs only one action.
     */
    @Override
    public void onClick(View v)
    {
        if(v==shareAllAppsButton1)
        {
            // ACTION_SEND with type text/plain lets any activity that accepts shared plain text
            // receive the entry. Wrapping the intent in createChooser shows the picker titled
            // "Share via" on every click, even if the user set a default app for this action.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject extra is an empty string rather than absent, so a receiver that reads
            // EXTRA_SUBJECT as a string gets "" instead of null.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // toString turns the TextView's current CharSequence into a String when the button is
            // clicked. Styling spans in the text are not carried into the shared text.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView1.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Builds the same plain-text send intent as the branch above, with one difference:
        // setPackage is added to it.
        if(v==shareWhatsAppButton1)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView1.getText().toString()));
            // setPackage limits which activities can resolve the intent to those inside the named
            // package. Only that package's share targets can appear in the chooser.
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        // Copies entry 1's text to the system clipboard and confirms with a short toast.
        if (v == copyButton1)
        {
            // The label "text" is only a description attached to the clip. The second argument is
            // what is pasted. The ClipData is kept in copiedClip1 as well as being handed to the
            // clipboard.
            copiedClip1 = ClipData.newPlainText("text", smsTextView1.getText().toString());
            clipboardManager1.setPrimaryClip(copiedClip1);
            // The toast uses the application context rather than the activity. It is shown only
            // after setPrimaryClip returns, so it appears only if that call did not throw.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // One branch serves all fifteen rate buttons because they all open the same listing. A new
        // rate button must be added to this OR chain, or its clicks will be ignored.
        if(v==rateButton1 || v==rateButton2 || v==rateButton3 || v==rateButton4 || v==rateButton5 || v==rateButton6 || v==rateButton7 || v==rateButton8 || v==rateButton9 || v==rateButton10 || v==rateButton11 || v==rateButton12 || v==rateButton13 || v==rateButton14 || v==rateButton15 )
        {
            // Tries the market: scheme first, which is handled by an installed store app. The id
            // in both URIs matches this class's Java package name.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=wellero.jokesbengalibest"));
            // When no activity can handle the market: URI, startActivity throws
            // ActivityNotFoundException. The catch then retries with the web address of the same
            // listing, which is opened by whatever app handles https links.
            try {
                startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest")));
            }
        }


        // Entries 2 to 15 repeat the three branches of entry 1. They differ only in which button
        // is compared and which TextView, clipboard field and clip field are used.
        if(v==shareAllAppsButton2)
        {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView2.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton2)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView2.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        // Copy for entry 2 writes clipboardManager2 and copiedClip2. The shared system clipboard
        // still ends up holding only the most recent copy from any entry.
        if (v == copyButton2)
        {
            copiedClip2 = ClipData.newPlainText("text", smsTextView2.getText().toString());
            clipboardManager2.setPrimaryClip(copiedClip2);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 3. The text is read from smsTextView3 at click time, so a change to that view's
        // text before the tap changes what is shared.
        if(v==shareAllAppsButton3)
        {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView3.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton3)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView3.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton3)
        {
            copiedClip3 = ClipData.newPlainText("text", smsTextView3.getText().toString());
            clipboardManager3.setPrimaryClip(copiedClip3);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 4, same pattern. Each branch builds a new Intent object, so extras from an earlier
        // click never carry over.
        if(v==shareAllAppsButton4)
        {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView4.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton4)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView4.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton4)
        {
            copiedClip4 = ClipData.newPlainText("text", smsTextView4.getText().toString());
            clipboardManager4.setPrimaryClip(copiedClip4);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        if(v==shareAllAppsButton5)
        {
            // Intent.ACTION_SEND here and android.content.Intent.ACTION_SEND in the blocks above
            // are the same constant. The import makes the short name resolve to the same class.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView5.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton5)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView5.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        // Copy for entry 5. Clicking it again replaces copiedClip5 and the clipboard contents with
        // the text as it is at that moment.
        if (v == copyButton5)
        {
            copiedClip5 = ClipData.newPlainText("text", smsTextView5.getText().toString());
            clipboardManager5.setPrimaryClip(copiedClip5);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        if(v==shareAllAppsButton6)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView6.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton6)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView6.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton6)
        {
            copiedClip6 = ClipData.newPlainText("text", smsTextView6.getText().toString());
            clipboardManager6.setPrimaryClip(copiedClip6);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 7, the case traced in the comment on onClick: its copy branch is the only one that
        // matches a tap on copyButton7.
        if(v==shareAllAppsButton7)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView7.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton7)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView7.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton7)
        {
            copiedClip7 = ClipData.newPlainText("text", smsTextView7.getText().toString());
            clipboardManager7.setPrimaryClip(copiedClip7);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        if(v==shareAllAppsButton8)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView8.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton8)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView8.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton8)
        {
            copiedClip8 = ClipData.newPlainText("text", smsTextView8.getText().toString());
            clipboardManager8.setPrimaryClip(copiedClip8);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 9 follows the same share, restricted share and copy sequence, with no rate branch
        // of its own.
        if(v==shareAllAppsButton9)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView9.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton9)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView9.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton9)
        {
            copiedClip9 = ClipData.newPlainText("text", smsTextView9.getText().toString());
            clipboardManager9.setPrimaryClip(copiedClip9);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 10. Its rate button is handled only by the combined branch after entry 1, not
        // here.
        if(v==shareAllAppsButton10)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView10.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton10)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView10.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton10)
        {
            copiedClip10 = ClipData.newPlainText("text", smsTextView10.getText().toString());
            clipboardManager10.setPrimaryClip(copiedClip10);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Entry 11 branches. Nothing in the shown code sets text on smsTextView11, so what is
        // shared comes from the layout unless other code changes it.
        if(v==shareAllAppsButton11)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView11.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton11)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView11.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton11)
        {
            copiedClip11 = ClipData.newPlainText("text", smsTextView11.getText().toString());
            clipboardManager11.setPrimaryClip(copiedClip11);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        if(v==shareAllAppsButton12)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView12.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton12)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView12.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton12)
        {
            copiedClip12 = ClipData.newPlainText("text", smsTextView12.getText().toString());
            clipboardManager12.setPrimaryClip(copiedClip12);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Entry 13, same three actions. A missing layout id for this number would already have
        // failed during onCreate, so a null field never reaches these comparisons.
        if(v==shareAllAppsButton13)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView13.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton13)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView13.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton13)
        {
            copiedClip13 = ClipData.newPlainText("text", smsTextView13.getText().toString());
            clipboardManager13.setPrimaryClip(copiedClip13);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if(v==shareAllAppsButton14)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView14.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton14)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView14.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        if (v == copyButton14)
        {
            copiedClip14 = ClipData.newPlainText("text", smsTextView14.getText().toString());
            clipboardManager14.setPrimaryClip(copiedClip14);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Entry 15, the last group checked. After its copy branch the method simply returns, with
        // no default action for unmatched views.
        if(v==shareAllAppsButton15)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(smsTextView15.getText().toString()));
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if(v==shareWhatsAppButton15)
        {
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            waIntent.putExtra(Intent.EXTRA_TEXT, (smsTextView15.getText().toString()));
            waIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(waIntent, "Share via"));
        }
        // Final copy branch. Like the others, it reuses the clipboard field fetched for this
        // number in onCreate rather than fetching the service again.
        if (v == copyButton15)
        {
            copiedClip15 = ClipData.newPlainText("text", smsTextView15.getText().toString());
            clipboardManager15.setPrimaryClip(copiedClip15);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }


    }
    /**
     * Replaces the default back behaviour. super.onBackPressed is never called, so back does not
     * return to the previous screen. Instead it clears the task and starts MainActivity, the same
     * steps as the reset menu item.
     */
    @Override
    public void onBackPressed()
    {
        // Same order as in onOptionsItemSelected: the activities sharing this affinity are
        // finished first, and then a new MainActivity is launched from this still-valid context.
        finishAffinity();
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);

    }

}
