/*
 * Drives an encrypted socket transport. connect() creates a socket client for the address, port
 * and fixed path; on connect it notifies the listener and sends a registerPush request. Every
 * outgoing request is a JSON envelope whose body is the JSON command, encrypted with the session
 * key and written as a list of unsigned byte values. Incoming receivePush events carry the same
 * kind of list, which is decrypted and parsed into a JSON object whose event code becomes a
 * listener call. A disconnect clears the socket so connect() can build a new client.
 */
package app.remote;

import android.util.Base64;

import airplay.SamsungTvService;

import com.connectsdk.service.config.SamsungServiceConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.samsung.smartview.service.pairing.api.SecurePairingApi;

import socket.Acknowledge;
import socket.SocketCallback;
import socket.SocketClient;
import socket.SocketError;

import tv.TextInputStatus;

import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;

class WebSocketConnection implements Connection {
    private ConnectionListener listener;
    /**
     * The builder reads the session key, session id and pairing API from the service at build
     * time, not when it is constructed.
     */
    private final JsonMessageBuilder messageBuilder = new JsonMessageBuilder();
    private final SamsungTvService service;
    /**
     * Replaced by each connect() and cleared in onDisconnect; isConnected also asks the client
     * itself.
     */
    private SocketClient socket;

    public WebSocketConnection(SamsungTvService samsungTvService) {
        this.service = samsungTvService;
    }

    @Override
    public void setListener(ConnectionListener connectionListener) {
        this.listener = connectionListener;
    }

