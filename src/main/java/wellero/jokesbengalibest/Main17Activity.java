/*
 * Shows fifteen text entries from activity_main17, each with a text view and four buttons: share
 * to any app, share to WhatsApp, copy and rate. A banner ad sits alongside them. onCreate inflates
 * the layout, starts the Mobile Ads SDK and loads the banner. It then looks up every numbered view
 * and registers this activity as the click listener for all sixty buttons. onClick finds the
 * pressed button by reference and acts on the text of the entry with the same number: it either
 * hands the text to a share intent or puts it on the clipboard, while any rate button opens a
 * store listing. The back key and the reset menu item both close this task's activities and
 * restart MainActivity.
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
 * Acts as its own View.OnClickListener, so a single onClick method serves every button on the
 * screen. A button that onCreate does not register never reaches that method, whatever branch
 * onClick has for it.
 */
public class Main17Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds this activity once onCreate has run and is null before that point; nothing else in the
     * class assigns it.
     */
    private Context context;
    /**
     * Each numbered group of seven fields belongs to one entry. The number in a field's name
     * matches the number in its layout ids and in the onClick branches that read it. Entry 1
     * therefore uses only fields ending in 1, except that every rate button leads to the same
     * shared action.
     */
    private Button shareAllAppsButton1;
    private Button shareWhatsAppButton1;
    /**
     * Holds the text that entry 1 shares and copies. onClick reads its current text at click time,
     * so any later change to the view's text shows up in the next share or copy. The field is
     * public, so code outside this class can reach it.
     */
    public TextView smsText1;
    /**
     * Each entry keeps its own field, but all fifteen are filled from the same CLIPBOARD_SERVICE
     * lookup, so they all act on the one system clipboard. A copy from any entry replaces the clip
     * set by an earlier copy from another entry.
     */
    private ClipboardManager clipboardManager1;
    /**
     * Holds the last clip built by entry 1's copy button and is null until that button is first
     * pressed. A new ClipData is created on every press; the old one is never changed or reused.
     */
    ClipData copiedClip1;
    private Button copyButton1;
    /**
     * Its click opens the same store page as every other rate button. Only its reference is
     * tested, inside the combined rate check in onClick.
     */
    private Button rateButton1;

    private Button shareAllAppsButton2;
    private Button shareWhatsAppButton2;
    public TextView smsText2;
    private ClipboardManager clipboardManager2;
    ClipData copiedClip2;
    private Button copyButton2;
    private Button rateButton2;

    private Button shareAllAppsButton3;
    private Button shareWhatsAppButton3;
    public TextView smsText3;
    private ClipboardManager clipboardManager3;
    ClipData copiedClip3;
    private Button copyButton3;
    private Button rateButton3;

    private Button shareAllAppsButton4;
    private Button shareWhatsAppButton4;
    public TextView smsText4;
    private ClipboardManager clipboardManager4;
    ClipData copiedClip4;
    private Button copyButton4;
    private Button rateButton4;

    private Button shareAllAppsButton5;
    private Button shareWhatsAppButton5;
    public TextView smsText5;
    private ClipboardManager clipboardManager5;
    ClipData copiedClip5;
    private Button copyButton5;
    private Button rateButton5;

    private Button shareAllAppsButton6;
    private Button shareWhatsAppButton6;
    public TextView smsText6;
    private ClipboardManager clipboardManager6;
    ClipData copiedClip6;
    private Button copyButton6;
    private Button rateButton6;

    private Button shareAllAppsButton7;
    private Button shareWhatsAppButton7;
    public TextView smsText7;
    private ClipboardManager clipboardManager7;
    ClipData copiedClip7;
    private Button copyButton7;
    private Button rateButton7;

    private Button shareAllAppsButton8;
    private Button shareWhatsAppButton8;
    public TextView smsText8;
    private ClipboardManager clipboardManager8;
    ClipData copiedClip8;
    private Button copyButton8;
    private Button rateButton8;

    private Button shareAllAppsButton9;
    private Button shareWhatsAppButton9;
    public TextView smsText9;
    private ClipboardManager clipboardManager9;
    ClipData copiedClip9;
    private Button copyButton9;
    private Button rateButton9;

    private Button shareAllAppsButton10;
    private Button shareWhatsAppButton10;
    public TextView smsText10;
    private ClipboardManager clipboardManager10;
    ClipData copiedClip10;
    private Button copyButton10;
    private Button rateButton10;

    private Button shareAllAppsButton11;
    private Button shareWhatsAppButton11;
    public TextView smsText11;
    private ClipboardManager clipboardManager11;
    ClipData copiedClip11;
    private Button copyButton11;
    private Button rateButton11;

    private Button shareAllAppsButton12;
    private Button shareWhatsAppButton12;
    public TextView smsText12;
    private ClipboardManager clipboardManager12;
    ClipData copiedClip12;
    private Button copyButton12;
    private Button rateButton12;

    private Button shareAllAppsButton13;
    private Button shareWhatsAppButton13;
    public TextView smsText13;
    private ClipboardManager clipboardManager13;
    ClipData copiedClip13;
    private Button copyButton13;
    private Button rateButton13;
    /**
     * Entries 14 and 15 use the same seven-field layout as the entries above and are wired from
     * ids ending in 14 and 15.
     */
    private Button shareAllAppsButton14;
    private Button shareWhatsAppButton14;
    public TextView smsText14;
    private ClipboardManager clipboardManager14;
    ClipData copiedClip14;
    private Button copyButton14;
    private Button rateButton14;
    private Button shareAllAppsButton15;
    private Button shareWhatsAppButton15;
    public TextView smsText15;
    private ClipboardManager clipboardManager15;
    ClipData copiedClip15;
    private Button copyButton15;
    private Button rateButton15;




    /**
     * Replaces the default back behaviour. super.onBackPressed is not called, so back does not
     * simply return to the activity below. Instead it closes this task's activities and opens
     * MainActivity fresh, the same sequence the reset menu item runs.
     */
    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and those below it in the same task that share its
        // affinity. The activity remains usable as a context for the rest of this method, so the
        // start call below still runs.
        finishAffinity();
        Intent intent = new Intent(Main17Activity.this, MainActivity.class);
        // CLEAR_TOP removes activities above an existing MainActivity instance, and CLEAR_TASK
        // asks for the task to be cleared before it starts. onOptionsItemSelected uses the same
        // two flags, so back and reset end in the same state.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Dispatches by comparing the clicked view against each button field with ==, which tests
     * identity, not content. The tests are separate if statements rather than an else chain, so
     * every test is evaluated on each click. Each button comes from its own layout id, so only the
     * branch for the pressed button matches. A view that matches no field falls through every test
     * and the click does nothing.
     */
    @Override
    public void onClick(View view) {
        // Entry 1, share to any app: builds an ACTION_SEND intent carrying the entry's text and
        // shows the system chooser, so the user picks the receiving app.
        if (view == shareAllAppsButton1) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that declare they accept plain-text
            // sends.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // getText returns a CharSequence, and toString turns it into a plain String. Any
            // styling spans on the displayed text are dropped, so a view showing a bold "Hi" sends
            // the two characters "Hi".
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText1.getText().toString());
            // createChooser wraps the send intent with the title "Share via". Because the chooser
            // is forced, the user is asked each time, even if a default app for text sends has
            // been set.
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        // Entry 1, WhatsApp share: builds the same text intent as the branch above, then restricts
        // where it can resolve.
        if (view == shareWhatsAppButton1) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText1.getText().toString());
            // setPackage restricts intent resolution to activities in the com.whatsapp package; no
            // other app can receive this intent.
            intent1.setPackage("com.whatsapp");
            // The package-bound intent still goes through createChooser, so it passes through the
            // system chooser dialog. The dialog can only list activities from the one allowed
            // package.
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        // Entry 1, copy: builds a plain-text clip from the entry's current text and makes it the
        // clipboard's primary clip.
        if (view == copyButton1) {
            // "text" is the clip's label, a description shown by the system, not the content. The
            // content is the view's text converted to a String.
            copiedClip1 = ClipData.newPlainText("text", smsText1.getText().toString());
            // setPrimaryClip replaces whatever the clipboard held, including clips copied from
            // other entries or from other apps.
            clipboardManager1.setPrimaryClip(copiedClip1);
            // The toast is shown only after setPrimaryClip returns, so the confirmation never
            // appears for a copy that threw.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // One combined test covers all fifteen rate buttons, because they share one action and
        // read no entry text. A new rate button must be added to this condition, or its click will
        // reach onClick and match nothing.
        if (view == rateButton1 || view == rateButton2 || view == rateButton3 || view == rateButton4 || view == rateButton5 || view == rateButton6 || view == rateButton7 || view == rateButton8 || view == rateButton9 || view == rateButton10 || view == rateButton11 || view == rateButton12 || view == rateButton13 || view == rateButton14 || view == rateButton15) {
            try {
                // The market: scheme targets an installed store app. If no activity can handle
                // that URI, startActivity throws ActivityNotFoundException and control moves to
                // the catch block.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.jokesbengalibest")));
            } catch (ActivityNotFoundException e) {
                // Runs only when the market: URI found no handler. It opens the same listing over
                // https, which a web browser can handle.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.jokesbengalibest")));
            }
        }

        // Entry 2: the same three actions as entry 1, reading smsText2, clipboardManager2 and
        // copiedClip2. Each entry's branches must name the fields of its own number, or a button
        // would act on another entry's text.
        if (view == shareAllAppsButton2) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText2.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton2) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText2.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton2) {
            copiedClip2 = ClipData.newPlainText("text", smsText2.getText().toString());
            clipboardManager2.setPrimaryClip(copiedClip2);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 3. The locals intent and intent1 are declared inside each if block, so reusing
        // those names for every entry causes no clash or shared state between branches.
        if (view == shareAllAppsButton3) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText3.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton3) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText3.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton3) {
            copiedClip3 = ClipData.newPlainText("text", smsText3.getText().toString());
            clipboardManager3.setPrimaryClip(copiedClip3);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 4. For example, pressing copyButton4 while smsText4 shows "abc" leaves a clip
        // labelled "text" whose single item is "abc", and copiedClip4 then refers to that clip.
        if (view == shareAllAppsButton4) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText4.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton4) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText4.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton4) {
            copiedClip4 = ClipData.newPlainText("text", smsText4.getText().toString());
            clipboardManager4.setPrimaryClip(copiedClip4);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 5. The share-to-any-app branch and the WhatsApp branch differ only in the
        // setPackage call, so both send the same type, subject and text.
        if (view == shareAllAppsButton5) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText5.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton5) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText5.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton5) {
            copiedClip5 = ClipData.newPlainText("text", smsText5.getText().toString());
            clipboardManager5.setPrimaryClip(copiedClip5);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 6: the same pattern, bound to the fields ending in 6. The rate action for this
        // entry is handled by the combined check above, not here.
        if (view == shareAllAppsButton6) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText6.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton6) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText6.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton6) {
            copiedClip6 = ClipData.newPlainText("text", smsText6.getText().toString());
            clipboardManager6.setPrimaryClip(copiedClip6);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 7. Its three branches read smsText7 at click time, so they always send or copy
        // what the view shows at that moment.
        if (view == shareAllAppsButton7) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText7.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton7) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText7.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton7) {
            copiedClip7 = ClipData.newPlainText("text", smsText7.getText().toString());
            clipboardManager7.setPrimaryClip(copiedClip7);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (view == shareAllAppsButton8) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText8.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton8) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText8.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton8) {
            copiedClip8 = ClipData.newPlainText("text", smsText8.getText().toString());
            clipboardManager8.setPrimaryClip(copiedClip8);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 9: the same three branches. As with every entry, a share and a copy are
        // independent; copying does not change what a later share sends.
        if (view == shareAllAppsButton9) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText9.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton9) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText9.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton9) {
            copiedClip9 = ClipData.newPlainText("text", smsText9.getText().toString());
            clipboardManager9.setPrimaryClip(copiedClip9);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (view == shareAllAppsButton10) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText10.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton10) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText10.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton10) {
            copiedClip10 = ClipData.newPlainText("text", smsText10.getText().toString());
            clipboardManager10.setPrimaryClip(copiedClip10);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 11: the same pattern with the fields ending in 11. The blocks for entries 12 to 15
        // follow in order, and adding an entry means adding such a block.
        if (view == shareAllAppsButton11) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText11.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton11) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText11.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton11) {
            copiedClip11 = ClipData.newPlainText("text", smsText11.getText().toString());
            clipboardManager11.setPrimaryClip(copiedClip11);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (view == shareAllAppsButton12) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText12.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton12) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText12.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton12) {
            copiedClip12 = ClipData.newPlainText("text", smsText12.getText().toString());
            clipboardManager12.setPrimaryClip(copiedClip12);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 13: the same three branches, reading smsText13 and writing copiedClip13 and
        // clipboardManager13.
        if (view == shareAllAppsButton13) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText13.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton13) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText13.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton13) {
            copiedClip13 = ClipData.newPlainText("text", smsText13.getText().toString());
            clipboardManager13.setPrimaryClip(copiedClip13);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        if (view == shareAllAppsButton14) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText14.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton14) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText14.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        if (view == copyButton14) {
            copiedClip14 = ClipData.newPlainText("text", smsText14.getText().toString());
            clipboardManager14.setPrimaryClip(copiedClip14);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // Entry 15, the last block. No branches follow, so a click that matched nothing above
        // simply returns.
        if (view == shareAllAppsButton15) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "" + smsText15.getText().toString());
            startActivity(Intent.createChooser(intent, "Share via"));
        }
        if (view == shareWhatsAppButton15) {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
            intent1.putExtra(Intent.EXTRA_TEXT, "" + smsText15.getText().toString());
            intent1.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent1, "Share via"));
        }
        // Entry 15 copy. Like every copy branch, it overwrites the single system clip, so only the
        // most recently copied entry's text stays available to paste.
        if (view == copyButton15) {
            copiedClip15 = ClipData.newPlainText("text", smsText15.getText().toString());
            clipboardManager15.setPrimaryClip(copiedClip15);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Sets up the screen in a fixed order: layout first, then ads, then view lookup and listener
     * registration. findViewById only finds views after setContentView, so the lookups cannot move
     * above it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the super call in onCreate; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates activity_main17. Every id looked up below, including adView, must come from
        // this layout.
        setContentView(R.layout.activity_main17);
        // Starts the Mobile Ads SDK with a completion callback that does nothing. The banner
        // request that follows is built and loaded right after initialize returns, without waiting
        // for that callback. The cast to AdView on the next line assumes the adView id names an
        // AdView in this layout.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        context = this;

        // Every id looked up below must exist in activity_main17 with the type of its field.
        // findViewById returns null for a missing id, and the setOnClickListener call that follows
        // would then throw. Each numbered block wires entry n from the ids allapps n, whatsapp n,
        // sms n, copy n and rate n. A new entry needs its fields, a block here, three branches in
        // onClick and its rate button in the shared rate test.
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        // The two share buttons of each entry are looked up and registered before the text view,
        // but the order within a block does not matter. onClick reads the fields only after
        // onCreate has finished.
        shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        shareAllAppsButton1.setOnClickListener(this);
        shareWhatsAppButton1.setOnClickListener(this);
        smsText1 = findViewById(R.id.sms1);
        // getSystemService returns Object, so the cast to ClipboardManager is required. The same
        // lookup is repeated in every block, so each entry's field refers to the same clipboard
        // service.
        clipboardManager1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton1 = findViewById(R.id.copy1);
        rateButton1 = findViewById(R.id.rate1);
        copyButton1.setOnClickListener(this);
        // The rate button gets the same listener as the other three. Its click is recognised only
        // through the combined rate test in onClick.
        rateButton1.setOnClickListener(this);

        // Entry 2 block: the ids end in 2 and fill the fields ending in 2, which onClick's entry 2
        // branches read.
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);
        smsText2 = findViewById(R.id.sms2);
        clipboardManager2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton2 = findViewById(R.id.copy2);
        rateButton2 = findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);
        smsText3 = findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton3 = findViewById(R.id.copy3);
        rateButton3 = findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);

        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);
        smsText4 = findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton4 = findViewById(R.id.copy4);
        rateButton4 = findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);

        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);
        smsText5 = findViewById(R.id.sms5);
        clipboardManager5 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton5 = findViewById(R.id.copy5);
        rateButton5 = findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);


        // Entry 6 block. The text view sms6 is looked up but given no listener, because it is only
        // read by onClick and never clicked.
        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);
        smsText6 = findViewById(R.id.sms6);
        clipboardManager6 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton6 = findViewById(R.id.copy6);
        rateButton6 = findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);
        smsText7 = findViewById(R.id.sms7);
        clipboardManager7 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton7 = findViewById(R.id.copy7);
        rateButton7 = findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);

        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);
        smsText8 = findViewById(R.id.sms8);
        clipboardManager8 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton8 = findViewById(R.id.copy8);
        rateButton8 = findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);


        // Entry 9 block: four buttons registered, one text view and one clipboard field stored.
        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);
        smsText9 = findViewById(R.id.sms9);
        clipboardManager9 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton9 = findViewById(R.id.copy9);
        rateButton9 = findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);


        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);
        smsText10 = findViewById(R.id.sms10);
        clipboardManager10 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton10 = findViewById(R.id.copy10);
        rateButton10 = findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);


        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);
        smsText11 = findViewById(R.id.sms11);
        clipboardManager11 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton11 = findViewById(R.id.copy11);
        rateButton11 = findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);

        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);
        smsText12 = findViewById(R.id.sms12);
        clipboardManager12 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton12 = findViewById(R.id.copy12);
        rateButton12 = findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);


        // Entry 13 block. Each block is independent of the others, so a missing id here throws
        // before entries 14 and 15 are wired.
        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);
        smsText13 = findViewById(R.id.sms13);
        clipboardManager13 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton13 = findViewById(R.id.copy13);
        rateButton13 = findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);


        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);
        smsText14 = findViewById(R.id.sms14);
        clipboardManager14 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton14 = findViewById(R.id.copy14);
        rateButton14 = findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);


        // Entry 15, the last block. Once it runs, all sixty buttons point at this activity and
        // onCreate returns.
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);
        smsText15 = findViewById(R.id.sms15);
        clipboardManager15 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        copyButton15 = findViewById(R.id.copy15);
        rateButton15 = findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);



    }

    /**
     * Inflates menu_main into the options menu. Returning true makes the menu show; returning
     * false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles only the item with id reset. Any other item is passed unchanged to the superclass
     * implementation, whose result is returned as is.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != R.id.reset) {
            return super.onOptionsItemSelected(menuItem);
        }
        // Runs the same restart as onBackPressed. The two copies have to be kept in step if either
        // one changes.
        finishAffinity();
        Intent intent = new Intent(Main17Activity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Returning true marks the reset item as consumed, so no further handling of that
        // selection takes place.
        return true;
    }
}
