/*
 * Shows fifteen joke texts from the activity_main16 layout. Each text has four buttons: share
 * through any app, share aimed at WhatsApp, copy to the clipboard, and open this app's store
 * listing. onCreate looks up every view by id, registers the activity itself as the one click
 * listener for all sixty buttons, and starts a banner ad load. onClick then finds the tapped
 * button by comparing it with the stored fields and reads the matching TextView at tap time, so
 * row N's buttons always act on whatever jokeTextN shows when tapped. Both the back button and the
 * reset menu item close the task's activity stack and start MainActivity again, instead of
 * returning to the previous screen.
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
 * Implements View.OnClickListener so one onClick method serves every button. The fields below hold
 * one view per row and role, numbered 1 to 15, and that number alone ties a button to the TextView
 * with the same number.
 */
public class Main16Activity extends AppCompatActivity implements View.OnClickListener {
    private Context context;
    /**
     * shareAllButtonN offers every app that accepts plain text. shareWhatsappButtonN sends the
     * same intent limited to one package, and both share the text of jokeTextN.
     */
    private Button shareAllButton1,shareWhatsappButton1;
    private Button shareAllButton2,shareWhatsappButton2;
    private Button shareAllButton3,shareWhatsappButton3;
    private Button shareAllButton4,shareWhatsappButton4;
    private Button shareAllButton5,shareWhatsappButton5;
    private Button shareAllButton6,shareWhatsappButton6;
    private Button shareAllButton7,shareWhatsappButton7;
    private Button shareAllButton8,shareWhatsappButton8;
    private Button shareAllButton9,shareWhatsappButton9;
    private Button shareAllButton10,shareWhatsappButton10;
    private Button shareAllButton11,shareWhatsappButton11;
    private Button shareAllButton12,shareWhatsappButton12;
    private Button shareAllButton13,shareWhatsappButton13;
    private Button shareAllButton14,shareWhatsappButton14;
    private Button shareAllButton15,shareWhatsappButton15;
    /**
     * These stay null until onCreate assigns them from ids sms1 to sms15. They are public, and
     * onClick reads their text only at tap time, so any text set on them after onCreate is what
     * gets shared or copied.
     */
    public TextView jokeText1,jokeText2,jokeText3,jokeText4,jokeText5,jokeText6,jokeText7,jokeText8,jokeText9,jokeText10;
    public TextView jokeText11,jokeText12,jokeText13,jokeText14,jokeText15;
    /**
     * Each holds the system clipboard service, fetched once per row in onCreate. setPrimaryClip
     * replaces the clipboard's current primary clip, so copying one row replaces text copied
     * earlier from any other row.
     */
    private ClipboardManager clipboardManager1,clipboardManager2,clipboardManager3,clipboardManager4,clipboardManager5,clipboardManager6,clipboardManager7,
            clipboardManager8,clipboardManager9,clipboardManager10,clipboardManager11,clipboardManager12,clipboardManager13,clipboardManager14,clipboardManager15;
    /**
     * One copy button per row. A tap copies only the text of the TextView with the same number.
     */
    private Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11;
    private Button copyButton12,copyButton13,copyButton14,copyButton15;
    /**
     * All fifteen rate buttons lead to one shared branch in onClick, so they behave the same
     * whichever row they sit in.
     */
    private Button rateButton1,rateButton2,rateButton3,rateButton4,rateButton5,rateButton6,rateButton7,rateButton8,rateButton9,rateButton10,rateButton11,rateButton12,rateButton13,rateButton14,rateButton15;
    /**
     * Package-private. Each one is overwritten on every copy tap of its row and holds the last
     * clip built for that row.
     */
    ClipData clipData1,clipData2,clipData3,clipData4,clipData5,clipData6,clipData7,clipData8,clipData9,clipData10,clipData11,clipData12,clipData13,clipData14,clipData15;
    /**
     * Overrides the default back behaviour. Instead of showing the previous screen, the stack is
     * closed and MainActivity starts fresh.
     */
    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and the activities below it in the current task
        // that share its affinity. It runs before the new start, so the relaunched MainActivity
        // has nothing of this stack beneath it.
        finishAffinity();
        Intent intent=new Intent(Main16Activity.this,MainActivity.class);
        // CLEAR_TOP and CLEAR_TASK ask for MainActivity to start without older activities above it
        // or in its task. onOptionsItemSelected repeats this same sequence for the reset item, so
        // a change here should be made there too.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Every branch is a separate if, not an else-if, so each tap is tested against all the fields
     * in order. The tests use ==, which is the identity of the exact view object stored in
     * onCreate, so a view that is not stored in a field matches no branch and the tap does
     * nothing. Example: a tap on the view held by copyButton3 fails every test except
     * v==copyButton3, which copies jokeText3.
     */
    @Override
    public void onClick(View v) {
        // ACTION_SEND with type text/plain, wrapped in createChooser, makes the system show a
        // picker titled "Share via" of apps that accept plain text. The picker appears on each tap
        // rather than going to a remembered default app.
        if (v==shareAllButton1){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            // The subject is an empty string. The joke travels only in EXTRA_TEXT.
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            // The text is read at tap time, not cached in onCreate. Prefixing "" leaves the string
            // unchanged.
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText1.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Builds the same intent as the share-all branch, plus setPackage. That limits which apps
        // can receive it to the com.whatsapp package, and it is still shown through a chooser with
        // the same title.
        if (v==shareWhatsappButton1){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText1.getText().toString());
            // This is the only line that differs between the two share branches of a row.
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Builds a plain-text clip labelled "text" from row 1's current text and makes it the
        // clipboard's primary clip. It then shows a short "Text Copied" toast, using the
        // application context rather than the activity.
        if (v==copyButton1){
            clipData1=ClipData.newPlainText("text",jokeText1.getText().toString());
            clipboardManager1.setPrimaryClip(clipData1);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Any of the fifteen rate buttons lands here. The test sits between row 1's and row 2's
        // branches, but its place does not matter because every branch is independent.
        if (v==rateButton1||v==rateButton2||v==rateButton3||v==rateButton4||v==rateButton5||v==rateButton6||v==rateButton7||v==rateButton8||v==rateButton9||
                v==rateButton10||v==rateButton11||v==rateButton12||v==rateButton13||v==rateButton14||v==rateButton15){
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"wellero.jokesbengalibest"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The fallback opens the https listing page for the same package id, which a web
                // browser can handle.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+"wellero.jokesbengalibest")));
            }
        }

        // Row 2 repeats row 1's three branches, using jokeText2 and clipboardManager2. Rows 3 to
        // 15 follow the same pattern, and each block touches only the fields with its own number.
        if (v==shareAllButton2){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText2.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Same package-limited share as row 1, but with row 2's text.
        if (v==shareWhatsappButton2){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText2.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 2's text. Because every row uses the same system clipboard, this replaces any
        // clip set by row 1.
        if (v==copyButton2){
            clipData2=ClipData.newPlainText("text",jokeText2.getText().toString());
            clipboardManager2.setPrimaryClip(clipData2);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }


        // Row 3's share-all branch builds the plain-text chooser intent around jokeText3.
        if (v==shareAllButton3){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText3.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 3's share goes only to the com.whatsapp package through the chooser.
        if (v==shareWhatsappButton3){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText3.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Example: tapping copyButton3 reads jokeText3 at that moment, stores the clip in
        // clipData3, and hands it to clipboardManager3.
        if (v==copyButton3){
            clipData3=ClipData.newPlainText("text",jokeText3.getText().toString());
            clipboardManager3.setPrimaryClip(clipData3);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }

        // Row 4 starts here. The numbered fields in these branches must match, because a slip such
        // as sharing jokeText3 from shareAllButton4 would still compile.
        if (v==shareAllButton4){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText4.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        if (v==shareWhatsappButton4){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText4.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 4's text and shows the same toast as every other row.
        if (v==copyButton4){
            clipData4=ClipData.newPlainText("text",jokeText4.getText().toString());
            clipboardManager4.setPrimaryClip(clipData4);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }

        // Row 5's share-all branch. Only shareAllButton5 can reach it.
        if (v==shareAllButton5){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText5.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // The package-limited share carries jokeText5's current text.
        if (v==shareWhatsappButton5){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText5.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 5's text to the clipboard.
        if (v==copyButton5){
            clipData5=ClipData.newPlainText("text",jokeText5.getText().toString());
            clipboardManager5.setPrimaryClip(clipData5);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 6's blocks have no blank line before them but behave just like the rows above.
        if (v==shareAllButton6){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText6.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Sends row 6's text to the com.whatsapp package through a chooser.
        if (v==shareWhatsappButton6){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText6.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 6's text. clipData6 keeps the clip until the next row 6 copy.
        if (v==copyButton6){
            clipData6=ClipData.newPlainText("text",jokeText6.getText().toString());
            clipboardManager6.setPrimaryClip(clipData6);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 7's share-all branch, built around jokeText7.
        if (v==shareAllButton7){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText7.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 7's package-limited share.
        if (v==shareWhatsappButton7){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText7.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 7's text.
        if (v==copyButton7){
            clipData7=ClipData.newPlainText("text",jokeText7.getText().toString());
            clipboardManager7.setPrimaryClip(clipData7);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 8's share-all branch.
        if (v==shareAllButton8){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText8.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 8's package-limited share.
        if (v==shareWhatsappButton8){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText8.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 8's text.
        if (v==copyButton8){
            clipData8=ClipData.newPlainText("text",jokeText8.getText().toString());
            clipboardManager8.setPrimaryClip(clipData8);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 9's share-all branch.
        if (v==shareAllButton9){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText9.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 9's package-limited share.
        if (v==shareWhatsappButton9){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText9.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 9's text.
        if (v==copyButton9){
            clipData9=ClipData.newPlainText("text",jokeText9.getText().toString());
            clipboardManager9.setPrimaryClip(clipData9);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 10's share-all branch. jokeText10 is declared in the first TextView field list, with
        // rows 1 to 10.
        if (v==shareAllButton10){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText10.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 10's package-limited share.
        if (v==shareWhatsappButton10){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText10.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 10's text.
        if (v==copyButton10){
            clipData10=ClipData.newPlainText("text",jokeText10.getText().toString());
            clipboardManager10.setPrimaryClip(clipData10);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 11's share-all branch. Its TextView comes from the second field list.
        if (v==shareAllButton11){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText11.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 11's package-limited share.
        if (v==shareWhatsappButton11){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText11.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 11's text. copyButton11 is the last name in the first copy-button field list.
        if (v==copyButton11){
            clipData11=ClipData.newPlainText("text",jokeText11.getText().toString());
            clipboardManager11.setPrimaryClip(clipData11);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 12's share-all branch.
        if (v==shareAllButton12){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText12.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 12's package-limited share.
        if (v==shareWhatsappButton12){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText12.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 12's text.
        if (v==copyButton12){
            clipData12=ClipData.newPlainText("text",jokeText12.getText().toString());
            clipboardManager12.setPrimaryClip(clipData12);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 13's share-all branch.
        if (v==shareAllButton13){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText13.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 13's package-limited share.
        if (v==shareWhatsappButton13){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText13.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 13's text.
        if (v==copyButton13){
            clipData13=ClipData.newPlainText("text",jokeText13.getText().toString());
            clipboardManager13.setPrimaryClip(clipData13);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 14's share-all branch.
        if (v==shareAllButton14){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText14.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 14's package-limited share.
        if (v==shareWhatsappButton14){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText14.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Copies row 14's text.
        if (v==copyButton14){
            clipData14=ClipData.newPlainText("text",jokeText14.getText().toString());
            clipboardManager14.setPrimaryClip(clipData14);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
        // Row 15, the last row, begins here. A new row would need its own three branches, and its
        // rate button added to the combined test above.
        if (v==shareAllButton15){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText15.getText().toString());
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // Row 15's package-limited share.
        if (v==shareWhatsappButton15){
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, ""+jokeText15.getText().toString());
            emailIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(emailIntent, "Share via"));

        }
        // The last copy branch. After it onClick returns, having run only the branch whose field
        // matched v.
        if (v==copyButton15){
            clipData15=ClipData.newPlainText("text",jokeText15.getText().toString());
            clipboardManager15.setPrimaryClip(clipData15);
            Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * The order matters: setContentView must run before any findViewById. Otherwise every lookup
     * returns null and the first setOnClickListener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);

        // MobileAds.initialize starts setting up the ad SDK. The completion callback is empty, and
        // the ad request below is made right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The adView id must exist in activity_main16. Otherwise mAdView is null and loadAd
        // throws.
        AdView mAdView = findViewById(R.id.adView);

        // A default AdRequest with no extra options. The banner it loads is shown in mAdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Stores this activity in context.
        context=Main16Activity.this;
        // Row 1 wiring. Each button is looked up by id and then given this activity as its
        // listener. If any id is missing from the layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, which ends onCreate.
        shareAllButton1=findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsappButton1=findViewById(R.id.activity_main_btn_whatsapp1);
        shareAllButton1.setOnClickListener(this);
        shareWhatsappButton1.setOnClickListener(this);
        // The TextView gets no listener. Only buttons take part in onClick.
        jokeText1=findViewById(R.id.sms1);
        // Each row fetches the clipboard service again, so all fifteen fields point to the system
        // clipboard. The cast matches the ClipboardManager type this service returns.
        clipboardManager1=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton1=findViewById(R.id.copy1);
        // rateButton1 is registered like the others. Its tap goes to the shared rate branch, not
        // to any row-1-only logic.
        rateButton1=findViewById(R.id.rate1);
        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);

        // Row 2 wiring mirrors row 1 with ids ending in 2. The id number must match the field
        // number, because onClick pairs buttons and text by field, not by their position in the
        // layout.
        shareAllButton2=findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsappButton2=findViewById(R.id.activity_main_btn_whatsapp2);
        shareAllButton2.setOnClickListener(this);
        shareWhatsappButton2.setOnClickListener(this);
        jokeText2=findViewById(R.id.sms2);
        clipboardManager2=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton2=findViewById(R.id.copy2);
        rateButton2=findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        // Row 3 wiring. If a share button's id pointed at another row's button, the tap would
        // still share row 3's text, because onClick goes by the field.
        shareAllButton3=findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsappButton3=findViewById(R.id.activity_main_btn_whatsapp3);
        shareAllButton3.setOnClickListener(this);
        shareWhatsappButton3.setOnClickListener(this);
        jokeText3=findViewById(R.id.sms3);
        clipboardManager3=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton3=findViewById(R.id.copy3);
        rateButton3=findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);

        // Row 4 wiring with ids ending in 4.
        shareAllButton4=findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsappButton4=findViewById(R.id.activity_main_btn_whatsapp4);
        shareAllButton4.setOnClickListener(this);
        shareWhatsappButton4.setOnClickListener(this);
        jokeText4=findViewById(R.id.sms4);
        clipboardManager4=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton4=findViewById(R.id.copy4);
        rateButton4=findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);

        // Row 5 wiring with ids ending in 5.
        shareAllButton5=findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsappButton5=findViewById(R.id.activity_main_btn_whatsapp5);
        shareAllButton5.setOnClickListener(this);
        shareWhatsappButton5.setOnClickListener(this);
        jokeText5=findViewById(R.id.sms5);
        clipboardManager5=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton5=findViewById(R.id.copy5);
        rateButton5=findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);

        // Row 6 wiring with ids ending in 6.
        shareAllButton6=findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsappButton6=findViewById(R.id.activity_main_btn_whatsapp6);
        shareAllButton6.setOnClickListener(this);
        shareWhatsappButton6.setOnClickListener(this);
        jokeText6=findViewById(R.id.sms6);
        clipboardManager6=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton6=findViewById(R.id.copy6);
        rateButton6=findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        // Row 7 wiring with ids ending in 7.
        shareAllButton7=findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsappButton7=findViewById(R.id.activity_main_btn_whatsapp7);
        shareAllButton7.setOnClickListener(this);
        shareWhatsappButton7.setOnClickListener(this);
        jokeText7=findViewById(R.id.sms7);
        clipboardManager7=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton7=findViewById(R.id.copy7);
        rateButton7=findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);

        // Row 8 wiring with ids ending in 8.
        shareAllButton8=findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsappButton8=findViewById(R.id.activity_main_btn_whatsapp8);
        shareAllButton8.setOnClickListener(this);
        shareWhatsappButton8.setOnClickListener(this);
        jokeText8=findViewById(R.id.sms8);
        clipboardManager8=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton8=findViewById(R.id.copy8);
        rateButton8=findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);

        // Row 9 wiring with ids ending in 9.
        shareAllButton9=findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsappButton9=findViewById(R.id.activity_main_btn_whatsapp9);
        shareAllButton9.setOnClickListener(this);
        shareWhatsappButton9.setOnClickListener(this);
        jokeText9=findViewById(R.id.sms9);
        clipboardManager9=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton9=findViewById(R.id.copy9);
        rateButton9=findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);

        // Row 10 wiring. The double-digit ids such as sms10 and copy10 must exist in the layout
        // just like the single-digit ones.
        shareAllButton10=findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsappButton10=findViewById(R.id.activity_main_btn_whatsapp10);
        shareAllButton10.setOnClickListener(this);
        shareWhatsappButton10.setOnClickListener(this);
        jokeText10=findViewById(R.id.sms10);
        clipboardManager10=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton10=findViewById(R.id.copy10);
        rateButton10=findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);

        // Row 11 wiring with ids ending in 11.
        shareAllButton11=findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsappButton11=findViewById(R.id.activity_main_btn_whatsapp11);
        shareAllButton11.setOnClickListener(this);
        shareWhatsappButton11.setOnClickListener(this);
        jokeText11=findViewById(R.id.sms11);
        clipboardManager11=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton11=findViewById(R.id.copy11);
        rateButton11=findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);

        // Row 12 wiring with ids ending in 12.
        shareAllButton12=findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsappButton12=findViewById(R.id.activity_main_btn_whatsapp12);
        shareAllButton12.setOnClickListener(this);
        shareWhatsappButton12.setOnClickListener(this);
        jokeText12=findViewById(R.id.sms12);
        clipboardManager12=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton12=findViewById(R.id.copy12);
        rateButton12=findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);

        // Row 13 wiring with ids ending in 13.
        shareAllButton13=findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsappButton13=findViewById(R.id.activity_main_btn_whatsapp13);
        shareAllButton13.setOnClickListener(this);
        shareWhatsappButton13.setOnClickListener(this);
        jokeText13=findViewById(R.id.sms13);
        clipboardManager13=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton13=findViewById(R.id.copy13);
        rateButton13=findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);

        // Row 14 wiring with ids ending in 14.
        shareAllButton14=findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsappButton14=findViewById(R.id.activity_main_btn_whatsapp14);
        shareAllButton14.setOnClickListener(this);
        shareWhatsappButton14.setOnClickListener(this);
        jokeText14=findViewById(R.id.sms14);
        clipboardManager14=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton14=findViewById(R.id.copy14);
        rateButton14=findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);

        // Row 15 wiring, the last one. Adding a sixteenth row would need new fields, a block like
        // this, and new branches in onClick.
        shareAllButton15=findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsappButton15=findViewById(R.id.activity_main_btn_whatsapp15);
        shareAllButton15.setOnClickListener(this);
        shareWhatsappButton15.setOnClickListener(this);
        jokeText15=findViewById(R.id.sms15);
        clipboardManager15=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton15=findViewById(R.id.copy15);
        rateButton15=findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        // After this line every one of the sixty buttons has this activity as its listener.
        rateButton15.setOnClickListener(this);
    }


    /**
     * Fills the options menu from menu_main. Returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles taps on options menu items.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The reset item runs the same sequence as onBackPressed: it finishes this affinity stack
        // and starts MainActivity with the clearing flags.
        if(id==R.id.reset){
            finishAffinity();
            Intent intent=new Intent(Main16Activity.this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the tap as handled, so the base class does not process it as
            // well.
            return true;
        }

        // Any other item, including ones this menu does not define, gets the default handling.
        return super.onOptionsItemSelected(item);
    }
}
