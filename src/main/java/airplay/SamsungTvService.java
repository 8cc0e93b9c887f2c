package airplay;

import android.util.Log;

import capability.Capability;
import capability.KeyCode;
import capability.KeyControl;
import capability.Launcher;
import capability.MediaControl;
import capability.MouseControl;
import capability.PowerControl;
import capability.TextInputControl;

import com.connectsdk.service.config.SamsungServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.google.common.collect.ImmutableList;
import com.samsung.smartview.service.pairing.api.SecurePairingApi;

import command.ServiceCommand;
import command.ServiceCommandError;
import command.ServiceSubscription;

import core.AppInfo;
import core.TextInputStatusInfo;
import core.Util;

import http.HttpConnection;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import listener.ResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

import samsung.SamsungConnection;
import samsung.SamsungConnectionFactory;
import samsung.SamsungConnectionListener;
import samsung.SamsungKey;
import samsung.SamsungSeries;

import session.LaunchSession;

public class SamsungTvService extends DeviceService implements PowerControl, KeyControl, TextInputControl,
        MouseControl, MediaControl, Launcher, SamsungConnectionListener {

    /**
     * connect proceeds only while this is INITIAL. requestPinPage sets CONNECTING, the pairing
     * steps set PAIRING, and finishPairing sets PAIRED. cancelPairing, closeConnection,
     * onAccessDenied and onAccessTimeout reset it to INITIAL. On the direct openConnection path it
     * stays INITIAL, so a repeated connect gets past the guard and then stops in openConnection if
     * the connection is already up.
     */
    private State state = State.INITIAL;
    /**
     * Filled by subscribeTextInputStatus and cleared only by closeConnection. There is no
     * duplicate check, so a listener subscribed twice is notified twice per status event.
     */
    private ArrayList<TextInputControl.TextInputStatusListener> textInputListeners = new ArrayList<>();
    /**
     * Null until openConnection creates it, and set back to null by closeConnection,
     * notifyAccessDenied and notifyAccessTimeout. Every input method checks it and silently does
     * nothing while it is null.
     */
    private SamsungConnection samsungConnection;
    /**
     * Listeners waiting for the answer to an app-list command sent over the connection.
     * notifyAppList calls each one once and then empties the list.
     */
    private ArrayList<Launcher.AppListListener> appListListeners = new ArrayList<>();
    /**
     * Builds the request bodies for pairing steps 1 and 2 and turns the step 2 response into the
     * JSON holding the session key and id; getSecurePairingApi exposes the same instance.
     */
    private SecurePairingApi securePairingApi;

    /**
     * Runs one ServiceCommand as a blocking HTTP request and reports the result to the command's
     * listener. Any payload is sent as JSON with its length. The method string is matched
     * case-insensitively, and a string other than POST, DELETE, GET or PUT leads to no setMethod
     * call.
     */
    private static void executeCommand(ServiceCommand command) {
        // Create the HTTP connection
        Object payload = command.getPayload();
        try {
            HttpConnection connection = HttpConnection.newInstance(URI.create(command.getTarget()));
            if (payload != null) {
                connection.setPayload(payload.toString());
                connection.setHeader("Content-Type", "application/json");
                // The length is counted in UTF-8 bytes, not characters: the payload {"a":"é"} has
                // 9 characters but 10 bytes.
                connection.setHeader("Content-Length", String.valueOf(payload.toString().getBytes(StandardCharsets.UTF_8).length));
            }

            if (command.getHttpMethod().equalsIgnoreCase("POST")) {
                connection.setMethod(HttpConnection.Method.POST);
            } else if (command.getHttpMethod().equalsIgnoreCase("DELETE")) {
                connection.setMethod(HttpConnection.Method.DELETE);
            } else if (command.getHttpMethod().equalsIgnoreCase("GET")) {
                connection.setMethod(HttpConnection.Method.GET);
            } else if (command.getHttpMethod().equalsIgnoreCase("PUT")) {
                connection.setMethod(HttpConnection.Method.PUT);
            }
            connection.execute();

            int responseCode = connection.getResponseCode();
            // Only exactly 200 counts as success. A 204, for example, goes to the error branch as
            // ServiceCommandError.getError(204).
            if (responseCode == 200) {
                Util.postSuccess(command.getResponseListener(), connection.getResponseString());
            } else {
                Util.postError(command.getResponseListener(), ServiceCommandError.getError(responseCode));
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Network failures are reported with code 0 and the exception message, so callers can
            // tell them apart from HTTP status errors.
            Util.postError(command.getResponseListener(), new ServiceCommandError(0, e.getMessage(), null));
        }
    }

    private void notifyDisconnected() {
        // The disconnect is reported with a null error whether the user asked for it or the link
        // dropped.
        if (listener != null) {
            listener.onDisconnect(this, null);
        }
    }

    private void notifyTextInputStatus(TextInputStatusInfo statusInfo) {
        for (TextInputControl.TextInputStatusListener listener : textInputListeners) {
            listener.onSuccess(statusInfo);
        }
    }

    /**
     * Reports the failure and also tears down and forgets the connection, so the next connect
     * builds a fresh one through the factory.
     */
    private void notifyAccessTimeout() {
        if (listener != null) {
            listener.onConnectionFailure(this,
                    new Error("User has dismissed connect popup by pressing exit button or by any other reason like timeout"));
        }
        if (samsungConnection != null) {
            samsungConnection.disconnect();
            samsungConnection = null;
        }
    }

    private void notifyAuthorizationRequired() {
        if (listener != null) {
            // pairingType was chosen by setServiceDescription from the model's series.
            listener.onPairingRequired(this, pairingType, null);
        }
    }

    private void notifyTextInputStatusUpdate(TextInputStatusInfo statusInfo) {
        for (TextInputControl.TextInputStatusListener listener : textInputListeners) {
            listener.onSuccess(statusInfo);
        }
    }

    /**
     * Same teardown as a timeout, but with a permission-denied message.
     */
    private void notifyAccessDenied() {
        if (listener != null) {
            listener.onConnectionFailure(this, new Error("User has not granted permission to connect"));
        }
        if (samsungConnection != null) {
            samsungConnection.disconnect();
            samsungConnection = null;
        }
    }

    /**
     * Clearing after notifying means each registered listener gets exactly one result; to get
     * another list, getAppList must be called again.
     */
    private void notifyAppList(List<AppInfo> appList) {
        for (Launcher.AppListListener appsListener : appListListeners) {
            appsListener.onSuccess(appList);
        }
        appListListeners.clear();
    }

    private String getPairingUrl(String step) {
        return "http://" + getServiceDescription().getIpAddress()
                + ":8080/ws/pairing?step=" + step + "&app_id=YOUR_APP_ID&device_id="
                + Util.getDeviceId();
    }

    /**
     * Pairing step 2. It takes the TV's step 1 response and the PIN, builds the step 2 body with
     * clientstep2, and POSTs it. On success the reply is passed on to finishPairing, and any
     * failure cancels pairing so the stored credentials are wiped.
     */
    private void sendPairingStepTwo(String responseData, final String pin) {
        // An empty or missing step 1 reply is treated like a network error, because there is
        // nothing to build step 2 from.
        if (responseData == null || responseData.length() == 0) {
            if (listener != null) {
                listener.onConnectionFailure(this, new Error("Network error occurred during pairing"));
            }
            cancelPairing();
            return;
        }
        state = State.PAIRING;
        ResponseListener<Object> callback = new ResponseListener<Object>() {

            @Override
            public void onError(ServiceCommandError error) {
                if (SamsungTvService.this.listener != null) {
                    SamsungTvService.this.listener.onConnectionFailure(SamsungTvService.this,
                            new Error("Network error occurred during pairing"));
                }
                SamsungTvService.this.cancelPairing();
            }

            @Override
            public void onSuccess(Object responseData) {
                String respData = (String) responseData;
                SamsungTvService.this.finishPairing(respData, pin);
            }
        };
        String stepTwoUrl = getPairingUrl("2");
        // Every backslash is removed, for example {"a":"x\/y"} becomes {"a":"x/y"}, before the
        // text goes to the pairing API.
        String data = responseData.replace("\\", "");
        String responseTwoReq = securePairingApi.clientstep2(data, pin);
        ServiceCommand<Object> request = new ServiceCommand<>(this, stepTwoUrl,
                responseTwoReq, callback);
        request.setHttpMethod("POST");
        request.send();
    }

    /**
     * Pairing step 3. It closes the PIN page and decodes the step 2 reply through clientstep3 into
     * JSON holding session_key and session_id. Both values and the PIN are stored in the
     * SamsungServiceConfig, and then the connection is opened. Because the PIN is kept, a later
     * connect finds a non-empty pairing key and goes straight to sendPairingKey without showing
     * the PIN page again.
     */
    private void finishPairing(String responseData, String pin) {
        if (responseData == null || responseData.length() == 0) {
            if (listener != null) {
                listener.onConnectionFailure(this, new Error("Network error occurred during pairing"));
            }
            cancelPairing();
            return;
        }
        state = State.PAIRING;
        closePinPage();
        String data = responseData.replace("\\", "");
        String responseThreedReq = securePairingApi.clientstep3(data);
        try {
            JSONObject response = new JSONObject(responseThreedReq);
            String responseSessionKey = response.getString("session_key");
            String responseSessionId = response.getString("session_id");
            // connect replaces any other config type with a SamsungServiceConfig before pairing
            // starts, so this cast holds on the path from connect.
            SamsungServiceConfig samsungConfig =
                    (SamsungServiceConfig) serviceConfig;
            samsungConfig.setSessionID(responseSessionId);
            samsungConfig.setSessionKey(responseSessionKey);
            samsungConfig.setPairingKey(pin);
            state = State.PAIRED;

            openConnection();
        } catch (JSONException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onConnectionFailure(this, new Error("Network error occurred during pairing"));
            }
            cancelPairing();
        }
    }

    /**
     * Sends a DELETE for the TV's CloudPINPage app with no callback, so its result is never
     * reported. finishPairing and cancelPairing both call this.
     */
    private void closePinPage() {
        String pinPage = "http://" + getServiceDescription().getIpAddress() + ":8080/ws/apps/CloudPINPage/run";
        ResponseListener<Object> callback = null;
        ServiceCommand<Object> closePinPage = new ServiceCommand<>(this, pinPage, null, callback);
        closePinPage.setHttpMethod("DELETE");
        closePinPage.send();
    }

    /**
     * Pairing step 0, used when no PIN is stored. A successful GET makes the TV show its PIN page,
     * and the listener is asked to pair using pairingType. The user's PIN comes back through
     * sendPairingKey. A failure cancels pairing.
     */
    private void requestPinPage() {
        state = State.CONNECTING;

        ResponseListener<Object> callback = new ResponseListener<Object>() {

            @Override
            public void onError(ServiceCommandError error) {
                if (SamsungTvService.this.listener != null) {
                    SamsungTvService.this.listener.onConnectionFailure(SamsungTvService.this,
                            new Error("Network error occurred during sending PIN code. Pairing service is not running yet"));
                }
                SamsungTvService.this.cancelPairing();
            }

            @Override
            public void onSuccess(Object responseObj) {
                if (SamsungTvService.this.listener != null) {
                    SamsungTvService.this.listener.onPairingRequired(SamsungTvService.this,
                            SamsungTvService.this.pairingType, null);
                }
            }
        };
        String request = getPairingUrl("0");
        ServiceCommand<Object> readyToPairing = new ServiceCommand<>(this, request, null, callback);
        readyToPairing.setHttpMethod("GET");
        readyToPairing.send();
    }

    /**
     * Creates the connection through the factory only once and registers this service for its
     * events. An existing connection that is already connected is left alone, and an existing one
     * that is not connected is asked to connect again. Success arrives later through onConnected.
     */
    private void openConnection() {
        if (samsungConnection == null) {
            samsungConnection = SamsungConnectionFactory.getInstance().create(this);
            samsungConnection.setListener(this);
        } else if (samsungConnection.isConnected()) {
            return;
        }
        samsungConnection.connect();
    }

    @Override
    public void press(KeyCode key) {
        // No commands related to key press(Key downas well).
    }

    @Override
    public void down(ResponseListener<Object> callback) {
        sendKeyCode(KeyCode.KEY_DOWN, callback);
    }

    /**
     * Returns without any callback when there is no connection or no listener. Models flagged by
     * usesPresetAppList get a fixed list at once. Other models have an app-list command sent, and
     * the answer arrives through onAppListReceived; if the factory has no such command, onError is
     * called with null.
     */
    @Override
    public void getAppList(Launcher.AppListListener listener) {
        if (samsungConnection == null) {
            return;
        }

        if (listener == null) {
            return;
        }

        // These models get a fixed list of known apps instead of querying the TV
        if (SamsungSeries.usesPresetAppList(serviceDescription.getModelName())) {
            // The IDs are used as given; an immutable list prevents listeners from changing it.
            List<AppInfo> appsList = ImmutableList.of(
                    new AppInfo("3201907018807",
                            "Netflix"),
                    new AppInfo("111299001912",
                            "YouTube"),
                    new AppInfo("3201707014489",
                            "YouTube TV"),
                    new AppInfo("3201611010983",
                            "YouTube Kids"),
                    new AppInfo("3201910019365",
                            "Prime Video"),
                    new AppInfo("3201901017640",
                            "Disney+"),
                    new AppInfo("3201807016597",
                            "Apple TV"),
                    new AppInfo("3201606009684",
                            "Spotify"),
                    new AppInfo("3201601007230", "HBO Max"),
                    new AppInfo("3201601007625", "Hulu"),
                    new AppInfo("3201511006428", "Rakuten TV"),
                    new AppInfo("3201512006963", "Plex"),
                    new AppInfo("3201803015944", "Discovery+"),
                    new AppInfo("3202008021577", "Tik Tok"),
                    new AppInfo("11091000000", "Facebook Watch"),
                    new AppInfo("3202008021577", "DAZN"),
                    new AppInfo("3201603008746", "NOW TV"),
                    new AppInfo("111012010001", "Vudu"),
                    new AppInfo("3201504001965", "Tubi"),
                    new AppInfo("3201910019378", "SmartThings"),
                    new AppInfo("3201908019041", "Apple Music"),
                    new AppInfo("3201907018784", "Internet"),
                    new AppInfo("3201602007865", "BBC News"),
                    new AppInfo("3201506003488", "Crave"));
            listener.onSuccess(appsList);
        } else {
            Object getAppsCommand = samsungConnection.getCommandFactory().createAppListCommand();
            if (getAppsCommand != null) {
                // The contains check stops a second registration. If two requests overlap with the
                // same listener, the first reply notifies it and clears the list, so the second
                // reply reaches no one.
                if (!appListListeners.contains(listener)) {
                    appListListeners.add(listener);
                }
                samsungConnection.send(getAppsCommand);
            } else {
                listener.onError(null);
            }
        }
    }

    @Override
    public void sendDelete() {
        // Goes through sendText with an empty string, so it also does nothing while there is no
        // connection.
        sendText("");
    }

    public Capability.PriorityLevel getKeyControlCapabilityLevel() {
        return Capability.PriorityLevel.HIGH;
    }

    @Override
    public void right(ResponseListener<Object> callback) {
        sendKeyCode(KeyCode.KEY_RIGHT, callback);
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    public Capability.PriorityLevel getLauncherCapabilityLevel() {
        return Capability.PriorityLevel.HIGH;
    }

    @Override
    public void launchApp(String appId, Launcher.AppLaunchListener listener) {
        AppInfo appInfo = new AppInfo(appId);

        launchAppWithInfo(appInfo, listener);
    }

    public Capability.PriorityLevel getMediaControlCapabilityLevel() {
        return Capability.PriorityLevel.HIGH;
    }

    /**
     * Compares classes with equals, so only these six interfaces get a level; any other class,
     * including a subinterface of one of them, gets NOT_SUPPORTED.
     */
    @Override
    public Capability.PriorityLevel getPriorityLevel(Class<? extends Capability> clazz) {
        if (clazz.equals(MouseControl.class)) {
            return getMouseControlCapabilityLevel();
        } else if (clazz.equals(TextInputControl.class)) {
            return getTextInputControlCapabilityLevel();
        } else if (clazz.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        } else if (clazz.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        } else if (clazz.equals(MediaControl.class)) {
            return getMediaControlCapabilityLevel();
        } else if (clazz.equals(Launcher.class)) {
            return getLauncherCapabilityLevel();
        } else {
            return Capability.PriorityLevel.NOT_SUPPORTED;
        }
    }

    public Capability.PriorityLevel getTextInputControlCapabilityLevel() {
        return Capability.PriorityLevel.HIGH;
    }

    @Override
    public void left(ResponseListener<Object> callback) {
        sendKeyCode(KeyCode.KEY_LEFT, callback);
    }

    protected SamsungTvService() {
        // Starts with no service description; setServiceDescription supplies it and picks the port
        // and pairing type.
        super(null);
    }

    public Capability.PriorityLevel getMouseControlCapabilityLevel() {
        return Capability.PriorityLevel.HIGH;
    }

    public Capability.PriorityLevel getPowerControlCapabilityLevel() {
        return Capability.PriorityLevel.HIGH;
    }

    @Override
    public void powerOff(ResponseListener<Object> callback) {
        // Goes through the POWER branch of sendKeyCode, which picks the power key by series.
        sendKeyCode(KeyCode.POWER, callback);
    }

    @Override
    public void sendEnter() {
        // Uses the factory's dedicated enter command, unlike ok, which sends the OK key through
        // sendKeyCode.
        if (samsungConnection != null) {
            Object pressEnterCommand = samsungConnection.getCommandFactory()
                    .createEnterCommand();
            samsungConnection.send(pressEnterCommand);
        }
    }

    /**
     * Wraps a SamsungKey code in a key command from the connection's factory; with no connection
     * the key is dropped.
     */
    private void sendKey(String payload) {
        if (samsungConnection == null) {
            return;
        }

        Object payloadCommand = samsungConnection.getCommandFactory()
                .createKeyCommand(payload);
        samsungConnection.send(payloadCommand);
    }

    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> callback) {
        // Maps each KeyCode to a SamsungKey code. POWER, HOME, SEARCH and MANUAL choose the key by
        // series; every other listed key maps one to one. A KeyCode without a case reaches default
        // and sends nothing.
        switch (keyCode) {
            case POWER:
                SamsungSeries series = SamsungSeries.fromModelName(serviceDescription.getModelName());
                // H series and legacy series get POWER_2014; every other series, including one
                // that is not recognised, gets POWER.
                if (series == SamsungSeries.H_SERIES || SamsungSeries.isLegacySeries(series)) {
                    sendKey(SamsungKey.POWER_2014.getCode());
                } else {
                    sendKey(SamsungKey.POWER.getCode());
                }
                break;
            case HOME:
                boolean isNewService = SamsungSeries
                        .isWebApiSeries(SamsungSeries.fromModelName(serviceDescription.getModelName()));
                SamsungKey homeCommand;
                // Only web-API series use HOME; all others, including unrecognised ones, fall back
                // to HOME_2015. SEARCH below follows the same rule.
                if (isNewService) {
                    homeCommand = SamsungKey.HOME;
                } else {
                    homeCommand = SamsungKey.HOME_2015;
                }
                sendKey(homeCommand.getCode());
                break;
            case SEARCH:
                isNewService = SamsungSeries.isWebApiSeries(SamsungSeries.fromModelName(serviceDescription.getModelName()));
                SamsungKey searchCommand;
                if (isNewService) {
                    searchCommand = SamsungKey.SEARCH;
                } else {
                    searchCommand = SamsungKey.SEARCH_2015;
                }
                sendKey(searchCommand.getCode());
                break;
            case MANUAL:
                series = SamsungSeries.fromModelName(serviceDescription.getModelName());
                // Unlike HOME and SEARCH, the J series counts as new here, so it gets MANUAL
                // rather than MANUAL_2014.
                boolean isNew = SamsungSeries.isWebApiSeries(series) || series == SamsungSeries.J_SERIES;
                SamsungKey manualCommand;
                if (isNew) {
                    manualCommand = SamsungKey.MANUAL;
                } else {
                    manualCommand = SamsungKey.MANUAL_2014;
                }
                sendKey(manualCommand.getCode());
                break;
            case ENTER:
                sendKey(SamsungKey.OK.getCode());
                break;
            case NUM_0:
                sendKey(SamsungKey.NUMBER_0.getCode());
                break;
            case NUM_1:
                sendKey(SamsungKey.NUMBER_1.getCode());
                break;
            case NUM_2:
                sendKey(SamsungKey.NUMBER_2.getCode());
                break;
            case NUM_3:
                sendKey(SamsungKey.NUMBER_3.getCode());
                break;
            case NUM_4:
                sendKey(SamsungKey.NUMBER_4.getCode());
                break;
            case NUM_5:
                sendKey(SamsungKey.NUMBER_5.getCode());
                break;
            case NUM_6:
                sendKey(SamsungKey.NUMBER_6.getCode());
                break;
            case NUM_7:
                sendKey(SamsungKey.NUMBER_7.getCode());
                break;
            case NUM_8:
                sendKey(SamsungKey.NUMBER_8.getCode());
                break;
            case NUM_9:
                sendKey(SamsungKey.NUMBER_9.getCode());
                break;
            case KEY_UP:
                sendKey(SamsungKey.KEY_UP.getCode());
                break;
            case KEY_DOWN:
                sendKey(SamsungKey.KEY_DOWN.getCode());
                break;
            case KEY_LEFT:
                sendKey(SamsungKey.KEY_LEFT.getCode());
                break;
            case KEY_RIGHT:
                sendKey(SamsungKey.KEY_RIGHT.getCode());
                break;
            case CHANNEL_UP:
                sendKey(SamsungKey.CHANNEL_UP.getCode());
                break;
            case CHANNEL_DOWN:
                sendKey(SamsungKey.CHANNEL_DOWN.getCode());
                break;
            case BACK:
                sendKey(SamsungKey.BACK.getCode());
                break;
            case MENU:
                sendKey(SamsungKey.MENU.getCode());
                break;
            case SOURCE:
                sendKey(SamsungKey.SOURCE.getCode());
                break;
            case INFO:
                sendKey(SamsungKey.INFO.getCode());
                break;
            case PAUSE:
                sendKey(SamsungKey.PAUSE.getCode());
                break;
            case PLAY:
                sendKey(SamsungKey.PLAY.getCode());
                break;
            case STOP:
                sendKey(SamsungKey.STOP.getCode());
                break;
            case REWIND:
                sendKey(SamsungKey.REWIND.getCode());
                break;
            case FAST_FORWARD:
                sendKey(SamsungKey.FAST_FORWARD.getCode());
                break;
            case WWW:
                sendKey(SamsungKey.WWW.getCode());
                break;
            case STATUS:
                sendKey(SamsungKey.STATUS.getCode());
                break;
            case MUTE:
                sendKey(SamsungKey.MUTE.getCode());
                break;
            case VOLUME_UP:
                sendKey(SamsungKey.VOLUME_UP.getCode());
                break;
            case VOLUME_DOWN:
                sendKey(SamsungKey.VOLUME_DOWN.getCode());
                break;
            case THREED:
                sendKey(SamsungKey.THREED.getCode());
                break;
            case SUBTITLE:
                sendKey(SamsungKey.SUBTITLE.getCode());
                break;
            case TTX_MIX:
                sendKey(SamsungKey.TTX_MIX.getCode());
                break;
            case ASPECT_RATIO:
                sendKey(SamsungKey.ASPECT_RATIO.getCode());
                break;
            case ANTENA:
                sendKey(SamsungKey.ANTENA.getCode());
                break;
            case RED:
                sendKey(SamsungKey.RED.getCode());
                break;
            case GREEN:
                sendKey(SamsungKey.GREEN.getCode());
                break;
            case BLUE:
                sendKey(SamsungKey.BLUE.getCode());
                break;
            case YELLOW:
                sendKey(SamsungKey.YELLOW.getCode());
                break;
            case GUIDE:
                sendKey(SamsungKey.GUIDE.getCode());
                break;
            case TOOLS:
                sendKey(SamsungKey.TOOLS.getCode());
                break;
            case KEY_HDMI:
                sendKey(SamsungKey.KEY_HDMI.getCode());
                break;
            case EXIT:
                sendKey(SamsungKey.EXIT.getCode());
                break;
            case CH_LIST:
                sendKey(SamsungKey.CH_LIST.getCode());
                break;
            case PREVIOUS_CHANNEL:
                sendKey(SamsungKey.PREVIOUS_CHANNEL.getCode());
                break;
            case SKIP_FORWARD:
                sendKey(SamsungKey.SKIP_FORWARD.getCode());
                break;
            case SKIP_BACKWARD:
                sendKey(SamsungKey.SKIP_BACKWARD.getCode());
                break;
            case RECORD:
                sendKey(SamsungKey.RECORD.getCode());
                break;
            case REPEAT:
                sendKey(SamsungKey.REPEAT.getCode());
                break;
            default:
                break;
        }
    }

    public void launchAppWithInfo(AppInfo appInfo, Launcher.AppLaunchListener listener) {
        // Delegates with null params, which the three-argument version does not use.
        launchAppWithInfo(appInfo, null, listener);
    }

    @Override
    public void ok(ResponseListener<Object> callback) {
        sendKeyCode(KeyCode.ENTER, callback);
    }

    /**
     * Pairing step 1, called by connect when a PIN is already stored or by the caller after
     * onPairingRequired. An empty or null PIN fails and cancels at once. Otherwise the clientstep1
     * body is POSTed to step 1 and the reply goes to sendPairingStepTwo with the same PIN.
     */
    @Override
    public void sendPairingKey(String pairingKey) {
        if (pairingKey == null || pairingKey.length() == 0) {
            if (listener != null) {
                listener.onConnectionFailure(this,
                        new Error("User has entered empty pairing pin code"));
            }
            cancelPairing();
            return;
        }
        state = State.PAIRING;
        ResponseListener<Object> callback = new ResponseListener<Object>() {

            @Override
            public void onError(ServiceCommandError error) {
                if (SamsungTvService.this.listener != null) {
                    SamsungTvService.this.listener.onConnectionFailure(SamsungTvService.this,
                            new Error("Network error occurred during sending PIN code. Pairing service is not running yet"));
                }
                SamsungTvService.this.cancelPairing();
            }

            @Override
            public void onSuccess(Object responseObj) {
                String responseData = (String) responseObj;
                SamsungTvService.this.sendPairingStepTwo(responseData, pairingKey);
            }
        };
        String stepOneUrl = getPairingUrl("1");
        String responseOneReq = securePairingApi.clientstep1(pairingKey);
        ServiceCommand<Object> request = new ServiceCommand<>(this, stepOneUrl,
                responseOneReq, callback);
        request.setHttpMethod("POST");
        request.send();
    }

    @Override
    public void onTextInputStatusUpdate(TextInputStatusInfo statusInfo) {
        // Both status callbacks end up calling onSuccess on the same listeners.
        Util.runOnUI(() -> notifyTextInputStatusUpdate(statusInfo));
    }

    @Override
    public void disconnect() {
        // A disconnect the caller asks for actively closes the link.
        closeConnection(false);
    }

    @Override
    public void onDisconnected() {
        // The connection reports it has already dropped, so closeConnection only forgets it
        // instead of calling disconnect again.
        closeConnection(true);
    }

    @Override
    public void onConnected() {
        reportConnected(true);
    }

    /**
     * Detaches this service from the connection, disconnects it unless stayConnected is true, and
     * forgets it. It always notifies the listener, clears both listener lists and resets state to
     * INITIAL, even when no connection existed, so a new connect can start afresh.
     */
    public void closeConnection(boolean stayConnected) {

        if (samsungConnection != null) {
            Log.d(Util.TAG,
                    "attempting to disconnect to " + serviceDescription.getIpAddress());
            // The listener is cleared first so this service stops receiving events from the
            // connection it is discarding.
            samsungConnection.setListener(null);

            if (!stayConnected) {
                samsungConnection.disconnect();
            }

            samsungConnection = null;
        }

        Util.runOnUI(() -> notifyDisconnected());

        textInputListeners.clear();
        appListListeners.clear();
        this.state = State.INITIAL;
    }

    /**
     * Closes the PIN page and overwrites the session id, session key and PIN with empty strings.
     * The next connect then sees an empty pairing key and starts over with requestPinPage.
     */
    @Override
    public void cancelPairing() {
        closePinPage();

        ((SamsungServiceConfig) serviceConfig)
                .setSessionID("");
        ((SamsungServiceConfig) serviceConfig)
                .setSessionKey("");
        ((SamsungServiceConfig) serviceConfig)
                .setPairingKey("");
        state = State.INITIAL;
    }

    @Override
    public void setServiceDescription(ServiceDescription serviceDescription) {
        // The base setter runs first, so getServiceDescription returns the new description even if
        // the model name is missing.
        super.setServiceDescription(serviceDescription);
        if (serviceDescription.getModelName() == null) {
            Log.d(Util.TAG,
                    "Model name is empty. Unable detect series.");
        } else {
            SamsungSeries series = SamsungSeries.fromModelName(serviceDescription.getModelName());
            // The checks run in this order and the first match wins: legacy series get 55000 with
            // FIRST_SCREEN, PIN series 8000 with PIN_CODE, web-API series 8001 with FIRST_SCREEN.
            // An unrecognised series keeps its previous port and pairingType.
            if (SamsungSeries.isLegacySeries(series)) {
                serviceDescription.setPort(55000);
                pairingType =
                        PairingType.FIRST_SCREEN;
            } else if (SamsungSeries.isPinPairingSeries(series)) {
                serviceDescription.setPort(8000);
                pairingType =
                        PairingType.PIN_CODE;
            } else if (SamsungSeries.isWebApiSeries(series)) {
                serviceDescription.setPort(8001);
                pairingType =
                        PairingType.FIRST_SCREEN;
            } else {
                Log.d(Util.TAG,
                        "Check service description setter in Samsung series. "
                                + "Unable detect series.");
            }
        }
    }

    @Override
    public void onAccessDenied() {
        // The state is reset right away, while the listener notification and connection teardown
        // run through Util.runOnUI.
        Util.runOnUI(() -> notifyAccessDenied());
        state = State.INITIAL;
    }

    @Override
    public void onAccessTimeout() {
        Util.runOnUI(() -> notifyAccessTimeout());
        state = State.INITIAL;
    }

    @Override
    public void onAppListReceived(List<AppInfo> appList) {
        // The list is handed to the waiting listeners, who are then removed.
        Util.runOnUI(() -> notifyAppList(appList));
    }

    @Override
    public void launchAppWithInfo(AppInfo appInfo, Object params,
                                  Launcher.AppLaunchListener listener) {
        String appId = appInfo.getId();
        if (appId == null) {
            return;
        }

        boolean isNewService = SamsungSeries
                .isWebApiSeries(SamsungSeries.fromModelName(serviceDescription.getModelName()));

        if (!isNewService) {
            return;
        }

        String ip = serviceDescription.getIpAddress();
        String url = "http://" + ip + ":8001/";
        url += "api/v2/applications/" + appId;
        ServiceCommand<Object> launchCommand = new ServiceCommand<>(this, url, null, null);
        launchCommand.setHttpMethod("POST");
        launchCommand.send();
    }

    @Override
    public void onAuthorizationRequired() {
        // The listener is asked to pair with the pairingType chosen for this series.
        Util.runOnUI(() -> notifyAuthorizationRequired());
    }

    public SecurePairingApi getSecurePairingApi() {
        return securePairingApi;
    }

    @Override
    public void connect() {
        // Any state other than INITIAL, such as CONNECTING or PAIRING, means an attempt is under
        // way, so the call is ignored.
        if (this.state != State.INITIAL) {
            Log.w(Util.TAG,
                    "already connecting; not trying to connect again: " + this.state);
            return;
        }

        // A generic config is swapped for a SamsungServiceConfig with the same UUID and listener,
        // so the pairing steps can store session data. Only the UUID and listener are passed to
        // the new object.
        if (!(serviceConfig instanceof SamsungServiceConfig)) {
            ServiceConfig.ServiceConfigListener l =
                    this.serviceConfig.getListener();
            serviceConfig = new SamsungServiceConfig(this.serviceConfig.getServiceUUID());
            this.serviceConfig.setListener(l);
        }

        SamsungSeries series = SamsungSeries.fromModelName(getServiceDescription().getModelName());
        // For PIN-pairing series a stored PIN from an earlier finishPairing skips the PIN page and
        // starts at step 1; otherwise step 0 shows the PIN.
        if (SamsungSeries.isPinPairingSeries(series)) {
            String pairingKey = ((SamsungServiceConfig) serviceConfig).getPairingKey();
            if (pairingKey != null && !pairingKey.isEmpty()) {
                sendPairingKey(pairingKey);
            } else {
                requestPinPage();
            }
        } else {
            openConnection();
        }
    }

    @Override
    public void release(KeyCode key) {
        if (key == null) {
            return;
        }

        String releasePayload = null;
        // Only the four arrow keys have a release command; any other key, including null, is
        // ignored.
        switch (key) {
            case KEY_UP:
                releasePayload = SamsungKey.KEY_UP.getCode();
                break;
            case KEY_DOWN:
                releasePayload = SamsungKey.KEY_DOWN.getCode();
                break;
            case KEY_LEFT:
                releasePayload = SamsungKey.KEY_LEFT.getCode();
                break;
            case KEY_RIGHT:
                releasePayload = SamsungKey.KEY_RIGHT.getCode();
                break;
            default:
                break;
        }

        if (releasePayload != null && samsungConnection != null) {
            Object sendKeyReleaseCommand = samsungConnection.getCommandFactory()
                    .createKeyReleaseCommand(releasePayload);
            samsungConnection.send(sendKeyReleaseCommand);
        }
    }

    @Override
    public void sendText(String text) {
        // The text goes into a factory-built text command; with no connection it is dropped.
        if (samsungConnection != null) {
            Object sendTextCommand = samsungConnection.getCommandFactory()
                    .createTextCommand(text);
            samsungConnection.send(sendTextCommand);
        }
    }

    @Override
    public void up(ResponseListener<Object> callback) {
        sendKeyCode(KeyCode.KEY_UP, callback);
    }

    @Override
    public boolean isConnected() {
        // Requires both a connection object and the connection's own connected flag, so it is
        // false during pairing and after any teardown.
        return samsungConnection != null && samsungConnection.isConnected();
    }

    @Override
    public ServiceSubscription<MediaControl.PlayStateListener> subscribePlayState(MediaControl.PlayStateListener playStateListener) {
        // Not supported
        return null;
    }

    @Override
    public ServiceSubscription<TextInputControl.TextInputStatusListener> subscribeTextInputStatus(TextInputControl.TextInputStatusListener listener) {
        // The listener is kept until closeConnection clears the list; no subscription object is
        // returned to remove it earlier.
        if (listener != null) {
            textInputListeners.add(listener);
        }
        return null;
    }

    @Override
    public void onTextInputStatus(TextInputStatusInfo statusInfo) {
        // Handled the same way as onTextInputStatusUpdate.
        Util.runOnUI(() -> notifyTextInputStatus(statusInfo));
    }

    @Override
    public void closeApp(LaunchSession launchSessionParam,
                         ResponseListener<Object> callback) {
        // Closing apps is not supported
        Util.postError(callback, ServiceCommandError.notSupported());
    }

    @Override
    public void sendCommand(ServiceCommand<?> command) {
        // executeCommand blocks on network I/O, so it runs through Util.runInBackground, and its
        // result reaches the command's listener through Util.postSuccess or Util.postError.
        Util.runInBackground(() -> executeCommand(command));
    }

    private enum State {
        /**
         * connect only proceeds from INITIAL. The pairing steps move through CONNECTING, PAIRING
         * and PAIRED, and cancel, disconnect, denial and timeout return to INITIAL.
         */
        NONE, INITIAL, CONNECTING, PAIRING, PAIRED, DISCONNECTING
    }

}
