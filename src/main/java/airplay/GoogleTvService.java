/*
 * Connects to a Google TV in two steps: a PairingSession gets a secret from a PIN the user enters,
 * then a ControlSession uses that secret to send keys and app launches. connect chooses the step
 * from whether the GoogleTVServiceConfig already holds a secret. onSecretReceived stores the
 * secret and moves on to control. disconnect stops both sessions and, when given a cause, erases
 * the secret so the next connect pairs again. Session callbacks reach the base listener through
 * AirPlayResponder.runOnMain. App launches are limited to a fixed static table, and every key,
 * direction and power command goes through one private sendKeyCode.
 */
package airplay;

import android.content.Context;
import android.util.Log;

import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.config.GoogleTVServiceConfig;
import com.connectsdk.service.config.ServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import callback.ControlListener;
import callback.PairingListener;
import capability.AppLauncher;
import capability.CapabilityControl;
import capability.CapabilityControl.CapabilityLevel;
import capability.KeyCode;
import capability.KeyControl;
import capability.MediaPlayerControl;
import capability.MouseControl;
import capability.PowerControl;
import command.ServiceError;
import command.Subscription;
import core.AirPlayResponder;
import core.AppInfo;
import listener.ResponseListener;
import remote.ControlSession;
import remote.PairingSession;
import sessions.LaunchSession;

/**
 * Google TV device service that pairs by PIN code and sends key and app launch commands.
 */
