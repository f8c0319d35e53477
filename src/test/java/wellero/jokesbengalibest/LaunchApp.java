/*
 * Renders MainActivity once with native graphics and reports on it. The decor view is drawn into a
 * bitmap and saved as a PNG, and then each list row is built from the adapter to read its title.
 */
package wellero.jokesbengalibest;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README): opens MainActivity, draws its window into target/main-screen.png and
 * prints the titles of the list's rows. Surefire runs it only when asked: -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // The qualifiers fix a 360 by 640 dp xhdpi screen, that is 720 by 1280 pixels at xhdpi's
        // factor of 2.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory; FileOutputStream throws if the target
        // folder does not exist.
        File png = new File("target", "main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + png.getAbsolutePath());

        ListView list = activity.findViewById(R.id.list);
        ListAdapter rows = list.getAdapter();
        for (int p = 0; p < rows.getCount(); p++) {
            // A null convertView makes the adapter build a fresh row for each position.
            TextView title = rows.getView(p, null, list).findViewById(R.id.txt);
            System.out.println((p + 1) + ". " + title.getText());
        }
    }
}
