/*
 * Keeps one secure WebSocket to a TV's remote-control channel, builds JSON commands for it, and
 * turns the TV's JSON events into listener callbacks. The constructor builds the client once.
 * connect() opens the socket with the stored token when there is one, and the message callback
 * saves new tokens in the service config, tracks touch mode, and reports text input, app lists and
 * authorization results. send() forwards only while the socket field is non-null. Commands come
 * from getMessageBuilder(), whose click builder reads and resets the same touchEnabled flag the
 * callback sets.
 */
package app.remote;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Base64;

import airplay.SamsungTvService;

import com.connectsdk.service.config.SamsungServiceConfig;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import jh.b0_2;
import jh.f0_2;
import jh.g0_2;
import jh.x_2;
import jh.z_2;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import y2.AppInfo;
import y2.TextInputStatus;

class SamsungRemoteConnection implements Connection {
    private ConnectionListener listener = null;
    private final SamsungTvService device;
    private x_2 client;
    /**
     * Non-null exactly while a connection is held. isConnected(), send() and disconnect() all test
     * this field, and both disconnect callbacks clear it.
     */
    private f0_2 socket = null;
    /**
     * Filled from data.id of the ms.channel.connect event.
     */
    private String clientId = null;
    private final CommandFactory commands = new CommandFactory();
    /**
     * Flag shared by the socket callback and CommandFactory. When true, arrow-key clicks go out as
     * "Press" instead of "Click".
     */
    private Boolean touchEnabled = false;

    public SamsungRemoteConnection(SamsungTvService device) {
        this.device = device;

        // The client is built once here and reused by every connect() call. A setup failure
        // surfaces as a RuntimeException from this constructor.
        createClient();
    }

    // Accepts any non-empty host name
    private static boolean isValidHost(String host, SSLSession session) {
        return !TextUtils.isEmpty(host);
    }

    private final HostnameVerifier hostnameVerifier = (host, session) -> isValidHost(host, session);

