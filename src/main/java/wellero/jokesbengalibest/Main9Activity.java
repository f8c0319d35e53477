/*
 * Shows fifteen text entries from the activity_main9 layout. Each entry has its own set of
 * buttons: share the entry's text to any app, share it through the com.whatsapp package, copy it
 * to the clipboard, or open the app's store page for rating. onCreate inflates the layout, starts
 * the mobile ads library, loads a banner, then looks up every view by id and registers this
 * activity as the one click listener for all sixty buttons. onClick works out which button fired
 * by comparing the clicked view against each stored field, then reads the matching smsText field
 * at click time. The menu's reset item and the back key both close the task's activities and start
 * MainActivity again.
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
 * The activity is its own View.OnClickListener, so one onClick method serves every button. The
 * fields come in fifteen identical groups. The number at the end of each name ties a group's
 * buttons to its text view, its clipboard manager and the clip it last copied.
 */
public class Main9Activity extends AppCompatActivity implements View.OnClickListener {

    private Context activityContext;

    /**
     * Group 1 fields stay null until onCreate assigns them from the layout ids ending in 1. Since
     * onClick compares fields with ==, a null field can never match a real clicked view.
     */
    private Button shareAllAppsButton1;
    private Button shareWhatsAppButton1;
    /**
     * The current text of this view is read on each share or copy click, so whatever it shows at
     * that moment is what gets sent or copied.
     */
    public TextView smsText1;
    private Button copyTextButton1;
    /**
     * Each group keeps its own ClipboardManager reference, but all of them come from
     * getSystemService(CLIPBOARD_SERVICE). They all write to the one system clipboard, so a copy
     * in one group replaces text copied from any other group.
     */
    private ClipboardManager clipboardManager1;
    /**
     * Holds the clip most recently built by copyTextButton1, which is passed straight to
     * setPrimaryClip in the same branch. Each later copy overwrites it.
     */
    ClipData clipData1;
    /**
     * The rate buttons of all fifteen groups lead to one shared action. Group 1's part of onClick
     * tests all of them in a single condition.
     */
    private Button rateButton1;

    /**
     * Groups 2 to 15 repeat group 1 field for field. Each suffix must match the layout ids with
     * the same number that onCreate looks up, such as sms2, copy2 and rate2.
     */
    private Button shareAllAppsButton2;
    private Button shareWhatsAppButton2;
    public TextView smsText2;
    private Button copyTextButton2;
    private ClipboardManager clipboardManager2;
    ClipData clipData2;
    private Button rateButton2;

    private Button shareAllAppsButton3;
    private Button shareWhatsAppButton3;
    public TextView smsText3;
    private Button copyTextButton3;
    private ClipboardManager clipboardManager3;
    ClipData clipData3;
    private Button rateButton3;

    private Button shareAllAppsButton4;
    private Button shareWhatsAppButton4;
    public TextView smsText4;
    private Button copyTextButton4;
    private ClipboardManager clipboardManager4;
    ClipData clipData4;
    private Button rateButton4;

    private Button shareAllAppsButton5;
    private Button shareWhatsAppButton5;
    public TextView smsText5;
    private Button copyTextButton5;
    private ClipboardManager clipboardManager5;
    ClipData clipData5;
    private Button rateButton5;

    private Button shareAllAppsButton6;
    private Button shareWhatsAppButton6;
    public TextView smsText6;
    private Button copyTextButton6;
    private ClipboardManager clipboardManager6;
    ClipData clipData6;
    private Button rateButton6;

    private Button shareAllAppsButton7;
    private Button shareWhatsAppButton7;
    public TextView smsText7;
    private Button copyTextButton7;
    private ClipboardManager clipboardManager7;
    ClipData clipData7;
    private Button rateButton7;

    private Button shareAllAppsButton8;
    private Button shareWhatsAppButton8;
    public TextView smsText8;
    private Button copyTextButton8;
    private ClipboardManager clipboardManager8;
    ClipData clipData8;
    private Button rateButton8;

    private Button shareAllAppsButton9;
    private Button shareWhatsAppButton9;
    public TextView smsText9;
    private Button copyTextButton9;
    private ClipboardManager clipboardManager9;
    ClipData clipData9;
    private Button rateButton9;

