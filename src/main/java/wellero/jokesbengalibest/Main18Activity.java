/*
 * Shows fifteen rows of text, each with buttons to share that row's text through a system chooser,
 * share it through the com.whatsapp package, copy it to the clipboard, or open this app's store
 * listing. onCreate must run first. It binds every view from activity_main18 into numbered fields,
 * registers the activity as the single click listener and starts a banner ad load. onClick then
 * finds the tapped button by comparing the view with those fields. It reads the matching TextView
 * at tap time, so the current text is what gets shared or copied. The reset menu item and the back
 * key both finish the activity stack and start MainActivity.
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
 * Acts as its own View.OnClickListener, so every row button routes into one onClick method instead
 * of having its own listener. The number suffix on each field ties a button to its row, and that
 * row number decides which TextView is read.
 */
public class Main18Activity extends AppCompatActivity implements View.OnClickListener
{
    /**
     * The fifteen row texts, bound from ids sms1 to sms15; their current text is read on each
     * share or copy tap and never cached.
     */
    public TextView smsText1,smsText2,smsText3,smsText4,smsText5,smsText6,smsText7,smsText8,smsText9,smsText10,smsText11,smsText12,smsText13,smsText14,smsText15;
    /**
     * Each holds the ClipData last built by its row's copy button; it stays null until that row is
     * first copied and is overwritten on every later copy.
     */
    ClipData copiedClip1,copiedClip2,copiedClip3,copiedClip4,copiedClip5,copiedClip6,copiedClip7,copiedClip8,copiedClip9,copiedClip10,copiedClip11,copiedClip12,copiedClip13,copiedClip14,copiedClip15;
    /**
     * Row buttons that open the generic share chooser; a tap on button n shares the text of
     * smsText n.
     */
    private Button shareAllAppsButton1,shareAllAppsButton2,shareAllAppsButton3,shareAllAppsButton4,shareAllAppsButton5,shareAllAppsButton6,shareAllAppsButton7,shareAllAppsButton8,shareAllAppsButton9,shareAllAppsButton10,shareAllAppsButton11,shareAllAppsButton12,shareAllAppsButton13,shareAllAppsButton14,shareAllAppsButton15;
    /**
     * Row buttons that send the same text as the generic share buttons, but with the intent
     * limited to the com.whatsapp package.
     */
    private Button shareWhatsappButton1,shareWhatsappButton2,shareWhatsappButton3,shareWhatsappButton4,shareWhatsappButton5,shareWhatsappButton6,shareWhatsappButton7,shareWhatsappButton8,shareWhatsappButton9,shareWhatsappButton10,shareWhatsappButton11,shareWhatsappButton12,shareWhatsappButton13,shareWhatsappButton14,shareWhatsappButton15;
    /**
     * Row buttons that put their row's text on the clipboard and then show a short toast.
     */
    private Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15;
    /**
     * All fifteen behave the same: onClick checks them in one condition and opens one store link,
     * whichever row was tapped.
     */
    private Button rateButton1,rateButton2,rateButton3,rateButton4,rateButton5,rateButton6,rateButton7,rateButton8,rateButton9,rateButton10,rateButton11,rateButton12,rateButton13,rateButton14,rateButton15;
    /**
     * One field per row, each filled from getSystemService(CLIPBOARD_SERVICE) in onCreate; the
     * copy branch for row n writes through field n.
     */
    private ClipboardManager clipboardManager1,clipboardManager2,clipboardManager3,clipboardManager4,clipboardManager5,clipboardManager6,clipboardManager7,clipboardManager8,clipboardManager9,clipboardManager10,clipboardManager11,clipboardManager12,clipboardManager13,clipboardManager14,clipboardManager15;
    /**
     * Set to this activity in onCreate.
     */
    private Context context;

