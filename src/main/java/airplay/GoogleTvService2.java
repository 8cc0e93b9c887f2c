/*
 * Connects to an Android/Google TV found by zeroconf discovery and exposes key, mouse, media,
 * power and app-launch control over the TV remote protocol. connect() picks one of two clients:
 * with no stored secret in the GoogleTVServiceConfig it starts a TelroVikClient pairing session,
 * whose secret arrives in onSecretReceived, is saved to the config and then used to open a
 * TvRemoteClient; with a stored secret it opens the TvRemoteClient directly. Key, long-press and
 * launch calls go to that remote client and are silently dropped while it is null. The
 * PairingState field drives isConnected, and disconnect(Error) closes both clients, resets state
 * and reports the error.
 */
package airplay;

import android.content.Context;
import android.util.Log;

import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.config.GoogleTVServiceConfig;
import com.connectsdk.service.config.ServiceConfig;

import app.telrovik.TelroVikClient;
import app.telrovik.TvRemoteClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import k3.AppLauncher;
import k3.CapabilityControl;
import k3.CapabilityControl.CapabilityLevel;
import k3.KeyCode;
import k3.KeyControl;
import k3.MediaPlayerControl;
import k3.MouseControl;
import k3.PowerControl;

import l3.ResponseListener;
import m3.ServiceError;
import m3.Subscription;
import n3.ConnectionListener;
import n3.PairingListener;
import v3.LaunchSession;
import y2.AirPlayResponder;
import y2.AppInfo;

/**
 * Acts as its own PairingListener and ConnectionListener, so both client objects call back into
 * this instance for the secret, PIN requests and failures.
 */
public class GoogleTvService2 extends DeviceService implements MediaPlayerControl, KeyControl, AppLauncher, PowerControl, PairingListener, ConnectionListener, MouseControl {

    /**
     * INITIAL means no session; PAIRING is set while the pairing client runs; CONNECTED is set
     * once a remote client is opened from a stored secret.
     */
    private enum PairingState {
        INITIAL,
        PAIRING,
        CONNECTED
    }
    private GoogleTvService2.PairingState state = PairingState.INITIAL;
    /**
     * Built once when the class loads and shared by every instance; getAppList returns it and
     * launchApp searches it.
     */
    private static final ArrayList<AppInfo> appList = createAppList();
    /**
     * Written by setPowerState and reset to Unknown on every disconnect.
     */
    private PowerState powerState;
    /**
     * Non-null only between the start of pairing and onSecretReceived or disconnect.
     */
    private TelroVikClient pairer;
    /**
     * Stays null until a secret exists, so every send method checks it first.
     */
    private TvRemoteClient remote;

    /**
     * Each entry is built from an Android package name, then j is called on it with a second
     * string; the list order is the search order used by launchApp.
     */
    private static ArrayList<AppInfo> createAppList() {
        //Add here all known GoogleTV apps
        ArrayList<AppInfo> result = new ArrayList<>();
        AppInfo netflixApp = new AppInfo("com.netflix.ninja");
        netflixApp.j("https://www.netflix.com/title.*");
        result.add(netflixApp);

        AppInfo youtubeApp = new AppInfo("com.google.android.youtube.tv");
        youtubeApp.j("vnd.youtube://");
        result.add(youtubeApp);

        AppInfo amazonApp = new AppInfo("com.amazon.amazonvideo.livingroom");
        amazonApp.j("https://app.primevideo.com");
        result.add(amazonApp);

        AppInfo appletvApp = new AppInfo("com.apple.atve.androidtv.appletv");
        appletvApp.j("https://tv.apple.com");
        result.add(appletvApp);

        AppInfo twitchApp = new AppInfo("tv.twitch.android.app");
        twitchApp.j("twitch://home");
        result.add(twitchApp);

        AppInfo tuneInApp = new AppInfo("tunein.player");
        tuneInApp.j("tunein://home");
        result.add(tuneInApp);

        AppInfo deezerApp = new AppInfo("deezer.android.app");
        deezerApp.j("deezer://www.deezer.com");
        result.add(deezerApp);

        AppInfo spapp = new AppInfo("com.spotify.music");
        spapp.j("spotify://");
        result.add(spapp);

        AppInfo nbaApp = new AppInfo("com.nbaimd.gametime.nba2011");
        nbaApp.j("gametime://*");
        result.add(nbaApp);

        AppInfo redBullTvApp = new AppInfo("com.nousguide.android.rbtv");
        redBullTvApp.j("redbulltv://");
        result.add(redBullTvApp);

        AppInfo mlbTvApp = new AppInfo("com.bamnetworks.mobile.android.gameday.atbat");
        mlbTvApp.j("mlbatbat://");
        result.add(mlbTvApp);

        AppInfo ufcTvApp = new AppInfo("com.neulion.smartphone.ufc.android");
        ufcTvApp.j("ufcfightpass://");
        result.add(ufcTvApp);

        AppInfo motoGPApp = new AppInfo("com.dorna.officialmotogp");
        motoGPApp.j("motogp://home");
        result.add(motoGPApp);

        AppInfo dazApp = new AppInfo("com.dazn");
        dazApp.j("https://open.dazn.com");
        result.add(dazApp);

        AppInfo abcNewsApp = new AppInfo("com.abc.abcnews");
        abcNewsApp.j("abcnews://");
        result.add(abcNewsApp);

        return result;
    }

