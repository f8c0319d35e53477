/*
 * Shows fifteen jokes on one screen, each in its own text view with four buttons: share through
 * any app, share to one fixed package, copy to the clipboard, and rate the app. onCreate inflates
 * activity_main20, starts the mobile ads SDK and loads a banner. It then looks up each slot's
 * views by numbered ids and registers this activity as the click listener for all sixty buttons.
 * onClick compares the clicked view by reference against every stored button and reads the
 * matching slot's text view at click time, so the text shown then is what gets shared or copied.
 * The back key and the reset menu item both finish this activity and those below it with its
 * affinity, then start MainActivity.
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
 * The activity is the single View.OnClickListener for every button it owns, so one onClick method
 * serves all slots and tells them apart only by object identity.
 */
public class Main20Activity extends AppCompatActivity implements View.OnClickListener {

    private Context activityContext;
    /**
     * Slot 1 fields; slots 2 to 15 repeat the same seven fields. The buttons and text view are
     * filled by findViewById in onCreate, so they are null until onCreate runs.
     */
    private Button shareAllAppsButton1;
    private Button shareWhatsAppButton1;
    /**
     * Source of the text for every slot 1 action; onClick reads it with getText().toString() on
     * each click instead of caching it, so later changes to the view's text are picked up.
     */
    public TextView jokeText1;
    /**
     * Each slot keeps its own clipboard manager field, but all fifteen are filled by the same
     * getSystemService(CLIPBOARD_SERVICE) call in onCreate.
     */
    private ClipboardManager clipboardManager1;
    /**
     * Holds the last clip copied from slot 1; in this class it is written and read only inside the
     * copy branch of onClick.
     */
    ClipData copiedClip1;
    private Button copyButton1;
    /**
     * All fifteen rate buttons lead to one shared branch in onClick, so they behave identically
     * whichever slot they sit in.
     */
    private Button rateButton1;

    /**
     * Slot 2 fields, bound in onCreate to the view ids ending in 2, such as sms2 and copy2.
     */
    private Button shareAllAppsButton2;
    private Button shareWhatsAppButton2;
    public TextView jokeText2;
    private ClipboardManager clipboardManager2;
    ClipData copiedClip2;
    private Button copyButton2;
    private Button rateButton2;

    /**
     * Slot 3 fields, bound to the ids ending in 3.
     */
    private Button shareAllAppsButton3;
    private Button shareWhatsAppButton3;
    public TextView jokeText3;
    private ClipboardManager clipboardManager3;
    ClipData copiedClip3;
    private Button copyButton3;
    private Button rateButton3;

    /**
     * Slot 4 fields, bound to the ids ending in 4.
     */
    private Button shareAllAppsButton4;
    private Button shareWhatsAppButton4;
    public TextView jokeText4;
    private ClipboardManager clipboardManager4;
    ClipData copiedClip4;
    private Button copyButton4;
    private Button rateButton4;

    /**
     * Slot 5 fields, bound to the ids ending in 5.
     */
    private Button shareAllAppsButton5;
    private Button shareWhatsAppButton5;
    public TextView jokeText5;
    private ClipboardManager clipboardManager5;
    ClipData copiedClip5;
    private Button copyButton5;
    private Button rateButton5;

    /**
     * Slot 6 fields, bound to the ids ending in 6.
     */
    private Button shareAllAppsButton6;
    private Button shareWhatsAppButton6;
    public TextView jokeText6;
    private ClipboardManager clipboardManager6;
    ClipData copiedClip6;
    private Button copyButton6;
    private Button rateButton6;

    /**
     * Slot 7 fields, bound to the ids ending in 7.
     */
    private Button shareAllAppsButton7;
    private Button shareWhatsAppButton7;
    public TextView jokeText7;
    private ClipboardManager clipboardManager7;
    ClipData copiedClip7;
    private Button copyButton7;
    private Button rateButton7;

    /**
     * Slot 8 fields, bound to the ids ending in 8.
     */
    private Button shareAllAppsButton8;
    private Button shareWhatsAppButton8;
    public TextView jokeText8;
    private ClipboardManager clipboardManager8;
    ClipData copiedClip8;
    private Button copyButton8;
    private Button rateButton8;