    /**
     * Builds the screen in a fixed order, with the layout first, because every findViewById below
     * searches the view tree that setContentView creates. If the lookups ran before
     * setContentView, each would return null and the first setOnClickListener would throw. The
     * layout must contain every id used below; a missing id leaves a null field and a
     * NullPointerException when its listener is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main18);  ////first select your layout xml file name here

///admob adview start
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits on initialization; the ad request
            // below is made in the same call of onCreate, right after this one.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Needs a view with id adView in activity_main18; this code sets no ad unit or size on it.
        AdView adView = this.findViewById(R.id.adView);
        // A request with default settings; no targeting or extras are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the response arrives, so the rest of
        // onCreate is not held up by the network.
        adView.loadAd(adRequest);
//admob adview end

        context=this;


        // Row 1 wiring. Every following row repeats the same eight steps with its own number,
        // taking share buttons from ids activity_main_btn_allapps n and activity_main_btn_whatsapp
        // n.
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsappButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        shareAllAppsButton1.setOnClickListener(this);
        shareWhatsappButton1.setOnClickListener(this);
        // Bound here in onCreate, before any tap can be delivered, so the row 1 share and copy
        // branches find a non-null TextView.
        smsText1 = findViewById(R.id.sms1);
        // Each row keeps its own clipboard reference, but they all write to the one device
        // clipboard, so copying row 2 replaces whatever row 1 put there.
        clipboardManager1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Copy and rate buttons come from ids copy n and rate n. A rate button also needs its
        // listener set here, or the shared rate branch in onClick never sees its taps.
        copyButton1 = findViewById(R.id.copy1);
        rateButton1 = findViewById(R.id.rate1);
        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);


        // Row 2 pairs ids ending in 2 with fields ending in 2; swapping one number here would make
        // a button act on another row's text.
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsappButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsappButton2.setOnClickListener(this);
        smsText2 = findViewById(R.id.sms2);
        clipboardManager2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton2 = findViewById(R.id.copy2);
        rateButton2 = findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        // Row 3; the order of listener registration does not matter, because onClick identifies
        // the source view rather than relying on call order.
        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsappButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsappButton3.setOnClickListener(this);
        smsText3 = findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton3 = findViewById(R.id.copy3);
        rateButton3 = findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);


        // Row 4; one activity instance listens to all sixty buttons, so a tap is resolved from
        // these fields alone, with no per-button state.
        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsappButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsappButton4.setOnClickListener(this);
        smsText4 = findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton4 = findViewById(R.id.copy4);
        rateButton4 = findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);



        // Row 5. A sixteenth row would need a new field in each group, a block like this one,
        // three branches in onClick and one more term in the rate condition.
        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsappButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsappButton5.setOnClickListener(this);
        smsText5 = findViewById(R.id.sms5);
        clipboardManager5= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton5 = findViewById(R.id.copy5);
        rateButton5 = findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);


        // Row 6; onClick matches buttons by reference, so these fields must keep the same views
        // after onCreate or taps would stop matching any branch.
        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsappButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsappButton6.setOnClickListener(this);
        smsText6 = findViewById(R.id.sms6);
        clipboardManager6= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton6 = findViewById(R.id.copy6);
        rateButton6 = findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        // Row 7; smsText7 supplies the text for all three of its row's share and copy actions.
        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsappButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsappButton7.setOnClickListener(this);
        smsText7 = findViewById(R.id.sms7);
        clipboardManager7= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton7 = findViewById(R.id.copy7);
        rateButton7 = findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);


        // Row 8, wired the same way; its rate button joins the common rate branch.
        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsappButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsappButton8.setOnClickListener(this);
        smsText8 = findViewById(R.id.sms8);
        clipboardManager8= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton8 = findViewById(R.id.copy8);
        rateButton8 = findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);



        // Row 9; clipboardManager9 is what the row 9 copy branch writes through.
        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsappButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsappButton9.setOnClickListener(this);
        smsText9 = findViewById(R.id.sms9);
        clipboardManager9= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton9 = findViewById(R.id.copy9);
        rateButton9 = findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);



        // Row 10, bound from ids ending in 10; the suffix has two digits but the pattern is
        // unchanged.
        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsappButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsappButton10.setOnClickListener(this);
        smsText10 = findViewById(R.id.sms10);
        clipboardManager10= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton10 = findViewById(R.id.copy10);
        rateButton10 = findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);




        // Row 11, with the same eight steps.
        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsappButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsappButton11.setOnClickListener(this);
        smsText11 = findViewById(R.id.sms11);
        clipboardManager11= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton11 = findViewById(R.id.copy11);
        rateButton11 = findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);





        // Row 12; its share buttons get separate ids, so the generic and com.whatsapp buttons are
        // never the same view.
        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsappButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsappButton12.setOnClickListener(this);
        smsText12 = findViewById(R.id.sms12);
        clipboardManager12= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton12 = findViewById(R.id.copy12);
        rateButton12 = findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);




        // Row 13.
        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsappButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsappButton13.setOnClickListener(this);
        smsText13 = findViewById(R.id.sms13);
        clipboardManager13= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton13 = findViewById(R.id.copy13);
        rateButton13 = findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);




        // Row 14.
        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsappButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsappButton14.setOnClickListener(this);
        smsText14 = findViewById(R.id.sms14);
        clipboardManager14= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton14 = findViewById(R.id.copy14);
        rateButton14 = findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);



        // Last row. onClick has branches for rows 1 to 15 only, so a button for any further row
        // would need both wiring here and its own branches there.
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsappButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsappButton15.setOnClickListener(this);
        smsText15 = findViewById(R.id.sms15);
        clipboardManager15= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton15 = findViewById(R.id.copy15);
        rateButton15 = findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown; returning false would keep it hidden.
        return true;
    }

    /**
     * Only the reset item is handled here. Any other item id goes to the superclass, and its
     * result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here.
        // If it succeeds in processing the event, it returns
        // true, otherwise it proceeds to the next step
        if (item.getItemId() == R.id.reset)
        {
            // finishAffinity marks this activity and the ones below it in the task with the same
            // affinity as finishing. The method keeps running, so the launch below is still issued
            // from this context.
            finishAffinity();
            Intent intent = new Intent(Main18Activity.this,MainActivity.class);
            // Same two flags as in onBackPressed, so the reset item and the back key start
            // MainActivity the same way.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // true reports the event as consumed, so the reset item is not passed to the
            // superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Dispatches every tap by identity: each if compares v with a stored button using ==. The
     * branches are separate ifs, not else-if, so every check runs on each tap, but only one can
     * match because each field holds a different view. For example, a tap on copyButton3 fails the
     * row 1 and row 2 checks and the rate check, matches v==copyButton3, and then fails every
     * check for rows 4 to 15.
     */
    @Override
    public void onClick(View v)
    {
        // Generic share for row 1: an ACTION_SEND intent of type text/plain, shown through the
        // system chooser so the user picks a target app on every tap.
        if (v == shareAllAppsButton1) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            // Empty subject; targets that use a subject line get a blank one.
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            // Prefixing an empty string leaves the text as it is. The value comes from the
            // TextView at tap time, so an empty row shares an empty string.
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText1.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Same intent as the generic share, plus a package restriction.
        if (v == shareWhatsappButton1) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText1.getText().toString());
            // setPackage limits resolution to com.whatsapp, so the chooser lists only targets from
            // that package; when it is not installed, nothing matches.
            sendIntent2.setPackage("com.whatsapp");
            // The activity started here is the system chooser, not the target app itself.
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Copy for row 1.
        if (v==copyButton1)
        {
            // The label "text" is the clip's description, not its content; the content is the
            // row's current text as a plain String.
            copiedClip1 = ClipData.newPlainText("text", smsText1.getText().toString());
            // setPrimaryClip replaces whatever the clipboard held before, including text copied in
            // other apps.
            clipboardManager1.setPrimaryClip(copiedClip1);
            // Shown with the application context after every copy, even when the copied text is
            // empty; the message is fixed and does not echo the text.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // One branch serves all fifteen rate buttons: the chain of == checks matches any of
        // rateButton1 to rateButton15. For example, a tap on rateButton9 fails the first eight
        // terms and matches the ninth. The branch sits among the row 1 branches but handles every
        // row.
        if (v == rateButton1 || v==rateButton2 || v==rateButton3 || v==rateButton4 || v==rateButton5|| v==rateButton6|| v==rateButton7|| v==rateButton8|| v==rateButton9|| v==rateButton10|| v==rateButton11|| v==rateButton12|| v==rateButton13|| v==rateButton14|| v==rateButton15)
        {
            // Opens the store listing through the market: scheme for this app's own package id. If
            // nothing on the device handles market: URIs, the store's web page opens instead.
            // Renaming the application id would leave this link pointing at the old listing.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=wellero.jokesbengalibest")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest")));
            }
        }



