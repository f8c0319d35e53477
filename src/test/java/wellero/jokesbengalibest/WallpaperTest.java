/*
 * Checks that row 27 opens the wallpaper screen. It also checks that the screen's content tree
 * holds exactly the pictures jk1 to jk12 in order, found by walking every view under
 * android.R.id.content.
 */
package wellero.jokesbengalibest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void lastRowShowsThePictures() throws Exception {
        Activity screen = MainActivityTest.openFromList(27);
        assertEquals(wallpaper.class, screen.getClass());
        List<Integer> shown = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), shown);
        List<Integer> pictures = List.of(R.drawable.jk1, R.drawable.jk2, R.drawable.jk3, R.drawable.jk4,
                R.drawable.jk5, R.drawable.jk6, R.drawable.jk7, R.drawable.jk8, R.drawable.jk9,
                R.drawable.jk10, R.drawable.jk11, R.drawable.jk12);
        // List equality demands both the order and that no other ImageView appears anywhere in the
        // tree.
        assertEquals(pictures, shown);
    }

    /**
     * Walks depth-first in child order, so shown follows the layout order. Only ImageViews add
     * entries; other leaf views are skipped.
     */
    private static void collect(View view, List<Integer> shown) {
        if (view instanceof ImageView) {
            shown.add(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
