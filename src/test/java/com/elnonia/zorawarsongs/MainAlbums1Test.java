/*
 * Robolectric tests for the song list: each numbered button must start its matching A001 to A010
 * screen, and a lyric screen must show exactly its raw text file.
 */
package com.elnonia.zorawarsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainAlbums1Test {

	/**
	 * Parallel arrays: BUTTONS[n] must start SCREENS[n], so both keep the same order and length.
	 */
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10 };
	private static final Class<?>[] SCREENS = { A001.class, A002.class, A003.class, A004.class, A005.class,
			A006.class, A007.class, A008.class, A009.class, A010.class };

	@Test
	public void eachSongButtonOpensItsOwnLyricScreen() {
		// Builds the list from the intent that the home screen's lyric button actually started.
		MainAlbums1 albums = Robolectric.buildActivity(MainAlbums1.class,
				HomeScreenTest.click(HomeScreenTest.launch(), R.id.lyric, MainAlbums1.class)).setup().get();
		for (int n = 0; n < BUTTONS.length; n++) {
			HomeScreenTest.click(albums, BUTTONS[n], SCREENS[n]);
		}
	}

	@Test
	public void lyricScreenShowsItsOwnSongsText() throws Exception {
		String first = lyricOf(A001.class);
		String last = lyricOf(A010.class);
		assertEquals(rawFile("a001"), first);
		assertEquals(rawFile("a010"), last);
		// Guards against every screen loading the same resource.
		assertNotEquals(first, last);
	}

	private static String lyricOf(Class<? extends LyricView> screen) {
		LyricView view = Robolectric.buildActivity(screen, new Intent()).setup().get();
		return ((TextView) view.findViewById(R.id.lyrictext)).getText().toString();
	}

	private static String rawFile(String name) throws Exception {
		// Resolved against the working directory, so tests must run from the module root; the
		// resource name drops the .txt suffix.
		return new String(Files.readAllBytes(Paths.get("src/main/res/raw", name + ".txt")), StandardCharsets.UTF_8);
	}
}