    @Override
    public void connect() {
        // A live client is kept; otherwise a new client replaces any old one.
        if (isConnected()) {
            return;
        }
        try {
            this.socket = new SocketClient("http://" + this.service.getServiceDescription().getIpAddress() + ":" + this.service.getServiceDescription().getPort() + "/com.samsung.companion");
            this.socket.connect(new SocketCallback() {
                @Override
                public void onJsonMessage(JsonElement element, Acknowledge ack) {
                }

                @Override
                public void onError(SocketError error) {
                }

                @Override
                public void onMessage(String message, Acknowledge ack) {
                }

                @Override
                public void on(String event, Acknowledge ack, JsonElement... args) {
                    // Only receivePush events that carry an argument are handled, and only while a
                    // listener is set.
                    if (event == null || !event.equals("receivePush") || args.length == 0 || WebSocketConnection.this.listener == null) {
                        return;
                    }
                    // The payload arrives as a JSON array of unsigned byte values
                    String[] split = args[0].toString().replace("[", "").replace("]", "").replace("\"", "").split(",");
                    if (split.length == 0) {
                        return;
                    }
                    // Quotes are stripped as well, so the list parses whether it arrives as a JSON
                    // array or as a quoted string like the body buildEncryptedCall sends. Each
                    // value is narrowed to a byte, so 200 becomes -56.
                    byte[] encrypted = new byte[split.length];
                    for (int i = 0; i < split.length; i++) {
                        encrypted[i] = (byte) Integer.parseInt(split[i]);
                    }
                    // Decrypted with the same UTF-8 session key that outgoing calls use.
                    byte[] decrypted = WebSocketConnection.this.service.getPairingApi().decryptbody1(((SamsungServiceConfig) WebSocketConnection.this.service.getServiceConfig()).getSessionKey().getBytes(StandardCharsets.UTF_8), encrypted, encrypted.length);
                    String decryptedText = new String(decrypted);
                    // Only the text from the first { to the last } is parsed, dropping anything
                    // around the JSON object; the cast requires that text to be an object.
                    JsonObject pushMessage = (JsonObject) JsonParser.parseString(decryptedText.substring(decryptedText.indexOf("{"), decryptedText.lastIndexOf("}") + 1));
                    int eventCode = pushMessage.get("event").getAsInt();
                    // Event 100 reports visible input without text, 101 reports hidden input
                    // through onStatusChanged, and 102 carries text in data1; other codes are
                    // ignored.
                    if (eventCode == 100) {
                        TextInputStatus textInputStatus = new TextInputStatus();
                        textInputStatus.setVisible(true);
                        WebSocketConnection.this.listener.onDataReceived(textInputStatus);
                    } else if (eventCode == 101) {
                        TextInputStatus textInputStatus2 = new TextInputStatus();
                        textInputStatus2.setVisible(false);
                        WebSocketConnection.this.listener.onStatusChanged(textInputStatus2);
                    } else if (eventCode == 102) {
                        String data = pushMessage.get("data1").getAsString();
                        TextInputStatus textInputStatus3 = new TextInputStatus();
                        textInputStatus3.setVisible(true);
                        // aaa=, in any case, is reported as empty text without decoding.
                        if (data.equalsIgnoreCase("aaa=")) {
                            textInputStatus3.setText("");
                            WebSocketConnection.this.listener.onDataReceived(textInputStatus3);
                        } else {
                            // Unlike the raw socket path, control characters are kept here. A
                            // frame with invalid Base64 is ignored.
                            try {
                                textInputStatus3.setText(new String(Base64.decode(data, 0), StandardCharsets.UTF_8));
                            } catch (IllegalArgumentException e) {
                                return;
                            }
                            WebSocketConnection.this.listener.onDataReceived(textInputStatus3);
                        }
                    }
                }

                @Override
                public void onConnect() {
                    // The listener hears onConnected before registration is sent, unlike the raw
                    // socket path, which waits for a reply frame.
                    if (WebSocketConnection.this.listener != null) {
                        WebSocketConnection.this.listener.onConnected();
                    }
                    WebSocketConnection webSocketConnection = WebSocketConnection.this;
                    webSocketConnection.send(webSocketConnection.messageBuilder.buildRegisterPush());
                }

                @Override
                public void onDisconnect() {
                    // Clearing the socket lets the next connect() build a new client.
                    WebSocketConnection.this.socket = null;
                    if (WebSocketConnection.this.listener != null) {
                        WebSocketConnection.this.listener.onDisconnected();
                    }
                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void send(Object obj) {
        // Null messages and anything sent while disconnected are dropped; obj must be a String.
        if (obj == null || !isConnected()) {
            return;
        }
        this.socket.send((String) obj);
    }

    @Override
    public MessageBuilder getMessageBuilder() {
        return this.messageBuilder;
    }

    @Override
    public void disconnect() {
        if (isConnected()) {
            this.socket.disconnect();
        }
    }

    @Override
    public boolean isConnected() {
        SocketClient socketClient = this.socket;
        // The field is read once, so the null check and the client's own state use the same
        // object.
        return socketClient != null && socketClient.isConnected();
    }

    /**
     * Each command is a JSON request with a body naming the RemoteControl plugin, an api and
     * param1 to param4, and all commands pass through buildEncryptedCall.
     */
    private class JsonMessageBuilder implements MessageBuilder {
        JsonMessageBuilder() {
        }

        /**
         * Sent from onConnect; its params object is encrypted like any other call.
         */
        public Object buildRegisterPush() {
            JsonObject params = new JsonObject();
            params.addProperty("eventType", "EMP");
            params.addProperty("plugin", "RemoteControl");
            return buildEncryptedCall("registerPush", params);
        }

        @Override
        public Object buildEmptyMessage() {
            // Returns null, so send() drops it.
            return null;
        }

        /**
         * Sends the SendInputEnd api with four empty params.
         */
        @Override
        public Object buildStartMessage() {
            JsonObject body = new JsonObject();
            body.addProperty("plugin", "RemoteControl");
            body.addProperty("version", "1.000");
            body.addProperty("api", "SendInputEnd");
            body.addProperty("param1", "");
            body.addProperty("param2", "");
            body.addProperty("param3", "");
            body.addProperty("param4", "");
            JsonObject request = new JsonObject();
            request.addProperty("method", "PUT");
            request.add("body", body);
            return buildEncryptedCall("callCommon", request);
        }

        @Override
        public Object buildTextMessage(String text) {
            if (text == null) {
                return null;
            }
            // Flag 0 is DEFAULT, so the encoded text ends with a newline; param3 names the
            // encoding.
            String encodeToString = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), 0);
            JsonObject body = new JsonObject();
            body.addProperty("plugin", "RemoteControl");
            body.addProperty("version", "1.000");
            body.addProperty("api", "SendKeyString");
            body.addProperty("param1", "");
            body.addProperty("param2", encodeToString);
            body.addProperty("param3", "base64");
            body.addProperty("param4", "");
            JsonObject request = new JsonObject();
            request.addProperty("method", "PUT");
            request.add("body", body);
            return buildEncryptedCall("callCommon", request);
        }

        @Override
        public Object buildReleaseMessage(String key) {
            return buildRemoteKey(key, "Release", false);
        }

        @Override
        public Object buildClickMessage(String key) {
            return buildRemoteKey(key, "Click", true);
        }

        /**
         * Encrypts payload.toString() with the UTF-8 session key, then writes each encrypted byte
         * as an unsigned decimal, so bytes -56 and 3 give [200,3]. That list goes into body as a
         * string, next to Session_Id. The session id must hold a decimal integer, or parseInt
         * throws. The result is the text form of the name and args envelope.
         */
        private Object buildEncryptedCall(String name, Object payload) {
            SamsungServiceConfig samsungServiceConfig = (SamsungServiceConfig) WebSocketConnection.this.service.getServiceConfig();
            byte[] bytes = samsungServiceConfig.getSessionKey().getBytes(StandardCharsets.UTF_8);
            Integer sessionId = Integer.valueOf(Integer.parseInt(samsungServiceConfig.getSessionID()));
            SecurePairingApi pairingApi = WebSocketConnection.this.service.getPairingApi();
            byte[] payloadBytes = payload.toString().getBytes(StandardCharsets.UTF_8);
            byte[] encryptbody1 = pairingApi.encryptbody1(bytes, payloadBytes, payloadBytes.length);
            String encryptedBody = "[";
            for (int i = 0; i < encryptbody1.length; i++) {
                // & 255 turns each signed byte into a value from 0 to 255 before it is appended.
                encryptedBody = encryptedBody + (encryptbody1[i] & 255) + (i < encryptbody1.length - 1 ? "," : "]");
            }
            JsonObject arg = new JsonObject();
            arg.addProperty("Session_Id", sessionId);
            arg.addProperty("body", encryptedBody);
            JsonObject message = new JsonObject();
            message.addProperty("name", name);
            JsonArray args = new JsonArray();
            args.add(arg);
            message.add("args", args);
            return message.toString();
        }

        /**
         * Click sends PUT with an empty param4; release sends POST with param4 false plus type EMP
         * and API Execute. A null key gives null, which send() drops.
         */
        Object buildRemoteKey(String key, String action, boolean isClick) {
            if (key == null) {
                return null;
            }
            JsonObject body = new JsonObject();
            body.addProperty("plugin", "RemoteControl");
            body.addProperty("version", "1.000");
            body.addProperty("api", "SendRemoteKey");
            body.addProperty("param1", "");
            body.addProperty("param2", action);
            body.addProperty("param3", key);
            JsonObject request = new JsonObject();
            if (isClick) {
                body.addProperty("param4", "");
                request.addProperty("method", "PUT");
            } else {
                body.addProperty("param4", Boolean.FALSE);
                request.addProperty("method", "POST");
                request.addProperty("type", "EMP");
                request.addProperty("API", "Execute");
            }
            request.add("body", body);
            return buildEncryptedCall("callCommon", request);
        }
    }
}
