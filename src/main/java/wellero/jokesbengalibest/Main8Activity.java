/*
 * Shows fifteen text entries, each with four buttons. The buttons share the entry's text through
 * any app or only through the package com.whatsapp, copy it to the clipboard, or open this app's
 * store listing. onCreate inflates activity_main8, starts the Mobile Ads SDK and loads a banner,
 * then finds each group's views by numbered ids and makes the activity the click listener for
 * every button. onClick matches the tapped view by reference and reads the group's TextView at tap
 * time. The back key and the menu's reset item both close this task's activities and relaunch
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
 * Implements View.OnClickListener itself. Every button found in onCreate is handed this same
 * instance, so all taps on this screen arrive in the single onClick method below and are told
 * apart only by which field holds the tapped view.
 */
public class Main8Activity extends AppCompatActivity implements View.OnClickListener
{
private Context activityContext;
/**
 * Buttons of the first group. They are assigned in onCreate and compared by reference in onClick.
 * Until onCreate runs they are null, and a null field can never equal a tapped view, so no branch
 * fires for an unassigned button.
 */
private Button allAppsButton1,whatsAppButton1,rateButton1,copyButton1;
/**
 * Shows the first entry's text. onClick reads its contents afresh on every share or copy tap, so
 * whatever the view displays at that moment is what gets sent or copied; nothing is cached between
 * taps.
 */
public TextView smsText1;
/**
 * Reassigned on each copy tap of group one to a new plain-text clip, so only the most recent clip
 * for this group is held here. Other apps read the system clipboard, not this field.
 */
ClipData clipData1;

    /**
     * Group two repeats group one's set of fields. Groups three to fifteen below follow the same
     * pattern, and onCreate pairs each group with layout ids ending in that group's number.
     */
    private Button allAppsButton2,whatsAppButton2,rateButton2,copyButton2;
    public TextView smsText2;
    ClipData clipData2;

    private Button allAppsButton3,whatsAppButton3,rateButton3,copyButton3;
    public TextView smsText3;
    ClipData clipData3;

    private Button allAppsButton4,whatsAppButton4,rateButton4,copyButton4;
    public TextView smsText4;
    ClipData clipData4;

    private Button allAppsButton5,whatsAppButton5,rateButton5,copyButton5;
    public TextView smsText5;
    ClipData clipData5;

    /**
     * Group six, bound in onCreate to ids such as activity_main_btn_allapps6, sms6, copy6 and
     * rate6.
     */
    private Button allAppsButton6,whatsAppButton6,rateButton6,copyButton6;
    public TextView smsText6;
    ClipData clipData6;

    private Button allAppsButton7,whatsAppButton7,rateButton7,copyButton7;
    public TextView smsText7;
    ClipData clipData7;

    private Button allAppsButton8,whatsAppButton8,rateButton8,copyButton8;
    public TextView smsText8;
    ClipData clipData8;

    private Button allAppsButton9,whatsAppButton9,rateButton9,copyButton9;
    public TextView smsText9;
    ClipData clipData9;

    /**
     * Group ten, bound in onCreate to ids ending in 10, for example sms10 and copy10. Keeping the
     * numeric suffix consistent across fields, ids and onClick branches is what ties the right
     * text to the right buttons.
     */
    private Button allAppsButton10,whatsAppButton10,rateButton10,copyButton10;
    public TextView smsText10;
    ClipData clipData10;

    private Button allAppsButton11,whatsAppButton11,rateButton11,copyButton11;
    public TextView smsText11;
    ClipData clipData11;

    private Button allAppsButton12,whatsAppButton12,rateButton12,copyButton12;
    public TextView smsText12;
    ClipData clipData12;

    private Button allAppsButton13,whatsAppButton13,rateButton13,copyButton13;
    public TextView smsText13;
    ClipData clipData13;

    private Button allAppsButton14,whatsAppButton14,rateButton14,copyButton14;
    public TextView smsText14;
    ClipData clipData14;