    private Button shareAllAppsButton10;
    private Button shareWhatsAppButton10;
    public TextView smsText10;
    private Button copyTextButton10;
    private ClipboardManager clipboardManager10;
    ClipData clipData10;
    private Button rateButton10;

    private Button shareAllAppsButton11;
    private Button shareWhatsAppButton11;
    public TextView smsText11;
    private Button copyTextButton11;
    private ClipboardManager clipboardManager11;
    ClipData clipData11;
    private Button rateButton11;

    private Button shareAllAppsButton12;
    private Button shareWhatsAppButton12;
    public TextView smsText12;
    private Button copyTextButton12;
    private ClipboardManager clipboardManager12;
    ClipData clipData12;
    private Button rateButton12;

    private Button shareAllAppsButton13;
    private Button shareWhatsAppButton13;
    public TextView smsText13;
    private Button copyTextButton13;
    private ClipboardManager clipboardManager13;
    ClipData clipData13;
    private Button rateButton13;

    private Button shareAllAppsButton14;
    private Button shareWhatsAppButton14;
    public TextView smsText14;
    private Button copyTextButton14;
    private ClipboardManager clipboardManager14;
    ClipData clipData14;
    private Button rateButton14;

    private Button shareAllAppsButton15;
    private Button shareWhatsAppButton15;
    public TextView smsText15;
    private Button copyTextButton15;
    private ClipboardManager clipboardManager15;
    ClipData clipData15;
    /**
     * Adding a sixteenth group needs all of these steps: new fields here, matching ids in the
     * layout, lookups and listener calls in onCreate, a share and copy section in onClick, and one
     * more term in the rate condition.
     */
    private Button rateButton15;




