/*
 * Shows fifteen numbered text entries, each with share, direct-share, copy and rate buttons, and a
 * banner ad at the top of the activity_main12 layout. onCreate inflates the layout, starts the ads
 * SDK, loads the banner and then looks up every view, storing each in a numbered field. It
 * registers the activity itself as the click listener for all sixty buttons. One onClick method
 * then compares the clicked view against those fields to find the row and the action. Pressing
 * back and choosing the reset menu item both close the current task and restart MainActivity, so
 * this screen is never returned to through the normal back stack.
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
 * Implements the click listener itself, so one onClick instance serves every button on the screen
 * instead of one anonymous listener per button.
 */
public class Main12Activity extends AppCompatActivity implements android.view.View.OnClickListener
{
private Context activityContext;

/**
 * The suffix N on every field marks its row: shareAllAppsButtonN, shareWhatsAppButtonN and
 * copyButtonN all read the text of smsTextN. These fields stay null until onCreate assigns them
 * from the layout.
 */
private Button shareAllAppsButton1, shareWhatsAppButton1;

/**
 * Copy button for row 1. When clicked, onClick writes smsText1's current text into
 * clipboardManager1 and records the clip in copiedClip1.
 */
private Button copyButton1;
/**
 * Rate button for row 1. It shares one branch in onClick with the other fourteen rate buttons,
 * because all of them open the same store page.
 */
private Button rateButton1;

private Button shareAllAppsButton2, shareWhatsAppButton2;

private Button copyButton2;
private Button rateButton2;

private Button shareAllAppsButton3, shareWhatsAppButton3;

private Button copyButton3;
private Button rateButton3;

private Button shareAllAppsButton4, shareWhatsAppButton4;

private Button copyButton4;
private Button rateButton4;

private Button shareAllAppsButton5, shareWhatsAppButton5;

private Button copyButton5;
private Button rateButton5;

private Button shareAllAppsButton6, shareWhatsAppButton6;

private Button copyButton6;
private Button rateButton6;

private Button shareAllAppsButton7, shareWhatsAppButton7;

private Button copyButton7;
private Button rateButton7;

private Button shareAllAppsButton8, shareWhatsAppButton8;

private Button copyButton8;
private Button rateButton8;

private Button shareAllAppsButton9, shareWhatsAppButton9;

private Button copyButton9;
private Button rateButton9;

private Button shareAllAppsButton10, shareWhatsAppButton10;

private Button copyButton10;
private Button rateButton10;

private Button shareAllAppsButton11, shareWhatsAppButton11;

private Button copyButton11;
private Button rateButton11;

private Button shareAllAppsButton12, shareWhatsAppButton12;

private Button copyButton12;
private Button rateButton12;

private Button shareAllAppsButton13, shareWhatsAppButton13;

private Button copyButton13;
private Button rateButton13;

private Button shareAllAppsButton14, shareWhatsAppButton14;

private Button copyButton14;
private Button rateButton14;

private Button shareAllAppsButton15, shareWhatsAppButton15;

private Button copyButton15;
private Button rateButton15;


/**
 * Fifteen references to the clipboard system service, one per row, each filled by getSystemService
 * in onCreate. onClick uses only the one whose index matches the clicked copy button.
 */
private ClipboardManager clipboardManager1, clipboardManager2, clipboardManager3, clipboardManager4, clipboardManager5, clipboardManager6, clipboardManager7, clipboardManager8,clipboardManager9,clipboardManager10, clipboardManager11,clipboardManager12,clipboardManager13,clipboardManager14,clipboardManager15;
/**
 * Last clip built for each row. It is overwritten on every click of that row's copy button and is
 * not read back anywhere in this class.
 */
ClipData copiedClip1,copiedClip2,copiedClip3,copiedClip4,copiedClip5,copiedClip6,copiedClip7,copiedClip8,copiedClip9,copiedClip10,copiedClip11,copiedClip12,copiedClip13,copiedClip14,copiedClip15;
/**
 * Text views holding the entries. Their text is read at click time, so whatever the view shows at
 * that moment is what gets shared or copied.
 */
public TextView smsText1,smsText2,smsText3,smsText4,smsText5,smsText6,smsText7,smsText8,smsText9,smsText10,smsText11,smsText12,smsText13,smsText14,smsText15;

/**
 * Replaces the default back behaviour. super.onBackPressed is not called, so the previous activity
 * is not simply resumed.
 */
@Override
public void onBackPressed() {
// Finishes this activity and any activities below it in the task that share its affinity. After
// this step, MainActivity is the only screen that is started.
finishAffinity();
// Explicit intent for MainActivity, launched after the current activities have been asked to
// finish. The same sequence appears in the reset menu handler.
Intent mStartActivity = new Intent(Main12Activity.this, MainActivity.class);
// Both flags are set together so that an existing MainActivity and the activities above it are
// cleared rather than stacked again.
mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
startActivity(mStartActivity);
}

/**
 * Each branch is a separate if, not an else-if, so every click is tested against all checks in
 * order. As long as the button views are distinct, only one branch matches. For example, a click
 * on copyButton3 fails the row 1 checks, the rate check and the row 2 checks, then matches at
 * copyButton3 and copies smsText3's text. The remaining checks all fail.
 */
@Override
public void onClick(View view) {
// Row 1 general share: sends the entry text as plain text through the system share sheet so that
// any app accepting text can receive it.
if(view == shareAllAppsButton1) {
// ACTION_SEND with type text/plain, where EXTRA_TEXT carries the payload. The receiving app
// decides how to use it.
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
// Prefixing an empty string does not change the text. The entry's current text is sent as it
// stands, including an empty entry.
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText1.getText().toString());
// Wrapping the intent in createChooser shows the picker with the title "Share via" each time,
// instead of reusing a default app.
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
// Row 1 direct share: builds the same text/plain intent as the general share, but restricts it to
// one target package.
if(view == shareWhatsAppButton1) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText1.getText().toString());
// setPackage limits the matching activities to the com.whatsapp package. Only this line differs
// from the general share branch above.
whatsappIntent.setPackage("com.whatsapp");
// The restricted intent is still passed through a chooser, so the picker lists only activities
// from that package.
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
// Row 1 copy: puts the entry text on the system clipboard as the primary clip and confirms it with
// a short toast.
if(view == copyButton1) {
// newPlainText takes a label and the text. The label "text" is a description attached to the clip,
// while the entry text is its content.
copiedClip1 = ClipData.newPlainText("text", smsText1.getText().toString());
// setPrimaryClip replaces whatever the clipboard held before. Repeated clicks therefore leave only
// the latest text.
clipboardManager1.setPrimaryClip(copiedClip1);
// The toast uses the application context, so it is not bound to this activity's window.
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// One branch handles all fifteen rate buttons because they share a single action. It sits between
// the row 1 and row 2 checks, but since it compares different views, its position does not change
// which branch runs.
if (view == rateButton1 || view == rateButton2 || view == rateButton3 || view == rateButton4 || view == rateButton5 || view == rateButton6 || view == rateButton7 || view == rateButton8 || view == rateButton9 || view == rateButton10 || view == rateButton11 || view == rateButton12 || view == rateButton13 || view == rateButton14 || view == rateButton15) {
// First tries the market: scheme so that a store app can open the listing for this package id
// directly.
try {
// With no activity able to handle the market: URI, startActivity throws ActivityNotFoundException,
// and control moves to the catch block below.
startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=wellero.jokesbengalibest")));
} catch (ActivityNotFoundException e) {
// Fallback: opens the same listing as a web page with an https URI. This second call has no catch,
// so any exception it throws propagates out of onClick.
startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=wellero.jokesbengalibest")));
}
}
// Row 2 general share, the same as row 1 but reading smsText2.
if(view == shareAllAppsButton2) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText2.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
// Row 2 direct share to the com.whatsapp package, reading smsText2.
if(view == shareWhatsAppButton2) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText2.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
// Row 2 copy: writes smsText2's text through clipboardManager2 and keeps the clip in copiedClip2.
if(view == copyButton2) {
copiedClip2 = ClipData.newPlainText("text", smsText2.getText().toString());
clipboardManager2.setPrimaryClip(copiedClip2);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Rows 3 to 15 repeat the same three branches with their own index. Changing one action means
// editing all fifteen copies the same way.
if(view == shareAllAppsButton3) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText3.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton3) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText3.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
// Row 3 copy, matching the example in the method comment: the text currently in smsText3 becomes
// the primary clip.
if(view == copyButton3) {
copiedClip3 = ClipData.newPlainText("text", smsText3.getText().toString());
clipboardManager3.setPrimaryClip(copiedClip3);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
if(view == shareAllAppsButton4) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText4.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton4) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText4.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton4) {
copiedClip4 = ClipData.newPlainText("text", smsText4.getText().toString());
clipboardManager4.setPrimaryClip(copiedClip4);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 5 general share, reading smsText5 at click time.
if(view == shareAllAppsButton5) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText5.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton5) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText5.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton5) {
copiedClip5 = ClipData.newPlainText("text", smsText5.getText().toString());
clipboardManager5.setPrimaryClip(copiedClip5);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 6 general share, reading smsText6.
if(view == shareAllAppsButton6) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText6.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton6) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText6.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton6) {
copiedClip6 = ClipData.newPlainText("text", smsText6.getText().toString());
clipboardManager6.setPrimaryClip(copiedClip6);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 7 general share, reading smsText7.
if(view == shareAllAppsButton7) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText7.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton7) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText7.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton7) {
copiedClip7 = ClipData.newPlainText("text", smsText7.getText().toString());
clipboardManager7.setPrimaryClip(copiedClip7);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 8 general share, reading smsText8.
if(view == shareAllAppsButton8) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText8.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton8) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText8.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton8) {
copiedClip8 = ClipData.newPlainText("text", smsText8.getText().toString());
clipboardManager8.setPrimaryClip(copiedClip8);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 9 general share, reading smsText9.
if(view == shareAllAppsButton9) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText9.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton9) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText9.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton9) {
copiedClip9 = ClipData.newPlainText("text", smsText9.getText().toString());
clipboardManager9.setPrimaryClip(copiedClip9);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 10 general share, reading smsText10.
if(view == shareAllAppsButton10) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText10.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton10) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText10.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton10) {
copiedClip10 = ClipData.newPlainText("text", smsText10.getText().toString());
clipboardManager10.setPrimaryClip(copiedClip10);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 11 general share, reading smsText11.
if(view == shareAllAppsButton11) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText11.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton11) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText11.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton11) {
copiedClip11 = ClipData.newPlainText("text", smsText11.getText().toString());
clipboardManager11.setPrimaryClip(copiedClip11);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 12 general share, reading smsText12.
if(view == shareAllAppsButton12) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText12.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton12) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText12.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton12) {
copiedClip12 = ClipData.newPlainText("text", smsText12.getText().toString());
clipboardManager12.setPrimaryClip(copiedClip12);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 13 general share, reading smsText13.
if(view == shareAllAppsButton13) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText13.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton13) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText13.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton13) {
copiedClip13 = ClipData.newPlainText("text", smsText13.getText().toString());
clipboardManager13.setPrimaryClip(copiedClip13);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 14 general share, reading smsText14.
if(view == shareAllAppsButton14) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText14.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
if(view == shareWhatsAppButton14) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText14.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
if(view == copyButton14) {
copiedClip14 = ClipData.newPlainText("text", smsText14.getText().toString());
clipboardManager14.setPrimaryClip(copiedClip14);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
// Row 15 general share. Row 15 is the last row, and each field it reads is assigned in the final
// block of onCreate.
if(view == shareAllAppsButton15) {
Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
shareIntent.setType("text/plain");
shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText15.getText().toString());
startActivity(Intent.createChooser(shareIntent, "Share via"));
}
// Row 15 direct share to the com.whatsapp package, reading smsText15.
if(view == shareWhatsAppButton15) {
Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
whatsappIntent.setType("text/plain");
whatsappIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + smsText15.getText().toString());
whatsappIntent.setPackage("com.whatsapp");
startActivity(Intent.createChooser(whatsappIntent, "Share via"));
}
// Row 15 copy. This is the last check, so a click that matched nothing above, such as a view not
// registered here, simply falls through with no effect.
if(view == copyButton15) {
copiedClip15 = ClipData.newPlainText("text", smsText15.getText().toString());
clipboardManager15.setPrimaryClip(copiedClip15);
Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
}
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first so that the activity lifecycle is set up before the layout
// is inflated.
super.onCreate(savedInstanceState);
// Must run before any findViewById below. Without an inflated layout, every lookup returns null
// and the following setOnClickListener calls would throw NullPointerException.
setContentView(R.layout.activity_main12);

