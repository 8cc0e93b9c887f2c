/*
 * Controls a networked media receiver over HTTP, sending DMAP-encoded bodies for pairing, login,
 * key and touch prompts, and playback-status polling. connect either logs in again with a stored
 * pairing UUID, or advertises over mDNS, runs a pairing server on a random port and asks the
 * listener for a PIN. A successful login stores the session id, stops pairing and advertising, and
 * starts a thread that polls every five seconds. Each request is built by createRequest and run in
 * the background by sendCommand, with results posted back through AirPlayResponder. Poll results
 * feed updateNowPlaying and updatePlayState, which cache state and notify subscribers. The mDNS
 * registrar and the pairing server are static and shared by every instance, and disconnect tears
 * all of it down.
 */
package airplay;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;

import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.config.AirPlayDMAPServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import capability.CapabilityControl;
import capability.KeyCode;
import capability.KeyControl;
import capability.MediaPlayer;
import capability.MediaPlayerControl;
import capability.MouseControl;

import command.ServiceCommand;
import command.ServiceError;
import command.Subscription;

import core.AirPlayResponder;
import core.Artwork;
import core.MediaInfo;

import dmap.DmapParser;
import dmap.DmapResponse;
import com.connectsdk.service.airplay.dmap.AirPlayPairingServer;
import dmap.RemoteKey;

import listener.ResponseListener;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceInfo;

import com.google.common.primitives.Ints;

import session.LaunchSession;

import util.HttpClient;
import util.PayloadCrypto;

/**
 * Implements four capability interfaces, and each getter (getKeyControl, getMediaControl,
 * getMouseControl, getMediaPlayer) returns this same object.
 */
