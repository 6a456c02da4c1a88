package com.elnonia.zorawarsongs;

import java.util.Scanner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/* The lyric screen of one song: A001 to A010 hand it their layout and raw text. */
public class LyricView extends Activity {

	private final int layout;
	private final int lyric;

	public LyricView(int layout, int lyric) {
		this.layout = layout;
		this.lyric = lyric;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which finds nothing until a layout is set.
		setContentView(layout);

		Scanner scanner = new Scanner(getResources().openRawResource(lyric), "UTF-8");
		TextView lyricText = (TextView) findViewById(R.id.lyrictext);
		// \A matches only at input start, so next() returns the whole file; an empty file throws.
		lyricText.setText(scanner.useDelimiter("\\A").next());
		scanner.close();
	}
}