    /**
     * Every test in this method is a separate if, not else-if, so all of them run on each click.
     * Only the branch whose field is the same object as view acts. For example, tapping copy7
     * fails every share and rate test, then matches copyTextButton7 and copies smsText7.
     */
    @Override
    public void onClick(View view) {
// SHARE 1 START

        if (view == shareAllAppsButton1) {

            // ACTION_SEND with type text/plain is the standard Android share intent. Wrapping it
            // in createChooser shows the system picker every time, even if the user has set a
            // default app for sharing text.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The subject extra is empty, so only EXTRA_TEXT carries the entry's content.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            // Adding "" to a String leaves it unchanged: an entry showing "abc" is sent as "abc".
            // The text is read now, not in onCreate, so later changes to the TextView are what get
            // shared.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText1.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Builds the same share intent as the branch above, plus a package restriction.
        if (view == shareWhatsAppButton1) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText1.getText().toString() );
            // setPackage limits resolution to components of the com.whatsapp package, so the
            // chooser below only offers that package's share targets.
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Copy path: build a plain-text clip labelled "text" from the entry, then make it the
        // primary clip, replacing whatever the clipboard held before.
        if ( view == copyTextButton1) {

            clipData1 = ClipData.newPlainText( "text" , smsText1.getText().toString() );
            clipboardManager1.setPrimaryClip(clipData1);
            // The toast runs only after setPrimaryClip returns without throwing, so it confirms
            // the clip was handed to the clipboard.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // One condition covers all fifteen rate buttons, because the store page does not depend on
        // which entry the button sits beside. A new rate button must be added to this chain, or
        // its clicks fall through every test and do nothing.
        if ( view == rateButton1 || view == rateButton2 || view == rateButton3|| view == rateButton4|| view == rateButton5|| view == rateButton6|| view == rateButton7|| view == rateButton8|| view == rateButton9
                || view == rateButton10|| view == rateButton11|| view == rateButton12|| view == rateButton13|| view == rateButton14|| view == rateButton15) {

            // The market: scheme asks an installed store app to open the details page for the app
            // id in the query string.
            Intent gotoPlayStore = new Intent ( Intent.ACTION_VIEW , Uri.parse("market://details?id=com.example.jokesapp" ) );
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // market: scheme.
            try {
                startActivity(gotoPlayStore);
            } catch (ActivityNotFoundException e) {
                // The fallback opens the web store page for the same app id, so it can open in a
                // browser. This call is outside the try, so if nothing handles it either, its
                // exception leaves onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.jokesapp")));
            }

        }


// SHARE  1 END

// SHARE 2 START

        if (view == shareAllAppsButton2) {

            // Group 2 share: the same intent as group 1, but it reads smsText2. The button field
            // and the text view must carry the same number, or one entry's button would send
            // another entry's text.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText2.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 2's restricted share matches shareWhatsAppButton2 by reference, then reads
        // smsText2 at click time.
        if (view == shareWhatsAppButton2) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText2.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Copying entry 2 stores the clip in clipData2 through clipboardManager2. It still lands
        // on the same system clipboard as every other group.
        if ( view == copyTextButton2) {

            clipData2 = ClipData.newPlainText( "text" , smsText2.getText().toString() );
            clipboardManager2.setPrimaryClip(clipData2);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

        }

        // SHARE 2 END

// SHARE 3 START

        if (view == shareAllAppsButton3) {

            // Group 3 share. The empty subject and the text extra are set the same way as in group
            // 1; only the source view differs.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText3.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 3 routes through the com.whatsapp package. Tapping shareWhatsAppButton3 does not
        // also match shareAllAppsButton3, so only one intent starts.
        if (view == shareWhatsAppButton3) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText3.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 3 copy: the label "text" is the same for every group, so the clip label does not
        // tell which entry was copied.
        if ( view == copyTextButton3) {

            clipData3 = ClipData.newPlainText( "text" , smsText3.getText().toString() );
            clipboardManager3.setPrimaryClip(clipData3);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 3 END

// SHARE 4 START

        if (view == shareAllAppsButton4) {

            // Group 4 follows the same pattern: a general share reading smsText4.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText4.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 4's package-restricted share through the chooser.
        if (view == shareWhatsAppButton4) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText4.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 4 copy. The previous clipboard content is replaced, not appended to.
        if ( view == copyTextButton4) {

            clipData4 = ClipData.newPlainText( "text" , smsText4.getText().toString() );
            clipboardManager4.setPrimaryClip(clipData4);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

// SHARE 4 END

// SHARE 5 START

        if (view == shareAllAppsButton5) {

            // Group 5 general share, built fresh on every click, so no intent state is kept
            // between taps.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText5.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 5 restricted share. Apart from setPackage, the extras match those of the general
        // share.
        if (view == shareWhatsAppButton5) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText5.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 5 copy, confirmed by the same short toast as every other group.
        if ( view == copyTextButton5) {

            clipData5 = ClipData.newPlainText( "text" , smsText5.getText().toString() );
            clipboardManager5.setPrimaryClip(clipData5);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 5 END

// SHARE 6 START

        if (view == shareAllAppsButton6) {

            // Group 6 general share using smsText6.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText6.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 6 restricted share.
        if (view == shareWhatsAppButton6) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText6.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 6 copy through clipboardManager6.
        if ( view == copyTextButton6) {

            clipData6 = ClipData.newPlainText( "text" , smsText6.getText().toString() );
            clipboardManager6.setPrimaryClip(clipData6);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 6 END

// SHARE 7 START

        if (view == shareAllAppsButton7) {

            // Group 7 general share. In the copy7 example above, this test and the next fail
            // before the copy branch matches.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText7.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 7 restricted share.
        if (view == shareWhatsAppButton7) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText7.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 7 copy: this is the branch reached in the copy7 example at the top of the method.
        if ( view == copyTextButton7) {

            clipData7 = ClipData.newPlainText( "text" , smsText7.getText().toString() );
            clipboardManager7.setPrimaryClip(clipData7);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 7 END

// SHARE 8 START

        if (view == shareAllAppsButton8) {

            // Group 8 general share using smsText8.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText8.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 8 restricted share.
        if (view == shareWhatsAppButton8) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText8.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 8 copy.
        if ( view == copyTextButton8) {

            clipData8 = ClipData.newPlainText( "text" , smsText8.getText().toString() );
            clipboardManager8.setPrimaryClip(clipData8);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 8 END

// SHARE 9 START

        if (view == shareAllAppsButton9) {

            // Group 9 general share using smsText9.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText9.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 9 restricted share.
        if (view == shareWhatsAppButton9) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText9.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 9 copy.
        if ( view == copyTextButton9) {

            clipData9 = ClipData.newPlainText( "text" , smsText9.getText().toString() );
            clipboardManager9.setPrimaryClip(clipData9);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 9 END

// SHARE 10 START

        if (view == shareAllAppsButton10) {

            // Group 10 general share. From here on the suffixes reach two digits, and the layout
            // ids must match, for example activity_main_btn_allapps10.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText10.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 10 restricted share.
        if (view == shareWhatsAppButton10) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText10.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 10 copy.
        if ( view == copyTextButton10) {

            clipData10 = ClipData.newPlainText( "text" , smsText10.getText().toString() );
            clipboardManager10.setPrimaryClip(clipData10);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 10 END



// SHARE 11 START

        if (view == shareAllAppsButton11) {

            // Group 11 general share using smsText11.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText11.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 11 restricted share.
        if (view == shareWhatsAppButton11) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText11.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 11 copy.
        if ( view == copyTextButton11) {

            clipData11 = ClipData.newPlainText( "text" , smsText11.getText().toString() );
            clipboardManager11.setPrimaryClip(clipData11);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 11 END



// SHARE 12 START

        if (view == shareAllAppsButton12) {

            // Group 12 general share using smsText12.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText12.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 12 restricted share.
        if (view == shareWhatsAppButton12) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText12.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 12 copy.
        if ( view == copyTextButton12) {

            clipData12 = ClipData.newPlainText( "text" , smsText12.getText().toString() );
            clipboardManager12.setPrimaryClip(clipData12);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 12 END



// SHARE 13 START

        if (view == shareAllAppsButton13) {

            // Group 13 general share using smsText13.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText13.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 13 restricted share.
        if (view == shareWhatsAppButton13) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText13.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 13 copy.
        if ( view == copyTextButton13) {

            clipData13 = ClipData.newPlainText( "text" , smsText13.getText().toString() );
            clipboardManager13.setPrimaryClip(clipData13);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 13 END



// SHARE 14 START

        if (view == shareAllAppsButton14) {

            // Group 14 general share using smsText14.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText14.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 14 restricted share.
        if (view == shareWhatsAppButton14) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText14.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 14 copy.
        if ( view == copyTextButton14) {

            clipData14 = ClipData.newPlainText( "text" , smsText14.getText().toString() );
            clipboardManager14.setPrimaryClip(clipData14);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 14 END



// SHARE 15 START

        if (view == shareAllAppsButton15) {

            // Group 15 general share, the last of the sections tested on every click.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText15.getText().toString() );
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }


        // Group 15 restricted share.
        if (view == shareWhatsAppButton15) {

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + smsText15.getText().toString() );
            sendIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sendIntent, "Share via"));

        }

        // Group 15 copy. After this test, a click on any button that matched nothing simply
        // returns.
        if ( view == copyTextButton15) {

            clipData15 = ClipData.newPlainText( "text" , smsText15.getText().toString() );
            clipboardManager15.setPrimaryClip(clipData15);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT ).show();

        }

        // SHARE 15 END



    }

    /**
     * Sets up the ad banner, then wires all fifteen groups. Each group's buttons must get this
     * activity as their listener, or onClick never sees their taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompatActivity can set up its window and theme
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, the lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_main9);


        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish. The
            // banner request below goes out right away.
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        //AdMob

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously, and the banner fills in when the response arrives. The
        // layout must contain the adView id, or this call throws on a null view.
        mAdView.loadAd(adRequest);



// SHARE 1 START
        activityContext = Main9Activity.this;

        // The ids follow fixed patterns: activity_main_btn_allapps<n>,
        // activity_main_btn_whatsapp<n>, sms<n>, copy<n> and rate<n>. Each must exist in
        // activity_main9.
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);


        // Set onClick listeners ...
        shareAllAppsButton1.setOnClickListener(this);
        // Passing this sends the tap to onClick, which identifies the button by comparing
        // references with the stored fields.
        shareWhatsAppButton1.setOnClickListener(this);



        // The stored reference is what onClick reads when sharing or copying entry 1.
        smsText1 = findViewById(R.id.sms1);
        // getSystemService returns Object, so the cast is needed to call setPrimaryClip later.
        clipboardManager1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton1 = findViewById(R.id.copy1);
        rateButton1 = findViewById(R.id.rate1);

        copyTextButton1.setOnClickListener( this );
        // rateButton1 still needs its own listener here, even though onClick handles all rate
        // buttons in one branch.
        rateButton1.setOnClickListener( this );


// SHARE 1 END


// SHARE 2 START
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        // Group 2 lookups, following the same steps as group 1.
        shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);


        // Set onClick listeners ...
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);



        // Text view for entry 2.
        smsText2 = findViewById(R.id.sms2);
        // Each group asks for the clipboard service again and stores the result in its own field.
        clipboardManager2 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton2 = findViewById(R.id.copy2);
        rateButton2 = findViewById(R.id.rate2);

        copyTextButton2.setOnClickListener( this );
        // Registers group 2's rate button so the shared rate branch can receive its clicks.
        rateButton2.setOnClickListener( this );


// SHARE 2 END


// SHARE 3 START
        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        // Group 3 lookups.
        shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);


        // Set onClick listeners ...
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);



        smsText3 = findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton3 = findViewById(R.id.copy3);
        rateButton3 = findViewById(R.id.rate3);

        copyTextButton3.setOnClickListener( this );
        // Group 3 rate button registration.
        rateButton3.setOnClickListener( this );


// SHARE 3 END


// SHARE 4 START
        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        // Group 4 lookups.
        shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);


        // Set onClick listeners ...
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);



        smsText4 = findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton4 = findViewById(R.id.copy4);
        rateButton4 = findViewById(R.id.rate4);

        copyTextButton4.setOnClickListener( this );
        // Group 4 rate button registration.
        rateButton4.setOnClickListener( this );


// SHARE 4 END


// SHARE 5 START
        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        // Group 5 lookups.
        shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);


        // Set onClick listeners ...
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);



        smsText5 = findViewById(R.id.sms5);
        clipboardManager5 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton5 = findViewById(R.id.copy5);
        rateButton5 = findViewById(R.id.rate5);

        copyTextButton5.setOnClickListener( this );
        // Group 5 rate button registration.
        rateButton5.setOnClickListener( this );


// SHARE 5 END



// SHARE 6 START
        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        // Group 6 lookups.
        shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);


        // Set onClick listeners ...
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);



        smsText6 = findViewById(R.id.sms6);
        clipboardManager6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton6 = findViewById(R.id.copy6);
        rateButton6 = findViewById(R.id.rate6);

        copyTextButton6.setOnClickListener( this );
        // Group 6 rate button registration.
        rateButton6.setOnClickListener( this );


// SHARE 6 END




// SHARE 7 START
        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        // Group 7 lookups.
        shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);


        // Set onClick listeners ...
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);



        smsText7 = findViewById(R.id.sms7);
        clipboardManager7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton7 = findViewById(R.id.copy7);
        rateButton7 = findViewById(R.id.rate7);

        copyTextButton7.setOnClickListener( this );
        // Group 7 rate button registration.
        rateButton7.setOnClickListener( this );


// SHARE 7 END


// SHARE 8 START
        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        // Group 8 lookups.
        shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);


        // Set onClick listeners ...
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);



        smsText8 = findViewById(R.id.sms8);
        clipboardManager8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton8 = findViewById(R.id.copy8);
        rateButton8 = findViewById(R.id.rate8);

        copyTextButton8.setOnClickListener( this );
        // Group 8 rate button registration.
        rateButton8.setOnClickListener( this );


// SHARE 8 END


// SHARE 9 START
        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        // Group 9 lookups.
        shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);


        // Set onClick listeners ...
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);



        smsText9 = findViewById(R.id.sms9);
        clipboardManager9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton9 = findViewById(R.id.copy9);
        rateButton9 = findViewById(R.id.rate9);

        copyTextButton9.setOnClickListener( this );
        // Group 9 rate button registration.
        rateButton9.setOnClickListener( this );


// SHARE 9 END



// SHARE 10 START
        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        // Group 10 lookups, the first with a two-digit suffix.
        shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);


        // Set onClick listeners ...
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);



        smsText10 = findViewById(R.id.sms10);
        clipboardManager10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton10 = findViewById(R.id.copy10);
        rateButton10 = findViewById(R.id.rate10);

        copyTextButton10.setOnClickListener( this );
        // Group 10 rate button registration.
        rateButton10.setOnClickListener( this );


// SHARE 10 END




// SHARE 11 START
        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        // Group 11 lookups.
        shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);


        // Set onClick listeners ...
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);



        smsText11 = findViewById(R.id.sms11);
        clipboardManager11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton11 = findViewById(R.id.copy11);
        rateButton11 = findViewById(R.id.rate11);

        copyTextButton11.setOnClickListener( this );
        // Group 11 rate button registration.
        rateButton11.setOnClickListener( this );


// SHARE 11 END



// SHARE 12 START
        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        // Group 12 lookups.
        shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);


        // Set onClick listeners ...
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);



        smsText12 = findViewById(R.id.sms12);
        clipboardManager12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton12 = findViewById(R.id.copy12);
        rateButton12 = findViewById(R.id.rate12);

        copyTextButton12.setOnClickListener( this );
        // Group 12 rate button registration.
        rateButton12.setOnClickListener( this );


// SHARE 12 END




// SHARE 13 START
        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        // Group 13 lookups.
        shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);


        // Set onClick listeners ...
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);



        smsText13 = findViewById(R.id.sms13);
        clipboardManager13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton13 = findViewById(R.id.copy13);
        rateButton13 = findViewById(R.id.rate13);

        copyTextButton13.setOnClickListener( this );
        // Group 13 rate button registration.
        rateButton13.setOnClickListener( this );


// SHARE 13 END



// SHARE 14 START
        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        // Group 14 lookups.
        shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);


        // Set onClick listeners ...
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);



        smsText14 = findViewById(R.id.sms14);
        clipboardManager14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton14 = findViewById(R.id.copy14);
        rateButton14 = findViewById(R.id.rate14);

        copyTextButton14.setOnClickListener( this );
        // Group 14 rate button registration.
        rateButton14.setOnClickListener( this );


// SHARE 14 END



// SHARE 15 START
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        // Group 15 lookups, the last group. Any view that is missing here fails only when its own
        // setOnClickListener call runs.
        shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);


        // Set onClick listeners ...
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);



        smsText15 = findViewById(R.id.sms15);
        clipboardManager15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyTextButton15 = findViewById(R.id.copy15);
        rateButton15 = findViewById(R.id.rate15);

        copyTextButton15.setOnClickListener( this );
        // Group 15 rate button registration, the last click wiring in onCreate.
        rateButton15.setOnClickListener( this );


// SHARE 15 END

    }

    /**
     * Inflates the menu_main resource into the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Only the reset item is handled here. Every other item id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item's id is compared with a resource id, not with a position or title.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.reset) {

            // finishAffinity finishes this activity and the ones below it in the current task that
            // share its affinity. Only then is MainActivity started.
            finishAffinity();
            Intent i= new Intent(this, MainActivity.class);
            // Both flags are combined with bitwise OR and set on the one intent that starts
            // MainActivity.
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            // Returning true marks the item as handled, so the superclass is not consulted.
            return true;
        }

        // Menu items other than reset get the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The back key does the same as the reset menu item. super.onBackPressed is not called, so the
     * default finish of just this activity is replaced by finishAffinity and a fresh start of
     * MainActivity.
     */
    @Override
    public void onBackPressed() {

        // Closes this activity and any same-affinity activities below it before the new start
        // below.
        finishAffinity();
        Intent i= new Intent(this, MainActivity.class);
        // Uses the same flag pair as the reset item, so both ways out leave the app in the same
        // state.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);

    }
}
