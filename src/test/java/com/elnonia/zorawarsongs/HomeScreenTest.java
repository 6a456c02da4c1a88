/*
 * Robolectric test of the home screen: it resolves the launcher activity from the manifest, checks
 * the title, and checks that the lyric and songs buttons start MainAlbums1 and SongsView while
 * share opens a chooser around a plain-text send. launch and click are static so MainAlbums1Test
 * and SongsViewTest reach their screens the way a user would.
 */
package com.elnonia.zorawarsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/* Starts the manifest's launcher activity, as the launcher does. */
	static HomeScreen launch() {
		// Setting the package limits resolution to this app's own launcher entry.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.elnonia.zorawarsongs");
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
		assertEquals(HomeScreen.class.getName(), name);
		// setup() drives the activity through its start-up lifecycle so its views exist before any
		// click.
		return Robolectric.buildActivity(HomeScreen.class, launcher).setup().get();
	}

	/* Clicks a view and returns the intent that it started, checked against the manifest. */
	static Intent click(Activity activity, int id, Class<?> expected) {
		activity.findViewById(id).performClick();
		// Returns null if the click started nothing, so the next line would then fail.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(expected.getName(), started.getComponent().getClassName());
		// Fails when the target class exists but the manifest does not declare it.
		assertNotNull(expected + " is not in the manifest", activity.getPackageManager().resolveActivity(started, 0));
		return started;
	}

	@Test
	public void buttonsOpenLyricsSongsAndShare() {
		HomeScreen home = launch();
		assertEquals("Zorawar Songs", home.getTitle().toString());
		click(home, R.id.lyric, MainAlbums1.class);
		click(home, R.id.songs, SongsView.class);

		home.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent in EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("http://play.google.com/store/apps/details?id=com.elnonia.zorawarsongs",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