    /**
     * Copies the listener into a local so the null check and the call use the same reference.
     */
    private void reportError(Error anError) {
        ServiceListener currentListener = listener;
        if (currentListener != null) {
            currentListener.d(this, anError);
        }
    }

    /**
     * Case-insensitive comparison, so the id passed to launchApp need not match the case of the id
     * returned by c().
     */
    private static boolean matchesAppId(String anId, AppInfo app) {
        return app.c().equalsIgnoreCase(anId);
    }

    /**
     * Always asks for PIN_CODE pairing, passing null as the third argument.
     */
    private void requestPairingCode() {
        listener.c(this, PairingType.PIN_CODE, null);
    }

    /**
     * Matches the "_androidtvremote2._tcp.local." zeroconf service type under the id "GoogleTVV2";
     * the double-brace initializer creates an anonymous HashMap subclass.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter("GoogleTVV2", new HashMap<String, String>() {
            {
                put("zeroconf", "_androidtvremote2._tcp.local.");
            }
        });
    }

    protected GoogleTvService2() {
        super(null);
    }

    @Override
    public void showPairingCode() {
        // Hands requestPairingCode to AirPlayResponder.p as a lambda instead of calling the
        // listener directly.
        AirPlayResponder.p(() -> requestPairingCode());
    }

    @Override
    public void onFailure(ServiceError error) {
        // Passing a non-null error makes disconnect also erase the stored secret, so the next
        // connect pairs from scratch.
        disconnect(error);
    }

    @Override
    public void closeApp(LaunchSession launchSession, ResponseListener<Object> listener) {
        AirPlayResponder.l(listener, ServiceError.e());
    }

    @Override
    public void connect() {
        // PAIRING also counts as connected, so a second connect() during pairing does not start
        // another client.
        if (isConnected()) {
            return;
        }
        // Replaces any other config type with a GoogleTVServiceConfig that keeps only the UUID and
        // the config listener, so the casts below and in disconnect and onSecretReceived hold.
        if (!(serviceConfig instanceof GoogleTVServiceConfig)) {
            ServiceConfig.ServiceConfigListener listener = serviceConfig.getListener();
            serviceConfig = new GoogleTVServiceConfig(serviceConfig.getServiceUUID());
            serviceConfig.setListener(listener);
        }
        String ip = serviceDescription.getIpAddress();
        Context ctx = DiscoveryManager.getInstance().getContext();

        // A null secret means this device has not been paired yet.
        if (((GoogleTVServiceConfig) serviceConfig).getSecret() == null) {
            state = PairingState.PAIRING;
            pairer = new TelroVikClient(ctx, ip, this);
            pairer.connect();
        } else {
            remote = new TvRemoteClient(ctx, ip, this);
            remote.connect();
            // CONNECTED is set right after remote.connect() returns, so isConnected is true from
            // here on.
            state = PairingState.CONNECTED;
        }
    }

    @Override
    public void setPowerState(PowerState state) {
        powerState = state;
    }

    @Override
    public void disconnect() {
        disconnect(null);
    }

    @Override
    public void down(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_DOWN);
    }

    @Override
    public void logError(ServiceError error) {
        if (error != null) {
            Log.d("GoogleTVV2", "Did receive error: " + error);
        }
    }

    @Override
    public void getAppList(AppListCallback listener) {
        AirPlayResponder.m(listener, appList);
    }

    public CapabilityLevel getKeyControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public CapabilityLevel getMediaControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public CapabilityLevel getMouseControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public CapabilityLevel getPowerControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    @Override
    public CapabilityLevel getPriorityLevel(Class<? extends CapabilityControl> clazz) {
        // Uses equals on the class, so only these five exact interfaces get HIGH; any other class,
        // including subinterfaces, gets NOT_SUPPORTED.
        if (clazz.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        } else if (clazz.equals(MediaPlayerControl.class)) {
            return getMediaControlCapabilityLevel();
        } else if (clazz.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        } else if (clazz.equals(AppLauncher.class)) {
            return getPowerControlCapabilityLevel();
        } else if (clazz.equals(MouseControl.class)) {
            return getMouseControlCapabilityLevel();
        }

        return CapabilityLevel.NOT_SUPPORTED;
    }

    @Override
    public void reconnect() {
        u(true);
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public boolean isConnected() {
        // True in both PAIRING and CONNECTED, which lets disconnect tear down a pairing session
        // too.
        return state != PairingState.INITIAL;
    }

    @Override
    public void onSecretReceived(byte[] secret) {
        // The pairing client is closed before the secret is stored, so a later connect() takes the
        // stored-secret branch and skips pairing.
        if (pairer != null) {
            pairer.disconnect();
            pairer = null;
        }
        ((GoogleTVServiceConfig) serviceConfig).setSecret(secret);
        String ip = serviceDescription.getIpAddress();
        Context ctx = DiscoveryManager.getInstance().getContext();
        remote = new TvRemoteClient(ctx, ip, this);
        remote.connect();
    }

    @Override
    public void onPinReceived(String pin) {

    }

    @Override
    public void launchApp(String appId, LaunchListener listener) {
        // Linear search returning the first entry whose id matches; with no match the listener
        // gets an error through AirPlayResponder.l.
        Optional<AppInfo> result = appList.stream()
                .filter((AppInfo aInfo) -> matchesAppId(appId, aInfo))
                .findFirst();
        if (result.isPresent()) {
            launchAppWithInfo(result.get(), listener);
        } else {
            AirPlayResponder.l(listener, ServiceError.e());
        }
    }

    // Apps are opened by sending their deep link to the TV
    @Override
    public void launchAppWithInfo(AppInfo appInfo, Object appParams, LaunchListener listener) {
        if (appInfo == null) {
            AirPlayResponder.l(listener, ServiceError.e());
            return;
        }
        launchBrowser(appInfo.d(), listener);
    }

    /**
     * Convenience overload that passes null app parameters.
     */
    public void launchAppWithInfo(AppInfo appInfo, LaunchListener listener) {
        launchAppWithInfo(appInfo, null, listener);
    }

