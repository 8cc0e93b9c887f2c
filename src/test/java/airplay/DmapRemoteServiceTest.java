package airplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import appletv.StandInAppleTv;

import capability.KeyCode;
import capability.MediaPlayer;

import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.config.AirPlayDMAPServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import command.ServiceError;

import core.MediaInfo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** Drives the DMAP service against the stand-in Apple TV's DMAP side, as the app does. */
@RunWith(RobolectricTestRunner.class)
public class DmapRemoteServiceTest extends ServiceTestSupport {
    /**
     * The event listen records when onPairingRequired carries a code: the pairing type, a space,
     * then the code 0001.
     */
    private static final String CODE_SHOWN = "PIN_CODE_ON_AV 0001";

    // One Apple TV on port 3689 for the class, and the pairing with it that later connects reuse:
    // whichever test needs it first pairs (the DMAP advert takes seconds to be found).
    private static StandInAppleTv appleTv;
    /**
     * Static, so the pairing UUID outlives each test instance and later tests can reconnect with
     * it.
     */
    private static final AirPlayDMAPServiceConfig config = new AirPlayDMAPServiceConfig("apple-tv");

    private DmapRemoteService service;

    {
        // Instance initializer: every test here records disconnects, which the refused-login test
        // checks for.
        recordDisconnects = true;
    }

    @BeforeClass
    public static void startAppleTv() throws Exception {
        appleTv = new StandInAppleTv("127.0.0.1");
        appleTv.startDmap();
    }

    @AfterClass
    public static void stopAppleTv() {
        appleTv.close();
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        DiscoveryManager.init(app);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.disconnect();
        }
    }

    @Test
    public void appleTvPairsWithThePhoneWhenTheCodeShownIsEntered() {
        // Clears any pairing an earlier test made, so this test always goes through code entry.
        config.setPairingUUID(null);
        pair();
        assertEquals(Arrays.asList(CODE_SHOWN, "connected"), events);
        assertTrue(service.isConnected());
        assertNotNull(config.getPairingUUID());
    }

    @Test
    public void selectAndMenuReachTheAppleTvAsControlPrompts() {
        connectPaired();
        int before = appleTv.getDmapCommands().size();
        service.ok(null);
        service.sendKeyCode(KeyCode.MENU, null);
        await(() -> appleTv.getDmapCommands().size() == before + 2);
        assertEquals(Arrays.asList("select", "menu"), commandsSince(before));
    }

    @Test
    public void playPauseAndNextReachTheAppleTvAsDacpCommands() {
        connectPaired();
        int before = appleTv.getDmapCommands().size();
        service.sendKeyCode(KeyCode.PLAY, null);
        service.sendKeyCode(KeyCode.PAUSE, null);
        service.sendKeyCode(KeyCode.SKIP_FORWARD, null);
        await(() -> appleTv.getDmapCommands().size() == before + 3);
        // SKIP_FORWARD arrives as nextitem.
        assertEquals(Arrays.asList("play", "pause", "nextitem"), commandsSince(before));
    }

    @Test
    public void pollDeliversTitleDescriptionTimesAndArtwork() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // The service divides these values by 1000: 3,000,000 and 600,000 come back as a duration
        // of 3000 and a position of 600.
        appleTv.setNowPlaying("Severance", "Season 1", 3_000_000, 600_000, png.toByteArray());
        appleTv.setPlaying(true);
        // The state is set before connecting, so the first poll already finds it.
        connectPaired();
        AtomicReference<MediaInfo> shown = new AtomicReference<>();
        service.subscribeMediaInfo(new MediaPlayer.MediaInfoListener() {
            @Override
            public void onSuccess(MediaInfo info) {
                shown.set(info);
            }

            @Override
            public void onError(ServiceError error) {
                fail("media info: " + error);
            }
        });
        await(() -> shown.get() != null);
        assertEquals("Severance", shown.get().getTitle());
        assertEquals("Season 1", shown.get().getDescription());
        // A delta of 0 means the values must match exactly.
        assertEquals(3000, shown.get().getDuration(), 0);
        assertEquals(600, shown.get().getPosition(), 0);
        assertNotNull(shown.get().getArtworks().get(0).getBitmap());
    }

    @Test
    public void fastForwardSeeksFifteenSecondsPastThePosition() {
        appleTv.setNowPlaying("Severance", "Season 1", 3_000_000, 600_000, null);
        connectPaired();
        int before = appleTv.getDmapCommands().size();
        service.fastForward(null);
        await(() -> appleTv.getDmapCommands().size() == before + 1);
        // The position of 600,000 plus 15,000 gives the 615000 that the service sets as
        // dacp.playingtime.
        assertEquals(Arrays.asList("setproperty dacp.playingtime=615000"), commandsSince(before));
    }

    @Test
    public void refusedLoginEndsInTheVerificationErrorAndForgetsThePairing() {
        AirPlayDMAPServiceConfig unknown = new AirPlayDMAPServiceConfig("other-apple-tv");
        unknown.setPairingUUID("0123456789ABCDEF");
        connect(unknown);
        await(() -> !events.isEmpty());
        assertEquals(Arrays.asList("disconnected: Error occurred during verification previous connection"), events);
        // The refused UUID is removed from the config.
        assertNull(unknown.getPairingUUID());
    }

    // Connects with the class's stored pairing, pairing first when there is none yet.
    private void connectPaired() {
        // The first test to get here pairs; later ones reconnect with the stored UUID and wait for
        // connected.
        if (config.getPairingUUID() == null) {
            pair();
        } else {
            connect(config);
            await(() -> events.contains("connected"));
        }
    }

    // Connects unpaired; once the code shows, the user enters it on the Apple TV.
    private void pair() {
        connect(config);
        await(() -> events.contains(CODE_SHOWN));
        // Runs asynchronously so this thread can keep idling the main looper in await while the
        // code is entered; a checked exception is wrapped so the supplier can throw it.
        CompletableFuture<Boolean> entered = CompletableFuture.supplyAsync(() -> {
            try {
                return appleTv.enterDmapCode("0001");
            } catch (Exception e) {
                throw new CompletionException(e);
            }
        });
        // Stops on connected, or early once code entry has finished and returned false; the entry
        // must then have returned true.
        await(() -> events.contains("connected") || entered.isDone() && !entered.join());
        assertTrue(entered.join());
    }

    private void connect(AirPlayDMAPServiceConfig config) {
        service = new DmapRemoteService(new ServiceDescription("127.0.0.1", 3689), config);
        listen(service);
        service.connect();
    }

    private static List<String> commandsSince(int index) {
        List<String> commands = appleTv.getDmapCommands();
        return commands.subList(index, commands.size());
    }

    /**
     * Static, so it hides the 10 s version rather than overriding it. Calls written in this class
     * get 20 s, while ServiceTestSupport's own pair would still use 10 s.
     */
    static void await(BooleanSupplier condition) {
        Await.until(condition, 20_000);
    }
}
