/*
 * Shows fifteen fixed joke texts with four actions each and a banner ad, reached from and
 * returning to MainActivity. onCreate inflates the layout, starts the Mobile Ads SDK, loads the
 * banner, then binds each row's TextView and its four buttons, with this activity as every
 * button's click listener. onClick compares the clicked view with the stored button fields and,
 * for row N, sends jokeTextN's text to a share chooser, to one messaging package, or to the
 * clipboard; any rate button opens this app's store listing. The back key and the "reset" menu
 * item both close this activity's affinity group and start MainActivity fresh.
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
 * Implements View.OnClickListener so that one onClick method serves all sixty buttons (15 rows
 * times share, package-share, copy and rate). It tells them apart by object identity against the
 * fields filled in onCreate.
 */
public class Main3Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * One ClipData slot per row, rebuilt on each copy click for that row. Each holds only the most
     * recent clip built for its row and is read by nothing else in this class.
     */
    ClipData clipData1, clipData2, clipData3, clipData4, clipData5, clipData6, clipData7, clipData8,
            clipData9, clipData10, clipData11, clipData12, clipData13, clipData14, clipData15;
    /**
     * Button references looked up by id in onCreate. onClick uses them only for == comparisons
     * against the clicked view, so every field must be assigned before the first click arrives.
     */
    private Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6,
            shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12,
            shareButton13, shareButton14, shareButton15, whatsappButton1, whatsappButton2, whatsappButton3,
            whatsappButton4, whatsappButton5, whatsappButton6, whatsappButton7, whatsappButton8,
            whatsappButton9, whatsappButton10, whatsappButton11, whatsappButton12, whatsappButton13,
            whatsappButton14, whatsappButton15, copyButton1, copyButton2, copyButton3, copyButton4, copyButton5,
            copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11,
            copyButton12, copyButton13, copyButton14, copyButton15, rateButton1,
            rateButton2, rateButton3, rateButton4, rateButton5, rateButton6, rateButton7, rateButton8,
            rateButton9, rateButton10, rateButton11, rateButton12, rateButton13, rateButton14, rateButton15;
    /**
     * Fifteen references, each obtained the same way through getSystemService(CLIPBOARD_SERVICE)
     * in onCreate. Copy button N writes through clipboardManagerN.
     */
    private ClipboardManager clipboardManager1, clipboardManager2, clipboardManager3,
            clipboardManager4, clipboardManager5, clipboardManager6, clipboardManager7, clipboardManager8,
            clipboardManager9, clipboardManager10, clipboardManager11, clipboardManager12, clipboardManager13,
            clipboardManager14, clipboardManager15;
    /**
     * The fifteen joke views bound to R.id.sms1 through sms15. Share, package-share and copy for
     * row N all read the current text of jokeTextN at click time, so text changed later is what
     * gets sent.
     */
    public TextView jokeText1, jokeText2, jokeText3, jokeText4, jokeText5, jokeText6, jokeText7, jokeText8,
            jokeText9, jokeText10, jokeText11, jokeText12, jokeText13, jokeText14, jokeText15;
    /**
     * Set to this activity in onCreate.
     */
    private Context context;

    /**
     * Replaces the default back behaviour. The activity does not just pop back; it restarts
     * MainActivity in a cleared task, the same steps as the "reset" menu item.
     */
    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and every activity below it in the current task
        // that shares its affinity. The back stack is emptied before the new launch.
        finishAffinity();
        // Explicit intent aimed at MainActivity in this package, built after the finish request.
        // startActivity can still be called because the activity object lives until the system
        // destroys it.
        Intent i= new Intent(Main3Activity.this, MainActivity.class);
        // CLEAR_TOP and CLEAR_TASK are combined with a bitwise OR into one flags value, so the
        // launched MainActivity is meant to stand alone, without earlier instances above or below
        // it.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);


    }

    /**
     * Runs on the UI thread for every registered button. The tests are separate if statements, not
     * an else-if chain, so after a match the remaining comparisons are still evaluated. The blocks
     * repeat one pattern per row: share, package-share and copy read jokeTextN, and rate is shared
     * by all rows.
     */
    @Override
    public void onClick(View view) {

        // Row 1 generic share. Builds an ACTION_SEND intent of type text/plain, so any installed
        // app that accepts plain text can be offered.
        if (view == shareButton1) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText1.getText().toString();
            // The body is the joke text read at click time. For example, if jokeText1 shows "abc",
            // EXTRA_TEXT carries "abc".
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            // createChooser wraps the intent so the system always shows a picker titled "Share
            // via", even when the user has set a default app for text sharing.
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Row 1 package-targeted share. Same intent as the generic share, with one extra step that
        // restricts which app may receive it.
        if (view == whatsappButton1) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText1.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            // setPackage limits resolution to that single package, so only that app's
            // text-accepting activities can appear in the chooser below.
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Row 1 copy. Reads jokeText1 when clicked, places it on the system clipboard, then
        // confirms with a toast.
        if (view == copyButton1) {
            String jokeText_ = jokeText1.getText().toString();
            // newPlainText builds a one-item clip with MIME type text/plain. "text" is the
            // user-visible label and the joke string is the item.
            clipData1 = ClipData.newPlainText("text", jokeText_);
            // setPrimaryClip replaces whatever the clipboard held before, so only the latest
            // copied joke is kept, whichever row it came from.
            clipboardManager1.setPrimaryClip(clipData1);

            // The application context is used for the toast. LENGTH_SHORT gives a brief "Text
            // Copied" confirmation that needs no further handling.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // All fifteen rate buttons share one action, so one OR-ed identity test covers them.
        // Unlike the other blocks, which row was clicked makes no difference here.
        if (view == rateButton1 || view == rateButton2 || view == rateButton3 || view == rateButton4 || view == rateButton5 || view == rateButton6 || view == rateButton7 || view == rateButton8 || view == rateButton9 || view == rateButton10 ||view == rateButton11 || view == rateButton12 || view == rateButton13 || view == rateButton14 || view == rateButton15) {
            // First tries the store app's market: scheme. The catch covers the case where no
            // installed activity handles that URI, and startActivity throws
            // ActivityNotFoundException.
            try {
                // The id appended after "details?id=" picks which listing opens. Both this URI and
                // the web fallback must carry the same id.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + "com.example.jokeapp")));
            } catch (ActivityNotFoundException e) {
                // Fallback path, run only when the market: intent cannot be resolved. It opens the
                // same listing as an https page, which a browser can handle.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.jokeapp")));
            }


        }

        // Rows 2 to 15 repeat the row 1 share, package-share and copy blocks. Only the jokeTextN,
        // clipDataN and clipboardManagerN indices change, so an edit to one row's behaviour has to
        // be repeated in all fifteen.
        if (view == shareButton2) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText2.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton2) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText2.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Row 2 copy. Its clip goes to clipData2 and clipboardManager2. All managers come from the
        // same system service, so the target clipboard is the same one whichever row is used.
        if (view == copyButton2) {
            String jokeText_ = jokeText2.getText().toString();
            clipData2 = ClipData.newPlainText("text", jokeText_);
            clipboardManager2.setPrimaryClip(clipData2);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if (view == shareButton3) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText3.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton3) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText3.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton3) {
            String jokeText_ = jokeText3.getText().toString();
            clipData3 = ClipData.newPlainText("text", jokeText_);
            clipboardManager3.setPrimaryClip(clipData3);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Row 4 generic share. Its indices must match the row's button, or a click would send
        // another row's joke.
        if (view == shareButton4) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText4.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton4) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText4.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton4) {
            String jokeText_ = jokeText4.getText().toString();
            clipData4 = ClipData.newPlainText("text", jokeText_);
            clipboardManager4.setPrimaryClip(clipData4);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if (view == shareButton5) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText5.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton5) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText5.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton5) {
            String jokeText_ = jokeText5.getText().toString();
            clipData5 = ClipData.newPlainText("text", jokeText_);
            clipboardManager5.setPrimaryClip(clipData5);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Row 6 share block. Same pattern: the text is read from jokeText6 when the click happens,
        // not when the activity is created.
        if (view == shareButton6) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText6.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton6) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText6.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton6) {
            String jokeText_ = jokeText6.getText().toString();
            clipData6 = ClipData.newPlainText("text", jokeText_);
            clipboardManager6.setPrimaryClip(clipData6);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if (view == shareButton7) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText7.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton7) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText7.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton7) {
            String jokeText_ = jokeText7.getText().toString();
            clipData7 = ClipData.newPlainText("text", jokeText_);
            clipboardManager7.setPrimaryClip(clipData7);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Row 8 share. A copy-paste slip in any index here (for example jokeText7) would silently
        // share the wrong joke, because nothing checks that button and text belong together.
        if (view == shareButton8) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText8.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton8) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText8.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton8) {
            String jokeText_ = jokeText8.getText().toString();
            clipData8 = ClipData.newPlainText("text", jokeText_);
            clipboardManager8.setPrimaryClip(clipData8);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if (view == shareButton9) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText9.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton9) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText9.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton9) {
            String jokeText_ = jokeText9.getText().toString();
            clipData9 = ClipData.newPlainText("text", jokeText_);
            clipboardManager9.setPrimaryClip(clipData9);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Row 10 share, in the same form as rows 1 to 9.
        if (view == shareButton10) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText10.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton10) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText10.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton10) {
            String jokeText_ = jokeText10.getText().toString();
            clipData10 = ClipData.newPlainText("text", jokeText_);
            clipboardManager10.setPrimaryClip(clipData10);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if (view == shareButton11) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText11.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton11) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText11.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton11) {
            String jokeText_ = jokeText11.getText().toString();
            clipData11 = ClipData.newPlainText("text", jokeText_);
            clipboardManager11.setPrimaryClip(clipData11);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Row 12 share, package-share and copy follow. Each uses only index 12 fields.
        if (view == shareButton12) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText12.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton12) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText12.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton12) {
            String jokeText_ = jokeText12.getText().toString();
            clipData12 = ClipData.newPlainText("text", jokeText_);
            clipboardManager12.setPrimaryClip(clipData12);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        if (view == shareButton13) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText13.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton13) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText13.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton13) {
            String jokeText_ = jokeText13.getText().toString();
            clipData13 = ClipData.newPlainText("text", jokeText_);
            clipboardManager13.setPrimaryClip(clipData13);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Row 14 share block.
        if (view == shareButton14) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText14.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton14) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText14.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == copyButton14) {
            String jokeText_ = jokeText14.getText().toString();
            clipData14 = ClipData.newPlainText("text", jokeText_);
            clipboardManager14.setPrimaryClip(clipData14);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }
        // Row 15 share, the last row handled. Its button must be registered at the end of onCreate
        // or this block is never reached.
        if (view == shareButton15) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText15.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        if (view == whatsappButton15) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareMessage = jokeText15.getText().toString();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage + "");
            shareIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        }
        // Row 15 copy, the final test in onClick. Clicks from any view not matched above fall
        // through and do nothing.
        if (view == copyButton15) {
            String jokeText_ = jokeText15.getText().toString();
            clipData15 = ClipData.newPlainText("text", jokeText_);
            clipboardManager15.setPrimaryClip(clipData15);

            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Builds the screen and wires every control. The order matters: the layout must be set before
     * any findViewById call, and each button must be found before setOnClickListener is called on
     * it, or a NullPointerException is thrown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main3. Every id looked up below (adView, activity_main_btn_allappsN,
        // activity_main_btn_whatsappN, smsN, copyN, rateN) must exist in this layout.
        setContentView(R.layout.activity_main3);



        // Starts the Mobile Ads SDK. The completion callback is empty, so setup continues at once
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Finds the banner declared in the layout and requests an ad with a default AdRequest.
        // Loading runs in the background and does not block the rest of onCreate.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        context = this;
        // Row 1 wiring: the share and package-share buttons, the joke text view, the clipboard
        // service, then copy and rate. Rows 2 to 15 follow the same sequence with their own ids.
        shareButton1 = findViewById(R.id.activity_main_btn_allapps1);
        whatsappButton1 = findViewById(R.id.activity_main_btn_whatsapp1);

        shareButton1.setOnClickListener(this);
        whatsappButton1.setOnClickListener(this);
        jokeText1 = findViewById(R.id.sms1);
        // Each row fetches the clipboard service separately, and the copy blocks in onClick depend
        // on that row's field having been assigned here.
        clipboardManager1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton1 = findViewById(R.id.copy1);
        // rate1 through rate15 all register this listener, and onClick maps every one of them to
        // the same store-opening action.
        rateButton1 = findViewById(R.id.rate1);
        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);
        
        // Row 2 bindings, ids suffixed 2. Each button field must be set before its own
        // setOnClickListener call.
        shareButton2 = findViewById(R.id.activity_main_btn_allapps2);
        whatsappButton2 = findViewById(R.id.activity_main_btn_whatsapp2);

        shareButton2.setOnClickListener(this);
        whatsappButton2.setOnClickListener(this);
        jokeText2 = findViewById(R.id.sms2);
        clipboardManager2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton2 = findViewById(R.id.copy2);
        rateButton2 = findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        // Row 3 bindings, ids suffixed 3.
        shareButton3 = findViewById(R.id.activity_main_btn_allapps3);
        whatsappButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        shareButton3.setOnClickListener(this);
        whatsappButton3.setOnClickListener(this);
        jokeText3 = findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton3 = findViewById(R.id.copy3);
               rateButton3 = findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);

        // Row 4 bindings. The field names and the id suffix must agree, since onClick pairs
        // buttonN with jokeTextN by name.
        shareButton4 = findViewById(R.id.activity_main_btn_allapps4);
        whatsappButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        shareButton4.setOnClickListener(this);
        whatsappButton4.setOnClickListener(this);
        jokeText4 = findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton4 = findViewById(R.id.copy4);
        rateButton4 = findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);

        shareButton5 = findViewById(R.id.activity_main_btn_allapps5);
        whatsappButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        shareButton5.setOnClickListener(this);
        whatsappButton5.setOnClickListener(this);
        jokeText5 = findViewById(R.id.sms5);
        clipboardManager5 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton5 = findViewById(R.id.copy5);
        rateButton5 = findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);

        // Row 6 bindings.
        shareButton6 = findViewById(R.id.activity_main_btn_allapps6);
        whatsappButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        shareButton6.setOnClickListener(this);
        whatsappButton6.setOnClickListener(this);
        jokeText6 = findViewById(R.id.sms6);
        clipboardManager6 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton6 = findViewById(R.id.copy6);
        rateButton6 = findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        shareButton7 = findViewById(R.id.activity_main_btn_allapps7);
        whatsappButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        shareButton7.setOnClickListener(this);
        whatsappButton7.setOnClickListener(this);
        jokeText7 = findViewById(R.id.sms7);
        clipboardManager7 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton7 = findViewById(R.id.copy7);
        rateButton7 = findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);

        // Row 8 bindings.
        shareButton8 = findViewById(R.id.activity_main_btn_allapps8);
        whatsappButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        shareButton8.setOnClickListener(this);
        whatsappButton8.setOnClickListener(this);
        jokeText8 = findViewById(R.id.sms8);
        clipboardManager8 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton8 = findViewById(R.id.copy8);
        rateButton8 = findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);

        shareButton9 = findViewById(R.id.activity_main_btn_allapps9);
        whatsappButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        shareButton9.setOnClickListener(this);
        whatsappButton9.setOnClickListener(this);
        jokeText9 = findViewById(R.id.sms9);
        clipboardManager9 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton9 = findViewById(R.id.copy9);
        rateButton9 = findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);
               // Row 10 bindings. The same sequence continues through row 15 with matching
               // suffixes.
               shareButton10 = findViewById(R.id.activity_main_btn_allapps10);
        whatsappButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        shareButton10.setOnClickListener(this);
        whatsappButton10.setOnClickListener(this);
        jokeText10 = findViewById(R.id.sms10);
        clipboardManager10 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton10 = findViewById(R.id.copy10);
        rateButton10 = findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);

        shareButton11 = findViewById(R.id.activity_main_btn_allapps11);
        whatsappButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        shareButton11.setOnClickListener(this);
        whatsappButton11.setOnClickListener(this);
        jokeText11 = findViewById(R.id.sms11);
        clipboardManager11 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton11 = findViewById(R.id.copy11);
        rateButton11 = findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);

        // Row 12 bindings.
        shareButton12 = findViewById(R.id.activity_main_btn_allapps12);
        whatsappButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        shareButton12.setOnClickListener(this);
        whatsappButton12.setOnClickListener(this);
        jokeText12 = findViewById(R.id.sms12);
        clipboardManager12 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton12 = findViewById(R.id.copy12);
        rateButton12 = findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);

        shareButton13 = findViewById(R.id.activity_main_btn_allapps13);
        whatsappButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        shareButton13.setOnClickListener(this);
        whatsappButton13.setOnClickListener(this);
        jokeText13 = findViewById(R.id.sms13);
        clipboardManager13 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton13 = findViewById(R.id.copy13);
        rateButton13 = findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);

        // Row 14 bindings.
        shareButton14 = findViewById(R.id.activity_main_btn_allapps14);
        whatsappButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        shareButton14.setOnClickListener(this);
        whatsappButton14.setOnClickListener(this);
        jokeText14 = findViewById(R.id.sms14);
        clipboardManager14 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton14 = findViewById(R.id.copy14);
        rateButton14 = findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);

        // Row 15 bindings, the last row. After this every one of the sixty buttons routes its
        // clicks to onClick.
        shareButton15 = findViewById(R.id.activity_main_btn_allapps15);
        whatsappButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        shareButton15.setOnClickListener(this);
        whatsappButton15.setOnClickListener(this);
        jokeText15 = findViewById(R.id.sms15);
        clipboardManager15 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton15 = findViewById(R.id.copy15);
        rateButton15 = findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);

    }

    /**
     * Adds the options menu from menu_main. Returning true tells the framework to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles toolbar and overflow menu choices. Only the "reset" item is handled here; every
     * other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // "reset" runs the same restart as onBackPressed: finish the affinity group, then start
        // MainActivity with CLEAR_TOP and CLEAR_TASK.
        if (id == R.id.reset) {
            finishAffinity();
            Intent i= new Intent(Main3Activity.this, MainActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            // Returning true marks the item as consumed, so super.onOptionsItemSelected is not
            // called for it.
            return true;
        }


        // Unmatched items go to AppCompatActivity, which returns false when it does not handle
        // them.
        return super.onOptionsItemSelected(item);
    }
}