// Starts the ads SDK. The completion callback is empty, so the initialization status is ignored.
MobileAds.initialize(this, new OnInitializationCompleteListener() {
@Override
public void onInitializationComplete(InitializationStatus status) {
}
});
// The banner view comes from the inflated layout, so the layout must contain an AdView with the id
// adView.
AdView adView = findViewById(R.id.adView);
// A default request built with no extra targeting options.
AdRequest adRequest = new AdRequest.Builder().build();
// The ad load is requested right away, in the same call, without waiting for the initialization
// callback above.
adView.loadAd(adRequest);


activityContext = this;

// Each row N repeats this block: the share-all and com.whatsapp buttons, the text view smsN, a
// clipboard manager, and the copy and rate buttons, all using this activity as listener. The assignments
// require these views to be Buttons, or a ClassCastException is thrown. The row count of fifteen
// is fixed by these blocks, the fields and the checks in onClick together.
shareAllAppsButton1 = findViewById(R.id.activity_main_btn_allapps1);
// Row 1 is wired here. Each share button gets this activity as listener, so its clicks arrive at
// onClick.
shareWhatsAppButton1 = findViewById(R.id.activity_main_btn_whatsapp1);
shareAllAppsButton1.setOnClickListener(this);
shareWhatsAppButton1.setOnClickListener(this);
smsText1 = findViewById(R.id.sms1);
// getSystemService returns Object, so a cast to ClipboardManager is needed. Every row asks for the
// same service name.
clipboardManager1 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
// Copy and rate buttons for row 1. Without their setOnClickListener calls, clicking them would do
// nothing, even though onClick has branches for them.
copyButton1 = findViewById(R.id.copy1);
rateButton1 = findViewById(R.id.rate1);
copyButton1.setOnClickListener(this);
rateButton1.setOnClickListener(this);

