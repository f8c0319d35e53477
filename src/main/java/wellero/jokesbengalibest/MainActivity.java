/*
 * Shows a list of 28 joke entries, with each row built by JokeAdapter from the parallel titles and
 * images arrays, plus a banner ad and an interstitial ad loaded at startup. Tapping a row opens a
 * separate activity, and some taps also show the interstitial when one is ready; closing the
 * interstitial loads the next one. The options menu offers an about dialog that can open the
 * website, a store rating link, and two items that close the app's task. onCreate must run before
 * any tap, because the click handler relies on the interstitial it creates.
 */
package wellero.jokesbengalibest;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Filled with JokeAdapter rows in onCreate, and its item clicks come back to onItemClick
     * below.
     */
    ListView listView;

    /**
     * Created in onCreate and reloaded after each close, so it holds at most one pending ad;
     * onItemClick shows it only when isLoaded reports true.
     */
    InterstitialAd interstitialAd;
    AdView adView;
    /**
     * Keeps the first interstitial request, while the banner and later reloads each build their
     * own request.
     */
    AdRequest adRequest;

    /**
     * Row labels in display order: 27 numbered titles, then one differently worded title. Their
     * length of 28 sets the row count, because JokeAdapter passes this array to ArrayAdapter, and
     * onItemClick maps the same indexes.
     */
    String[] titles = {

            "নিজে হাসো ও হাসাও-১",
            "নিজে হাসো ও হাসাও-২",
            "নিজে হাসো ও হাসাও-৩",
            "নিজে হাসো ও হাসাও-৪",
            "নিজে হাসো ও হাসাও-৫",
            "নিজে হাসো ও হাসাও-৬",
            "নিজে হাসো ও হাসাও-৭",
            "নিজে হাসো ও হাসাও-৮",
            "নিজে হাসো ও হাসাও-৯",
            "নিজে হাসো ও হাসাও-১০",
            "নিজে হাসো ও হাসাও-১১",
            "নিজে হাসো ও হাসাও-১২",
            "নিজে হাসো ও হাসাও-১৩",
            "নিজে হাসো ও হাসাও-১৪",
            "নিজে হাসো ও হাসাও-১৫",
            "নিজে হাসো ও হাসাও-১৬",
            "নিজে হাসো ও হাসাও-১৭",
            "নিজে হাসো ও হাসাও-১৮",
            "নিজে হাসো ও হাসাও-১৯",
            "নিজে হাসো ও হাসাও-২০",
            "নিজে হাসো ও হাসাও-২১",
            "নিজে হাসো ও হাসাও-২২",
            "নিজে হাসো ও হাসাও-২৩",
            "নিজে হাসো ও হাসাও-২৪",
            "নিজে হাসো ও হাসাও-২৫",
            "নিজে হাসো ও হাসাও-২৬",
            "নিজে হাসো ও হাসাও-২৭",
            "কৌতুক কর ছবিসহ"

    };
    /**
     * Holds the drawable for each row, read by index alongside titles, so it must hold at least as
     * many entries; both hold 28. Entries 0 to 26 repeat the sequence jk1 to jk6 and jk8 to jk12,
     * and only the last row uses jk7.
     */
    Integer[] images = {

            R.drawable.jk1,
            R.drawable.jk2,
            R.drawable.jk3,
            R.drawable.jk4,
            R.drawable.jk5,
            R.drawable.jk6,
            R.drawable.jk8,
            R.drawable.jk9,
            R.drawable.jk10,
            R.drawable.jk11,
            R.drawable.jk12,
            R.drawable.jk1,
            R.drawable.jk2,
            R.drawable.jk3,
            R.drawable.jk4,
            R.drawable.jk5,
            R.drawable.jk6,
            R.drawable.jk8,
            R.drawable.jk9,
            R.drawable.jk10,
            R.drawable.jk11,
            R.drawable.jk12,
            R.drawable.jk1,
            R.drawable.jk2,
            R.drawable.jk3,
            R.drawable.jk4,
            R.drawable.jk5,
            R.drawable.jk7

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Starts the ads SDK, but the empty callback means nothing waits for it to finish, so the
        // banner and interstitial loads below are issued right away.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });

        //Banner ad
        adView = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerRequest);

        //Interstitial Ad
        interstitialAd = new InterstitialAd(this);
        // setAdUnitId has to come before loadAd on an InterstitialAd, which is why the id is read
        // from resources before the first load.
        interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // A shown interstitial is no longer loaded once it is dismissed, so this reload prepares
        // one for the next eligible tap. If a load fails, nothing here retries it, and later
        // eligible taps open their screen without an ad.
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                // load the next interstitial once this one is gone
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // set up the list view
        JokeAdapter adapter = new JokeAdapter(this, titles, images);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The click listener is attached last, after interstitialAd exists, so no tap can reach
        // onItemClick with a null ad.
        listView.setOnItemClickListener(this);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main1, menu);

        // Returning true lets the inflated menu be displayed.
        return true;
    }


    /**
     * Maps list position p to a screen: positions 0 to 26 open Main(p+2)Activity, so position 5
     * opens Main7Activity, and position 27 opens wallpaper. The checks are independent ifs, but
     * each tests a different position, so at most one branch runs and any other position does
     * nothing. Positions with p % 3 == 1 (1, 4, 7 up to 25), and also 27, show the interstitial.
     * The new screen is started first and the ad is shown afterwards, so a missing ad never blocks
     * navigation.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (position == 0) {
            Intent intent1 = new Intent(MainActivity.this, Main2Activity.class);
            startActivity(intent1);
        }

        if (position == 1) {
            Intent intent2 = new Intent(MainActivity.this, Main3Activity.class);
            startActivity(intent2);
            // isLoaded is false before the first load finishes and while the reload after a close
            // is pending; in that case the tap only navigates.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }

        if (position == 2) {
            Intent intent3 = new Intent(MainActivity.this, Main4Activity.class);
            startActivity(intent3);

        }

        if (position == 3) {
            Intent intent4 = new Intent(MainActivity.this, Main5Activity.class);
            startActivity(intent4);

        }

        if (position == 4) {
            Intent intent5 = new Intent(MainActivity.this, Main6Activity.class);
            startActivity(intent5);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }

        if (position == 5) {
            Intent intent6 = new Intent(MainActivity.this, Main7Activity.class);
            startActivity(intent6);

        }
        if (position == 6) {
            Intent intent7 = new Intent(MainActivity.this, Main8Activity.class);
            startActivity(intent7);

        }
        if (position == 7) {
            Intent intent8 = new Intent(MainActivity.this, Main9Activity.class);
            startActivity(intent8);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

        }
        if (position == 8) {
            Intent intent9 = new Intent(MainActivity.this, Main10Activity.class);
            startActivity(intent9);

        }
        if (position == 9) {
            Intent intent10 = new Intent(MainActivity.this, Main11Activity.class);
            startActivity(intent10);

        }
        if (position == 10) {
            Intent intent11 = new Intent(MainActivity.this, Main12Activity.class);
            startActivity(intent11);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        if (position == 11) {
            Intent intent12 = new Intent(MainActivity.this, Main13Activity.class);
            startActivity(intent12);

        }
        if (position == 12) {
            Intent intent13 = new Intent(MainActivity.this, Main14Activity.class);
            startActivity(intent13);

        }
        if (position == 13) {
            Intent intent14 = new Intent(MainActivity.this, Main15Activity.class);
            startActivity(intent14);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        if (position == 14) {
            Intent intent15 = new Intent(MainActivity.this, Main16Activity.class);
            startActivity(intent15);

        }
        if (position == 15) {
            Intent intent16 = new Intent(MainActivity.this, Main17Activity.class);
            startActivity(intent16);

        }
        if (position == 16) {
            Intent intent17 = new Intent(MainActivity.this, Main18Activity.class);
            startActivity(intent17);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        if (position == 17) {
            Intent intent18 = new Intent(MainActivity.this, Main19Activity.class);
            startActivity(intent18);


        }
        if (position == 18) {
            Intent intent19 = new Intent(MainActivity.this, Main20Activity.class);
            startActivity(intent19);


        }
        if (position == 19) {
            Intent intent20 = new Intent(MainActivity.this, Main21Activity.class);
            startActivity(intent20);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        if (position == 20) {
            Intent intent21 = new Intent(MainActivity.this, Main22Activity.class);
            startActivity(intent21);

        }
        if (position == 21) {
            Intent intent22 = new Intent(MainActivity.this, Main23Activity.class);
            startActivity(intent22);

        }
        if (position == 22) {
            Intent intent23 = new Intent(MainActivity.this, Main24Activity.class);
            startActivity(intent23);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        if (position == 23) {
            Intent intent24 = new Intent(MainActivity.this, Main25Activity.class);
            startActivity(intent24);

        }
        if (position == 24) {
            Intent intent25 = new Intent(MainActivity.this, Main26Activity.class);
            startActivity(intent25);

        }
        if (position == 25) {
            Intent intent26 = new Intent(MainActivity.this, Main27Activity.class);
            startActivity(intent26);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }
        if (position == 26) {
            Intent intent27 = new Intent(MainActivity.this, Main28Activity.class);
            startActivity(intent27);

        }
        // The last row works differently: it opens the wallpaper screen instead of a numbered
        // activity, and it shows the interstitial even though 27 % 3 is 0.
        if (position == 27) {
            Intent intent28 = new Intent(MainActivity.this, wallpaper.class);
            startActivity(intent28);
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

        }

    }

    /**
     * Each handled item returns true to mark the selection as consumed, and unknown ids fall
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.about:
                // The dialog is created from an empty builder and then configured on the
                // AlertDialog itself, so its buttons are attached with setButton rather than with
                // builder methods.
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(
                        MainActivity.this);
                final androidx.appcompat.app.AlertDialog alert = builder.create();
                alert.setIcon(R.drawable.logous);
                alert.setTitle("BRIGHT MEADOW APPS");

                alert.setMessage("আমাদের ওয়েব সাইট ভিজিট করবেন?");
                alert.setButton(DialogInterface.BUTTON_POSITIVE, "YES",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // The dialog is dismissed after the browser intent is started, so
                                // it is no longer open when the user comes back to this screen.
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://jokes-site.example/"));
                                startActivity(browserIntent);
                                dialog.dismiss();

                            }
                        });

                alert.setButton(DialogInterface.BUTTON_NEGATIVE, "NO",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                            }
                        });

                alert.show();
                return true;

            case R.id.exit:
                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity, which closes the app's screens.
                finishAffinity();
                return true;

            case R.id.rateus:
                Intent rateus = new Intent(Intent.ACTION_VIEW);
                // Opens the store page for this app's own package through the market scheme. If no
                // installed app handles that scheme, the store's web page opens instead.
                rateus.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(rateus);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;

            // Handled the same way as exit, through finishAffinity.
            case R.id.reset:
                finishAffinity();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
