/*
 * Robolectric tests that run the launcher as a device would and then check the gallery screen it
 * opens. Each gallery test gets its screen from launch(), so it starts from the intent
 * MainActivity actually sent. The tests check the window setup and the thumbnail adapter, then
 * tapping and Back, through the gallery's glery, image and mp fields.
 */
package com.FendaZo.BirdsSound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@Before
	public void phoneKnowsTheSounds() {
		// Gives every data source a 1000 ms duration and no preparation delay; without media info
		// the shadow player cannot handle the raw sounds that the gallery plays.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/** Launches the app as the phone does and opens the screen that MainActivity starts. */
	private gallery launch() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Building gallery from the recorded intent instead of a fresh one tests the real hand-off
		// from MainActivity.
		return Robolectric.buildActivity(gallery.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	@Test
	public void startMakesTheAdAndOpensTheGallery() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// interstitialAd is static, so this reads the value that onCreate stored.
		assertNotNull(MainActivity.interstitialAd);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(gallery.class.getName(), next.getComponent().getClassName());
		assertTrue(main.isFinishing());
	}

	private static int shownResId(ImageView view) {
		// The shadow records which resource the drawable came from, so the pictures are compared
		// by id, not pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void galleryOpensFullScreenWithTheThumbnailsInOrder() {
		gallery screen = launch();
		assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(54, screen.glery.getAdapter().getCount());
		ImageView first = (ImageView) screen.glery.getAdapter().getView(0, null, screen.glery);
		assertEquals(300, first.getLayoutParams().width);
		assertEquals(300, first.getLayoutParams().height);
		assertEquals(R.drawable.australian_frogmouth, shownResId(first));
		assertEquals(R.drawable.woodpecker, shownResId((ImageView) screen.glery.getAdapter().getView(53, null, screen.glery)));
	}

	@Test
	public void tapShowsThatBirdAndPlaysItsCallStoppingThePrevious() {
		gallery screen = launch();
		// Position and id are both 13; position 13 must show geese and play gess.
		screen.glery.performItemClick(null, 13, 13);
		assertEquals(R.drawable.geese, shownResId(screen.image));
		assertEquals(R.raw.gess, shadowOf(screen.mp).getSourceResId());
		assertEquals(State.STARTED, shadowOf(screen.mp).getState());
		// The shadow of the first player is kept because the next tap replaces screen.mp; END
		// means that player was released.
		ShadowMediaPlayer geese = shadowOf(screen.mp);

		screen.glery.performItemClick(null, 17, 17);
		assertEquals(State.END, geese.getState());
		assertEquals(R.drawable.hen, shownResId(screen.image));
		assertEquals(R.raw.chiken, shadowOf(screen.mp).getSourceResId());
		assertEquals(State.STARTED, shadowOf(screen.mp).getState());
	}

	@Test
	public void backStopsTheCallAndCloses() {
		gallery screen = launch();
		screen.glery.performItemClick(null, 0, 0);
		screen.onBackPressed();
		assertEquals(State.END, shadowOf(screen.mp).getState());
		assertTrue(screen.isFinishing());

		// A second launch with no tap checks that Back also closes the screen when no sound was
		// played.
		gallery untapped = launch();
		untapped.onBackPressed();
		assertTrue(untapped.isFinishing());
	}
}
