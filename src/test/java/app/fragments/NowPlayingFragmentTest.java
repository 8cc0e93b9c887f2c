/*
 * Checks the Now Playing tab over MRP and over DMAP. Each test sets the title, artist, two times
 * and artwork on app.appleTv before connecting, shows the tab, and polls the title, description
 * and image views until they match. text reads a TextView by id name, and showsArtwork tells the
 * received bitmap from the placeholder. The MRP test then taps the three transport buttons and
 * clears what plays. The DMAP test changes the item and waits for the screen to follow.
 */
package app.fragments;

import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.tap;
import static launch.ConnectedApp.TIMEOUT;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallevex.appletv.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Base64;
import java.util.List;

import launch.ConnectedApp;

/** The Now Playing tab of a device without Companion: what plays, and its three buttons. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingFragmentTest {
    /**
     * The artwork is decoded once and shared by both tests as the image bytes the device reports.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /**
     * Each test assigns this field, and tearDown closes it.
     */
    private ConnectedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    private static String text(String idName) {
        // String.valueOf makes the view's CharSequence into a String, so the callers can compare
        // with equals and isEmpty.
        return String.valueOf(((TextView) find(idName)).getText());
    }

    // The stand-in's 1x1 artwork, not the placeholder.
    private static boolean showsArtwork() {
        Drawable shown = ((ImageView) find("media_placeholder")).getDrawable();
        // The instanceof check guards the cast, and the width of 1 matches only the decoded
        // artwork, so any other drawable counts as the placeholder.
        return shown instanceof BitmapDrawable && ((BitmapDrawable) shown).getBitmap().getWidth() == 1;
    }

    @Test
    public void mrpShowsWhatPlaysThenNotPlayingAndButtonsSendKeys() throws Exception {
        app = new ConnectedApp("mrp");
        // After title and artist come two times in milliseconds; the Remote tab's DMAP test uses
        // 60000 as the position that fast-forward moves to 75000.
        app.appleTv.setNowPlaying("Song", "Singer", 200000, 60000, PNG);
        app.appleTv.setPlaying(true);
        app.start(null).connect();
        app.showTab("navigation_now_playing", NowPlayingFragment.class);
        assertTrue(launch.AppDriver.tree(), await(() -> "Song".equals(text("titleTextView"))
                && "Singer".equals(text("descriptionTextView")) && showsArtwork(), TIMEOUT));

        tap(find("btn_remote_rewind"));
        tap(find("btn_remote_fast_forward"));
        tap(find("btn_remote_play_pause"));
        // Only the release events are awaited, and containsAll ignores order and the press events
        // that come with each button.
        assertTrue(await(() -> app.appleTv.getMrpKeys().containsAll(List.of("release rewind", "release fast forward", "release play/pause")), TIMEOUT));

        // All nulls and zeros mean nothing is playing. The title must then become the not-playing
        // string, with an empty description and no artwork.
        app.appleTv.setNowPlaying(null, null, 0, 0, null);
        String notPlaying = app.activity.getString(R.string.K9_PLAYER_NOT_PLAYING);
        assertTrue(await(() -> notPlaying.equals(text("titleTextView")) && text("descriptionTextView").isEmpty() && !showsArtwork(), TIMEOUT));
    }

    @Test
    public void dmapPollShowsWhatPlaysAndItsArtworkThenTheNextItem() throws Exception {
        app = new ConnectedApp("dmap");
        app.appleTv.setNowPlaying("Episode 1", "Series", 3_000_000, 600_000, PNG);
        app.appleTv.setPlaying(true);
        app.start(null).connect();
        app.showTab("navigation_now_playing", NowPlayingFragment.class);
        assertTrue(launch.AppDriver.tree(), await(() -> "Episode 1".equals(text("titleTextView"))
                && "Series".equals(text("descriptionTextView")) && showsArtwork(), TIMEOUT));

        // The second item starts at elapsed 0 under the same series name, so the new title alone
        // shows that the change was picked up.
        app.appleTv.setNowPlaying("Episode 2", "Series", 3_000_000, 0, PNG);
        assertTrue(await(() -> "Episode 2".equals(text("titleTextView")), TIMEOUT));
    }
}