// Row 2 wiring, the same as row 1 but with ids ending in 2. A layout id missing here would make
// the next setOnClickListener call throw.
shareAllAppsButton2 = findViewById(R.id.activity_main_btn_allapps2);
shareWhatsAppButton2 = findViewById(R.id.activity_main_btn_whatsapp2);
shareAllAppsButton2.setOnClickListener(this);
shareWhatsAppButton2.setOnClickListener(this);
smsText2 = findViewById(R.id.sms2);
// Same clipboard service as row 1, stored in the row 2 field used by onClick's copy branch.
clipboardManager2 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton2 = findViewById(R.id.copy2);
rateButton2 = findViewById(R.id.rate2);
copyButton2.setOnClickListener(this);
rateButton2.setOnClickListener(this);

// Row 3 wiring with ids ending in 3.
shareAllAppsButton3 = findViewById(R.id.activity_main_btn_allapps3);
shareWhatsAppButton3 = findViewById(R.id.activity_main_btn_whatsapp3);
shareAllAppsButton3.setOnClickListener(this);
shareWhatsAppButton3.setOnClickListener(this);
smsText3 = findViewById(R.id.sms3);
clipboardManager3 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton3 = findViewById(R.id.copy3);
rateButton3 = findViewById(R.id.rate3);
copyButton3.setOnClickListener(this);
rateButton3.setOnClickListener(this);