        // Row 2 generic share: the same intent shape as row 1, with only the TextView changed.
        if (v == shareAllAppsButton2) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText2.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 2 through com.whatsapp.
        if (v == shareWhatsappButton2) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText2.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 2 copy writes through clipboardManager2 and keeps the clip in copiedClip2.
        if (v==copyButton2)
        {
            copiedClip2 = ClipData.newPlainText("text", smsText2.getText().toString());
            clipboardManager2.setPrimaryClip(copiedClip2);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }


        // Row 3 generic share. Each tap builds a fresh Intent, so nothing from an earlier share
        // carries over.
        if (v == shareAllAppsButton3) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText3.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 3 through com.whatsapp. The local names sendIntent1 and sendIntent2 recur in every
        // row, but each is scoped to its own if block, so they do not clash.
        if (v == shareWhatsappButton3) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText3.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 3 copy; like every row, it shows the same toast no matter what was copied.
        if (v==copyButton3)
        {
            copiedClip3 = ClipData.newPlainText("text", smsText3.getText().toString());
            clipboardManager3.setPrimaryClip(copiedClip3);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Row 4 generic share, reading smsText4.
        if (v == shareAllAppsButton4) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText4.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 4 through com.whatsapp.
        if (v == shareWhatsappButton4) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText4.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 4 copy.
        if (v==copyButton4)
        {
            copiedClip4 = ClipData.newPlainText("text", smsText4.getText().toString());
            clipboardManager4.setPrimaryClip(copiedClip4);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Row 5 generic share, reading smsText5.
        if (v == shareAllAppsButton5) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText5.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 5 through com.whatsapp.
        if (v == shareWhatsappButton5) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText5.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 5 copy, through clipboardManager5.
        if (v==copyButton5)
        {
            copiedClip5 = ClipData.newPlainText("text", smsText5.getText().toString());
            clipboardManager5.setPrimaryClip(copiedClip5);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Row 6 generic share; the chooser title "Share via" is the same for every row.
        if (v == shareAllAppsButton6) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText6.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 6 through com.whatsapp.
        if (v == shareWhatsappButton6) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText6.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 6 copy.
        if (v==copyButton6)
        {
            copiedClip6 = ClipData.newPlainText("text", smsText6.getText().toString());
            clipboardManager6.setPrimaryClip(copiedClip6);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Row 7 generic share.
        if (v == shareAllAppsButton7) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText7.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 7 through com.whatsapp.
        if (v == shareWhatsappButton7) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText7.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 7 copy.
        if (v==copyButton7)
        {
            copiedClip7 = ClipData.newPlainText("text", smsText7.getText().toString());
            clipboardManager7.setPrimaryClip(copiedClip7);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Row 8 generic share.
        if (v == shareAllAppsButton8) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText8.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 8 through com.whatsapp.
        if (v == shareWhatsappButton8) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText8.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 8 copy.
        if (v==copyButton8)
        {
            copiedClip8 = ClipData.newPlainText("text", smsText8.getText().toString());
            clipboardManager8.setPrimaryClip(copiedClip8);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }




        // Row 9 generic share, reading smsText9.
        if (v == shareAllAppsButton9) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText9.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 9 through com.whatsapp.
        if (v == shareWhatsappButton9) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText9.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 9 copy.
        if (v==copyButton9)
        {
            copiedClip9 = ClipData.newPlainText("text", smsText9.getText().toString());
            clipboardManager9.setPrimaryClip(copiedClip9);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Row 10 generic share.
        if (v == shareAllAppsButton10) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText10.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 10 through com.whatsapp.
        if (v == shareWhatsappButton10) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText10.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 10 copy, kept in copiedClip10.
        if (v==copyButton10)
        {
            copiedClip10 = ClipData.newPlainText("text", smsText10.getText().toString());
            clipboardManager10.setPrimaryClip(copiedClip10);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }


        // Row 11 generic share.
        if (v == shareAllAppsButton11) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText11.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 11 through com.whatsapp.
        if (v == shareWhatsappButton11) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText11.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 11 copy.
        if (v==copyButton11)
        {
            copiedClip11 = ClipData.newPlainText("text", smsText11.getText().toString());
            clipboardManager11.setPrimaryClip(copiedClip11);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Row 12 generic share.
        if (v == shareAllAppsButton12) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText12.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 12 through com.whatsapp.
        if (v == shareWhatsappButton12) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText12.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 12 copy.
        if (v==copyButton12)
        {
            copiedClip12 = ClipData.newPlainText("text", smsText12.getText().toString());
            clipboardManager12.setPrimaryClip(copiedClip12);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }


        // Row 13 generic share.
        if (v == shareAllAppsButton13) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText13.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 13 through com.whatsapp.
        if (v == shareWhatsappButton13) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText13.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 13 copy.
        if (v==copyButton13)
        {
            copiedClip13 = ClipData.newPlainText("text", smsText13.getText().toString());
            clipboardManager13.setPrimaryClip(copiedClip13);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Row 14 generic share.
        if (v == shareAllAppsButton14) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText14.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 14 through com.whatsapp.
        if (v == shareWhatsappButton14) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText14.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 14 copy.
        if (v==copyButton14)
        {
            copiedClip14 = ClipData.newPlainText("text", smsText14.getText().toString());
            clipboardManager14.setPrimaryClip(copiedClip14);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }



        // Row 15 generic share; after this block only the row 15 com.whatsapp and copy checks
        // remain.
        if (v == shareAllAppsButton15) {
            Intent sendIntent1 = new Intent();
            sendIntent1.setAction(Intent.ACTION_SEND);
            sendIntent1.setType("text/plain");
            sendIntent1.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent1.putExtra(Intent.EXTRA_TEXT, ""+smsText15.getText().toString());
            startActivity(Intent.createChooser(sendIntent1, "Share via"));
        }
        // Row 15 through com.whatsapp.
        if (v == shareWhatsappButton15) {
            Intent sendIntent2 = new Intent();
            sendIntent2.setAction(Intent.ACTION_SEND);
            sendIntent2.setType("text/plain");
            sendIntent2.putExtra(Intent.EXTRA_SUBJECT,"");
            sendIntent2.putExtra(Intent.EXTRA_TEXT, ""+smsText15.getText().toString());
            sendIntent2.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent2, "Share via"));
        }
        // Row 15 copy, the last check in onClick. A tap that matched none of the checks above
        // falls through every branch and does nothing.
        if (v==copyButton15)
        {
            copiedClip15 = ClipData.newPlainText("text", smsText15.getText().toString());
            clipboardManager15.setPrimaryClip(copiedClip15);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Replaces the default back behaviour: super.onBackPressed is not called, so back does not
     * simply return to the previous screen. Like the reset menu item, it finishes the activity
     * stack and starts MainActivity.
     */
    @Override
    public void onBackPressed()
    {
        // Runs before startActivity, so the MainActivity started below is not among the activities
        // it finishes.
        finishAffinity();
        Intent i =new Intent(Main18Activity.this, MainActivity.class);
        // The clear-top and clear-task flags are set on the launch intent, matching the reset path
        // in onOptionsItemSelected.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }
}
