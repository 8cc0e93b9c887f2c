/*
 * Controls a networked TV over its HTTP interfaces: it pairs with a PIN, then sends remote-control
 * key codes, launches apps, pushes text and watches whether the on-screen keyboard is shown.
 * Pairing runs connect, checkAccess, a pairing-required callback, sendPairingKey and finally
 * onPaired; each step moves pairingState between INITIAL, PAIRING and PAIRED. After pairing,
 * onPaired loads the app list and the remote-control code table and starts a 3-second poll of the
 * application status. Every request is a ServiceCommand that sendCommand hands to a background
 * thread, where executeRequest performs the HTTP call and carries the shared session cookie.
 * setServiceDescription must run before anything that touches textInputListeners, because it
 * creates that list.
 */
package airplay;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.config.ServiceDescription;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import http.HttpClient;
import control.CapabilityControl;
import control.ExternalInputControl;
import control.KeyCode;
import control.KeyControl;
import control.Launcher;
import control.MediaControl;
import control.MediaPlayer;
import control.MouseControl;
import control.PowerControl;
import control.TextInputControl;
import listener.ResponseListener;
import command.ServiceCommand;
import command.ServiceError;
import command.Subscription;
import session.LaunchSession;
import ircc.AppListParser;
import ircc.IrccKey;
import core.AirPlayResponder;
import core.AppInfo;
import core.TextInputStatus;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SonyTvService extends DeviceService implements Launcher, MediaPlayer, MediaControl, KeyControl, MouseControl, TextInputControl, PowerControl, ExternalInputControl {
    // Shared by all requests so the session cookie from pairing is sent back to the TV.
    private static final CookieManager cookieManager = new CookieManager();
    /**
     * Filled by refreshAppList's callback; never cleared by disconnect.
     */
    private List<AppInfo> appList;
    /**
     * Maps remote-control code names, upper-cased, to the code strings the TV expects; empty until
     * fetchRemoteControllerInfo succeeds, so sendKeyCode sends nothing before then.
     */
    private HashMap<String, String> irccCodes;
    /**
     * INITIAL until pairing starts, PAIRING while waiting for the TV or the PIN, PAIRED once
     * access is granted; isConnected reads only this field.
     */
    private PairingState pairingState;
    /**
     * Non-null only while polling; startPolling and stopPolling use the null check to avoid
     * running two timers.
     */
    private Timer pollTimer;
    /**
     * Created lazily and reset to null on disconnect, so a new connection starts with a fresh
     * visibility state.
     */
    private TextInputStatus textInputState;
    /**
     * Null until setServiceDescription runs; subscribeTextInputStatus, disconnect and
     * notifyTextInputListeners all assume it exists.
     */
    private ArrayList<TextInputControl.TextInputListener> textInputListeners;

    /**
     * Builds a POST of the actRegister JSON-RPC call to the accessControl endpoint. With
     * authenticate set, the PIN goes out as HTTP Basic credentials with an empty user name: for
     * PIN 1234 the bytes of ":1234" are Base64-encoded without line breaks. Without it the request
     * carries no Authorization header, which is how checkAccess probes whether the TV already
     * accepts this client.
     */
    private <T> ServiceCommand<ResponseListener<T>> buildAccessControlRequest(String str, ResponseListener<T> responseListener, boolean authenticate) {
        String buildRegisterRequest = buildRegisterRequest();
        ServiceCommand command = new ServiceCommand<>(this, "http://" + getServiceDescription().getIpAddress() + "/sony/accessControl", buildRegisterRequest, (ResponseListener) responseListener);
        command.setHttpMethod("POST");
        if (authenticate) {
            command.setHeader("Authorization", "Basic " + Base64.encodeToString((":" + str).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            command.setHeader("Connection", "keep-alive");
        }
        return command;
    }

    private String buildMethodRequest(String str) {
        return buildJsonRpcPayload(str, null);
    }

    /**
     * Produces params [clientInfo, [function]]: the client object carries this device's unique id,
     * a nickname and the level, and the function list asks for the WOL function with value yes.
     * Returns null if JSON building throws.
     */
    private String buildRegisterRequest() {
        try {
            JSONObject client = new JSONObject();
            client.put("clientid", AirPlayResponder.getUniqueId());
            client.put("nickname", "Sonyfy");
            client.put("level", "private");
            JSONObject wakeOnLan = new JSONObject();
            wakeOnLan.put("value", "yes");
            wakeOnLan.put("function", "WOL");
            JSONArray functions = new JSONArray();
            functions.put(wakeOnLan);
            JSONArray params = new JSONArray();
            params.put(client);
            params.put(functions);
            return buildJsonRpcPayload("actRegister", params);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fetches the app list and the remote-control codes in parallel; an app list error is ignored
     * and leaves the previous list in place.
     */
    private void refreshAppList() {
        getAppList(new Launcher.AppListListener() {
            @Override
            public void onError(ServiceError serviceError) {
            }

            @Override
            public void onSuccess(List<AppInfo> list) {
                SonyTvService.this.appList = list;
            }
        });
        fetchRemoteControllerInfo();
    }

    private HashMap<String, String> getIrccCodes() {
        if (this.irccCodes == null) {
            this.irccCodes = new HashMap<>();
        }
        return this.irccCodes;
    }

    /**
     * Asks the system endpoint for getRemoteControllerInfo and expects result[1] to be an array of
     * {name, value} objects. Each name is upper-cased before it is stored, so a reported "Confirm"
     * becomes the key CONFIRM.
     */
    private void fetchRemoteControllerInfo() {
        String buildMethodRequest = buildMethodRequest("getRemoteControllerInfo");
        ResponseListener listener = new ResponseListener<Object>() {
            @Override
            public void onError(ServiceError serviceError) {
            }

            @Override
            public void onSuccess(Object obj) {
                try {
                    JSONArray codes = (JSONArray) new JSONObject((String) obj).getJSONArray("result").get(1);
                    for (int i = 0; i < codes.length(); i++) {
                        JSONObject code = codes.getJSONObject(i);
                        String name = code.getString("name");
                        String value = code.getString("value");
                        SonyTvService.this.getIrccCodes().put(name.toUpperCase(), value);
                    }
                    // Reports connected only after the code table is filled, so a failed or
                    // malformed answer never reports a connection.
                    SonyTvService.this.reportConnected(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        ServiceCommand command = new ServiceCommand<>(this, "http://" + getServiceDescription().getIpAddress() + "/sony/system", buildMethodRequest, listener);
        command.setHttpMethod("POST");
        command.send();
    }

    private TextInputStatus getTextInputState() {
        if (this.textInputState == null) {
            this.textInputState = new TextInputStatus();
        }
        return this.textInputState;
    }

    /**
     * Runs on whichever thread calls it; dispatchTextInputState is the entry point that moves the
     * call to the UI thread.
     */
    private void notifyTextInputListeners(TextInputStatus textInputStatus) {
        for (TextInputControl.TextInputListener textInputListener : this.textInputListeners) {
            textInputListener.onSuccess(textInputStatus);
        }
    }

    private void reportError(String str) {
        if (this.listener != null) {
            this.listener.onPairingFailed(this, new Error(str));
        }
    }

    /**
     * Passes the PIN_CODE pairing type set in setServiceDescription, so the listener knows it
     * should prompt for a PIN and answer through sendPairingKey.
     */
    private void notifyPairingRequired() {
        DeviceService.ServiceListener serviceListener = this.listener;
        if (serviceListener != null) {
            serviceListener.onPairingRequired(this, pairingType, null);
        }
    }

    /**
     * Runs one ServiceCommand synchronously and always ends with exactly one postSuccess or
     * postError on the command's listener: a 200 status delivers the body, any other status
     * becomes ServiceError.fromCode, and an IOException becomes an error with code 0.
     */
    private static void executeRequest(ServiceCommand command) {
        Object payload = command.getPayload();
        try {
            HttpClient client = HttpClient.newInstance(URI.create(command.getTarget()));
            if (command.getHttpMethod().equalsIgnoreCase("POST")) {
                if (payload != null) {
                    // Content-Length counts UTF-8 bytes rather than characters, so a payload
                    // holding one two-byte character such as é is counted as 2. A POST without a
                    // payload, such as launchApp's, sends neither length nor body.
                    client.setHeader("Content-Length", String.valueOf(payload.toString().getBytes(StandardCharsets.UTF_8).length));
                    client.setPayload(payload.toString());
                }
                client.setMethod(HttpClient.HttpMethod.POST);
            } else if (command.getHttpMethod().equalsIgnoreCase("DELETE")) {
                client.setMethod(HttpClient.HttpMethod.DELETE);
            } else if (command.getHttpMethod().equalsIgnoreCase("GET")) {
                client.setMethod(HttpClient.HttpMethod.GET);
            } else if (command.getHttpMethod().equalsIgnoreCase("PUT")) {
                client.setMethod(HttpClient.HttpMethod.PUT);
            }
            // Command headers are applied after Content-Length, so a header set on the command
            // with the same name replaces the computed one.
            HashMap headers = command.getHeaders();
            if (!headers.isEmpty()) {
                for (String key : (Set<String>) headers.keySet()) {
                    client.setHeader(key, (String) headers.get(key));
                }
            }
            CookieManager manager = cookieManager;
            if (manager.getCookieStore().getCookies().size() > 0) {
                // Every stored cookie is sent back as one Cookie header, joined with semicolons.
                // This is how the session gained during pairing reaches later requests.
                client.setHeader("Cookie", TextUtils.join(";", manager.getCookieStore().getCookies()));
            }
            client.execute();
            int code = client.getResponseCode();
            String setCookie = client.getResponseHeader("Set-Cookie");
            if (setCookie != null) {
                // Only the first cookie parsed from the Set-Cookie value is stored, and it is
                // stored without a URI, so it is sent to every target.
                manager.getCookieStore().add(null, HttpCookie.parse(setCookie).get(0));
            }
            if (code == 200) {
                AirPlayResponder.postSuccess(command.getResponseListener(), client.getResponse());
            } else {
                AirPlayResponder.postError(command.getResponseListener(), ServiceError.fromCode(code));
            }
        } catch (IOException e) {
            e.printStackTrace();
            AirPlayResponder.postError(command.getResponseListener(), new ServiceError(0, e.getMessage(), null));
        }
    }

    /**
     * The first poll runs at once (delay 0) and then every 3000 ms on the Timer's own thread until
     * stopPolling cancels it.
     */
    private void startPolling() {
        if (this.pollTimer == null) {
            this.pollTimer = new Timer();
            this.pollTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    SonyTvService.this.pollAppStatus();
                }
            }, 0, 3000);
        }
    }

    // With silent set, a 401 answer does not start a new pairing.
    private void checkAccess(boolean silent) {
        buildAccessControlRequest("0000", new ResponseListener<String>() {
            private void reportPairingError(Error error) {
                DeviceService.ServiceListener serviceListener = SonyTvService.this.listener;
                if (serviceListener != null) {
                    serviceListener.onConnectionFailure(SonyTvService.this, error);
                }
            }

            @Override
            public void onError(ServiceError serviceError) {
                if (serviceError.getCode() == 401 && !silent) {
                    SonyTvService.this.pairingState = PairingState.PAIRING;
                    SonyTvService.this.dispatchPairingRequired();
                }
            }

            @Override
            public void onSuccess(String str) {
                if (silent) {
                    return;
                }
                try {
                    JSONArray errorArray = new JSONObject(str).getJSONArray("error");
                    // Only an error array of exactly two entries whose first entry is 40005 counts
                    // as a refusal; its second entry becomes the error message. Any other answer,
                    // including one with no error key, counts as access granted.
                    if (errorArray.length() != 2 || !errorArray.get(0).equals(40005)) {
                        SonyTvService.this.pairingState = PairingState.PAIRED;
                        SonyTvService.this.onPaired();
                        return;
                    }
                    Error error = new Error((String) errorArray.get(1));
                    // The failure is reported on the UI thread, and pairingState returns to
                    // INITIAL so that connect can try again.
                    AirPlayResponder.runOnUiThread(() -> reportPairingError(error));
                    SonyTvService.this.pairingState = PairingState.INITIAL;
                } catch (JSONException e) {
                    // getJSONArray throws when the response has no error array, so a plain success
                    // body ends up here and is treated as paired.
                    SonyTvService.this.pairingState = PairingState.PAIRED;
                    SonyTvService.this.onPaired();
                }
            }
        }, false).send();
    }

    private void stopPolling() {
        if (this.pollTimer != null) {
            this.pollTimer.cancel();
            this.pollTimer = null;
        }
    }

    /**
     * Matches devices that advertise either the zeroconf service type _airplay._tcp.local. or the
     * SSDP IRCC service URN, under the filter name given here.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter("Sony", new HashMap<String, String>() {
            {
                put("zeroconf", "_airplay._tcp.local.");
                put("ssdp", "urn:schemas-sony-com:service:IRCC:1");
            }
        });
    }

    /**
     * Wraps a method name into a JSON-RPC 1.0 request with id 1; for example
     * getRemoteControllerInfo becomes
     * {"method":"getRemoteControllerInfo","params":[],"id":1,"version":"1.0"}. Null params become
     * an empty array, and a JSON failure returns null.
     */
    private String buildJsonRpcPayload(String str, JSONArray params) {
        JSONArray paramsOrEmpty = params;
        try {
            JSONObject request = new JSONObject();
            request.put("method", str);
            if (paramsOrEmpty == null) {
                paramsOrEmpty = new JSONArray();
            }
            request.put("params", paramsOrEmpty);
            request.put("id", 1);
            request.put("version", "1.0");
            return new String(request.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Called by the poll timer. It reads getApplicationStatusList from appControl and looks only
     * at the entry named textinput, case-insensitively. Listeners are told only about a change: an
     * "on" status while HIDDEN switches to VISIBLE and dispatches once, and later "on" polls do
     * nothing until an "off" arrives. Empty or malformed responses are dropped.
     */
    public void pollAppStatus() {
        String buildMethodRequest = buildMethodRequest("getApplicationStatusList");
        ServiceCommand command = new ServiceCommand<>(this, "http://" + getServiceDescription().getIpAddress() + "/sony/appControl", buildMethodRequest, (ResponseListener) new ResponseListener<String>() {
            @Override
            public void onError(ServiceError serviceError) {
            }

            @Override
            public void onSuccess(String str) {
                JSONArray statusList;
                try {
                    // The status list is expected at result[0]; a missing key throws
                    // JSONException, which is caught and printed below.
                    if (str != null && !str.isEmpty() && (statusList = new JSONObject(str).getJSONArray("result").getJSONArray(0)) != null && statusList.length() != 0) {
                        for (int i = 0; i < statusList.length(); i++) {
                            JSONObject status = statusList.getJSONObject(i);
                            String name = status.getString("name");
                            TextInputStatus textInputState = SonyTvService.this.getTextInputState();
                            TextInputStatus.VisibilityState visibility = textInputState.getVisibilityState();
                            if (name.equalsIgnoreCase("textinput")) {
                                String value = status.getString("status");
                                if (value.equalsIgnoreCase("on") && visibility != TextInputStatus.VisibilityState.VISIBLE) {
                                    textInputState.setVisibilityState(TextInputStatus.VisibilityState.VISIBLE);
                                    SonyTvService.this.dispatchTextInputState(textInputState);
                                } else if (value.equalsIgnoreCase("off") && visibility != TextInputStatus.VisibilityState.HIDDEN) {
                                    textInputState.setVisibilityState(TextInputStatus.VisibilityState.HIDDEN);
                                    SonyTvService.this.dispatchTextInputState(textInputState);
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        command.setHttpMethod("POST");
        command.send();
    }

    public void dispatchTextInputState(TextInputStatus textInputStatus) {
        AirPlayResponder.runOnUiThread(() -> {
            notifyTextInputListeners(textInputStatus);
        });
    }

    /**
     * Reports the failure on the UI thread but sets pairingState at once on the calling thread, so
     * the state is already INITIAL when the listener runs.
     */
    public void failPairing(final String str) {
        AirPlayResponder.runOnUiThread(() -> {
            reportError(str);
        });
        this.pairingState = PairingState.INITIAL;
    }

    @Override
    public void cancelPairing() {
        this.pairingState = PairingState.INITIAL;
        cookieManager.getCookieStore().removeAll();
    }

    @Override
    public void closeApp(LaunchSession launchSession, ResponseListener<Object> responseListener) {
        // Closing an app is done by sending the EXIT remote key; the launch session is not used.
        sendKeyCode(KeyCode.EXIT, responseListener);
    }

    @Override
    public void closeMedia(LaunchSession launchSession, ResponseListener<Object> responseListener) {
        AirPlayResponder.postError(responseListener, ServiceError.notSupported());
    }

    @Override
    public void connect() {
        if (this.pairingState == PairingState.PAIRED) {
            Log.w(AirPlayResponder.TAG, "already connecting; not trying to connect again: " + this.pairingState);
            return;
        }
        checkAccess(false);
    }

    @Override
    public void disconnect() {
        if (this.pairingState != PairingState.INITIAL) {
            if (this.pairingState == PairingState.PAIRING) {
                checkAccess(true);
            }
            stopPolling();
            this.textInputListeners.clear();
            this.pairingState = PairingState.INITIAL;
            this.textInputState = null;
        }
    }

    @Override
    public void down(ResponseListener<Object> responseListener) {
        sendKeyCode(KeyCode.KEY_DOWN, responseListener);
    }

    @Override
    public void getAppList(Launcher.AppListListener appListListener) {
        ResponseListener listener = new ResponseListener<Object>() {
            @Override
            public void onError(ServiceError serviceError) {
                AirPlayResponder.postError(appListListener, serviceError);
            }

            @Override
            public void onSuccess(Object obj) {
                String str = (String) obj;
                if (!TextUtils.isEmpty(str)) {
                    SAXParserFactory factory = SAXParserFactory.newInstance();
                    try {
                        ByteArrayInputStream stream = new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
                        SAXParser parser = factory.newSAXParser();
                        AppListParser appListParser = new AppListParser();
                        parser.parse(stream, appListParser);
                        List<AppInfo> apps = appListParser.getAppList();
                        AirPlayResponder.postSuccess(appListListener, apps);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        ServiceCommand command = new ServiceCommand<>(this, "http://" + getServiceDescription().getIpAddress() + "/DIAL/sony/applist", null, listener);
        command.setHttpMethod("GET");
        command.send();
    }

    public CapabilityControl.CapabilityLevel getKeyControlCapabilityLevel() {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    public CapabilityControl.CapabilityLevel getLauncherCapabilityLevel() {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    public CapabilityControl.CapabilityLevel getMediaControlCapabilityLevel() {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    @Override
    public void getMediaInfo(MediaPlayer.MediaInfoListener mediaInfoListener) {
        AirPlayResponder.postError(mediaInfoListener, ServiceError.notSupported());
    }

    public CapabilityControl.CapabilityLevel getMediaPlayerCapabilityLevel() {
        return null;
    }

    public CapabilityControl.CapabilityLevel getMouseControlCapabilityLevel() {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    public CapabilityControl.CapabilityLevel getPowerControlCapabilityLevel() {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    @Override
    public CapabilityControl.CapabilityLevel getPriorityLevel(Class<? extends CapabilityControl> cls) {
        if (cls.equals(MouseControl.class)) {
            return getMouseControlCapabilityLevel();
        }
        if (cls.equals(TextInputControl.class)) {
            return getTextInputControlCapabilityLevel();
        }
        if (cls.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        }
        if (cls.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        }
        if (cls.equals(MediaControl.class)) {
            return getMediaControlCapabilityLevel();
        }
        if (cls.equals(MediaPlayer.class)) {
            return getMediaPlayerCapabilityLevel();
        }
        if (cls.equals(Launcher.class)) {
            return getLauncherCapabilityLevel();
        }
        if (cls.equals(ExternalInputControl.class)) {
            return getLauncherCapabilityLevel();
        }
        return CapabilityControl.CapabilityLevel.NOT_SUPPORTED;
    }

    public CapabilityControl.CapabilityLevel getTextInputControlCapabilityLevel() {
        return CapabilityControl.CapabilityLevel.HIGH;
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public boolean isConnected() {
        return this.pairingState == PairingState.PAIRED;
    }

    /**
     * Runs after any successful pairing path: it loads the app list and key codes and starts the
     * text-input poll, which does nothing if it is already running.
     */
    public void onPaired() {
        refreshAppList();
        startPolling();
    }

    @Override
    public void launchApp(String str, Launcher.LaunchListener launchListener) {
        if (str != null) {
            String url = "http://" + getServiceDescription().getIpAddress() + "/DIAL/apps/" + str;
            ServiceCommand command = new ServiceCommand<>(this, url, null, null);
            command.setHttpMethod("POST");
            command.send();
        }
    }

    public void launchAppWithInfo(AppInfo appInfo, Launcher.LaunchListener launchListener) {
        if (appInfo != null) {
            launchApp(appInfo.getId(), launchListener);
        }
    }

    @Override
    public void left(ResponseListener<Object> responseListener) {
        sendKeyCode(KeyCode.KEY_LEFT, responseListener);
    }

    @Override
    public void ok(ResponseListener<Object> responseListener) {
        sendKeyCode(KeyCode.CONFIRM, responseListener);
    }

    @Override
    public void powerOff(ResponseListener<Object> responseListener) {
        sendKeyCode(KeyCode.POWER, responseListener);
    }

    @Override
    public void press(KeyCode keyCode) {
    }

    @Override
    public void release(KeyCode keyCode) {

    }

    @Override
    public void right(ResponseListener<Object> responseListener) {
        sendKeyCode(KeyCode.KEY_RIGHT, responseListener);
    }

    public void dispatchPairingRequired() {
        AirPlayResponder.runOnUiThread(() -> {
            notifyPairingRequired();
        });
    }

    @Override
    public void sendCommand(ServiceCommand<?> command) {
        AirPlayResponder.runInBackground(() -> {
            executeRequest(command);
        });
    }

    @Override
    public void sendDelete() {
    }

    @Override
    public void sendEnter() {
    }

    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> responseListener) {
        String str;
        switch (keyCode) {
            case POWER:
                str = IrccKey.POWER.getCommandName();
                break;
            case NUM_1:
                str = IrccKey.NUMBER_1.getCommandName();
                break;
            case NUM_2:
                str = IrccKey.NUMBER_2.getCommandName();
                break;
            case NUM_3:
                str = IrccKey.NUMBER_3.getCommandName();
                break;
            case NUM_4:
                str = IrccKey.NUMBER_4.getCommandName();
                break;
            case NUM_5:
                str = IrccKey.NUMBER_5.getCommandName();
                break;
            case NUM_6:
                str = IrccKey.NUMBER_6.getCommandName();
                break;
            case NUM_7:
                str = IrccKey.NUMBER_7.getCommandName();
                break;
            case NUM_8:
                str = IrccKey.NUMBER_8.getCommandName();
                break;
            case NUM_9:
                str = IrccKey.NUMBER_9.getCommandName();
                break;
            case NUM_0:
                str = IrccKey.NUMBER_0.getCommandName();
                break;
            case KEY_LEFT:
                str = IrccKey.KEY_LEFT.getCommandName();
                break;
            case KEY_RIGHT:
                str = IrccKey.KEY_RIGHT.getCommandName();
                break;
            case KEY_UP:
                str = IrccKey.KEY_UP.getCommandName();
                break;
            case KEY_DOWN:
                str = IrccKey.KEY_DOWN.getCommandName();
                break;
            case HOME:
                str = IrccKey.HOME.getCommandName();
                break;
            case EXIT:
                str = IrccKey.EXIT.getCommandName();
                break;
            case SOURCE:
                str = IrccKey.SOURCE.getCommandName();
                break;
            case WIDE:
                str = IrccKey.WIDE.getCommandName();
                break;
            case PAUSE:
                str = IrccKey.PAUSE.getCommandName();
                break;
            case NUMBER_11:
                str = IrccKey.NUMBER_11.getCommandName();
                break;
            case NUMBER_12:
                str = IrccKey.NUMBER_12.getCommandName();
                break;
            case PLAY:
                str = IrccKey.PLAY.getCommandName();
                break;
            case SUBTITLE:
                str = IrccKey.SUBTITLE.getCommandName();
                break;
            case STOP:
                str = IrccKey.STOP.getCommandName();
                break;
            case FAST_FORWARD:
                str = IrccKey.FAST_FORWARD.getCommandName();
                break;
            case REWIND:
                str = IrccKey.REWIND.getCommandName();
                break;
            case SKIP_FORWARD:
                str = IrccKey.SKIP_FORWARD.getCommandName();
                break;
            case SKIP_BACKWARD:
                str = IrccKey.SKIP_BACKWARD.getCommandName();
                break;
            case RECORD:
                str = IrccKey.RECORD.getCommandName();
                break;
            case ENTER:
                str = IrccKey.ENTER.getCommandName();
                break;
            case BACK:
                str = IrccKey.BACK.getCommandName();
                break;
            case INFO:
                // INFO and PREVIOUS_CHANNEL map to the differently named DISPLAY and JUMP
                // commands, and AV1 maps to ANALOGRGB1.
                str = IrccKey.DISPLAY.getCommandName();
                break;
            case CONFIRM:
                str = IrccKey.CONFIRM.getCommandName();
                break;
            case AUDIO:
                str = IrccKey.AUDIO.getCommandName();
                break;
            case VOLUME_UP:
                str = IrccKey.VOLUME_UP.getCommandName();
                break;
            case VOLUME_DOWN:
                str = IrccKey.VOLUME_DOWN.getCommandName();
                break;
            case MUTE:
                str = IrccKey.MUTE.getCommandName();
                break;
            case CHANNEL_UP:
                str = IrccKey.CHANNEL_UP.getCommandName();
                break;
            case CHANNEL_DOWN:
                str = IrccKey.CHANNEL_DOWN.getCommandName();
                break;
            case PREVIOUS_CHANNEL:
                str = IrccKey.JUMP.getCommandName();
                break;
            case BLUE:
                str = IrccKey.BLUE.getCommandName();
                break;
            case GREEN:
                str = IrccKey.GREEN.getCommandName();
                break;
            case RED:
                str = IrccKey.RED.getCommandName();
                break;
            case YELLOW:
                str = IrccKey.YELLOW.getCommandName();
                break;
            case KEY_CURSOR_LEFT:
                str = IrccKey.KEY_CURSOR_LEFT.getCommandName();
                break;
            case KEY_CURSOR_RIGHT:
                str = IrccKey.KEY_CURSOR_RIGHT.getCommandName();
                break;
            case KEY_CURSOR_UP:
                str = IrccKey.KEY_CURSOR_UP.getCommandName();
                break;
            case KEY_CURSOR_DOWN:
                str = IrccKey.KEY_CURSOR_DOWN.getCommandName();
                break;
            case AV1:
                str = IrccKey.ANALOGRGB1.getCommandName();
                break;
            case COMPONENT1:
                str = IrccKey.COMPONENT1.getCommandName();
                break;
            case COMPONENT2:
                str = IrccKey.COMPONENT2.getCommandName();
                break;
            case HDMI1:
                str = IrccKey.HDMI1.getCommandName();
                break;
            case HDMI2:
                str = IrccKey.HDMI2.getCommandName();
                break;
            case HDMI3:
                str = IrccKey.HDMI3.getCommandName();
                break;
            case HDMI4:
                str = IrccKey.HDMI4.getCommandName();
                break;
            case TV:
                str = IrccKey.TV.getCommandName();
                break;
            case TOP_MENU:
                str = IrccKey.TOP_MENU.getCommandName();
                break;
            case TV_INPUT:
                str = IrccKey.TV_INPUT.getCommandName();
                break;
            case GUIDE:
                str = IrccKey.GUIDE.getCommandName();
                break;
            case DPAD_CENTER:
                str = IrccKey.DPAD_CENTER.getCommandName();
                break;
            case HELP:
                str = IrccKey.HELP.getCommandName();
                break;
            case OPTIONS:
                str = IrccKey.OPTIONS.getCommandName();
                break;
            case DIGITALTOGGLE:
                str = IrccKey.DIGITALTOGGLE.getCommandName();
                break;
            case NETFLIX:
                str = IrccKey.NETFLIX.getCommandName();
                break;
            case CLOSED_CAPTION:
                str = IrccKey.CLOSED_CAPTION.getCommandName();
                break;
            case THREED:
                str = IrccKey.THREED.getCommandName();
                break;
            case TV_RADIO:
                str = IrccKey.TV_RADIO.getCommandName();
                break;
            case DIGITAL:
                str = IrccKey.DIGITAL.getCommandName();
                break;
            case ONETOUCHVIEW:
                str = IrccKey.ONETOUCHVIEW.getCommandName();
                break;
            case DUX:
                str = IrccKey.DUX.getCommandName();
                break;
            case POWER_ON:
                str = IrccKey.POWER_ON.getCommandName();
                break;
            case ACTIONMENU:
                str = IrccKey.ACTIONMENU.getCommandName();
                break;
            case SYNC_MENU:
                str = IrccKey.SYNC_MENU.getCommandName();
                break;
            default:
                str = null;
                break;
        }
        if (str != null) {
            String str2 = getIrccCodes().get(str);
            if (str2 != null) {
                String format = String.format("<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:X_SendIRCC xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\"><IRCCCode>%s</IRCCCode></u:X_SendIRCC></s:Body></s:Envelope>", new Object[]{str2});
                ServiceCommand command = new ServiceCommand<>(this, "http://" + getServiceDescription().getIpAddress() + "/sony/IRCC", new String(format.getBytes(StandardCharsets.UTF_8)), responseListener);
                // The SOAPACTION header names the IRCC service and action, matching the element in
                // the envelope body.
                command.setHeader("SOAPACTION", "\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"");
                command.setHttpMethod("POST");
                command.send();
            }
        }
    }

    @Override
    public void sendPairingKey(final String str) {
        if (str == null || str.length() == 0) {
            failPairing("User has entered empty pairing pin code");
            cancelPairing();
            return;
        }
        this.pairingState = PairingState.PAIRING;
        buildAccessControlRequest(str, new ResponseListener<Object>() {
            @Override
            public void onError(ServiceError serviceError) {
                SonyTvService.this.failPairing("Network error occured during pairing. Probably incorrect PIN code");
                SonyTvService.this.cancelPairing();
            }

            @Override
            public void onSuccess(Object obj) {
                // If pairing was cancelled or the service was disconnected while this request was
                // in flight, pairingState is no longer PAIRING and the late success is ignored.
                if (SonyTvService.this.pairingState != PairingState.PAIRING) {
                    return;
                }
                SonyTvService.this.pairingState = PairingState.PAIRED;
                SonyTvService.this.onPaired();
                SonyTvService.this.refreshAppList();
            }
        }, true).send();
    }

    @Override
    public void sendText(String str) {
        if (str != null) {
            JSONArray params = new JSONArray();
            params.put(str);
            String buildJsonRpcPayload = buildJsonRpcPayload("setTextForm", params);
            ServiceCommand command = new ServiceCommand<>(this, "http://" + getServiceDescription().getIpAddress() + "/sony/appControl", buildJsonRpcPayload, null);
            command.setHttpMethod("POST");
            command.send();
        }
    }

    @Override
    public void setServiceDescription(ServiceDescription serviceDescription) {
        super.setServiceDescription(serviceDescription);
        this.pairingType = DeviceService.PairingType.PIN_CODE;
        this.pairingState = PairingState.INITIAL;
        this.textInputListeners = new ArrayList<>();
    }

    @Override
    public Subscription<MediaPlayer.MediaInfoListener> subscribeMediaInfo(MediaPlayer.MediaInfoListener mediaInfoListener) {
        return null;
    }

    @Override
    public Subscription<MediaControl.PlayStateListener> subscribePlayState(MediaControl.PlayStateListener playStateListener) {
        return null;
    }

    @Override
    public Subscription<TextInputControl.TextInputListener> subscribeTextInputStatus(TextInputControl.TextInputListener textInputListener) {
        if (textInputListener != null && !this.textInputListeners.contains(textInputListener)) {
            this.textInputListeners.add(textInputListener);
        }
        return null;
    }

    @Override
    public void closeExternalInput(LaunchSession launchSession, ResponseListener<Object> responseListener) {
        AirPlayResponder.postError(responseListener, ServiceError.notSupported());
    }

    @Override
    public void up(ResponseListener<Object> responseListener) {
        sendKeyCode(KeyCode.KEY_UP, responseListener);
    }

    private enum PairingState {
        INITIAL,
        PAIRING,
        PAIRED
    }

    @Override
    public void launchAppWithInfo(AppInfo appInfo, Object obj, Launcher.LaunchListener launchListener) {
        launchAppWithInfo(appInfo, launchListener);
    }

    /**
     * Passes null to the DeviceService constructor, so the description and all derived settings
     * come from setServiceDescription.
     */
    protected SonyTvService() {
        super(null);
    }
}