// Row 4 wiring with ids ending in 4.
shareAllAppsButton4 = findViewById(R.id.activity_main_btn_allapps4);
shareWhatsAppButton4 = findViewById(R.id.activity_main_btn_whatsapp4);
shareAllAppsButton4.setOnClickListener(this);
shareWhatsAppButton4.setOnClickListener(this);
smsText4 = findViewById(R.id.sms4);
clipboardManager4 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton4 = findViewById(R.id.copy4);
rateButton4 = findViewById(R.id.rate4);
copyButton4.setOnClickListener(this);
rateButton4.setOnClickListener(this);

// Row 5 wiring with ids ending in 5.
shareAllAppsButton5 = findViewById(R.id.activity_main_btn_allapps5);
shareWhatsAppButton5 = findViewById(R.id.activity_main_btn_whatsapp5);
shareAllAppsButton5.setOnClickListener(this);
shareWhatsAppButton5.setOnClickListener(this);
smsText5 = findViewById(R.id.sms5);
clipboardManager5 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton5 = findViewById(R.id.copy5);
rateButton5 = findViewById(R.id.rate5);
copyButton5.setOnClickListener(this);
rateButton5.setOnClickListener(this);

// Row 6 wiring with ids ending in 6.
shareAllAppsButton6 = findViewById(R.id.activity_main_btn_allapps6);
shareWhatsAppButton6 = findViewById(R.id.activity_main_btn_whatsapp6);
shareAllAppsButton6.setOnClickListener(this);
shareWhatsAppButton6.setOnClickListener(this);
smsText6 = findViewById(R.id.sms6);
clipboardManager6 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton6 = findViewById(R.id.copy6);
rateButton6 = findViewById(R.id.rate6);
copyButton6.setOnClickListener(this);
rateButton6.setOnClickListener(this);