    /**
     * The string is typed into the TV as text input; nothing is sent when no remote client exists.
     */
    public void launchBrowser(String url, LaunchListener listener) {
        if (remote == null) {
            return;
        }
        remote.sendText(url);
    }

    @Override
    public void left(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_LEFT);
    }

    @Override
    public void onConnectFailure(ServiceError error) {
        disconnect(error);
    }

    @Override
    public void onDisconnectFailure(ServiceError error) {
        disconnect(error);
    }

    @Override
    public void ok(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CONFIRM);
    }

    @Override
    public void onReady() {
    }

    @Override
    public void powerOff(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.POWER);
    }

    /**
     * Starts a long press that lasts until release is called with the same key, so callers should
     * pair press and release.
     */
    @Override
    public void press(KeyCode key) {
        if (remote == null) {
            return;
        }
        remote.startLongPress(key);
    }

    @Override
    public void release(KeyCode key) {
        if (remote == null) {
            return;
        }
        remote.endLongPress(key);
    }

    @Override
    public void right(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_RIGHT);
    }

    @Override
    public void sendKeyCode(KeyCode code, ResponseListener<Object> rListener) {
        sendKeyCode(code);
    }

    @Override
    public void sendPairingKey(String key) {
        // Forwards the PIN the user read off the TV; it needs connect() to have started pairing
        // first, since pairer is null otherwise.
        pairer.verifyPin(key);
    }

    @Override
    public void setPairingType(PairingType type) {
        // The argument is not read; PIN_CODE is the only pairing type this service uses.
        pairingType=PairingType.PIN_CODE;
    }

    @Override
    public Subscription<PlayStateListener> subscribePlayState(PlayStateListener listener) {
        AirPlayResponder.l(listener, ServiceError.e());
        return null;
    }

    @Override
    public void up(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_UP);
    }

    @Override
    protected void registerCapabilities() {
        // These capability strings are handed to v; media and text input capabilities are listed
        // here alongside key and power control.
        List<String> capabilities = new ArrayList<>();
        capabilities.add("KeyControl.Any");
        capabilities.add("PowerControl.Any");
        capabilities.add("MediaControl.Play");
        capabilities.add("MediaControl.Pause");
        capabilities.add("MediaControl.Seek");
        capabilities.add("MediaControl.Stop");
        capabilities.add("MediaControl.FastForward");
        capabilities.add("MediaControl.Rewind");
        capabilities.add("TextInputControl.Any");
        v(capabilities);
    }

    /**
     * Shared path for all directional, confirm and power keys; each sends one key press through
     * the remote client.
     */
    private void sendKeyCode(KeyCode code) {
        if (remote == null) {
            return;
        }
        remote.pressKey(code);
    }

    public void disconnect(Error error) {
        // Returns when state is INITIAL, so repeated disconnects or late failures after teardown
        // do not report again.
        if (!isConnected()) {
            return;
        }
        Log.d(AirPlayResponder.a, "Attempting to disconnect from " + serviceDescription.getIpAddress());

        // Both clients are closed and nulled, so sends after this point are dropped until
        // connect() creates a new remote client.
        if (pairer != null) {
            pairer.disconnect();
            pairer = null;
        }
        if (remote != null) {
            remote.disconnect();
            remote = null;
        }
        // On error forget the stored secret so the next connect pairs again
        if (error != null) {
            ((GoogleTVServiceConfig) serviceConfig).setSecret(null);
        }
        // Resetting to INITIAL makes isConnected false, so the next connect() runs again instead
        // of returning early.
        state = PairingState.INITIAL;
        paired = false;
        powerState = PowerState.Unknown;

        // The error, which is null for a plain disconnect(), is reported after all state is reset.
        AirPlayResponder.p(() -> reportError(error));
    }
}
