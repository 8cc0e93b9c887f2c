package airplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import appletv.StandInAppleTv;

import capability.MediaPlayer;
import capability.MediaPlayerControl;
import capability.TextInputControl;

import com.connectsdk.service.config.AirPlayMRPServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import command.ServiceError;

import core.MediaInfo;
import core.TextInputStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/** Drives the MRP service against the stand-in Apple TV, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class AirPlayMRPConnectionTest extends ServiceTestSupport {
    /**
     * Created fresh for each test instance; it holds the pairing UUID that the wrong-PIN test
     * expects to find cleared.
     */
    private final AirPlayMRPServiceConfig config = new AirPlayMRPServiceConfig("apple-tv");
    private StandInAppleTv appleTv;
    private AirPlayMRPConnection service;

    @Before
    public void setUp() throws Exception {
        appleTv = new StandInAppleTv("127.0.0.1");
        service = new AirPlayMRPConnection(new ServiceDescription("127.0.0.1", appleTv.startMrp()), config);
    }

    @After
    public void tearDown() {
        // Runs after every test, including one whose connect was refused.
        service.disconnect();
        appleTv.close();
    }

    @Test
    public void pairsWithPinAndVerifies() {
        pair(service, appleTv.getPin());
        // The exact sequence: one PIN request, then connected, with nothing in between.
        assertEquals(Arrays.asList("pin", "connected"), events);
        assertTrue(appleTv.isVerified());
    }

    @Test
    public void appleTvClosingTheConnectionIsReportedAsDisconnect() {
        recordDisconnects = true;
        pair(service, appleTv.getPin());
        appleTv.close();
        await(() -> events.stream().anyMatch(e -> e.startsWith("disconnected")));
    }

    @Test
    public void aRefusedConnectionIsReportedAsDisconnect() {
        recordDisconnects = true;
        appleTv.close();
        listen(service);
        service.connect();
        await(() -> events.stream().anyMatch(e -> e.startsWith("disconnected")));
    }

    @Test
    public void wrongPinReportsIncorrectPinAndClearsCredentials() {
        pair(service, appleTv.getPin().equals("0000") ? "1111" : "0000");
        // The failure text here is prefixed "connection failed: ", not "failed: " as in the
        // Companion test.
        assertEquals(Arrays.asList("pin", "connection failed: " + WRONG_PIN), events);
        assertNull(config.getPairingUUID());
    }

    @Test
    public void upAndOkReachTheAppleTvAsHidPresses() {
        pair(service, appleTv.getPin());
        service.up(null);
        service.ok(null);
        // Each button is recorded as a press and a release, so two calls yield four entries.
        await(() -> appleTv.getMrpKeys().size() == 4);
        assertEquals(Arrays.asList("press up", "release up", "press select", "release select"), appleTv.getMrpKeys());
    }

    @Test
    public void nowPlayingWithArtworkReachesGetAndSubscribe() throws Exception {
        pair(service, appleTv.getPin());
        List<MediaInfo> heard = new CopyOnWriteArrayList<>();
        service.subscribeMediaInfo(collect(heard));
        // A 3 by 2 image encoded as PNG; its size is checked after it is decoded into a Bitmap on
        // the service side.
        BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        appleTv.setNowPlaying("Song", "Band", 200000, 60000, png.toByteArray());
        // The condition looks at the latest update only, so it keeps waiting until an update
        // carrying artwork has arrived.
        await(() -> !heard.isEmpty() && !heard.get(heard.size() - 1).getArtworks().isEmpty());

        List<MediaInfo> got = new CopyOnWriteArrayList<>();
        // A one-shot fetch after the subscription; it must match the last pushed update field for
        // field.
        service.getMediaInfo(collect(got));
        await(() -> !got.isEmpty());
        // Applies the same checks to the last subscribed update and to the fetched one: title,
        // artist as description, and artwork size.
        for (MediaInfo info : Arrays.asList(heard.get(heard.size() - 1), got.get(0))) {
            assertEquals("Song", info.getTitle());
            assertEquals("Band", info.getDescription());
            Bitmap artwork = info.getArtworks().get(0).getBitmap();
            assertEquals(3, artwork.getWidth());
            assertEquals(2, artwork.getHeight());
        }
    }

    @Test
    public void playStateChangesReachTheSubscriber() {
        pair(service, appleTv.getPin());
        List<MediaPlayerControl.PlayState> heard = new CopyOnWriteArrayList<>();
        service.subscribePlayState(new MediaPlayerControl.PlayStateListener() {
            @Override
            public void onSuccess(MediaPlayerControl.PlayState state) {
                heard.add(state);
            }

            @Override
            public void onError(ServiceError error) {
                fail("play state: " + error);
            }
        });
        appleTv.setPlaying(true);
        await(() -> heard.contains(MediaPlayerControl.PlayState.Playing));
        appleTv.setPlaying(false);
        await(() -> heard.contains(MediaPlayerControl.PlayState.Paused));
    }

    @Test
    public void sendTextReachesTheFocusedFieldAndEnterSelects() {
        appleTv.setText("ab");
        pair(service, appleTv.getPin());
        List<String> shown = new CopyOnWriteArrayList<>();
        service.subscribeTextInputStatus(new TextInputControl.TextInputListener() {
            @Override
            public void onSuccess(TextInputStatus status) {
                shown.add(status.getText());
            }

            @Override
            public void onError(ServiceError error) {
                fail("text input: " + error);
            }
        });
        // Focus is set after subscribing, so the listener should report the field's existing text
        // "ab".
        appleTv.setTextFieldFocused(true);
        await(() -> shown.contains("ab"));
        service.sendText("cd");
        await(() -> appleTv.getText().equals("abcd"));
        service.sendEnter();
        // sendText records no keys, so the only entries expected are the press and release of
        // select from sendEnter.
        await(() -> appleTv.getMrpKeys().size() == 2);
        assertEquals(Arrays.asList("press select", "release select"), appleTv.getMrpKeys());
    }

    @Test
    public void touchMoveArrivesAsVirtualTouchEvent() {
        pair(service, appleTv.getPin());
        service.connectMouse();
        // Moves are sent only after touchEnabled turns true once connectMouse has finished.
        await(service::touchEnabled);
        service.move(10, 20);
        await(() -> !appleTv.getTouches().isEmpty());
        assertEquals(Arrays.asList("move 10.0,20.0 on 1"), appleTv.getTouches());
    }

    /**
     * Returns a listener that appends every MediaInfo it gets to infos and fails the test on any
     * error.
     */
    private static MediaPlayer.MediaInfoListener collect(List<MediaInfo> infos) {
        return new MediaPlayer.MediaInfoListener() {
            @Override
            public void onSuccess(MediaInfo info) {
                infos.add(info);
            }

            @Override
            public void onError(ServiceError error) {
                fail("media info: " + error);
            }
        };
    }
}