// Row 7 wiring with ids ending in 7.
shareAllAppsButton7 = findViewById(R.id.activity_main_btn_allapps7);
shareWhatsAppButton7 = findViewById(R.id.activity_main_btn_whatsapp7);
shareAllAppsButton7.setOnClickListener(this);
shareWhatsAppButton7.setOnClickListener(this);
smsText7 = findViewById(R.id.sms7);
clipboardManager7 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton7 = findViewById(R.id.copy7);
rateButton7 = findViewById(R.id.rate7);
copyButton7.setOnClickListener(this);
rateButton7.setOnClickListener(this);

// Row 8 wiring with ids ending in 8.
shareAllAppsButton8 = findViewById(R.id.activity_main_btn_allapps8);
shareWhatsAppButton8 = findViewById(R.id.activity_main_btn_whatsapp8);
shareAllAppsButton8.setOnClickListener(this);
shareWhatsAppButton8.setOnClickListener(this);
smsText8 = findViewById(R.id.sms8);
clipboardManager8 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton8 = findViewById(R.id.copy8);
rateButton8 = findViewById(R.id.rate8);
copyButton8.setOnClickListener(this);
rateButton8.setOnClickListener(this);

// Row 9 wiring with ids ending in 9.
shareAllAppsButton9 = findViewById(R.id.activity_main_btn_allapps9);
shareWhatsAppButton9 = findViewById(R.id.activity_main_btn_whatsapp9);
shareAllAppsButton9.setOnClickListener(this);
shareWhatsAppButton9.setOnClickListener(this);
smsText9 = findViewById(R.id.sms9);
clipboardManager9 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton9 = findViewById(R.id.copy9);
rateButton9 = findViewById(R.id.rate9);
copyButton9.setOnClickListener(this);
rateButton9.setOnClickListener(this);

// Row 10 wiring with ids ending in 10.
shareAllAppsButton10 = findViewById(R.id.activity_main_btn_allapps10);
shareWhatsAppButton10 = findViewById(R.id.activity_main_btn_whatsapp10);
shareAllAppsButton10.setOnClickListener(this);
shareWhatsAppButton10.setOnClickListener(this);
smsText10 = findViewById(R.id.sms10);
clipboardManager10 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton10 = findViewById(R.id.copy10);
rateButton10 = findViewById(R.id.rate10);
copyButton10.setOnClickListener(this);
rateButton10.setOnClickListener(this);