    /**
     * Last group. Adding a sixteenth group would need new fields here, a lookup block in onCreate,
     * three branches in onClick and an extra term in the shared rate condition.
     */
    private Button allAppsButton15,whatsAppButton15,rateButton15,copyButton15;
    public TextView smsText15;
    ClipData clipData15;

/**
 * One clipboard field per group. Each is assigned in onCreate from
 * getSystemService(CLIPBOARD_SERVICE), and group n's copy branch writes only through
 * clipboardManager n.
 */
private ClipboardManager clipboardManager1,clipboardManager2,clipboardManager3,clipboardManager4,clipboardManager5,clipboardManager6,clipboardManager7,clipboardManager8,clipboardManager9,clipboardManager10,clipboardManager11,clipboardManager12,clipboardManager13,clipboardManager14,clipboardManager15;
    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and the activities below it in the current task
        // that share its affinity, so back cannot return to any earlier screen of that stack.
        this.finishAffinity();
        Intent intent=new Intent(Main8Activity.this, MainActivity.class);
        // Launches MainActivity through an explicit intent. The two flags ask that existing
        // activities be cleared rather than left beneath the new instance. The same three steps
        // appear in the menu's reset case, so any change here should be mirrored there.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
    @Override
    public void onClick(View v) {
if (v==allAppsButton1)
{
    // Builds a plain-text ACTION_SEND intent. setType must say text/plain so that only apps that
    // accept text are offered.
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
    // getText returns a CharSequence that may carry styling. toString reduces it to a plain String
    // before it is put in EXTRA_TEXT.
    shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText1.getText().toString());
    // createChooser wraps the send intent so the user picks a target from the system sheet each
    // time, rather than a previously chosen default app opening directly. The string is the
    // sheet's title.
    startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if (v==whatsAppButton1)
{
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
    shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText1.getText().toString());
    // setPackage limits which activities can resolve the intent to the package com.whatsapp. The
    // chooser then lists only that package's matching targets, and none when it is not installed.
    shareIntent.setPackage("com.whatsapp");
    startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if (v==copyButton1)
    {
        // newPlainText labels the clip "text" and takes the current String from the view. A later
        // change to the view's text does not alter what was already copied.
        clipData1= ClipData.newPlainText("text",smsText1.getText().toString());
        // setPrimaryClip replaces whatever the clipboard held before, including a clip copied from
        // another group.
        clipboardManager1.setPrimaryClip(clipData1);
        // Gives short confirmation (LENGTH_SHORT) through the application context rather than the
        // activity.
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    // All fifteen rate buttons share one branch because their action does not depend on the group.
    // A new rate button must be added to this condition as well as registered in onCreate.
    if(v==rateButton1||v==rateButton2||v==rateButton3||v==rateButton4||v==rateButton5||v==rateButton6||v==rateButton7||v==rateButton8||v==rateButton9||v==rateButton10||v==rateButton11||v==rateButton12||v==rateButton13||v==rateButton14||v==rateButton15)
    {
        // The market scheme is meant for an installed store app. The id in the query is this app's
        // own package, the same as the package declaration at the top.
        Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=wellero.jokesbengalibest"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest")));
        }
    }
    // Groups two to fifteen repeat group one's three branches, differing only in which fields they
    // read and write. A change to the share or copy behaviour has to be repeated in all fifteen
    // copies to stay consistent.
    if (v==allAppsButton2)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText2.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton2)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText2.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton2)
    {
        // Same copy sequence as group one, writing group two's clip through clipboardManager2. Any
        // clipboard service reference would reach the same system clipboard.
        clipData2= ClipData.newPlainText("text",smsText2.getText().toString());
        clipboardManager2.setPrimaryClip(clipData2);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton3)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText3.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton3)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText3.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton3)
    {
        clipData3= ClipData.newPlainText("text",smsText3.getText().toString());
        clipboardManager3.setPrimaryClip(clipData3);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton4)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText4.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton4)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText4.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton4)
    {
        clipData4= ClipData.newPlainText("text",smsText4.getText().toString());
        clipboardManager4.setPrimaryClip(clipData4);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    // Group five's all-apps share, reading smsText5 at tap time.
    if (v==allAppsButton5)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText5.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton5)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText5.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton5)
    {
        clipData5= ClipData.newPlainText("text",smsText5.getText().toString());
        clipboardManager5.setPrimaryClip(clipData5);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton6)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText6.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton6)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText6.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton6)
    {
        clipData6= ClipData.newPlainText("text",smsText6.getText().toString());
        clipboardManager6.setPrimaryClip(clipData6);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton7)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText7.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton7)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText7.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton7)
    {
        clipData7= ClipData.newPlainText("text",smsText7.getText().toString());
        clipboardManager7.setPrimaryClip(clipData7);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton8)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText8.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton8)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText8.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton8)
    {
        clipData8= ClipData.newPlainText("text",smsText8.getText().toString());
        clipboardManager8.setPrimaryClip(clipData8);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton9)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText9.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton9)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText9.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton9)
    {
        clipData9= ClipData.newPlainText("text",smsText9.getText().toString());
        clipboardManager9.setPrimaryClip(clipData9);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    // Group ten's all-apps share. As in every group, the text comes from the view whose id ends in
    // the same number as the button's.
    if (v==allAppsButton10)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText10.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton10)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText10.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton10)
    {
        clipData10= ClipData.newPlainText("text",smsText10.getText().toString());
        clipboardManager10.setPrimaryClip(clipData10);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton11)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText11.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton11)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText11.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton11)
    {
        clipData11= ClipData.newPlainText("text",smsText11.getText().toString());
        clipboardManager11.setPrimaryClip(clipData11);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton12)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText12.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton12)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText12.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton12)
    {
        clipData12= ClipData.newPlainText("text",smsText12.getText().toString());
        clipboardManager12.setPrimaryClip(clipData12);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton13)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText13.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton13)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText13.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton13)
    {
        clipData13= ClipData.newPlainText("text",smsText13.getText().toString());
        clipboardManager13.setPrimaryClip(clipData13);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    if (v==allAppsButton14)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText14.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton14)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText14.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==copyButton14)
    {
        clipData14= ClipData.newPlainText("text",smsText14.getText().toString());
        clipboardManager14.setPrimaryClip(clipData14);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    // Group fifteen's all-apps share, the last of the per-group branches.
    if (v==allAppsButton15)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText15.getText().toString());
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    if (v==whatsAppButton15)
    {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,""+smsText15.getText().toString());
        shareIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
    // Last copy branch. After it, onClick returns without further action, so taps on any view not
    // stored in these fields are ignored.
    if (v==copyButton15)
    {
        clipData15= ClipData.newPlainText("text",smsText15.getText().toString());
        clipboardManager15.setPrimaryClip(clipData15);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat machinery is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. Before this call they
        // would all return null.
        setContentView(R.layout.activity_main8);
        // Starts the Mobile Ads SDK with a completion listener whose body is empty. The banner
        // request below is sent straight away rather than from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // activity_main8 must contain a view with id adView of type AdView. Otherwise the assignment
        // fails, or loadAd throws on a null reference.
        AdView mAdView = findViewById(R.id.adView);
        // A default AdRequest with no extra options. loadAd returns at once and the banner fills
        // in asynchronously when a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
activityContext=this;
//1
        allAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
whatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        allAppsButton1.setOnClickListener(this);
whatsAppButton1.setOnClickListener(this);
// The text view gets no listener. It is only read inside onClick.
smsText1=findViewById(R.id.sms1);
        // getSystemService returns Object, so the result is cast to the android.content
        // ClipboardManager imported above.
        clipboardManager1= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
copyButton1=findViewById(R.id.copy1);
rateButton1=findViewById(R.id.rate1);
        copyButton1.setOnClickListener(this);
rateButton1.setOnClickListener(this);
//2
        allAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        whatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        allAppsButton2.setOnClickListener(this);
        whatsAppButton2.setOnClickListener(this);
        smsText2=findViewById(R.id.sms2);
        clipboardManager2= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton2=findViewById(R.id.copy2);
        rateButton2=findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);
        //3
        allAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        whatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        allAppsButton3.setOnClickListener(this);
        whatsAppButton3.setOnClickListener(this);
        smsText3=findViewById(R.id.sms3);
        clipboardManager3= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton3=findViewById(R.id.copy3);
        rateButton3=findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);
        //4
        allAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        whatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        allAppsButton4.setOnClickListener(this);
        whatsAppButton4.setOnClickListener(this);
        smsText4=findViewById(R.id.sms4);
        clipboardManager4= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton4=findViewById(R.id.copy4);
        rateButton4=findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);
        //5
        allAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        whatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        allAppsButton5.setOnClickListener(this);
        whatsAppButton5.setOnClickListener(this);
        smsText5=findViewById(R.id.sms5);
        clipboardManager5= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton5=findViewById(R.id.copy5);
        rateButton5=findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);
        //6
        allAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        whatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        allAppsButton6.setOnClickListener(this);
        whatsAppButton6.setOnClickListener(this);
        smsText6=findViewById(R.id.sms6);
        clipboardManager6= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton6=findViewById(R.id.copy6);
        rateButton6=findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);
        //7
        allAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        whatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        allAppsButton7.setOnClickListener(this);
        whatsAppButton7.setOnClickListener(this);
        smsText7=findViewById(R.id.sms7);
        clipboardManager7= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton7=findViewById(R.id.copy7);
        rateButton7=findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);
        //8
        allAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        whatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        allAppsButton8.setOnClickListener(this);
        whatsAppButton8.setOnClickListener(this);
        smsText8=findViewById(R.id.sms8);
        clipboardManager8= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton8=findViewById(R.id.copy8);
        rateButton8=findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);
        //9
        allAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        whatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        allAppsButton9.setOnClickListener(this);
        whatsAppButton9.setOnClickListener(this);
        smsText9=findViewById(R.id.sms9);
        clipboardManager9= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton9=findViewById(R.id.copy9);
        rateButton9=findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);
        //10
        allAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        whatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        allAppsButton10.setOnClickListener(this);
        whatsAppButton10.setOnClickListener(this);
        smsText10=findViewById(R.id.sms10);
        clipboardManager10= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton10=findViewById(R.id.copy10);
        rateButton10=findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);
        //11
        allAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        whatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        allAppsButton11.setOnClickListener(this);
        whatsAppButton11.setOnClickListener(this);
        smsText11=findViewById(R.id.sms11);
        clipboardManager11= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton11=findViewById(R.id.copy11);
        rateButton11=findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);
        //12
        allAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        whatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        allAppsButton12.setOnClickListener(this);
        whatsAppButton12.setOnClickListener(this);
        smsText12=findViewById(R.id.sms12);
        clipboardManager12= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton12=findViewById(R.id.copy12);
        rateButton12=findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);
        //13
        allAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        whatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        allAppsButton13.setOnClickListener(this);
        whatsAppButton13.setOnClickListener(this);
        smsText13=findViewById(R.id.sms13);
        clipboardManager13= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton13=findViewById(R.id.copy13);
        rateButton13=findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);
        //14
        allAppsButton14=findViewById(R.id.activity_main_btn_allapps14);
        whatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        allAppsButton14.setOnClickListener(this);
        whatsAppButton14.setOnClickListener(this);
        smsText14=findViewById(R.id.sms14);
        clipboardManager14= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton14=findViewById(R.id.copy14);
        rateButton14=findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);
        //15
        allAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        whatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        allAppsButton15.setOnClickListener(this);
        whatsAppButton15.setOnClickListener(this);
        smsText15=findViewById(R.id.sms15);
        clipboardManager15= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton15=findViewById(R.id.copy15);
        rateButton15=findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the selected item's id. Only the reset item is handled here.
        int id = item.getItemId();
        switch (id)
        {
            case R.id.reset:
                // Performs the same reset as the back key: finish this task's activities with the
                // same affinity, then launch MainActivity with the clearing flags.
                this.finishAffinity();
                Intent intent=new Intent(Main8Activity.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // Returning true marks the selection as consumed, so it is not passed on to
                // further handling.
                return true;
        }
        // Any other item id falls through to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