    // Accepts every certificate chain
    private final TrustManager[] trustManagers = new TrustManager[]{
            new X509TrustManager() {
                @Override
                @SuppressLint("TrustAllX509TrustManager")
                public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) {

                }

                @Override
                @SuppressLint("TrustAllX509TrustManager")
                public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) {

                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }
    };

    private void createClient() {
        try {
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());

            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            x_2.a_2 builder = new x_2.a_2();
            builder.O(sslSocketFactory, (X509TrustManager) trustManagers[0]);
            builder.L(hostnameVerifier);
            client = builder.b();
        } catch (Exception exception) {
            // Any checked setup exception is rethrown unchecked, so construction fails instead of
            // leaving client null.
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void setListener(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void connect() {
        // A repeated connect() first closes the old socket with normal closure code 1000, so at
        // most one socket is held.
        if (isConnected()) {
            socket.close(1000, null);
            socket = null;
        }

        String ipAddress = device.getServiceDescription().getIpAddress();
        SamsungServiceConfig config = (SamsungServiceConfig) device.getServiceConfig();
        String token = config.getToken();

        String url;
        // With a non-empty token the URL carries it. Without one the TV must prompt the user, so
        // onPairingRequested fires before the socket is opened.
        if (token != null && token.length() != 0)
            url = "wss://" + ipAddress + ":8002/api/v2/channels/samsung.remote.control?name=S3JhZnR3ZXJrOQ==&token=" + token;
        else {
            url = "wss://" + ipAddress + ":8002/api/v2/channels/samsung.remote.control?name=S3JhZnR3ZXJrOQ==";
            if (this.listener != null)
                this.listener.onPairingRequested();
        }

        z_2 request = (new z_2.a_2()).j(url).b();
        // The result is stored in socket right away, so isConnected() turns true before any
        // callback runs.
        socket = client.D(request, new g0_2() {

            @Override
            public void a(@NotNull f0_2 webSocket, int code, @NotNull String reason) {
                // This handler and the next both notify onDisconnected and clear socket. After
                // that, send() does nothing and a later connect() opens a fresh socket.
                super.a(webSocket, code, reason);
                if (listener != null)
                    listener.onDisconnected();

                socket = null;
            }

            @Override
            public void c(@NotNull f0_2 webSocket, @NotNull Throwable t, b0_2 response) {
                super.c(webSocket, t, response);
                if (listener != null)
                    listener.onDisconnected();

                socket = null;
            }

            @Override
            public void d(@NotNull f0_2 webSocket, @NotNull String text) {
                super.d(webSocket, text);

                if (text.length() == 0)
                    return;

                if (listener == null)
                    return;

                try {
                    JSONObject messageObject = new JSONObject(text);
                    String event = messageObject.getString("event");
                    if (event.equalsIgnoreCase("ms.remote.touchEnable")) {
                        touchEnabled = true;
                    } else if (event.equalsIgnoreCase("ms.remote.touchDisable")) {
                        touchEnabled = false;
                    } else if (event.equalsIgnoreCase("ms.channel.connect")) {
                        // data.id is read outside the inner try, so a connect event without it
                        // ends in the outer catch and no token is saved.
                        clientId = messageObject.getJSONObject("data").getString("id");

                        try {
                            String newToken;
                            // The token comes from data.token when present, or else from
                            // data.clients[0].attributes.token. Saving it lets the next connect()
                            // build the token URL and skip pairing.
                            if (messageObject.has("data") && messageObject.getJSONObject("data").has("token")) {
                                newToken = messageObject.getJSONObject("data").getString("token");
                            } else {
                                newToken = messageObject.getJSONObject("data").getJSONArray("clients").getJSONObject(0).getJSONObject("attributes").getString("token");
                            }

                            config.setToken(newToken);
                            listener.onAuthorized();
                        } catch (Exception ex) {
                            // no token in the message: nothing is stored
                        }
                    } else if (event.equalsIgnoreCase("ms.remote.imeStart")) {
                        // Starting text input turns touch mode off and imeEnd turns it back on, so
                        // arrow keys go out as clicks while the keyboard is up.
                        touchEnabled = false;
                        TextInputStatus imeStartInfo = new TextInputStatus();
                        imeStartInfo.setActive(true);
                        listener.onTextInputChanged(imeStartInfo);
                    } else if (event.equalsIgnoreCase("ed.installedApp.get")) {
                        // The app list sits at data.data, and each entry's appId and name become
                        // an AppInfo. The catch wraps the whole loop, so one bad entry drops the
                        // entire list and onAppsReceived is not called.
                        JSONArray appsJson = messageObject.getJSONObject("data").getJSONArray("data");
                        ArrayList<AppInfo> apps = new ArrayList<>(appsJson.length());
                        try {
                            for (int i = 0; i < appsJson.length(); i++) {
                                JSONObject obj = (JSONObject) appsJson.get(i);

                                String appId = obj.getString("appId");
                                String name = obj.getString("name");

                                AppInfo app = new AppInfo(appId);
                                app.setName(name);

                                apps.add(app);
                            }

                            listener.onAppsReceived(apps);
                        } catch (Exception ex) {
                            // a malformed app list is ignored
                        }
                    } else if (event.equalsIgnoreCase("ms.remote.imeEnd")) {
                        touchEnabled = true;
                        TextInputStatus imeInfo = new TextInputStatus();
                        imeInfo.setActive(false);
                        listener.onTextInputChanged(imeInfo);
                    } else if (event.equalsIgnoreCase("ms.channel.unauthorized")) {
                        listener.onUnauthorized();
                    } else if (event.equalsIgnoreCase("ms.error")) {
                        // ms.error counts as an authorization failure only when data equals "no
                        // authorized", ignoring case. Other errors are dropped.
                        if (messageObject.getString("data").equalsIgnoreCase("no authorized"))
                            listener.onUnauthorized();
                    } else if (event.equalsIgnoreCase("ms.channel.timeOut")) {
                        listener.onTimeout();
                    } else if (event.equalsIgnoreCase("ms.remote.imeUpdate")) {
                        // data is Base64 text, decoded with flag 0 and read as UTF-8. Malformed
                        // Base64 raises IllegalArgumentException, which the catch below handles.
                        byte[] byteArray = Base64.decode(messageObject.getString("data"), 0);
                        String messageDecoded = new String(byteArray, StandardCharsets.UTF_8);
                        TextInputStatus imeUpdateInfo = new TextInputStatus();
                        imeUpdateInfo.setText(messageDecoded);
                        imeUpdateInfo.setActive(true);

                        listener.onTextInputChanged(imeUpdateInfo);
                    }
                } catch (JSONException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        });
        client.o().c().shutdown(); // shut down the client's dispatcher executor
    }

    @Override
    public void send(Object message) {
        // Messages are sent as message.toString(), so the JSONObject builders below produce
        // compact JSON text. A null from a failed builder is dropped here.
        if (message == null || !isConnected())
            return;

        socket.send(message.toString());
    }

    @Override
    public MessageBuilder getMessageBuilder() {
        return this.commands;
    }

    @Override
    public void disconnect() {
        // disconnect() clears socket itself right after closing with code 1000, without waiting
        // for the close callback.
        if (!isConnected()) {
            return;
        }

        socket.close(1000, null);
        socket = null;
    }

    @Override
    public boolean isConnected() {
        return socket != null;
    }

    private class CommandFactory implements MessageBuilder {
        /**
         * Matches only the four arrow codes from RemoteKey, ignoring case.
         */
        private boolean isArrowKey(String key) {
            if (key == null)
                return false;

            return key.equalsIgnoreCase(RemoteKey.KEY_DOWN.getCode())
                    || key.equalsIgnoreCase(RemoteKey.KEY_UP.getCode())
                    || key.equalsIgnoreCase(RemoteKey.KEY_LEFT.getCode())
                    || key.equalsIgnoreCase(RemoteKey.KEY_RIGHT.getCode());
        }

        @Override
        public Object buildEmptyMessage() {
            try {
                JSONObject ex = new JSONObject();
                ex.put("method", "ms.channel.emit");
                JSONObject params = new JSONObject();
                params.put("event", "ed.installedApp.get");
                params.put("to", "host");
                ex.put("params", params);
                return ex;
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public Object buildStartMessage() {
            JSONObject ex;
            JSONObject params;
            try {
                ex = new JSONObject();
                ex.put("method", "ms.remote.control");
                params = new JSONObject();
                params.put("TypeOfRemote", "SendInputEnd");
                ex.put("params", params);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            return ex;
        }

        @Override
        public Object buildTextMessage(String key) {
            if (key == null) return null;

            JSONObject ex;
            JSONObject params;
            try {
                ex = new JSONObject();
                // The text is Base64-encoded from its UTF-8 bytes with flag 0, which appends a
                // line break. For example, "ab" becomes "YWI=" followed by a newline, and
                // DataOfCmd marks the payload as base64.
                String keyDecoded = Base64.encodeToString(key.getBytes(StandardCharsets.UTF_8), 0);
                ex.put("method", "ms.remote.control");
                params = new JSONObject();
                params.put("Cmd", keyDecoded);
                params.put("TypeOfRemote", "SendInputString");
                params.put("DataOfCmd", "base64");
                ex.put("params", params);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            return ex;
        }

        @Override
        public Object buildReleaseMessage(String key) {
            // Only arrow keys get a Release message. Any other key, or an empty key, yields null,
            // which send() then drops.
            if (key == null || key.length() == 0)
                return null;

            if (!isArrowKey(key))
                return null;

            JSONObject ex;
            JSONObject params;
            try {
                ex = new JSONObject();
                ex.put("method", "ms.remote.control");
                params = new JSONObject();
                params.put("Cmd", "Release");
                params.put("DataOfCmd", key);
                params.put("Option", "false");
                params.put("TypeOfRemote", "SendRemoteKey");
                ex.put("params", params);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            return ex;
        }

        @Override
        public Object buildClickMessage(String key) {
            if (key == null || key.length() == 0)
                return null;

            // Clicking HOME, SEARCH or MENU turns touch mode off locally before any event from the
            // TV, so a following arrow key is sent as a Click.
            if (key.equalsIgnoreCase(RemoteKey.HOME.getCode()) || key.equalsIgnoreCase(RemoteKey.SEARCH.getCode()) || key.equalsIgnoreCase(RemoteKey.MENU.getCode()))
                touchEnabled = false;

            // For example, KEY_UP with touchEnabled true gives Cmd "Press", and otherwise "Click".
            // Option is always the string "false".
            String cmd = (isArrowKey(key) && touchEnabled) ? "Press" : "Click";

            JSONObject ex;
            JSONObject params;
            try {
                ex = new JSONObject();
                ex.put("method", "ms.remote.control");
                params = new JSONObject();
                params.put("Cmd", cmd);
                params.put("DataOfCmd", key);
                params.put("Option", "false");
                params.put("TypeOfRemote", "SendRemoteKey");
                ex.put("params", params);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            return ex;
        }
    }

}