public class GoogleTvService extends DeviceService implements
        MediaPlayerControl,
        KeyControl,
        AppLauncher,
        PowerControl,
        MouseControl,
        PairingListener,
        ControlListener {

    private ControlSession controlSession;
    private PairingSession pairingSession;
    /**
     * INITIAL is the only disconnected value. isConnected counts PAIRING and CONNECTED alike, so a
     * second connect while pairing returns at once.
     */
    private ConnectionState connectionState = ConnectionState.INITIAL;

    /**
     * Built once when the class loads and shared by every instance. launchApp searches it and
     * getAppList hands it out as is.
     */
    private static final ArrayList<AppInfo> APP_LIST = buildAppList();

    public static DiscoveryFilter discoveryFilter() {
        // Double-brace initialisation builds an anonymous HashMap subclass holding one zeroconf
        // service type under the service id that logReceivedError also uses as its log tag.
        return new DiscoveryFilter("GoogleTVV1", new HashMap<String, String>() {
            {
                put("zeroconf", "_androidtvremote._tcp.local.");
            }
        });
    }

    /**
     * Each entry pairs a package id, used for matching in launchApp, with an "package/activity"
     * component string that launchAppWithInfo sends to the device.
     */
    private static ArrayList<AppInfo> buildAppList() {
        ArrayList<AppInfo> appList = new ArrayList<>();

        AppInfo netflix = new AppInfo("com.netflix.ninja");
        netflix.setActivity("com.netflix.ninja/.MainActivity");
        appList.add(netflix);

        AppInfo youtube = new AppInfo("com.google.android.youtube.tv");
        youtube.setActivity("com.google.android.youtube.tv/com.google.android.apps.youtube.tv.activity.ShellActivity");
        appList.add(youtube);

        AppInfo primeVideo = new AppInfo("com.amazon.amazonvideo.livingroom");
        primeVideo.setActivity("com.amazon.amazonvideo.livingroom/com.amazon.ignition.IgnitionActivity");
        appList.add(primeVideo);

        AppInfo appleTV = new AppInfo("com.apple.atve.androidtv.appletv");
        appleTV.setActivity("com.apple.atve.androidtv.appletv/.MainActivity");
        appList.add(appleTV);

        AppInfo twitch = new AppInfo("tv.twitch.android.app");
        twitch.setActivity("tv.twitch.android.app/tv.twitch.starshot64.app.StarshotActivity");
        appList.add(twitch);

        AppInfo tunein = new AppInfo("tunein.player");
        tunein.setActivity("tunein.player/tunein.ui.activities.TuneInHomeActivity");
        appList.add(tunein);

        AppInfo deezer = new AppInfo("deezer.android.app");
        // The activity's package need not equal the id: this entry matches "deezer.android.app"
        // but launches a component under "deezer.android.tv", and the Spotify entry does the same.
        deezer.setActivity("deezer.android.tv/com.deezer.android.tv.ui.feature.launch.LauncherActivityTv");
        appList.add(deezer);

        AppInfo spotify = new AppInfo("com.spotify.music");
        spotify.setActivity("com.spotify.tv.android/.SpotifyTVActivity");
        appList.add(spotify);

        AppInfo nba = new AppInfo("com.nbaimd.gametime.nba2011");
        nba.setActivity("com.nbaimd.gametime.nba2011/com.nba.tv.ui.splash.SplashActivity");
        appList.add(nba);

        AppInfo redbulltv = new AppInfo("com.nousguide.android.rbtv");
        redbulltv.setActivity("com.nousguide.android.rbtv/com.redbull.launch.SplashActivity");
        appList.add(redbulltv);

        AppInfo mlb = new AppInfo("com.bamnetworks.mobile.android.gameday.atbat");
        mlb.setActivity("com.bamnetworks.mobile.android.gameday.atbat/mlb.atbat.activity.MainActivity");
        appList.add(mlb);

        AppInfo ufc = new AppInfo("com.neulion.smartphone.ufc.android");
        ufc.setActivity("com.neulion.smartphone.ufc.android/com.dicetv.MainActivity");
        appList.add(ufc);

        AppInfo motogp = new AppInfo("com.dorna.officialmotogp");
        motogp.setActivity("com.dorna.officialmotogp/com.dorna.motogpapp.ui.view.tv.splash.SplashTVActivity");
        appList.add(motogp);

        AppInfo dazn = new AppInfo("com.dazn");
        dazn.setActivity("com.dazn/com.dazn.MainActivity");
        appList.add(dazn);

        AppInfo abclive = new AppInfo("com.abc.abcnews");
        abclive.setActivity("com.abc.abcnews/com.disney.datg.android.androidtv.splash.AbcNewsSplashScreenActivity");
        appList.add(abclive);

        return appList;
    }

    protected GoogleTvService() {
        // No ServiceDescription or config is given here, yet connect reads both, so they must be
        // set on the instance before connect is called.
        super(null);
    }

    @Override
    protected void initCapabilities() {
        // These strings feed the base capability list; they are separate from getPriorityLevel,
        // which has no branch for TextInputControl.
        List<String> caps = new ArrayList<>();
        caps.add("KeyControl.Any");
        caps.add("PowerControl.Any");
        caps.add("MediaControl.Play");
        caps.add("MediaControl.Pause");
        caps.add("MediaControl.Seek");
        caps.add("MediaControl.Stop");
        caps.add("MediaControl.FastForward");
        caps.add("MediaControl.Rewind");
        caps.add("TextInputControl.Any");
        setCapabilities(caps);
    }

    public CapabilityLevel getMediaControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public CapabilityLevel getKeyControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public CapabilityLevel getPowerControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public CapabilityLevel getMouseControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public CapabilityLevel getLauncherCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    @Override
    public CapabilityLevel getPriorityLevel(Class<? extends CapabilityControl> clazz) {
        // Matches on exact class equality, so a sub-interface or any unlisted interface, e.g.
        // TextInputControl.class, falls through to NOT_SUPPORTED.
        if (clazz.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        } else if (clazz.equals(MediaPlayerControl.class)) {
            return getMediaControlCapabilityLevel();
        } else if (clazz.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        } else if (clazz.equals(AppLauncher.class)) {
            return getLauncherCapabilityLevel();
        } else if (clazz.equals(MouseControl.class)) {
            return getMouseControlCapabilityLevel();
        }
        return CapabilityLevel.NOT_SUPPORTED;
    }

    @Override
    public void connect() {
        if (isConnected()) return;
        // A plain ServiceConfig cannot hold a secret, so it is swapped for a GoogleTVServiceConfig
        // with the same UUID. The listener is carried over so config change callbacks still reach
        // it.
        if (!(config instanceof GoogleTVServiceConfig)) {
            ServiceConfig.ServiceConfigListener existingListener = config.getListener();
            config = new GoogleTVServiceConfig(config.getServiceUUID());
            config.setListener(existingListener);
        }

        // Both session kinds need the device IP and an Android Context taken from the
        // DiscoveryManager singleton.
        String ip = serviceDescription.getIpAddress();
        Context context = DiscoveryManager.getInstance().getContext();
        GoogleTVServiceConfig gCfg = (GoogleTVServiceConfig) config;
        // Without a stored secret the device has to be paired first
        if (gCfg.getSecret() == null) {
            connectionState = ConnectionState.PAIRING;
            pairingSession = new PairingSession(context, ip, this);
            pairingSession.start();
            return;
        }

        // State becomes CONNECTED as soon as the session is started, before any confirmation. The
        // listener is told later through notifyConnectedOnUi.
        controlSession = new ControlSession(context, ip, this);
        controlSession.start();
        connectionState = ConnectionState.CONNECTED;
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public boolean isConnected() {
        return connectionState != ConnectionState.INITIAL;
    }

    @Override
    public void setPairingType(PairingType type) {
        // The argument is ignored: PIN entry is the only pairing this device offers.
        this.pairingType = PairingType.PIN_CODE;
    }

    @Override
    public void onSecretReceived(byte[] secret) {
        // The pairing session is cancelled and dropped first, so sendPairingKey cannot reach it
        // and disconnect does not cancel it twice.
        if (pairingSession != null) {
            pairingSession.cancel();
            pairingSession = null;
        }
        GoogleTVServiceConfig gCfg = (GoogleTVServiceConfig) config;
        gCfg.setSecret(secret);
        // connectionState is left at PAIRING here. isConnected already reports true for that
        // value.
        controlSession = new ControlSession(DiscoveryManager.getInstance().getContext(),
            serviceDescription.getIpAddress(), this);
        controlSession.start();
    }

    @Override
    public void sendPairingKey(String pairingKey) {
        // Valid only between connect starting pairing and onSecretReceived, the only window in
        // which pairingSession is non-null.
        pairingSession.sendPin(pairingKey);
    }

    @Override
    public void onSessionEnded() {
    }

    @Override
    public void onStatusMessage(String message) {
    }

    @Override
    public void handleEvent(PowerState event) {
    }

    @Override
    public void requestPinOnMain() {
        // The PIN prompt is handed to AirPlayResponder.runOnMain rather than calling the listener
        // from the pairing session's own context.
        AirPlayResponder.runOnMain(this::requestPin);
    }

    private void requestPin() {
        listener.onPairingRequired(this, PairingType.PIN_CODE, null);
    }

    @Override
    public void notifyConnectedOnUi() {
        AirPlayResponder.runOnMain(this::notifyConnected);
    }

    private void notifyConnected() {
        // The base class's connected flag is set only here, after the control session reports
        // back, not when connect sets CONNECTED.
        setConnected(true);
    }

    @Override
    public void disconnectOnError(ServiceError error) {
        // Error, failure and fault are handled the same way: each disconnects with the error as
        // cause, which also erases the stored secret.
        disconnect(error);
    }

    @Override
    public void disconnectOnFailure(ServiceError error) {
        disconnect(error);
    }

    @Override
    public void disconnectOnFault(ServiceError error) {
        disconnect(error);
    }

    @Override
    public void logReceivedError(ServiceError error) {
        if (error != null) {
            Log.d("GoogleTVV1", "Did receive error: " + error);
        }
    }

    @Override
    public void disconnect() {
        disconnect(null);
    }

    /**
     * Returns early when already INITIAL, so repeated calls do nothing and report nothing.
     */
    public void disconnect(Error cause) {
        if (!isConnected()) {
            return;
        }
    
        Log.d(AirPlayResponder.TAG, "Attempting to disconnect from " + serviceDescription.getIpAddress());
        if (pairingSession != null) {
            pairingSession.cancel();
            pairingSession = null;
        }
        if (controlSession != null) {
            controlSession.stop();
            controlSession = null;
        }

        // A failure drops the stored secret so the next connect pairs again
        if (cause != null) {
            GoogleTVServiceConfig gCfg = (GoogleTVServiceConfig) config;
            gCfg.setSecret(null);
        }

        // Reset after both sessions are gone, so a later connect starts from scratch.
        connectionState = ConnectionState.INITIAL;
        sessionActive = false;

        // The listener's onError is called even for a plain disconnect, where cause is null.
        AirPlayResponder.runOnMain(() -> reportError(cause));
    }

    private void reportError(Error cause) {
        if (listener != null) {
            listener.onError(this, cause);
        }
    }

    private static boolean matchesAppId(String id, AppInfo appInfo) {
        // Case-insensitive, so "COM.DAZN" matches the "com.dazn" entry.
        return appInfo.getId().equalsIgnoreCase(id);
    }

    @Override
    public void getAppList(final AppListCallback callback) {
        AirPlayResponder.respondAppList(callback, APP_LIST);
    }

    @Override
    public void launchApp(final String appId, LaunchListener listener) {

        // Takes the first id match. For example, "com.netflix.ninja" finds the Netflix entry and
        // sends "com.netflix.ninja/.MainActivity". An id missing from the table reports
        // ServiceError.unknown.
        Optional<AppInfo> match = APP_LIST.stream()
                .filter(appInfo -> matchesAppId(appId, appInfo))
                .findFirst();

        if (match.isPresent()) {
            launchAppWithInfo(match.get(), listener);
        } else {
            AirPlayResponder.respondError(listener, ServiceError.unknown());
        }
    }

    public void launchAppWithInfo(AppInfo appInfo, LaunchListener listener) {
        launchAppWithInfo(appInfo, null, listener);
    }

    @Override
    public void launchAppWithInfo(AppInfo appInfo, Object params, LaunchListener listener) {
        if (appInfo == null || controlSession == null) {
            AirPlayResponder.respondError(listener, ServiceError.unknown());
            return;
        }
        // Only the activity string crosses to the device. The params argument is unused, and the
        // listener is called only on the error path above.
        String entryPoint = appInfo.getActivity();
        controlSession.launchApp(entryPoint);
    }

    @Override
    public void closeApp(LaunchSession launchSession, ResponseListener<Object> listener) {
        AirPlayResponder.respondError(listener, ServiceError.unknown());
    }

    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        // The listener is not called. The key goes out through the same null-checked path as every
        // other key.
        sendKeyCode(keyCode);
    }

    @Override
    public void press(KeyCode keyCode) {
        // The field is read once into a local, so the null check and the call use the same session
        // even if disconnect clears the field in between.
        ControlSession session = controlSession;
        if (session == null) return;
        session.press(keyCode);
    }

    @Override
    public void release(KeyCode dPad) {
        ControlSession session = controlSession;
        if (session == null) return;
        session.release(dPad);
    }

    @Override
    public void up(final ResponseListener<Object> cb) {
        // The callback is ignored here and in the other direction methods below. Each sends one
        // key and returns.
        sendKeyCode(KeyCode.KEY_UP);
    }

    @Override
    public void down(final ResponseListener<Object> cb) {
        sendKeyCode(KeyCode.KEY_DOWN);
    }

    @Override
    public void left(final ResponseListener<Object> cb) {
        sendKeyCode(KeyCode.KEY_LEFT);
    }

    @Override
    public void right(final ResponseListener<Object> cb) {
        sendKeyCode(KeyCode.KEY_RIGHT);
    }

    @Override
    public void ok(final ResponseListener<Object> cb) {
        sendKeyCode(KeyCode.CONFIRM);
    }

    @Override
    public void powerOff(final ResponseListener<Object> cb) {
        // Power off is a POWER key press, so its effect depends on how the device treats that key.
        sendKeyCode(KeyCode.POWER);
    }

    private void sendKeyCode(KeyCode keyCode) {
        ControlSession session = controlSession;
        if (session == null) return;
        session.sendKey(keyCode);
    }

    @Override
    public Subscription<PlayStateListener> subscribePlayState(PlayStateListener listener) {
        AirPlayResponder.respondError(listener, ServiceError.unknown());
        // Returns null after reporting the error, so callers get no Subscription to cancel.
        return null;
    }

    private enum ConnectionState {
        INITIAL,
        PAIRING,
        CONNECTED,
    }
}
