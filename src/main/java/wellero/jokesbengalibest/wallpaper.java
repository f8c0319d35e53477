/*
 * An activity whose only work is inflating activity_wallpaper; whatever it shows, pictures and
 * scrolling included, comes from that layout.
 */
package wellero.jokesbengalibest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The picture jokes: jk1 to jk12 in a scrolling column. Back returns to the list.
 */
public class wallpaper extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
    }
}
