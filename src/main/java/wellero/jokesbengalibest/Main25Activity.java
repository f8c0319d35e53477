/*
 * Shows fifteen text entries, sms1 to sms15, each with four buttons, and sends every tap through
 * the one onClick handler, which compares the clicked view to the button fields by reference.
 * onCreate must run first. It inflates the layout, starts the Mobile Ads SDK and loads a banner,
 * then looks up each row's TextView and buttons, fetches the clipboard service and registers this
 * activity as their listener. A row's text leaves the screen in one of three ways: a general
 * ACTION_SEND chooser, the same send limited to one fixed package, or a plain-text clip on the
 * system clipboard. Any rate button opens this app's store listing, and both back and the reset
 * menu item clear the task and return to MainActivity.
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
 * Implements View.OnClickListener itself, so one handler serves all sixty row buttons. The fields
 * below are filled in onCreate and read in onClick, so each field stays null until onCreate
 * reaches its findViewById.
 */
public class Main25Activity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Set to this activity in onCreate; the click and menu code use this and getApplicationContext
     * directly instead.
     */
    private Context context;
    /**
     * Four buttons per row N: allAppsButtonN opens the general share chooser, whatsappButtonN
     * sends the same share to one package, copyButtonN copies and rateButtonN opens the store
     * page. onClick tells them apart only by identity against these fields, so if a field is
     * reassigned without registering the listener on the new view, its branch never runs.
     */
    private Button allAppsButton1,allAppsButton2,allAppsButton3,allAppsButton4,allAppsButton5,allAppsButton6,allAppsButton7,allAppsButton8,allAppsButton9,allAppsButton10,allAppsButton11,allAppsButton12,allAppsButton13,allAppsButton14,allAppsButton15,whatsappButton1,whatsappButton2,whatsappButton3,whatsappButton4,whatsappButton5,whatsappButton6,whatsappButton7,whatsappButton8,whatsappButton9,whatsappButton10,whatsappButton11,whatsappButton12,whatsappButton13,whatsappButton14,whatsappButton15,rateButton1,copyButton1,copyButton2,rateButton2,copyButton3,rateButton3,copyButton4,rateButton4,copyButton5,rateButton5,copyButton6,rateButton6,copyButton7,rateButton7,copyButton8,rateButton8,copyButton9,rateButton9,copyButton10,rateButton10,copyButton11,rateButton11,copyButton12,rateButton12,copyButton13,rateButton13,rateButton14,copyButton14,copyButton15,rateButton15;
    /**
     * Source of all outgoing text. Every share and copy branch reads the TextView's current text
     * at click time, so whatever text row N shows at the moment of the tap is what gets sent.
     */
    public TextView sms1,sms2,sms3,sms4,sms5,sms6,sms7,sms8,sms9,sms10,sms11,sms12,sms13,sms14,sms15;
    /**
     * clipData1 to clipData15 each keep only the most recent clip built for their row. Each copy
     * tap replaces the field just before handing it to the clipboard.
     */
    ClipData clipData1;
    ClipData clipData2;
    ClipData clipData3;
    ClipData clipData4;
    ClipData clipData5;
    ClipData clipData6;
    ClipData clipData7;
    ClipData clipData8;
    ClipData clipData9;
    ClipData clipData10;
    ClipData clipData11;
    ClipData clipData12;
    ClipData clipData13;
    ClipData clipData14;
    ClipData clipData15;
    /**
     * All fifteen hold the same system ClipboardManager, fetched once per row in onCreate, so a
     * copy on any row replaces whatever any other row copied before.
     */
    private ClipboardManager clipboard1,clipboard2,clipboard3,clipboard4,clipboard5,clipboard6,clipboard7,clipboard8,clipboard9,clipboard10,clipboard11,clipboard12,clipboard13,clipboard14,clipboard15;




    /**
     * Replaces the default back behaviour and does not call super. finishAffinity closes this
     * activity and those below it in the task that share its affinity, then MainActivity is
     * started with CLEAR_TOP and CLEAR_TASK, so the user lands there instead of on the previous
     * screen.
     */
    @Override
    public void onBackPressed() {
        finishAffinity();
        // Same sequence as the reset item in onOptionsItemSelected; a change to one should be
        // mirrored in the other to keep back and reset consistent.
        Intent intent = new Intent(this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    

    /**
     * Runs each if-test in turn rather than an else-if chain, so every click walks all the checks,
     * and only a branch whose field is the very object clicked acts. Example: tapping copyButton4
     * fails every row 1 to 3 test and the rate test, matches at copyButton4, copies sms4 and shows
     * a toast, then evaluates the remaining tests without effect.
     */
    @Override
    public void onClick(View view) {
        if (view==allAppsButton1) {
            // ACTION_SEND with type text/plain is the general share action; any installed app that
            // accepts plain-text sends can appear in the chooser.
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The subject is left empty; only EXTRA_TEXT carries the entry.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // Prefixing with an empty string gives the same String as toString() alone. An empty
            // TextView sends an empty message rather than failing.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms1.getText().toString());
            // createChooser wraps the send so a picker titled "Share via" appears on each tap
            // instead of a remembered default handler.
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }
        if (view==whatsappButton1) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms1.getText().toString());
            // setPackage limits resolution to the one package named here. Otherwise this matches
            // the allApps branch above, and if that package is not installed, no target matches
            // the send.
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }

        if (view==copyButton1)
        {
            // newPlainText pairs the label "text" with the entry. The label is only a description
            // of the clip, and pasting yields the TextView's string. The braces after this
            // statement form a plain nested block, so its two statements always run inside this
            // branch.
            clipData1 = ClipData.newPlainText("text",sms1.getText().toString());{
                // Replaces the clipboard's primary clip, so earlier copied content is no longer
                // the one pasted.
                clipboard1.setPrimaryClip(clipData1);
                // Confirms the copy with a short toast built from the application context.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }

        // One branch serves all fifteen rate buttons, since every row opens the same store
        // listing. It sits between the row 1 and row 2 checks, but placement has no effect because
        // the branches are independent.
        if (view==rateButton1 || view==rateButton2 || view==rateButton3 || view==rateButton4 || view==rateButton5 || view==rateButton6 || view==rateButton7 || view==rateButton8
                || view==rateButton9 || view==rateButton10 || view==rateButton11 || view==rateButton12 || view==rateButton13 || view==rateButton14 || view==rateButton15)
        {
            // Tries the market: scheme first, which an installed store app handles directly.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=wellero.jokesbengalibest")));
            } catch (ActivityNotFoundException e) {
                // Reached only when nothing resolves the market: URI. Opens the same listing as an
                // https page, which a browser can handle.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest")));
            }

            }


        ///////2//////////

        if (view==allAppsButton2) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // Row 2 reads sms2, not sms1. Each row's branches must name their own TextView, clip
            // and clipboard fields, because the handler has no lookup by row number.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms2.getText().toString());
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }
        if (view==whatsappButton2) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms2.getText().toString());
            // Same fixed package as row 1. All fifteen whatsapp branches repeat this literal, so
            // changing the target means editing each of them.
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }


        if (view==copyButton2)
        {
            // Example: if sms2 shows "abc", clipData2 becomes a one-item clip labelled "text"
            // holding "abc", which clipboard2 then publishes.
            clipData2 = ClipData.newPlainText("text",sms2.getText().toString());{
                clipboard2.setPrimaryClip(clipData2);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }



        ///////3//////////
        ///////3//////////


        if (view==allAppsButton3) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // toString() takes a snapshot of the displayed text, so later changes to sms3 do not
            // alter the intent already built.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms3.getText().toString());
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }
        if (view==whatsappButton3) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms3.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }


        if (view==copyButton3)
        {
            clipData3 = ClipData.newPlainText("text",sms3.getText().toString());{
                clipboard3.setPrimaryClip(clipData3);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }



        ////////4/////////
        //////4////////


        if (view==allAppsButton4) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // Row 4 follows row 1 exactly, with sms4 as the only source; nothing in the send
            // depends on the row number itself.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms4.getText().toString());
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }

        // Checked even after the allApps test above matched, but one view object cannot equal two
        // different button fields from separate ids, so only one of them runs.
        if (view==whatsappButton4) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms4.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }

        if (view==copyButton4)
        {
            // Builds a new ClipData on every tap instead of reusing clipData4, so the copied text
            // always matches sms4 at that moment.
            clipData4 = ClipData.newPlainText("text",sms4.getText().toString());{
                clipboard4.setPrimaryClip(clipData4);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }



        ////5///5//
        ///5////5///


        if (view==allAppsButton5) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms5.getText().toString());
            // startActivity returns at once. The chooser opens on top of this activity and onClick
            // goes on testing the rest of the branches.
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }


        if (view==whatsappButton5) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms5.getText().toString());
            // Without the setPackage line this branch would be identical to allAppsButton5's, so
            // the package is the only thing that separates the two buttons.
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }

        if (view==copyButton5)
        {
            clipData5 = ClipData.newPlainText("text",sms5.getText().toString());{
                // clipboard5 is the same shared service as every other row's clipboard field, so
                // the copy here overwrites a copy made from any row.
                clipboard5.setPrimaryClip(clipData5);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }



        ////////6///////
        // 6////////

        if (view==allAppsButton6) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms6.getText().toString());
            // Row 6 share branches carry over the empty subject and text/plain type; a receiving
            // app that needs a subject gets an empty string.
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
            }

        if (view==whatsappButton6) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms6.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }


        if (view==copyButton6)
        {
            clipData6 = ClipData.newPlainText("text",sms6.getText().toString());{
                // Tapping the same copy button again republishes the same text and shows the toast
                // again.
                clipboard6.setPrimaryClip(clipData6);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }
        ////7///////////////
        ///////7////////////////////

        if (view==allAppsButton7) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms7.getText().toString());
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }
        if (view==whatsappButton7) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms7.getText().toString());
            // Kept in step with the row 7 allApps branch; if the MIME type or extras change, both
            // must change together.
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }

        if (view==copyButton7)
        {
            clipData7 = ClipData.newPlainText("text",sms7.getText().toString());{
                clipboard7.setPrimaryClip(clipData7);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }



        ///////8//////////////
        //8/////////////

        if (view==allAppsButton8) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms8.getText().toString());
            // All thirty share branches use the same "Share via" chooser title, so changing the
            // wording means editing each call.
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
            }
        if (view==whatsappButton8) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms8.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }


        if (view==copyButton8)
        {
            // clipData8 is replaced on each tap; the earlier clip object is no longer referenced
            // by this field.
            clipData8 = ClipData.newPlainText("text",sms8.getText().toString());{
                clipboard8.setPrimaryClip(clipData8);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }



        ////////9/////////////////
        ///////9//////

        if (view==allAppsButton9) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms9.getText().toString());
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
            }
        if (view==whatsappButton9) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms9.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            // Like every send here, this runs on the UI thread inside the click callback and only
            // builds and launches an intent, so it does no blocking work.
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }




        if (view==copyButton9)
        {
            clipData9 = ClipData.newPlainText("text",sms9.getText().toString());{
                clipboard9.setPrimaryClip(clipData9);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }





        //////////10/////////////////
        ///////10//////

        if (view==allAppsButton10) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // Row 10 reads sms10; copying this block for a new row means updating the TextView,
            // the button field and the comparison together.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms10.getText().toString());
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
            }
        if (view==whatsappButton10) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms10.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }



        if (view==copyButton10)
        {
            clipData10 = ClipData.newPlainText("text",sms10.getText().toString());{
                // setPrimaryClip is the only clipboard write in this row; nothing here reads the
                // clipboard back.
                clipboard10.setPrimaryClip(clipData10);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }



        //////////////11////////////
        ///////11////////////////////

        if (view==allAppsButton11) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // An empty sms11 still produces a valid send with an empty EXTRA_TEXT; the chooser
            // opens either way.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms11.getText().toString());
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
            }
        if (view==whatsappButton11) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms11.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }



        if (view==copyButton11)
        {
            clipData11 = ClipData.newPlainText("text",sms11.getText().toString());{
                // Row 11 copy works like the others: build the clip from sms11, publish it, then
                // confirm with a toast.
                clipboard11.setPrimaryClip(clipData11);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }


        /////////12////////
        /////12////////

        if (view==allAppsButton12) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms12.getText().toString());
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
            }
        if (view==whatsappButton12) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms12.getText().toString());
            // When several apps accept the send, the chooser still lists only activities in the
            // named package.
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }





        if (view==copyButton12)
        {
            clipData12 = ClipData.newPlainText("text",sms12.getText().toString());{
                clipboard12.setPrimaryClip(clipData12);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }



        //////////13//////////////
        //////13//////////////////

        if (view==allAppsButton13) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // Row 13 send; if no app accepts a plain-text send, the chooser has no targets to
            // list.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms13.getText().toString());
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
            }
        if (view==whatsappButton13) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms13.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }


        if (view==copyButton13)
        {
            clipData13 = ClipData.newPlainText("text",sms13.getText().toString());{
                // The toast is the only feedback the user gets for a copy; the clip itself is not
                // shown on screen.
                clipboard13.setPrimaryClip(clipData13);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }



        /////14//////////////
        ///////14////////////

        if (view==allAppsButton14) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms14.getText().toString());
            // Row 14 follows the same send pattern; its text comes only from sms14.
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
            }
        if (view==whatsappButton14) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms14.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }



        if (view==copyButton14)
        {
            clipData14 = ClipData.newPlainText("text",sms14.getText().toString());{
                // Publishes row 14's clip; since every row shares one clipboard, this replaces any
                // earlier copy from any row.
                clipboard14.setPrimaryClip(clipData14);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }
        ////////////15/////////////
        ////////15////////////////



        if (view==allAppsButton15) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms15.getText().toString());
            // Final general share branch; no branch follows for views that are not one of the
            // sixty buttons, so other views fall through with no effect.
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
            }
        if (view==whatsappButton15) {
            Intent sharingIntent=new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,""+sms15.getText().toString());
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent,"Share via"));
        }

        if (view==copyButton15)
        {
            clipData15 = ClipData.newPlainText("text",sms15.getText().toString());{
                // Last copy branch of the chain; after it, onClick returns and no other state
                // changes.
                clipboard15.setPrimaryClip(clipData15);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        }








    }

    /**
     * Order matters: setContentView must come before every findViewById, or the lookups return
     * null and the setOnClickListener calls that follow throw. The ads SDK starts, the banner
     * loads, then the fifteen rows are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);


        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing waits for
        // initialization before the ad request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // activity_main25 must contain R.id.adView, since loadAd is called on the result directly.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches the banner in the background and
        // shows it when ready.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        context=this;
        // Row 1 wiring: each button is found by its layout id and given this activity as its
        // listener, which is what lets onClick receive its taps.
        allAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);whatsappButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        allAppsButton1.setOnClickListener(this);whatsappButton1.setOnClickListener(this);sms1 = findViewById(R.id.sms1);

        // getSystemService returns Object, so the cast to ClipboardManager is required; every row
        // stores the same service instance.
        clipboard1 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);copyButton1 = findViewById(R.id.copy1);
        rateButton1 = findViewById(R.id.rate1);copyButton1.setOnClickListener(this);
        // Without this registration the rate tests in onClick would never match rateButton1.
        rateButton1.setOnClickListener(this);


        // Row 2 repeats the pattern; its layout ids end in 2 and must match the fields that
        // onClick compares against.
        allAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);whatsappButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        allAppsButton2.setOnClickListener(this);whatsappButton2.setOnClickListener(this);
        sms2 = findViewById(R.id.sms2);

        clipboard2 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton2 = findViewById(R.id.copy2);rateButton2 = findViewById(R.id.rate2);copyButton2.setOnClickListener(this);rateButton2.setOnClickListener(this);



        allAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);whatsappButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        allAppsButton3.setOnClickListener(this);whatsappButton3.setOnClickListener(this);
        sms3 = findViewById(R.id.sms3);

        clipboard3 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // Each button is assigned from the layout before setOnClickListener is called on it;
        // swapping that order would call the method on a null field.
        copyButton3 = findViewById(R.id.copy3);rateButton3 = findViewById(R.id.rate3);copyButton3.setOnClickListener(this);rateButton3.setOnClickListener(this);



        allAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);whatsappButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        allAppsButton4.setOnClickListener(this);whatsappButton4.setOnClickListener(this);
        sms4 = findViewById(R.id.sms4);

        clipboard4 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton4 = findViewById(R.id.copy4);rateButton4 = findViewById(R.id.rate4);copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);



        // Rows 5 to 15 follow row 1; a missing id in the layout makes the matching
        // setOnClickListener throw during onCreate.
        allAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);whatsappButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        allAppsButton5.setOnClickListener(this);whatsappButton5.setOnClickListener(this);
        sms5 = findViewById(R.id.sms5);

        clipboard5 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton5 = findViewById(R.id.copy5);rateButton5 = findViewById(R.id.rate5);copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);


        allAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);whatsappButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        allAppsButton6.setOnClickListener(this);whatsappButton6.setOnClickListener(this);
        sms6 = findViewById(R.id.sms6);

        clipboard6 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton6 = findViewById(R.id.copy6);rateButton6 = findViewById(R.id.rate6);copyButton6.setOnClickListener(this);rateButton6.setOnClickListener(this);



        allAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);whatsappButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        allAppsButton7.setOnClickListener(this);whatsappButton7.setOnClickListener(this);
        sms7 = findViewById(R.id.sms7);

        clipboard7 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton7 = findViewById(R.id.copy7);rateButton7 = findViewById(R.id.rate7);copyButton7.setOnClickListener(this);rateButton7.setOnClickListener(this);




        allAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);whatsappButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        allAppsButton8.setOnClickListener(this);whatsappButton8.setOnClickListener(this);sms8 = findViewById(R.id.sms8);

        clipboard8 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton8 = findViewById(R.id.copy8);rateButton8 = findViewById(R.id.rate8);copyButton8.setOnClickListener(this);rateButton8.setOnClickListener(this);




        // Row 9 packs lookup and registration onto one line, but each button is still found before
        // it is registered.
        allAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);whatsappButton9 = findViewById(R.id.activity_main_btn_whatsapp9);allAppsButton9.setOnClickListener(this);whatsappButton9.setOnClickListener(this);
        sms9 = findViewById(R.id.sms9);

        clipboard9 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);copyButton9 = findViewById(R.id.copy9);rateButton9 = findViewById(R.id.rate9);copyButton9.setOnClickListener(this);rateButton9.setOnClickListener(this);



        allAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);whatsappButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        allAppsButton10.setOnClickListener(this);whatsappButton10.setOnClickListener(this);
        sms10 = findViewById(R.id.sms10);

        clipboard10 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton10 = findViewById(R.id.copy10);rateButton10 = findViewById(R.id.rate10);copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);


        allAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);whatsappButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        allAppsButton11.setOnClickListener(this);whatsappButton11.setOnClickListener(this);
        sms11 = findViewById(R.id.sms11);

        clipboard11 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton11 = findViewById(R.id.copy11);rateButton11 = findViewById(R.id.rate11);copyButton11.setOnClickListener(this);rateButton11.setOnClickListener(this);



        allAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);whatsappButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        allAppsButton12.setOnClickListener(this);whatsappButton12.setOnClickListener(this);
        sms12 = findViewById(R.id.sms12);

        clipboard12 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton12 = findViewById(R.id.copy12);rateButton12 = findViewById(R.id.rate12);copyButton12.setOnClickListener(this);rateButton12.setOnClickListener(this);


        allAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);whatsappButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        allAppsButton13.setOnClickListener(this);whatsappButton13.setOnClickListener(this);
        sms13 = findViewById(R.id.sms13);

        clipboard13 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton13 = findViewById(R.id.copy13);rateButton13 = findViewById(R.id.rate13);copyButton13.setOnClickListener(this);rateButton13.setOnClickListener(this);



        allAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);whatsappButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        allAppsButton14.setOnClickListener(this);whatsappButton14.setOnClickListener(this);
        sms14 = findViewById(R.id.sms14);

        clipboard14 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton14 = findViewById(R.id.copy14);rateButton14 = findViewById(R.id.rate14);copyButton14.setOnClickListener(this);rateButton14.setOnClickListener(this);



        allAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);whatsappButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        allAppsButton15.setOnClickListener(this);whatsappButton15.setOnClickListener(this);
        sms15 = findViewById(R.id.sms15);

        clipboard15 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // Last row. Adding a row needs layout ids, fields, wiring here and matching branches in
        // onClick.
        copyButton15 = findViewById(R.id.copy15);rateButton15 = findViewById(R.id.rate15);copyButton15.setOnClickListener(this);rateButton15.setOnClickListener(this);



    }



    /**
     * Inflates menu_main into the app bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles only the reset item, repeating the back-button sequence; any other item goes to the
     * superclass implementation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
         int id = item.getItemId();
        if (id == R.id.reset) {
            finishAffinity();
            Intent intent = new Intent(Main25Activity.this,MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // Returning true marks the selection as handled, so no further handler receives it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
