/*
 * Robolectric tests for the SoundCloud web screen: it must open a Zorawar search with JavaScript
 * on, load followed links in its own WebView, show Loading... as the title while progress is below
 * completion, and let Back step through the WebView history before closing the screen.
 */
package com.elnonia.zorawarsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import android.view.KeyEvent;
import android.webkit.WebView;

@RunWith(RobolectricTestRunner.class)
public class SongsViewTest {

	@Test
	public void searchesSoundCloudAndKeepsLinksInTheWebView() {
		SongsView songs = Robolectric.buildActivity(SongsView.class,
				HomeScreenTest.click(HomeScreenTest.launch(), R.id.songs, SongsView.class)).setup().get();
		WebView webView = (WebView) songs.findViewById(R.id.webView1);
		ShadowWebView shadow = shadowOf(webView);
		assertEquals("https://soundcloud.com/search?q=zorawar", shadow.getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());

		// A true result means the client handled the link itself, here by loading it in the same
		// view.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "https://soundcloud.com/zorawar"));
		assertEquals("https://soundcloud.com/zorawar", shadow.getLastLoadedUrl());

		// Progress 40 must show the loading title and 100 must restore the app title.
		shadow.getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals("Loading...", songs.getTitle().toString());
		shadow.getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals("Zorawar Songs", songs.getTitle().toString());
	}

	@Test
	public void backGoesBackInTheWebViewThenLeaves() {
		// Started without the home-screen intent, since only back handling is under test.
		SongsView songs = Robolectric.setupActivity(SongsView.class);
		WebView webView = (WebView) songs.findViewById(R.id.webView1);
		// Two history entries give exactly one step back.
		shadowOf(webView).pushEntryToHistory("https://soundcloud.com/search?q=zorawar");
		shadowOf(webView).pushEntryToHistory("https://soundcloud.com/zorawar");

		assertTrue(webView.canGoBack());
		pressBack(songs);
		// The first Back must go back in the WebView, not finish the activity.
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
		assertFalse(songs.isFinishing());

		// After one step back no earlier entry remains, so the next Back must finish the activity.
		assertFalse(webView.canGoBack());
		pressBack(songs);
		assertTrue(songs.isFinishing());
	}

	private static void pressBack(SongsView songs) {
		// Sends both down and up, as a real key press does, so the screen's handler sees whichever
		// event it reacts to.
		songs.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		songs.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