    /**
     * Slot 9 fields, bound to the ids ending in 9.
     */
    private Button shareAllAppsButton9;
    private Button shareWhatsAppButton9;
    public TextView jokeText9;
    private ClipboardManager clipboardManager9;
    ClipData copiedClip9;
    private Button copyButton9;
    private Button rateButton9;

    /**
     * Slot 10 fields, bound to the ids ending in 10.
     */
    private Button shareAllAppsButton10;
    private Button shareWhatsAppButton10;
    public TextView jokeText10;
    private ClipboardManager clipboardManager10;
    ClipData copiedClip10;
    private Button copyButton10;
    private Button rateButton10;

    /**
     * Slot 11 fields, bound to the ids ending in 11.
     */
    private Button shareAllAppsButton11;
    private Button shareWhatsAppButton11;
    public TextView jokeText11;
    private ClipboardManager clipboardManager11;
    ClipData copiedClip11;
    private Button copyButton11;
    private Button rateButton11;

    /**
     * Slot 12 fields, bound to the ids ending in 12.
     */
    private Button shareAllAppsButton12;
    private Button shareWhatsAppButton12;
    public TextView jokeText12;
    private ClipboardManager clipboardManager12;
    ClipData copiedClip12;
    private Button copyButton12;
    private Button rateButton12;

    /**
     * Slot 13 fields, bound to the ids ending in 13.
     */
    private Button shareAllAppsButton13;
    private Button shareWhatsAppButton13;
    public TextView jokeText13;
    private ClipboardManager clipboardManager13;
    ClipData copiedClip13;
    private Button copyButton13;
    private Button rateButton13;

    /**
     * Slot 14 fields, bound to the ids ending in 14.
     */
    private Button shareAllAppsButton14;
    private Button shareWhatsAppButton14;
    public TextView jokeText14;
    private ClipboardManager clipboardManager14;
    ClipData copiedClip14;
    private Button copyButton14;
    private Button rateButton14;

    /**
     * Slot 15 fields, bound to the ids ending in 15, the last slot the layout must provide.
     */
    private Button shareAllAppsButton15;
    private Button shareWhatsAppButton15;
    public TextView jokeText15;
    private ClipboardManager clipboardManager15;
    ClipData copiedClip15;
    private Button copyButton15;
    private Button rateButton15;