public class DmapRemoteService extends DeviceService implements KeyControl, MediaPlayerControl,
                                                              MouseControl, MediaPlayer
{
    /**
     * Moves from INITIAL to PAIRING or VERIFICATION and then to CONNECTED on a login that returns
     * a session id; disconnect sets it back to INITIAL.
     */
    private ConnectionState connectionState = ConnectionState.INITIAL;
    /**
     * Set from the "mlid" value of the login reply. Prompt commands and logout return early while
     * it is null.
     */
    private String sessionId;
    /**
     * Last state reported by polling. addPlayStateListener hands this value out once.
     */
    private MediaPlayerControl.PlayState playState = PlayState.Unknown;
    /**
     * Last polled MediaInfo, including any fetched artwork. updateNowPlaying compares new results
     * against it with equals.
     */
    private MediaInfo nowPlaying;
    /**
     * Static, so at most one mDNS advertiser exists per process; startMdnsAdvertising returns
     * early while it is set.
     */
    private static JmDNS discoveryRegistrar;
    /**
     * Filled by subscribeMediaInfo with no duplicates, notified by notifyMediaInfoListeners, and
     * cleared by disconnect.
     */
    private final ArrayList<MediaInfoListener> mediaInfoListeners = new ArrayList<>();
    private final ArrayList<MediaPlayerControl.PlayStateListener> playStateListeners = new ArrayList<>();
    /**
     * Doubles as the stop signal: pollLoop runs only while the running thread is the one stored
     * here, so nulling the field ends the loop.
     */
    private Thread pollThread;
    /**
     * Static, so startPairingThread starts at most one pairing server until stopPairingThread
     * clears it.
     */
    private static AirPlayPairingServer pairingThread;

    private enum ConnectionState
    {
        INITIAL,
        PAIRING,
        VERIFICATION,
        CONNECTED
    }

    /**
     * Forces PIN pairing and starts unpaired; isConnected stays false until verifyPairing
     * succeeds.
     */
    public DmapRemoteService(ServiceDescription serviceDescription, ServiceConfig config)
    {
        super(serviceDescription, config);
        setPairingType(DeviceService.PairingType.PIN_CODE_ON_AV);
        paired = false;
    }

    @Override public boolean isConnectable()
    {
        return true;
    }

    /**
     * Requires both the CONNECTED state and the paired flag. Both are set together in
     * verifyPairing and cleared together in disconnect.
     */
    @Override public boolean isConnected()
    {
        return connectionState == ConnectionState.CONNECTED && paired;
    }

    /**
     * Advertises key, media, metadata and mouse capabilities. getPriorityLevel reports HIGH for
     * each of the four interfaces.
     */
    @Override
    protected void updateCapabilities()
    {
        List<String> capabilities = new ArrayList<>();
        capabilities.add("KeyControl.Up");
        capabilities.add("KeyControl.Down");
        capabilities.add("KeyControl.Left");
        capabilities.add("KeyControl.Right");
        capabilities.add("KeyControl.OK");
        capabilities.add("KeyControl.Back");
        capabilities.add("KeyControl.Home");
        capabilities.add("KeyControl.SendKey");
        capabilities.add("KeyControl.VolumeMute");
        capabilities.add("KeyControl.VolumeDown");
        capabilities.add("KeyControl.VolumeUp");
        capabilities.add("KeyControl.ChannelUp");
        capabilities.add("KeyControl.ChannelDown");
        capabilities.add("MediaControl.Play");
        capabilities.add("MediaControl.Pause");
        capabilities.add("MediaControl.Seek");
        capabilities.add("MediaControl.Duration");
        capabilities.add("MediaControl.PlayState");
        capabilities.add("MediaControl.PlayState.Subscribe");
        capabilities.add("MediaControl.PlayState");
        capabilities.add("MediaControl.Position");
        capabilities.add("MediaControl.Stop");
        capabilities.add("MediaControl.FastForward");
        capabilities.add("MediaControl.Rewind");
        capabilities.add("MediaPlayer.MetaData.Title");
        capabilities.add("MediaPlayer.MetaData.Description");
        capabilities.add("MediaPlayer.MetaData.Thumbnail");
        capabilities.add("MediaPlayer.MediaInfo.Subscribe");
        capabilities.add("MediaPlayer.MediaInfo.Get");
        capabilities.add("MouseControl.Click");
        capabilities.add("MouseControl.Move");
        setCapabilities(capabilities);
    }

    /**
     * Ignores its argument: any requested type becomes PIN_CODE_ON_AV.
     */
    @Override public void setPairingType(DeviceService.PairingType pairingType)
    {
        this.pairingType = DeviceService.PairingType.PIN_CODE_ON_AV;
    }

    /**
     * Returns at once when already connected. Otherwise it picks verification when a pairing UUID
     * is stored, or fresh pairing when none is.
     */
    @Override public void connect()
    {
        if (isConnected())
            return;

        // A config of any other type is replaced by an AirPlayDMAPServiceConfig that keeps the
        // UUID and listener, so the casts here and in verifyPairing and disconnect succeed.
        if (!(serviceConfig instanceof AirPlayDMAPServiceConfig))
        {
            ServiceConfig.ServiceConfigListener listener = serviceConfig.getListener();
            serviceConfig = new AirPlayDMAPServiceConfig(serviceConfig.getServiceUUID());
            serviceConfig.setListener(listener);
        }
        String pairingUUID = ((AirPlayDMAPServiceConfig)serviceConfig).getPairingUUID();
        if (pairingUUID != null)
        {
            connectionState = ConnectionState.VERIFICATION;
            // retry is true, so a failed login is tried once more before disconnect(Error) clears
            // the stored UUID.
            verifyPairing(pairingUUID, true);
        }
        else
        {
            // The same port is used for both the mDNS advert and the pairing server; randomPort
            // gives a value from 49299 to 49798.
            int port = randomPort();
            connectionState = ConnectionState.PAIRING;
            startDiscovery(port);
            startPairingThread(port);
            if (listener != null)
            {
                // sendPairingPin dereferences listener, so it is scheduled only when a listener
                // exists.
                AirPlayResponder.runOnUiThread(this::sendPairingPin);
            }
        }
    }

    /**
     * Passes a null error, so the stored pairing UUID survives and the next connect goes straight
     * to verification.
     */
    @Override public void disconnect()
    {
        disconnect(null);
    }

    /**
     * Builds a ServiceCommand aimed at port 3689 on the device's IP, with the given path and query
     * appended after the slash and a fixed set of client headers.
     */
    private <T> ServiceCommand<ResponseListener<T>> createRequest(ResponseListener<T> listener,
                                                                  String method, String url,
                                                                  byte[] payload, boolean useSecure)
    {
        ServiceDescription description = getServiceDescription();
        String urlS = "http://" + description.getIpAddress() + ":"+3689+"/" + url;
        ResponseListener<T> respListener = (listener == null) ? null : listener;

        ServiceCommand<ResponseListener<T>> request = new ServiceCommand<>(
                this, urlS, payload, respListener);

        request.setHttpMethod(method);
        request.setSecure(useSecure);
        request.setHeader("Accept", "*/*");
        request.setHeader("Accept-Encoding", "gzip");
        request.setHeader("Client-DAAP-Version", "3.12");
        request.setHeader("Client-ATV-Sharing-Version", "1.2");
        request.setHeader("Client-iTunes-Sharing-Version", "3.10");
        request.setHeader("User-Agent", "Remote/1021");
        request.setHeader("Viewer-Only-Client", "1");

        // Only POST gets a Content-Type. GET requests carry no body here.
        if (method.equals("POST"))
        {
            request.setHeader("Content-Type", "application/x-www-form-urlencoded");
        }
        return request;
    }

    // Wraps the body in a cmcc/cmbe DMAP entry with fixed header bytes and its length.
    private byte[] wrapPromptBody(byte[] body)
    {
        if (body == null) return null;

        // Guava writes the length as four big-endian bytes, so a 10-byte body gives 00 00 00 0A.
        byte[] bodyLength = Ints.toByteArray(body.length);
        byte[] outerTag = "cmcc".getBytes();
        byte[] innerTag = "cmbe".getBytes();
        byte[] fixedBytes = {0x0, 0x0, 0x0, 0x1, 0x30};
        // The output is the tag "cmcc", the five fixed bytes, the tag "cmbe", the body length as
        // produced by Ints, then the body. A null body returns null, which postPromptEntry
        // then drops.
        return PayloadCrypto.concat(outerTag, fixedBytes, innerTag, bodyLength, body);
    }

    /**
     * Builds the TXT record for the mDNS advert. The "Pair" value is a fresh
     * PayloadCrypto.randomHex(4) string on each call.
     */
    private Hashtable<String, String> createPairingParams()
    {
        String pCode = PayloadCrypto.randomHex(4);
        Hashtable<String, String> params = new Hashtable<>();
        params.put("DvNm", Build.MODEL);
        params.put("RemV", "10000");
        params.put("DvTy", "Android");
        params.put("RemN", "Remote");
        params.put("txtvers", "1");
        params.put("Pair", pCode);
        return params;
    }

    /**
     * Returns the filter that registers this service class with the discovery manager for the
     * "_touch-able._tcp.local." zeroconf type.
     */
    public static DiscoveryFilter discoveryFilter()
    {
        HashMap<String, String> serviceFilter = new HashMap<String, String>() {{put("zeroconf", "_touch-able._tcp.local.");}};
        return new DiscoveryFilter("AirPlayDMAPService", serviceFilter);
    }

    /**
     * Maps each supported capability interface to its level getter; any other class is
     * NOT_SUPPORTED.
     */
    @Override public CapabilityControl.CapabilityLevel getPriorityLevel(Class<? extends CapabilityControl> clazz)
    {
        if (clazz.equals(KeyControl.class))
            return getKeyControlCapabilityLevel();
        if (clazz.equals(MediaPlayerControl.class))
            return getMediaControlCapabilityLevel();
        if (clazz.equals(MouseControl.class))
            return getMouseControlCapabilityLevel();
        if (clazz.equals(MediaPlayer.class))
            return getMediaPlayerCapabilityLevel();
        return CapabilityControl.CapabilityLevel.NOT_SUPPORTED;
    }

    @Override public KeyControl getKeyControl()
    {
        return this;
    }

    @Override public CapabilityControl.CapabilityLevel getKeyControlCapabilityLevel()
    {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    /**
     * Maps the numeric "caps" value from a status reply to a PlayState. For example, 4 gives
     * Playing, both 5 and 6 give Seeking, and an unlisted value such as 2 gives Unknown.
     */
    private static PlayState playStateFrom(int j)
    {
        switch(j)
        {
            case 1: return PlayState.Buffering;
            case 0: return PlayState.Idle;
            case 4: return PlayState.Playing;
            case 3: return PlayState.Paused;
            case 6:
            case 5: return PlayState.Seeking;
            default: return PlayState.Unknown;
        }
    }

    /**
     * Only creates the thread; startPolling starts it.
     */
    private void createPollThread()
    {
        pollThread = new Thread(this::pollLoop);
    }

    private void pollLoop()
    {
        Thread currentThread = Thread.currentThread();
        // stopPollThread nulls pollThread before interrupting, so this check fails on the next
        // pass even if no exception was thrown.
        while (currentThread == pollThread)
        {
            try
            {
                // Sleeping first puts the first poll five seconds after login. An interrupt during
                // the sleep throws here, and the catch below ends the loop.
                Thread.sleep(5000);
                // Poll errors are dropped, so a failed status request only skips one update.
                ResponseListener<MediaInfo> nowPlayingListener = new ResponseListener<MediaInfo>()
                {
                    @Override public void onError(ServiceError error) {}

                    @Override public void onSuccess(MediaInfo nowPlaying)
                    {
                        updateNowPlaying(nowPlaying);
                    }
                };
                ResponseListener<PlayState> playStateResponseListener = new ResponseListener<PlayState>()
                {
                    @Override public void onError(ServiceError error) {}

                    @Override public void onSuccess(PlayState playState)
                    {
                        updatePlayState(playState);
                    }
                };
                // Asynchronous: the loop does not wait for the reply before its next sleep.
                requestPlayStatus(nowPlayingListener, playStateResponseListener);
            }
            catch (Exception e)
            {
                // Any exception, including an interrupt, clears pollThread, which stops this loop;
                // the next startPolling then creates a new thread.
                pollThread = null;
            }
        }
    }

    /**
     * Advertises under "_touch-remote._tcp.local." with the device model as the instance name,
     * weight and priority 0, and the pairing TXT entries.
     */
    private ServiceInfo createMdnsService(Map<String, ?> text, int port)
    {
        return ServiceInfo.create("_touch-remote._tcp.local.", Build.MODEL, port, 0, 0, text);
    }

    private int randomPort()
    {
        // nextInt(500) gives 0 to 499, so the port falls in 49299 to 49798 inclusive.
        return new Random().nextInt(500) + 49299;
    }

    /**
     * Runs on a background thread via startDiscovery. Every exception is swallowed, so a failed
     * advert only means no controller finds the pairing server.
     */
    private void startMdnsAdvertising(int port)
    {
        try
        {
            if (discoveryRegistrar != null)
                return;

            InetAddress address = AirPlayResponder.getIpAddress(DiscoveryManager.getInstance().getContext());
            // Without a Wi-Fi address there is no advert: JmDNS is never left to pick an interface.
            if (address == null)
                return;
            // JmDNS is bound explicitly to the address found above.
            discoveryRegistrar = JmDNS.create(address, "ZALLEVEX");
            ServiceInfo service = createMdnsService(createPairingParams(), port);
            discoveryRegistrar.registerService(service);
        }
        catch (Exception e) {}
    }

    /**
     * Runs synchronously on the calling thread, which sendCommand makes a background one. Results
     * go through AirPlayResponder, never straight to the listener.
     */
    private static void executeRequest(ServiceCommand<?> request)
    {
        final ResponseListener listener = request.getResponseListener();
        byte[] payload = (byte[])request.getPayload();

        try
        {
            HttpClient connection = HttpClient.newInstance(URI.create(request.getTarget()), true);
            // Maps the command's method string case-insensitively. A method other than these four
            // leaves HttpClient's default method in place.
            if (request.getHttpMethod().equalsIgnoreCase("DELETE"))
            {
                connection.setMethod(HttpClient.HttpMethod.DELETE);
            }
            else if (request.getHttpMethod().equalsIgnoreCase("GET"))
            {
                connection.setMethod(HttpClient.HttpMethod.GET);
            }
            else if (request.getHttpMethod().equalsIgnoreCase("PUT"))
            {
                connection.setMethod(HttpClient.HttpMethod.PUT);
            }
            else if (request.getHttpMethod().equalsIgnoreCase("POST"))
            {
                connection.setMethod(HttpClient.HttpMethod.POST);
            }
            if (request.getPayload() != null)
            {
                connection.setPayload(payload);
            }
            Map<String, String> headers = request.getHeaders();
            if (!headers.isEmpty())
            {
                for (String key : headers.keySet())
                    connection.setHeader(key, headers.get(key));
            }
            connection.execute();
            // With no listener the response is not read; the request has still been sent.
            if (listener == null)
                return;

            int responseCode = connection.getResponseCode();
            // Only 200 counts as success and passes the raw response bytes to the listener. Any
            // other code is turned into a ServiceError by ServiceError.getError.
            if (responseCode == 200)
            {
                AirPlayResponder.postSuccess(listener, connection.getResponseBytes());
            }
            else
            {
                ServiceError error = ServiceError.getError(responseCode);
                AirPlayResponder.postError(listener, error);
            }
        }
        catch (Exception e)
        {
            // Connection and I/O failures become a ServiceError carrying the exception message.
            ServiceError error = new ServiceError(e.getMessage());
            AirPlayResponder.postError(listener, error);
            e.printStackTrace();
        }
    }

    @Override public void sendCommand(ServiceCommand<?> request)
    {
        // Every request in this class goes through here, so no caller blocks on the network.
        AirPlayResponder.runInBackground(() -> executeRequest(request));
    }

    /**
     * One status GET feeds both listeners. Either listener may be null, and a null one is simply
     * skipped.
     */
    private void requestPlayStatus(final ResponseListener<MediaInfo> nowPlayingListener, final ResponseListener<PlayState> playStateListener)
    {
        ResponseListener<byte[]> responseListener = new ResponseListener<byte[]>()
        {
            @Override public void onError(ServiceError error)
            {
                if (nowPlayingListener != null)
                    nowPlayingListener.onError(error);
                if (playStateListener != null)
                    playStateListener.onError(error);
            }

            @Override public void onSuccess(byte[] payload)
            {
                try
                {
                    // A reply that fails to parse or lacks the "cmst" child throws, and the catch
                    // below reports the error to both listeners.
                    DmapResponse listing = DmapParser.parse(payload);
                    DmapResponse value = listing.getChild("cmst");
                    String title = value.getString("cann");
                    String album = value.getString("cana");
                    TimeUnit homeUnit = TimeUnit.MILLISECONDS;
                    // Durations arrive in milliseconds and toSeconds truncates. With cast=125500
                    // and cant=25500, duration is 125 and position is (125500-25500)/1000 = 100.
                    double duration = homeUnit.toSeconds(value.getLong("cast"));
                    double playbackPosition = homeUnit.toSeconds(value.getLong("cast") - value.getLong("cant"));

                    MediaInfo info = new MediaInfo.Builder().setTitle(title)
                            .setDescription(album)
                            .setDuration(duration)
                            .setPosition(playbackPosition).build();
                    // The MediaInfo listener is called before the play state is decoded. A failure
                    // reading "caps" still reaches the catch after info was delivered.
                    if (nowPlayingListener != null)
                    {
                        nowPlayingListener.onSuccess(info);
                    }
                    int j = (int)value.getLong("caps");
                    PlayState state = playStateFrom(j);
                    if (playStateListener != null)
                        playStateListener.onSuccess(state);
                }
                catch (Exception e)
                {
                    ServiceError error = new ServiceError(e.getMessage());
                    if (nowPlayingListener != null)
                        nowPlayingListener.onError(error);
                    if (playStateListener != null)
                        playStateListener.onError(error);
                }
            }
        };
        // revision-number is always 0, so each poll asks for the current status rather than
        // waiting on a later revision.
        String url = String.format(Locale.getDefault(), "ctrl-int/1/playstatusupdate?session-id=%s&revision-number=%d", sessionId, 0);
        sendCommand(createRequest(responseListener, "GET", url, null, false));
    }

    // States

    private void startDiscovery(int port)
    {
        AirPlayResponder.runInBackground(() -> startMdnsAdvertising(port));
    }

    private void startPairingThread(int port)
    {
        if (pairingThread != null) return;
        // The server gets this service and the same port that the mDNS advert announces.
        pairingThread = new AirPlayPairingServer(this, port);
        pairingThread.start();
    }

    /**
     * Unregisters before closing, then nulls the field so a later pairing attempt can advertise
     * again. IOExceptions are ignored.
     */
    private static void stopMdnsAdvertising()
    {
        try
        {
            if (discoveryRegistrar == null)
                return;

            discoveryRegistrar.unregisterAllServices();
            discoveryRegistrar.close();
            discoveryRegistrar = null;
        }
        catch (IOException e) {}
    }

    private void stopMdnsAsync()
    {
        AirPlayResponder.runInBackground(DmapRemoteService::stopMdnsAdvertising);
    }

    /**
     * Nulls the field first so pollLoop's identity check fails, then interrupts to cut the
     * five-second sleep short.
     */
    private void stopPollThread()
    {
        Thread thread = pollThread;
        if (thread == null) return;

        pollThread = null;
        thread.interrupt();
    }

    /**
     * A non-null error also forgets the stored pairing UUID, so the next connect goes through PIN
     * pairing again instead of reusing it.
     */
    public void disconnect(Error error)
    {
        Log.d(AirPlayResponder.TAG, "Attempting to disconnect from " + serviceDescription.getIpAddress());
        if (error != null)
            ((AirPlayDMAPServiceConfig)serviceConfig).setPairingUUID(null);

        connectionState = ConnectionState.INITIAL;
        paired = false;
        mediaInfoListeners.clear();
        playStateListeners.clear();
        stopPairingThread();
        stopMdnsAsync();
        stopPollThread();
        // logout reads sessionId, so it must run before sessionId is cleared on the next line.
        logout();
        sessionId = null;
        nowPlaying = null;

        if (listener != null)
            listener.onDisconnect(this, error);
    }

    // Connect helpers

    private void sendPairingPin()
    {
        listener.onPairingRequired(this, pairingType, "0001");
    }

    /**
     * Treats the incoming string as the pairing GUID for login, with one retry allowed.
     */
    public void receivedMessage(String messagePin)
    {
        verifyPairing(messagePin, true);
    }

    /**
     * Sends a login request with the GUID. On success it stores the GUID and session and starts
     * polling. On failure it retries once when retry is true, otherwise it disconnects with an
     * error.
     */
    private void verifyPairing(final String pairingUUID, final boolean retry)
    {
        // The CONNECTED check keeps a late pairing message from logging in a second time.
        if (pairingUUID == null || connectionState == ConnectionState.CONNECTED)
            return;

        // The message is chosen from the state at call time: VERIFICATION for a stored GUID,
        // anything else for fresh pairing.
        final String failureMessage = (connectionState == ConnectionState.VERIFICATION) ?
                "Error occurred during verification previous connection" :
                "Error occurred during pairing. Any of parameters doesn't fit constraints";

        // A GUID "ABCD" gives "login?pairing-guid=0xABCD".
        String loginUrl = String.format("login?pairing-guid=0x%s", pairingUUID);
        sendCommand(createRequest(new ResponseListener<byte[]>()
        {
            @Override public void onError(ServiceError error)
            {
                // The retry passes false, so a second failure calls disconnect(Error), which
                // clears the stored pairing UUID.
                if (retry)
                    verifyPairing(pairingUUID, false);
                else
                {
                    final Error newError = new Error(failureMessage);
                    disconnect(newError);
                }
            }

            @Override public void onSuccess(byte[] payload)
            {
                AirPlayDMAPServiceConfig config = (AirPlayDMAPServiceConfig)serviceConfig;
                try
                {
                    DmapResponse value = DmapParser.parse(payload);
                    DmapResponse loginValue = value.getChild("mlog");
                    String sessionId = loginValue.getNumberString("mlid");

                    // A parsed reply without "mlid" changes nothing and reports nothing, leaving
                    // the state as it was.
                    if (sessionId != null)
                    {
                        // Pairing and advertising stop only after a session id is in hand; polling
                        // starts once the id is stored, because every poll URL uses it.
                        stopPairingThread();
                        config.setPairingUUID(pairingUUID);
                        paired = true;
                        connectionState = ConnectionState.CONNECTED;
                        DmapRemoteService.this.sessionId = sessionId;

                        stopMdnsAsync();
                        startPolling();
                        reportConnected(true);
                    }
                }
                catch (Exception e)
                {
                    if (retry)
                        verifyPairing(pairingUUID, false);
                    else
                    {
                        final Error newError = new Error(failureMessage);
                        disconnect(newError);
                    }
                }
            }
        }, "GET", loginUrl, null, false));
    }

    /**
     * Static because the pairing server is shared; safe to call when none is running.
     */
    private static void stopPairingThread()
    {
        if (pairingThread == null) return;

        pairingThread.shutdown();
        pairingThread = null;
    }

    /**
     * Sent without a listener, so the logout result is never observed.
     */
    private void logout()
    {
        if (sessionId == null) return;

        String url = String.format("logout?session-id=0x%s", sessionId);
        sendCommand(createRequest(null, "GET", url, null, false));
    }


    // KeyControl methods

    public void up(ResponseListener<Object> listener)
    {
        sendTouchEvent("Down", 0, 20, 275, listener);
        sendTouchEvent("Move", 1, 20, 270, listener);
        sendTouchEvent("Move", 2, 20, 265, listener);
        sendTouchEvent("Move", 3, 20, 260, listener);
        sendTouchEvent("Move", 4, 20, 255, listener);
        sendTouchEvent("Move", 5, 20, 250, listener);
        sendTouchEvent("Up", 6, 20, 250, listener);
    }

    /**
     * The mirror of up: y rises from 250 to 275 at x=20.
     */
    public void down(ResponseListener<Object> listener)
    {
        sendTouchEvent("Down", 0, 20, 250, listener);
        sendTouchEvent("Move", 1, 20, 255, listener);
        sendTouchEvent("Move", 2, 20, 260, listener);
        sendTouchEvent("Move", 3, 20, 265, listener);
        sendTouchEvent("Move", 4, 20, 270, listener);
        sendTouchEvent("Move", 5, 20, 275, listener);
        sendTouchEvent("Up", 6, 20, 275, listener);
    }

    /**
     * Swipes left: x falls from 75 to 50 at y=100 over seven events.
     */
    public void left(ResponseListener<Object> listener)
    {
        sendTouchEvent("Down", 0, 75, 100, listener);
        sendTouchEvent("Move", 1, 70, 100, listener);
        sendTouchEvent("Move", 3, 65, 100, listener);
        sendTouchEvent("Move", 4, 60, 100, listener);
        sendTouchEvent("Move", 5, 55, 100, listener);
        sendTouchEvent("Move", 6, 50, 100, listener);
        sendTouchEvent("Up", 7, 50, 100, listener);
    }

    /**
     * Swipes right: x rises from 50 to 75 at y=100.
     */
    public void right(ResponseListener<Object> listener)
    {
        sendTouchEvent("Down", 0, 50, 100, listener);
        sendTouchEvent("Move", 1, 55, 100, listener);
        sendTouchEvent("Move", 3, 60, 100, listener);
        sendTouchEvent("Move", 4, 65, 100, listener);
        sendTouchEvent("Move", 5, 70, 100, listener);
        sendTouchEvent("Move", 6, 75, 100, listener);
        sendTouchEvent("Up", 7, 75, 100, listener);
    }

    /**
     * ok, back and home send their key commands inside a wrapped prompt body, unlike play and the
     * volume keys, which put the command in the URL.
     */
    public void ok(ResponseListener<Object> listener)
    {
        sendKeyEvent(RemoteKey.SELECT, listener);
    }

    public void back(ResponseListener<Object> listener)
    {
        sendKeyEvent(RemoteKey.MENU, listener);
    }

    public void home(ResponseListener<Object> listener)
    {
        sendKeyEvent(RemoteKey.TOP_MENU, listener);
    }

    /**
     * Fire-and-forget: no listener, so the caller never sees success or failure.
     */
    @Override
    public void press(KeyCode keyCode)
    {
        sendKeyCode(keyCode, null);
    }

    /**
     * Routes a KeyCode to the matching method. Codes not listed, for example channel keys, fall to
     * default and the listener is never called.
     */
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener)
    {
        switch (keyCode)
        {
            case VOLUME_DOWN:
                volumeDown(listener);
                break;
            case VOLUME_UP:
                volumeUp(listener);
                break;
            case MUTE:
                volumeMute(listener);
                break;
            case KEY_LEFT:
                left(listener);
                break;
            case KEY_RIGHT:
                right(listener);
                break;
            case KEY_UP:
                up(listener);
                break;
            case KEY_DOWN:
                down(listener);
                break;
            // MENU and BACK both send MENU through back(); HOME and TOP_MENU both go to home().
            case MENU:
            case BACK:
                back(listener);
                break;
            case PLAY:
                play(listener);
                break;
            case PAUSE:
                pause(listener);
                break;
            case STOP:
                stop(listener);
                break;
            case FAST_FORWARD:
                fastForward(listener);
                break;
            case REWIND:
                rewind(listener);
                break;
            case SKIP_FORWARD:
                next(listener);
                break;
            case SKIP_BACKWARD:
                previous(listener);
                break;
            case CONFIRM:
            case ENTER:
                ok(listener);
                break;
            case HOME:
            case TOP_MENU:
                home(listener);
                break;
            case PLAY_PAUSE:
                // Queries the current status first, because the command sent depends on it. A
                // failed query is dropped and the listener gets no reply.
                requestPlayStatus(null, new ResponseListener<PlayState>()
                {
                    @Override public void onError(ServiceError error) {}

                    @Override public void onSuccess(PlayState playState)
                    {
                        // For example, Playing sends PAUSE and Paused sends PLAY. Idle, Buffering
                        // and Unknown all fall to PLAY_PAUSE.
                        switch (playState)
                        {
                            case Paused:
                                sendRemoteKeyPrompt(RemoteKey.PLAY, listener); break;

                            case Playing:
                                sendRemoteKeyPrompt(RemoteKey.PAUSE, listener); break;

                            case Seeking:
                                sendRemoteKeyPrompt(RemoteKey.PLAY_RESUME, listener); break;

                            default:
                                sendRemoteKeyPrompt(RemoteKey.PLAY_PAUSE, listener); break;
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    // KeyControl-related

    private void sendKeyEvent(RemoteKey key, ResponseListener<Object> listener)
    {
        sendEncodedPrompt(key.getCommand(), listener);
    }

    /**
     * Sends the key's command as the URL path segment of a POST with no body.
     */
    private void sendRemoteKeyPrompt(RemoteKey key, ResponseListener<Object> listener)
    {
        sendPromptCommand(key.getCommand(), listener);
    }

    private void sendEncodedPrompt(String keyCommand, ResponseListener<Object> listener)
    {
        byte[] prompt = keyCommand.getBytes();
        byte[] encoded = wrapPromptBody(prompt);
        postPromptEntry(encoded, listener);
    }

    /**
     * A Move at time 1 to (20, 270) becomes "touchMove&time=1&point=20,270". The number format
     * uses the default locale.
     */
    private void sendTouchEvent(String state, int position, int x, int y, ResponseListener<Object> listener)
    {
        if (state == null) return;

        String touchKeyCommand = String.format(Locale.getDefault(), "touch%s&time=%d&point=%d,%d",
                state, position, x, y);
        sendEncodedPrompt(touchKeyCommand, listener);
    }

    /**
     * Drops the request silently, without calling the listener, when there is no session.
     * prompt-id is always 0.
     */
    private void postPromptEntry(byte[] body, ResponseListener<Object> listener)
    {
        if (sessionId == null) return;
        if (body == null) return;

        int promptId = 0;
        String url = String.format(Locale.getDefault(), "ctrl-int/1/controlpromptentry?session-id=%s&prompt-id=%d",
                sessionId, promptId);
        sendCommand(createRequest(listener, "POST", url, body, false));
    }

    /**
     * A command "xyz" becomes "ctrl-int/1/xyz?session-id=<id>&prompt-id=0". It returns without a
     * request when the command or the session is null.
     */
    private void sendPromptCommand(String promptCommand, ResponseListener<Object> listener)
    {
        if (promptCommand == null) return;

        if (sessionId == null) return;

        String url = String.format("ctrl-int/1/%s?session-id=%s&prompt-id=0", promptCommand, sessionId);
        sendCommand(createRequest(listener, "POST", url, null, false));
    }

    // MediaControl methods

    public void play(ResponseListener<Object> listener)
    {
        sendRemoteKeyPrompt(RemoteKey.PLAY, listener);
    }

    public void pause(ResponseListener<Object> listener)
    {
        sendRemoteKeyPrompt(RemoteKey.PAUSE, listener);
    }

    /**
     * Seeks 15 seconds past the position from a fresh status request.
     */
    public void fastForward(ResponseListener<Object> listener)
    {
        seekBy(15);
    }

    public void rewind(ResponseListener<Object> listener)
    {
        seekBy(-15);
    }

    /**
     * position is in seconds and is sent as milliseconds, so 100 becomes dacp.playingtime=100000.
     */
    public void seek(long position, ResponseListener<Object> listener)
    {
        String url = String.format(Locale.getDefault(), "ctrl-int/1/setproperty?dacp.playingtime=%d&session-id=%s",
                position*1000, sessionId);
        sendCommand(createRequest(listener, "GET", url, null, false));
    }

    /**
     * Fetches the current position, adds delta, and calls seek with no listener. A position of
     * 100.7 with delta -15 truncates to 100 and seeks to 85. A failed status request is ignored.
     */
    private void seekBy(long delta)
    {
        ResponseListener<MediaInfo> nowPlayingListener = new ResponseListener<MediaInfo>()
        {
            @Override public void onError(ServiceError error) {}

            @Override public void onSuccess(MediaInfo nowPlaying)
            {
                if (nowPlaying != null)
                {
                    long position = (long)nowPlaying.getPosition() + delta;
                    long seek = position;
                    seek(seek, null);
                }
            }
        };
        requestPlayStatus(nowPlayingListener, null);
    }

    public boolean touchEnabled()
    {
        return true;
    }

    public void volumeUp(ResponseListener<Object> listener)
    {
        sendRemoteKeyPrompt(RemoteKey.VOLUME_UP, listener);
    }

    public void volumeDown(ResponseListener<Object> listener)
    {
        sendRemoteKeyPrompt(RemoteKey.VOLUME_DOWN, listener);
    }

    public void volumeMute(ResponseListener<Object> listener)
    {
        sendRemoteKeyPrompt(RemoteKey.MUTE, listener);
    }

    // MediaPlayerControl methods

    public MediaPlayerControl getMediaControl()
    {
        return this;
    }

    @Override
    public CapabilityControl.CapabilityLevel getMediaControlCapabilityLevel()
    {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    public void stop(ResponseListener<Object> listener)
    {
        sendRemoteKeyPrompt(RemoteKey.STOP, listener);
    }

    public void next(ResponseListener<Object> listener)
    {
        sendRemoteKeyPrompt(RemoteKey.SKIP_FORWARD, listener);
    }

    public void previous(ResponseListener<Object> listener)
    {
        sendRemoteKeyPrompt(RemoteKey.SKIP_BACKWARD, listener);
    }

    // MediaControl-related

    private void updatePlayState(PlayState playState)
    {
        this.playState = playState;
        notifyPlayStateListeners();
    }

    /**
     * Each subscriber receives the cached playState through AirPlayResponder.postSuccess.
     */
    private void notifyPlayStateListeners()
    {
        for (MediaPlayerControl.PlayStateListener l : playStateListeners)
            AirPlayResponder.postSuccess(l, playState);
    }

    /**
     * Runs on each successful poll. The argument is the MediaInfo built in requestPlayStatus, so
     * equals is called on a non-null value.
     */
    private void updateNowPlaying(MediaInfo nowPlaying)
    {
        // A MediaInfo that differs from the cached one triggers an artwork fetch; media-info
        // listeners are notified only after that fetch succeeds with a payload or fails.
        if (!nowPlaying.equals(this.nowPlaying))
        {
            this.nowPlaying = nowPlaying;
            ResponseListener<byte[]> artworkListener = new ResponseListener<byte[]>()
            {
                @Override public void onSuccess(byte[] payload)
                {
                    if (payload != null)
                    {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(payload, 0, payload.length);
                        Artwork artwork = new Artwork(bitmap);
                        // disconnect may have cleared nowPlaying while the artwork request was in
                        // flight.
                        if (DmapRemoteService.this.nowPlaying != null)
                            DmapRemoteService.this.nowPlaying.setArtwork(artwork);
                        notifyMediaInfoListeners();
                    }
                }

                @Override public void onError(ServiceError error)
                {
                    notifyMediaInfoListeners();
                }
            };
            // Artwork is requested at 500 by 500 for the current session.
            String url = String.format("ctrl-int/1/nowplayingartwork?mw=500&mh=500&session-id=%s", sessionId);
            sendCommand(createRequest(artworkListener, "GET", url, null, false));
        }
        else
        {
            // When equals reports a match, the cached object, with any artwork it holds, is kept
            // and only its position is refreshed.
            this.nowPlaying.setPosition(nowPlaying.getPosition());
            notifyMediaInfoListeners();
        }
    }

    private void notifyMediaInfoListeners()
    {
        // Posts the cached nowPlaying, which may be null after a disconnect.
        for (MediaInfoListener l : mediaInfoListeners)
            AirPlayResponder.postSuccess(l, nowPlaying);
    }

    // MouseControl methods

    public MouseControl getMouseControl()
    {
        return this;
    }

    @Override
    public CapabilityControl.CapabilityLevel getMouseControlCapabilityLevel()
    {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    /**
     * Mouse connect, disconnect, move, scroll and release by offset do nothing; only move(KeyCode)
     * and click send anything.
     */
    public void connectMouse()
    {
    }

    public void disconnectMouse()
    {
    }

    public void move(double dx, double dy)
    {

    }

    public void move(PointF delta)
    {

    }

    /**
     * Treats the key as a direction key, reusing sendKeyCode with no listener.
     */
    public void move(KeyCode keyCode)
    {
        sendKeyCode(keyCode, null);
    }

    public void scroll(double dx, double dy)
    {

    }

    public void scroll(PointF velocity)
    {

    }

    public void release(double dx, double dy)
    {

    }

    /**
     * A click is the select key, sent through ok without a listener.
     */
    public void click()
    {
        ok(null);
    }



    // MediaPlayer methods

    public MediaPlayer getMediaPlayer()
    {
        return this;
    }

    @Override
    public CapabilityControl.CapabilityLevel getMediaPlayerCapabilityLevel()
    {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    /**
     * Separate press and release events are not supported; the listener always gets a notSupported
     * error.
     */
    public void sendReleaseKeyCode(KeyCode keyCode, ResponseListener<Object> listener)
    {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void sendPressKeyCode(KeyCode keyCode, ResponseListener<Object> listener)
    {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    /**
     * The media launch and display methods here do nothing and never call their callbacks.
     */
    public void playMedia(MediaInfo mediaInfo, boolean shouldLoop, MediaPlayerCallback callback)
    {

    }

    public void playMedia(String url, String mimeType, String title, String description,
                          String thumbnail, boolean shouldLoop, MediaPlayerCallback listener)
    {

    }

    public void displayImage(MediaInfo mediaInfo, MediaPlayerCallback callback)
    {

    }

    public void displayImage(String url, String mimeType, String title, String description, String thumbnail, MediaPlayerCallback listener)
    {

    }

    /**
     * Called once per successful login. stopPollThread nulls the field first, so after a
     * disconnect a new thread is created here.
     */
    private void startPolling()
    {
        if (pollThread == null)
            createPollThread();
        pollThread.start();
    }

    /**
     * One-shot: posts the cached position in whole seconds and does not keep the listener. With no
     * cached media it posts an error whose value is null.
     */
    public void addPositionListener(PositionListener listener)
    {
        if (listener == null) return;
        if (nowPlaying != null)
        {
            long value = (long)nowPlaying.getPosition();
            AirPlayResponder.postSuccess(listener, value);
        }
        else
            AirPlayResponder.postError(listener, null);
    }

    public void removePositionListener(PositionListener listener)
    {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    /**
     * One-shot like addPositionListener: posts the cached duration truncated to a long.
     */
    public void addDurationListener(DurationListener listener)
    {
        if (listener == null) return;
        if (nowPlaying != null)
        {
            long value = (long)nowPlaying.getDuration();
            AirPlayResponder.postSuccess(listener, value);
        }
        else
            AirPlayResponder.postError(listener, null);
    }

    public void removeDurationListener(DurationListener listener)
    {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    /**
     * Posts the cached state once. Use subscribePlayState for ongoing updates.
     */
    public void addPlayStateListener(PlayStateListener listener)
    {
        if (listener == null) return;
        AirPlayResponder.postSuccess(listener, playState);
    }

    public void removePlayStateListener(PlayStateListener listener)
    {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void closeMedia(LaunchSession launchSession, ResponseListener<Object> listener)
    {

    }

    @Override
    public void release(KeyCode keyCode)
    {

    }

    /**
     * Posts the cached MediaInfo as it is, which may be null before the first poll or after a
     * disconnect.
     */
    public void getMediaInfo(MediaInfoListener mediaInfoListener)
    {
        if (mediaInfoListener == null) return;
        AirPlayResponder.postSuccess(mediaInfoListener, nowPlaying);
    }

    /**
     * Adds the listener once; a null or repeated listener is ignored. Removal happens only through
     * disconnect, and the method returns null, not a Subscription.
     */
    public Subscription<MediaInfoListener> subscribeMediaInfo(MediaInfoListener listener)
    {
        if (listener != null && !mediaInfoListeners.contains(listener))
        {
            mediaInfoListeners.add(listener);
        }
        return null;
    }

    /**
     * Same rules as subscribeMediaInfo: listeners are kept until disconnect clears the list.
     */
    public Subscription<PlayStateListener> subscribePlayState(PlayStateListener listener)
    {
        if (listener != null && !playStateListeners.contains(listener))
        {
            playStateListeners.add(listener);
        }
        return null;
    }

    /**
     * Channel keys, like instantReplay and info below, are accepted and do nothing.
     */
    public void channelUp(ResponseListener<Object> listener)
    {
    }

    public void channelDown(ResponseListener<Object> listener)
    {
    }

    /**
     * Power off is not supported, so the listener always gets a notSupported error.
     */
    @Override public void powerOff(ResponseListener<Object> listener)
    {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void instantReplay(ResponseListener<Object> listener)
    {

    }

    public void info(ResponseListener<Object> listener)
    {

    }
}
