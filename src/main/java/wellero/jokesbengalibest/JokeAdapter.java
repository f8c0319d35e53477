/*
 * Builds one list row per title, pairing each title with the drawable at the same index of the
 * images array, and styles the text as large, black and centred. The row count comes from the
 * titles array passed to ArrayAdapter, so images must hold at least as many entries.
 */
package wellero.jokesbengalibest;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class JokeAdapter extends ArrayAdapter<String>{
	private final Activity activity;
	private final String[] titles;
	private final Integer[] images;
	public JokeAdapter (Activity activity, String[] titles, Integer[] images){

		super(activity, R.layout.list_single, titles);
		this.activity = activity;
		this.titles = titles;
		this.images = images;

	}
	@Override
	public View getView(int position, View v, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_single, null, true);
		TextView txtTitle = rowView.findViewById(R.id.txt);
		txtTitle.setTextSize(22);
		txtTitle.setTextColor(Color.BLACK);
		txtTitle.setGravity(Gravity.CENTER);
		ImageView imageView = rowView.findViewById(R.id.img);
		// position runs from 0 to titles.length - 1, so an images array shorter than titles throws
		// here.
		imageView.setImageResource(images[position]);
		txtTitle.setText(titles[position]);
		return rowView;
	}



}
