/*
 * Drives a TV remote session over a length-prefixed protobuf stream. connect() opens a TCP socket,
 * and onConnected runs a TLS handshake over it. Only once the handshake succeeds is the shared
 * connection field set, so every send before then reports a disconnect instead of writing.
 * Incoming bytes collect in buffer and are split into frames whose first byte is the body length;
 * each body is parsed as a RemoteMessage. handleMessage answers acks, hellos and session starts
 * itself and passes pairing codes, power state and errors to the listener. Key and text commands
 * are encoded with the same one-byte length prefix.
 */
package app.telrovik;

import util.PayloadCrypto;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import callback.ErrorListener;

import transport.Launcher;
import transport.SecureSocket;
import transport.Socket2;
import transport.DataMessage;
import transport.SocketHandle;
import transport.SocketWriter;
import transport.TransportFactory;

import com.google.protobuf.InvalidProtocolBufferException;

import java.net.InetSocketAddress;
import java.util.Arrays;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;

import control.KeyCode;
import control.PowerControl;

import errors.ServiceError;

import proto.RemoteProtocol;

import remote.ConnectionListener;
import remote.SslHelper;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class TvRemoteClient {

    private final String host;
    /**
     * Fixed remote-control port; it is used both for the TCP connect and for the handshake.
     */
    private final int port = 6466;
    /**
     * Stays null until the TLS handshake completes, and disconnect() sets it back to null;
     * sendWithCallback checks it before every write.
     */
    private Socket2 connection;
    private final Context context;
    /**
     * May become null after disconnect(), so every callback checks it before use.
     */
    private ConnectionListener listener;
    /**
     * Holds received bytes that do not yet form a whole frame, carried from one onData call to the
     * next.
     */
    private byte[] buffer = new byte[0];
    /**
     * Stays 0 until a session-start message arrives; sendHello and sendDeviceInfo echo whatever
     * value it holds at that moment.
     */
    private int sessionId;

    /**
     * Opens no connection; call connect() afterwards.
     */
    public TvRemoteClient(Context context, String host, ConnectionListener listener) {
        this.context = context;
        this.listener = listener;
        this.host = host;
    }

    /**
     * Returns at once; the outcome arrives later through onConnected, as either an error or an
     * open socket.
     */
    public void connect() {
        TransportFactory.getInstance().connect(
                new InetSocketAddress(host, port),
                this::onConnected
        );
    }

    /**
     * Resets buffer so that a partial frame cannot carry into a later connection. Clearing the
     * listener silences any callbacks that fire after this point.
     */
    public void disconnect() {
        TransportFactory.getInstance().stop();
        if(connection != null) {
            connection.close();
            connection = null;
        }
        buffer = new byte[0];
        listener = null;
    }

    /**
     * A TCP failure is reported through onConnectionFailed and the handshake is skipped; otherwise
     * the socket is wrapped in TLS using the engine and trust manager from SslHelper.
     */
    private void onConnected(Exception error, Socket2 socket) {
        if (error != null) {
            ServiceError serviceError = new ServiceError(error.getMessage());
            if(listener != null) listener.onConnectionFailed(serviceError);
            return;
        }

        try {
            TrustManager[] trustManagers = new TrustManager[]{SslHelper.getTrustManager()};
            SSLEngine engine = SslHelper.createEngine(context);

            Launcher.handshake(socket, host, port, engine, trustManagers, SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER, true, new Launcher.HandshakeCallback() {
                @Override
                public void onHandshakeCompleted(Exception e, SecureSocket connection) {
                    if (e != null) {
                        ServiceError serviceError = new ServiceError(e.getMessage());
                        if(listener != null) listener.onConnectionFailed(serviceError);
                        return;
                    }

                    // Inside the anonymous callback, these method references bind to its own
                    // onData, onClosed and onEnd, not to members of the outer class.
                    connection.setDataCallback(this::onData);
                    connection.setClosedCallback(this::onClosed);
                    connection.setEndCallback(this::onEnd);
                    // The outer-class qualifier is needed because the parameter named connection
                    // shadows the field; sends only start to work from this point on.
                    TvRemoteClient.this.connection = connection;
                }

                // Each message is prefixed with a single unsigned length byte
                private void onData(SocketHandle socket, DataMessage data) {
                    // The first byte of each frame is read as unsigned, so a body can be 0 to 255
                    // bytes long.
                    byte[] bytes = data.getAllBytes();
                    buffer = PayloadCrypto.d(buffer, bytes);
                    // Example: with the buffer at [3,a,b,c,2,x], the loop handles the body abc,
                    // leaves [2,x], then stops because 2+1 > 2. The loop keeps [2,x] until the
                    // next data arrives.
                    while (buffer.length != 0) {
                        int length = Byte.toUnsignedInt(buffer[0]);
                        // A frame whose body has not fully arrived stays in buffer untouched.
                        if (length + 1 > buffer.length) {
                            break;
                        }
                        byte[] message = Arrays.copyOfRange(buffer, 1, 1 + length);
                        handleMessage(message);
                        // When this frame ends exactly at the end of buffer, buffer is reset to
                        // empty rather than copied, which also ends the loop.
                        if (message.length + 1 == buffer.length) {
                            buffer = new byte[0];
                        } else {
                            buffer = Arrays.copyOfRange(buffer, 1 + length, buffer.length);
                        }
                    }
                }

                // A close with no error reaches the listener as onDisconnected(null).
                private void onClosed(Exception error) {
                    ServiceError serviceError = null;
                   if (error != null) {
                       serviceError = new ServiceError(error.getMessage());
                   }
                   if(listener != null) listener.onDisconnected(serviceError);
                }

                // End of stream is reported the same way as a close; the listener cannot tell them
                // apart.
                private void onEnd(Exception error) {
                    ServiceError serviceError = null;
                    if (error != null) {
                        serviceError = new ServiceError(error.getMessage());
                    }
                    if(listener != null) listener.onDisconnected(serviceError);
                }
            });
        } catch (Exception e) {
            Exception exception = e;
            exception.printStackTrace();
            ServiceError serviceError = new ServiceError(exception.getMessage());
            if(listener != null) listener.onConnectionFailed(serviceError);
        }
    }

    /**
     * An unparsable frame is only printed and then dropped, so the stream carries on with the next
     * frame.
     */
    private void handleMessage(byte[] data) {
        try {
            RemoteProtocol.RemoteMessage message = RemoteProtocol.RemoteMessage.parseFrom(data);
            // Ack requests are answered with the same value and return before the log line, so
            // they are never logged.
            if (message.hasAckRequest()) {
                sendAck(message.getAckRequest().getValue());
                return;
            }
            Log.d("GoogleTVV2", "Received message:" + message);
            if (message.hasHelloRequest()) {
                sendHello();
            } else if (message.hasSessionStart()) {
                // The session id is stored before sendDeviceInfo runs so that the reply carries
                // the id just received.
                if(listener != null)listener.onConfigureRequested();
                sessionId = message.getSessionStart().getSessionId();
                sendDeviceInfo();
            } else if (message.hasPairingRequest()) {
                String pairingCode = message.getPairingRequest().getCode().getText();
                if(listener != null)listener.onPairingCode(pairingCode);
            } else if (message.hasPowerStatus()) {
                // isActive() is mapped to one of two states, active or off; there is no third
                // value.
                PowerControl.PowerState powerState = message.getPowerStatus().isActive() ? PowerControl.PowerState.ActivePowerStatus : PowerControl.PowerState.OffPowerStatus;
                if(listener != null)listener.onPowerState(powerState);
            } else if (message.hasError()) {
                if(listener != null) {
                    // The listener receives the error code name as the message text.
                    ServiceError serviceError = new ServiceError(message.getError().getCode().toString());
                    listener.onError(serviceError);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            InvalidProtocolBufferException exception = e;
            exception.printStackTrace();
        }
    }

    public void pressKey(KeyCode key) {
        // A SHORT press sends a single key event; long presses need a matching startLongPress and
        // endLongPress pair.
        sendKey(toKeyCode(key), RemoteProtocol.KeyDirection.SHORT);
    }

    public void startLongPress(KeyCode key) {
        sendKey(toKeyCode(key), RemoteProtocol.KeyDirection.START_LONG);
    }

    public void endLongPress(KeyCode key) {
        sendKey(toKeyCode(key), RemoteProtocol.KeyDirection.END_LONG);
    }

    public void sendText(String text) {
        // Null or empty text is dropped without sending anything.
        if (text == null || text.isEmpty()) return;
        RemoteProtocol.TextInput textMessage = RemoteProtocol.TextInput.newBuilder().setText(text).build();
        send(RemoteProtocol.RemoteMessage.newBuilder().setTextInput(textMessage).build());
    }

    private void sendKey(RemoteProtocol.RemoteKeyCode key, RemoteProtocol.KeyDirection direction) {
        // Keys that toKeyCode cannot map arrive here as KEYCODE_UNKNOWN and are dropped silently.
        if(key == RemoteProtocol.RemoteKeyCode.KEYCODE_UNKNOWN) return;
        RemoteProtocol.KeyInject keyInject = RemoteProtocol.KeyInject.newBuilder().setKeyCode(key).setDirection(direction).build();
        send(RemoteProtocol.RemoteMessage.newBuilder().setKeyInject(keyInject).build());
    }

    private void sendAck(int acknowledgedSyn) {
        RemoteProtocol.AckResponse ack = RemoteProtocol.AckResponse.newBuilder()
                .setValue(acknowledgedSyn)
                .build();
        send(RemoteProtocol.RemoteMessage.newBuilder().setAckResponse(ack).build());
    }

    /**
     * Reports the phone's model, maker and OS release along with the app package; the version code
     * and version name are fixed at 1.
     */
    private void sendDeviceInfo() {
        RemoteProtocol.AppInfo appInfo = RemoteProtocol.AppInfo.newBuilder()
                .setModel(Build.MODEL)
                .setManufacturer(Build.MANUFACTURER)
                .setOsVersion(Build.VERSION.RELEASE)
                .setPackageName(context.getPackageName())
                .setVersionCode(1)
                .setVersionName("1")
                .build();

        RemoteProtocol.DeviceInfo info = RemoteProtocol.DeviceInfo.newBuilder()
                .setSessionId(sessionId)
                .setAppInfo(appInfo)
                .build();

        send(RemoteProtocol.RemoteMessage.newBuilder().setDeviceInfo(info).build());
    }

    private void send(RemoteProtocol.RemoteMessage message) {
        sendWithCallback(message, null);
    }

    /**
     * onError is passed through to SocketWriter.writeAll; send() always passes null here.
     */
    private void sendWithCallback(RemoteProtocol.RemoteMessage message, ErrorListener onError) {
        if(connection != null) {
            byte[] messageBytes = message.toByteArray();
            // The length goes into one byte, the same prefix onData expects on incoming frames.
            byte[] length = new byte[]{(byte) messageBytes.length};
            byte[] payload = PayloadCrypto.d(length, messageBytes);
            SocketWriter.writeAll(connection, payload, onError);
        } else {
            // With no connection, nothing is written and the listener is told it is disconnected
            // instead.
            if(listener != null)listener.onDisconnected(null);
        }
    }

    /**
     * Answers a hello request with the current session id, which is 0 if no session start has
     * arrived yet.
     */
    private void sendHello() {
        RemoteProtocol.Hello hello = RemoteProtocol.Hello.newBuilder()
                .setSessionId(sessionId)
                .build();
        send(RemoteProtocol.RemoteMessage.newBuilder().setHello(hello).build());
    }

    /**
     * Any KeyCode without a case here returns KEYCODE_UNKNOWN. A null key throws
     * NullPointerException at the switch.
     */
    private RemoteProtocol.RemoteKeyCode toKeyCode(KeyCode key) {
        RemoteProtocol.RemoteKeyCode protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_UNKNOWN;
        switch (key) {
            // POWER and POWER_ON both send the same power key, so POWER_ON cannot force the set
            // on.
            case POWER, POWER_ON:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_POWER;
                break;
            case NUM_0:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_0;
                break;
            case NUM_1:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_1;
                break;
            case NUM_2:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_2;
                break;
            case NUM_3:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_3;
                break;
            case NUM_4:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_4;
                break;
            case NUM_5:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_5;
                break;
            case NUM_6:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_6;
                break;
            case NUM_7:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_7;
                break;
            case NUM_8:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_8;
                break;
            case NUM_9:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_9;
                break;
            case KEY_LEFT:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_DPAD_LEFT;
                break;
            case KEY_RIGHT:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_DPAD_RIGHT;
                break;
            case KEY_UP:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_DPAD_UP;
                break;
            case KEY_DOWN:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_DPAD_DOWN;
                break;
            case HOME:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_HOME;
                break;
            // KEY_HDMI and HDMI1 both pick the first HDMI input.
            case KEY_HDMI, HDMI1:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_TV_INPUT_HDMI_1;
                break;
            case HDMI2:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_TV_INPUT_HDMI_2;
                break;
            case HDMI3:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_TV_INPUT_HDMI_3;
                break;
            case HDMI4:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_TV_INPUT_HDMI_4;
                break;
            case MENU:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MENU;
                break;
            case BACK:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_BACK;
                break;
            case GUIDE:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_GUIDE;
                break;
            case PREVIOUS_CHANNEL:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_LAST_CHANNEL;
                break;
            case SOURCE:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_TV_INPUT;
                break;
            case SEARCH:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_SEARCH;
                break;
            case INFO:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_INFO;
                break;
            case THREED:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_3D_MODE;
                break;
            case SUBTITLE:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_CAPTIONS;
                break;
            case PLAY: protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MEDIA_PLAY;
                break;
            case PAUSE:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MEDIA_PAUSE;
                break;
            case PLAY_PAUSE:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MEDIA_PLAY_PAUSE;
                break;
            case STOP:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MEDIA_STOP;
                break;
            case FAST_FORWARD:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MEDIA_FAST_FORWARD;
                break;
            case REWIND:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MEDIA_REWIND;
                break;
            case SKIP_FORWARD:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MEDIA_SKIP_FORWARD;
                break;
            case SKIP_BACKWARD:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MEDIA_SKIP_BACKWARD;
                break;
            case RECORD:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_MEDIA_RECORD;
                break;
            case VOLUME_UP:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_VOLUME_UP;
                break;
            case VOLUME_DOWN:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_VOLUME_DOWN;
                break;
            case MUTE:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_VOLUME_MUTE;
                break;
            case CHANNEL_UP:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_CHANNEL_UP;
                break;
            case CHANNEL_DOWN:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_CHANNEL_DOWN;
                break;
            case BLUE:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_PROG_BLUE;
                break;
            case GREEN:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_PROG_GREEN;
                break;
            case RED:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_PROG_RED;
                break;
            case YELLOW:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_PROG_YELLOW;
                break;
            // CONFIRM and ENTER both send the d-pad centre key.
            case CONFIRM, ENTER:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_DPAD_CENTER;
                break;
            case EXIT:
                // EXIT is sent as the TV key rather than as a back or home key.
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_TV;
                break;
            case SETTINGS:
                protoKey = RemoteProtocol.RemoteKeyCode.KEYCODE_SETTINGS;
                break;

        }
        return protoKey;
    }
}