    /**
     * Back does not return to whatever screen came before this one. It finishes this activity and
     * those below it that share its affinity, then launches MainActivity.
     */
    @Override
    public void onBackPressed() {
        // finishAffinity runs before startActivity, so the finishing activities are already marked
        // to close when the new MainActivity is requested.
        finishAffinity();
        Intent intent = new Intent(this,MainActivity.class);
        // The reset menu item uses the same flag pair, so both ways of leaving this screen behave
        // the same.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    /**
     * Each check is a separate if, not else-if, so every comparison runs on each click. One click
     * still triggers a single action, because each button field holds a view found by a different
     * id and the clicked view is never null.
     */
    @Override
    public void onClick(View view) {
        // Example: tapping slot 1's share-all button while sms1 shows "abc" sends ACTION_SEND,
        // type text/plain, with EXTRA_TEXT "abc", wrapped in a chooser titled "Share via".
        if (view == shareAllAppsButton1)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The subject extra is an empty string rather than absent, so a receiver that reads a
            // subject gets "" instead of null.
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            // Prefixing the empty string leaves the text unchanged, so "abc" stays "abc". An empty
            // text view shares an empty body.
            shareBody = shareBody+jokeText1.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show its app picker on every share instead of going
            // straight to a remembered default app.
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Same intent as the share-all branch plus setPackage, which limits delivery to activities
        // inside that one package.
        if (view == shareWhatsAppButton1)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText1.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // With the package fixed, the chooser can list only that package's activities; the
            // body text is built exactly as in the share-all branch.
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Replaces the clipboard contents with slot 1's current text as a plain-text clip labelled
        // "text", then confirms with a short toast.
        if (view == copyButton1)
        {
            copiedClip1 = ClipData.newPlainText("text", jokeText1.getText().toString());
            clipboardManager1.setPrimaryClip(copiedClip1);
            // The toast appears only after setPrimaryClip returns; if that call throws, the user
            // sees no confirmation.
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

        // One shared branch serves the rate button of every slot. It sits between the slot 1 and
        // slot 2 checks, but because the checks are independent, its position does not change
        // behaviour.
        if (view==rateButton1 || view ==rateButton2 || view ==rateButton3 || view ==rateButton4 || view ==rateButton5
                || view ==rateButton6 ||view ==rateButton7 || view ==rateButton8 || view ==rateButton9
                || view ==rateButton10 || view ==rateButton11 || view ==rateButton12 || view ==rateButton13
                || view ==rateButton14 || view ==rateButton15)

        {
            // Tries the store's own market URI scheme first, which opens the app's listing
            // directly in a store app that handles it.
            Uri uri = Uri.parse("market://details?id=wellero.jokesbengalibest");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // market scheme.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The fallback opens the same listing as an https page, handled by whatever app
                // accepts web links.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest")));
            }
        }


        // Slot 2 share-all: identical to slot 1 except that the body comes from jokeText2.
        if (view == shareAllAppsButton2)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText2.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 2 fixed-package share, restricted by setPackage exactly like slot 1's.
        if (view == shareWhatsAppButton2)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText2.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Copies slot 2's text. It writes through clipboardManager2, a separate field from slot
        // 1's, so each slot depends only on its own field being set in onCreate.
        if (view == copyButton2)
        {
            copiedClip2 = ClipData.newPlainText("text", jokeText2.getText().toString());
            clipboardManager2.setPrimaryClip(copiedClip2);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }




        // Slot 3 share-all, reading jokeText3 at click time.
        if (view == shareAllAppsButton3)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText3.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 3 fixed-package share; an empty sms3 view sends an empty EXTRA_TEXT just as the
        // share-all branch would.
        if (view == shareWhatsAppButton3)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText3.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 3 copy, overwriting any clip copied earlier from this or another slot.
        if (view == copyButton3)
        {
            copiedClip3 = ClipData.newPlainText("text", jokeText3.getText().toString());
            clipboardManager3.setPrimaryClip(copiedClip3);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }




        // Slot 4 share-all, reading jokeText4.
        if (view == shareAllAppsButton4)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText4.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 4 fixed-package share through the chooser.
        if (view == shareWhatsAppButton4)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText4.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 4 copy; copiedClip4 keeps the new clip after the branch ends.
        if (view == copyButton4)
        {
            copiedClip4 = ClipData.newPlainText("text", jokeText4.getText().toString());
            clipboardManager4.setPrimaryClip(copiedClip4);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }





        // Slot 5 share-all, reading jokeText5.
        if (view == shareAllAppsButton5)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText5.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 5 fixed-package share.
        if (view == shareWhatsAppButton5)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText5.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 5 copy, labelled "text" like every other slot's clip.
        if (view == copyButton5)
        {
            copiedClip5 = ClipData.newPlainText("text", jokeText5.getText().toString());
            clipboardManager5.setPrimaryClip(copiedClip5);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }





        // Slot 6 share-all, reading jokeText6.
        if (view == shareAllAppsButton6)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText6.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 6 fixed-package share.
        if (view == shareWhatsAppButton6)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText6.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 6 copy through clipboardManager6.
        if (view == copyButton6)
        {
            copiedClip6 = ClipData.newPlainText("text", jokeText6.getText().toString());
            clipboardManager6.setPrimaryClip(copiedClip6);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }





        // Slot 7 share-all, reading jokeText7.
        if (view == shareAllAppsButton7)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText7.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 7 fixed-package share.
        if (view == shareWhatsAppButton7)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText7.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 7 copy, followed by the same "Text Copied" toast.
        if (view == copyButton7)
        {
            copiedClip7 = ClipData.newPlainText("text", jokeText7.getText().toString());
            clipboardManager7.setPrimaryClip(copiedClip7);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }





        // Slot 8 share-all, reading jokeText8.
        if (view == shareAllAppsButton8)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText8.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 8 fixed-package share.
        if (view == shareWhatsAppButton8)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText8.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 8 copy through clipboardManager8.
        if (view == copyButton8)
        {
            copiedClip8 = ClipData.newPlainText("text", jokeText8.getText().toString());
            clipboardManager8.setPrimaryClip(copiedClip8);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }






        // Slot 9 share-all, reading jokeText9.
        if (view == shareAllAppsButton9)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText9.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 9 fixed-package share.
        if (view == shareWhatsAppButton9)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText9.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 9 copy through clipboardManager9.
        if (view == copyButton9)
        {
            copiedClip9 = ClipData.newPlainText("text", jokeText9.getText().toString());
            clipboardManager9.setPrimaryClip(copiedClip9);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }





        // Slot 10 share-all, reading jokeText10.
        if (view == shareAllAppsButton10)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText10.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 10 fixed-package share.
        if (view == shareWhatsAppButton10)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText10.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 10 copy through clipboardManager10.
        if (view == copyButton10)
        {
            copiedClip10 = ClipData.newPlainText("text", jokeText10.getText().toString());
            clipboardManager10.setPrimaryClip(copiedClip10);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }






        // Slot 11 share-all, reading jokeText11.
        if (view == shareAllAppsButton11)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText11.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 11 fixed-package share.
        if (view == shareWhatsAppButton11)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText11.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 11 copy through clipboardManager11.
        if (view == copyButton11)
        {
            copiedClip11 = ClipData.newPlainText("text", jokeText11.getText().toString());
            clipboardManager11.setPrimaryClip(copiedClip11);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }





        // Slot 12 share-all, reading jokeText12.
        if (view == shareAllAppsButton12)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText12.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 12 fixed-package share.
        if (view == shareWhatsAppButton12)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText12.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 12 copy through clipboardManager12.
        if (view == copyButton12)
        {
            copiedClip12 = ClipData.newPlainText("text", jokeText12.getText().toString());
            clipboardManager12.setPrimaryClip(copiedClip12);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }





        // Slot 13 share-all, reading jokeText13.
        if (view == shareAllAppsButton13)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText13.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 13 fixed-package share.
        if (view == shareWhatsAppButton13)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText13.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 13 copy through clipboardManager13.
        if (view == copyButton13)
        {
            copiedClip13 = ClipData.newPlainText("text", jokeText13.getText().toString());
            clipboardManager13.setPrimaryClip(copiedClip13);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }





        // Slot 14 share-all, reading jokeText14.
        if (view == shareAllAppsButton14)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText14.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 14 fixed-package share.
        if (view == shareWhatsAppButton14)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText14.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 14 copy through clipboardManager14.
        if (view == copyButton14)
        {
            copiedClip14 = ClipData.newPlainText("text", jokeText14.getText().toString());
            clipboardManager14.setPrimaryClip(copiedClip14);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }






        // Slot 15 share-all, reading jokeText15; this is the last share branch.
        if (view == shareAllAppsButton15)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText15.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 15 fixed-package share.
        if (view == shareWhatsAppButton15)
        {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            String shareBody = "";
            shareBody = shareBody+jokeText15.getText().toString();
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            intent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(intent, "Share via"));
        }

        // Slot 15 copy, the final check; a click on a view that matches no field falls through
        // every branch and does nothing.
        if (view == copyButton15)
        {
            copiedClip15 = ClipData.newPlainText("text", jokeText15.getText().toString());
            clipboardManager15.setPrimaryClip(copiedClip15);
            Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sets up the screen in a fixed order: content view first, then the ad banner, then the
     * fifteen slots in ascending order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Those lookups search the inflated
        // activity_main20 and would return null before it is set.
        setContentView(R.layout.activity_main20);



        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the banner
            // request below is issued right after initialize is called.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This lookup assumes activity_main20 contains a view with id adView. If the layout has none,
        // loadAd throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests one banner each time onCreate runs, including when the activity is recreated.
        mAdView.loadAd(adRequest);


        activityContext = this;
        // Slot 1 wiring: each button is found and given this activity as its listener. If an id is
        // missing from the layout, findViewById returns null and setOnClickListener throws, which
        // aborts onCreate.
        shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
        shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
        shareAllAppsButton1.setOnClickListener(this);
        shareWhatsAppButton1.setOnClickListener(this);
        // sms1 gets no listener; onClick only reads its text.
        jokeText1 = findViewById(R.id.sms1);
        // The cast is needed because getSystemService returns Object.
        clipboardManager1 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton1 = findViewById(R.id.copy1);
        // The rate button must be registered here as well, or the shared rate branch in onClick
        // would never see its clicks.
        rateButton1 = findViewById(R.id.rate1);
        copyButton1.setOnClickListener(this);
        rateButton1.setOnClickListener(this);

        // Slot 2 binds activity_main_btn_allapps2, activity_main_btn_whatsapp2, sms2, copy2 and
        // rate2; the numeric suffix ties each view to its slot.
        shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
        shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
        shareAllAppsButton2.setOnClickListener(this);
        shareWhatsAppButton2.setOnClickListener(this);
        jokeText2 = findViewById(R.id.sms2);
        clipboardManager2 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton2 = findViewById(R.id.copy2);
        rateButton2 = findViewById(R.id.rate2);
        copyButton2.setOnClickListener(this);
        rateButton2.setOnClickListener(this);

        // Slot 3 wiring, same steps with ids ending in 3.
        shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
        shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
        shareAllAppsButton3.setOnClickListener(this);
        shareWhatsAppButton3.setOnClickListener(this);
        jokeText3 = findViewById(R.id.sms3);
        clipboardManager3 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton3 = findViewById(R.id.copy3);
        rateButton3 = findViewById(R.id.rate3);
        copyButton3.setOnClickListener(this);
        rateButton3.setOnClickListener(this);

        // Slot 4 wiring, ids ending in 4.
        shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
        shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
        shareAllAppsButton4.setOnClickListener(this);
        shareWhatsAppButton4.setOnClickListener(this);
        jokeText4 = findViewById(R.id.sms4);
        clipboardManager4 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton4 = findViewById(R.id.copy4);
        rateButton4 = findViewById(R.id.rate4);
        copyButton4.setOnClickListener(this);
        rateButton4.setOnClickListener(this);

        // Slot 5 wiring, ids ending in 5.
        shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
        shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
        shareAllAppsButton5.setOnClickListener(this);
        shareWhatsAppButton5.setOnClickListener(this);
        jokeText5 = findViewById(R.id.sms5);
        clipboardManager5 = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        copyButton5 = findViewById(R.id.copy5);
        rateButton5 = findViewById(R.id.rate5);
        copyButton5.setOnClickListener(this);
        rateButton5.setOnClickListener(this);

        // Slot 6 wiring, ids ending in 6.
        shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
        shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
        shareAllAppsButton6.setOnClickListener(this);
        shareWhatsAppButton6.setOnClickListener(this);
        jokeText6 = findViewById(R.id.sms6);
        clipboardManager6 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton6 = findViewById(R.id.copy6);
        rateButton6 = findViewById(R.id.rate6);
        copyButton6.setOnClickListener(this);
        rateButton6.setOnClickListener(this);

        // Slot 7 wiring, ids ending in 7.
        shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
        shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
        shareAllAppsButton7.setOnClickListener(this);
        shareWhatsAppButton7.setOnClickListener(this);
        jokeText7 = findViewById(R.id.sms7);
        clipboardManager7 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton7 = findViewById(R.id.copy7);
        rateButton7 = findViewById(R.id.rate7);
        copyButton7.setOnClickListener(this);
        rateButton7.setOnClickListener(this);

        // Slot 8 wiring, ids ending in 8.
        shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
        shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
        shareAllAppsButton8.setOnClickListener(this);
        shareWhatsAppButton8.setOnClickListener(this);
        jokeText8 = findViewById(R.id.sms8);
        clipboardManager8 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton8 = findViewById(R.id.copy8);
        rateButton8 = findViewById(R.id.rate8);
        copyButton8.setOnClickListener(this);
        rateButton8.setOnClickListener(this);

        // Slot 9 wiring, ids ending in 9.
        shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
        shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
        shareAllAppsButton9.setOnClickListener(this);
        shareWhatsAppButton9.setOnClickListener(this);
        jokeText9 = findViewById(R.id.sms9);
        clipboardManager9 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton9 = findViewById(R.id.copy9);
        rateButton9 = findViewById(R.id.rate9);
        copyButton9.setOnClickListener(this);
        rateButton9.setOnClickListener(this);

        // Slot 10 wiring, ids ending in 10.
        shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
        shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
        shareAllAppsButton10.setOnClickListener(this);
        shareWhatsAppButton10.setOnClickListener(this);
        jokeText10 = findViewById(R.id.sms10);
        clipboardManager10 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton10 = findViewById(R.id.copy10);
        rateButton10 = findViewById(R.id.rate10);
        copyButton10.setOnClickListener(this);
        rateButton10.setOnClickListener(this);

        // Slot 11 wiring, ids ending in 11.
        shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
        shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
        shareAllAppsButton11.setOnClickListener(this);
        shareWhatsAppButton11.setOnClickListener(this);
        jokeText11 = findViewById(R.id.sms11);
        clipboardManager11 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton11 = findViewById(R.id.copy11);
        rateButton11 = findViewById(R.id.rate11);
        copyButton11.setOnClickListener(this);
        rateButton11.setOnClickListener(this);

        // Slot 12 wiring, ids ending in 12.
        shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
        shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
        shareAllAppsButton12.setOnClickListener(this);
        shareWhatsAppButton12.setOnClickListener(this);
        jokeText12 = findViewById(R.id.sms12);
        clipboardManager12 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton12 = findViewById(R.id.copy12);
        rateButton12 = findViewById(R.id.rate12);
        copyButton12.setOnClickListener(this);
        rateButton12.setOnClickListener(this);

        // Slot 13 wiring, ids ending in 13.
        shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
        shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
        shareAllAppsButton13.setOnClickListener(this);
        shareWhatsAppButton13.setOnClickListener(this);
        jokeText13 = findViewById(R.id.sms13);
        clipboardManager13 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton13 = findViewById(R.id.copy13);
        rateButton13 = findViewById(R.id.rate13);
        copyButton13.setOnClickListener(this);
        rateButton13.setOnClickListener(this);

        // Slot 14 wiring, ids ending in 14.
        shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
        shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
        shareAllAppsButton14.setOnClickListener(this);
        shareWhatsAppButton14.setOnClickListener(this);
        jokeText14 = findViewById(R.id.sms14);
        clipboardManager14 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton14 = findViewById(R.id.copy14);
        rateButton14 = findViewById(R.id.rate14);
        copyButton14.setOnClickListener(this);
        rateButton14.setOnClickListener(this);

        // Slot 15 wiring, ids ending in 15. Once this block finishes, all sixty buttons route
        // their clicks to onClick.
        shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
        shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
        shareAllAppsButton15.setOnClickListener(this);
        shareWhatsAppButton15.setOnClickListener(this);
        jokeText15 = findViewById(R.id.sms15);
        clipboardManager15 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        copyButton15 = findViewById(R.id.copy15);
        rateButton15 = findViewById(R.id.rate15);
        copyButton15.setOnClickListener(this);
        rateButton15.setOnClickListener(this);


    }


    /**
     * Inflates menu_main into the options menu supplied by the framework.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Handles only the reset item itself and passes every other id to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Reset does the same as the back key: finish this activity and those below it with
            // its affinity, then start MainActivity with the same flags.
            case R.id.reset:
                finishAffinity();
                Intent intent = new Intent(this,MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                // Returning true marks the selection as consumed so no other handler processes it.
                return true;


            default:
                // The superclass result is returned unchanged for any item not handled above.
                return super.onOptionsItemSelected(item);
        }
    }


}