// Row 11 wiring with ids ending in 11.
shareAllAppsButton11 = findViewById(R.id.activity_main_btn_allapps11);
shareWhatsAppButton11 = findViewById(R.id.activity_main_btn_whatsapp11);
shareAllAppsButton11.setOnClickListener(this);
shareWhatsAppButton11.setOnClickListener(this);
smsText11 = findViewById(R.id.sms11);
clipboardManager11 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton11 = findViewById(R.id.copy11);
rateButton11 = findViewById(R.id.rate11);
copyButton11.setOnClickListener(this);
rateButton11.setOnClickListener(this);

// Row 12 wiring with ids ending in 12.
shareAllAppsButton12 = findViewById(R.id.activity_main_btn_allapps12);
shareWhatsAppButton12 = findViewById(R.id.activity_main_btn_whatsapp12);
shareAllAppsButton12.setOnClickListener(this);
shareWhatsAppButton12.setOnClickListener(this);
smsText12 = findViewById(R.id.sms12);
clipboardManager12 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton12 = findViewById(R.id.copy12);
rateButton12 = findViewById(R.id.rate12);
copyButton12.setOnClickListener(this);
rateButton12.setOnClickListener(this);

// Row 13 wiring with ids ending in 13.
shareAllAppsButton13 = findViewById(R.id.activity_main_btn_allapps13);
shareWhatsAppButton13 = findViewById(R.id.activity_main_btn_whatsapp13);
shareAllAppsButton13.setOnClickListener(this);
shareWhatsAppButton13.setOnClickListener(this);
smsText13 = findViewById(R.id.sms13);
clipboardManager13 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton13 = findViewById(R.id.copy13);
rateButton13 = findViewById(R.id.rate13);
copyButton13.setOnClickListener(this);
rateButton13.setOnClickListener(this);

// Row 14 wiring with ids ending in 14.
shareAllAppsButton14 = findViewById(R.id.activity_main_btn_allapps14);
shareWhatsAppButton14 = findViewById(R.id.activity_main_btn_whatsapp14);
shareAllAppsButton14.setOnClickListener(this);
shareWhatsAppButton14.setOnClickListener(this);
smsText14 = findViewById(R.id.sms14);
clipboardManager14 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton14 = findViewById(R.id.copy14);
rateButton14 = findViewById(R.id.rate14);
copyButton14.setOnClickListener(this);
rateButton14.setOnClickListener(this);

// Row 15 wiring, the last block. Its ids end in 15 and match the final three checks and the
// rateButton15 test in onClick.
shareAllAppsButton15 = findViewById(R.id.activity_main_btn_allapps15);
shareWhatsAppButton15 = findViewById(R.id.activity_main_btn_whatsapp15);
shareAllAppsButton15.setOnClickListener(this);
shareWhatsAppButton15.setOnClickListener(this);
smsText15 = findViewById(R.id.sms15);
clipboardManager15 = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
copyButton15 = findViewById(R.id.copy15);
rateButton15 = findViewById(R.id.rate15);
copyButton15.setOnClickListener(this);
// After this line, all sixty buttons have this activity as their listener. onCreate then returns
// with no other state set.
rateButton15.setOnClickListener(this);

}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
getMenuInflater().inflate(R.menu.menu_main, menu);
// Returning true makes the inflated menu_main items visible.
return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
// Handle action bar item clicks here.
switch(item.getItemId()) {
// The reset item repeats the onBackPressed sequence, so the menu and the back key leave the screen
// in the same way.
case R.id.reset:
finishAffinity();
Intent mStartActivity = new Intent(Main12Activity.this, MainActivity.class);
mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
startActivity(mStartActivity);
// Returning true marks the item as handled, so the superclass is not asked about it.
return true;
default:
// Any other item id is passed to the superclass, which returns its own result.
return super.onOptionsItemSelected(item);
}
}


}
