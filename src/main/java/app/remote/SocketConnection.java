/*
 * Drives a raw TCP transport. connect() opens a socket asynchronously through the default
 * transport factory, and onConnected stores it, wires the data, error and close callbacks, and
 * sends a registration frame. Incoming frames are classified by searching for fixed byte patterns
 * in a set order, and each match becomes a listener call; text-input content is decoded from
 * Base64. Error and close both clear the socket, so isConnected turns false and connect() may run
 * again. Outgoing frames are built by the inner builder as Strings of chars with length prefixes,
 * and send() writes them as bytes.
 */
package app.remote;

import android.util.Base64;

import airplay.SamsungTvService;

import async.Channel;
import async.DataMessage;
import async.Socket2;
import async.SocketHandle;
import async.SocketWriter;
import async.TransportFactory;

import callback.CompletedCallback;
import callback.ConnectCallback;
import callback.DataCallback;

import tv.AirPlayResponder;
import tv.TextInputStatus;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class SocketConnection implements Connection {
    /**
     * Byte patterns searched for in incoming frames; onDataAvailable tests them in a fixed order,
     * and the first match decides what the frame means.
     */
    private static final byte[] headerAckOne = {4, 0, 0, 0};
    private static final byte[] headerAckTwo = {3, 0, 0, 0};
    private static final byte[] headerChannelInfo = {0, 3};
    private static final byte[] headerEventA = {0, -56, 0, 1, 0, 2, 0};
    private static final byte[] headerEventH = {100, 0, 0, 0};
    private static final byte[] headerEventJ = {100, 0, 1, 0};
    private static final byte[] headerEventO = {0, -56, 0, 2};
    private static final byte[] headerEventQ = {101, 0};
    /**
     * Every callback checks this for null, so events that arrive before setListener are dropped.
     */
    private ConnectionListener listener;
    private final RawMessageBuilder messageBuilder;
    private final SamsungTvService service;
    /**
     * Non-null only from a successful connect callback until the next error or close; isConnected
     * and send rely on it.
     */
    private Socket2 socket;

    public SocketConnection(SamsungTvService samsungTvService) {
        this.service = samsungTvService;
        this.messageBuilder = new RawMessageBuilder();
    }

    /**
     * Converts both arrays to Strings with the platform default charset and does a substring
     * search, so the pattern may sit anywhere in the frame; null or empty on either side gives
     * false.
     */
    private boolean containsBytes(byte[] data, byte[] pattern) {
        return (data == null || data.length == 0 || pattern == null || pattern.length == 0 || !new String(data).contains(new String(pattern))) ? false : true;
    }

    /**
     * Runs on the transport's connect callback. On failure it reports a disconnect without storing
     * anything; on success it wires the callbacks and then registers.
     */
    private void onConnected(Exception exception, Socket2 channel) {
        if (exception != null) {
            this.socket = null;
            ConnectionListener connectionListener = this.listener;
            if (connectionListener != null) {
                connectionListener.onDisconnected();
            }
            return;
        }
        // Stored before the registration send below, since send() only writes when isConnected()
        // sees this socket open.
        this.socket = channel;
        channel.setDataCallback(new DataCallback() {
            @Override
            public void onDataAvailable(SocketHandle handle, DataMessage message) {
                if (SocketConnection.this.listener == null) {
                    return;
                }
                byte[] data = message.getAllBytes();
                // Acknowledgement patterns are tested first, so a frame holding both an ack
                // pattern and an event pattern is dropped as an ack.
                if (SocketConnection.this.containsBytes(data, SocketConnection.headerAckOne)) {
                    return;
                }
                if (SocketConnection.this.containsBytes(data, SocketConnection.headerAckTwo)) {
                    return;
                }
                // Connected is reported only when this pattern arrives in a reply, not when the
                // TCP connect itself succeeds.
                if (SocketConnection.this.containsBytes(data, SocketConnection.headerEventJ)) {
                    SocketConnection.this.listener.onConnected();
                    return;
                }
                if (SocketConnection.this.containsBytes(data, SocketConnection.headerEventH)) {
                    SocketConnection.this.listener.onRestarted();
                    return;
                }
                if (SocketConnection.this.containsBytes(data, SocketConnection.headerEventQ)) {
                    SocketConnection.this.listener.onPowerToggled();
                    return;
                }
                // Pattern O reports visible input with no text through onDataReceived, while
                // pattern A below reports hidden input through onStatusChanged.
                if (SocketConnection.this.containsBytes(data, SocketConnection.headerEventO)) {
                    TextInputStatus textInputStatus = new TextInputStatus();
                    textInputStatus.setVisible(true);
                    SocketConnection.this.listener.onDataReceived(textInputStatus);
                    return;
                }
                // The two-byte channel-info pattern is tested last because such a short pattern
                // can also occur inside other frames.
                if (SocketConnection.this.containsBytes(data, SocketConnection.headerEventA)) {
                    TextInputStatus textInputStatus2 = new TextInputStatus();
                    textInputStatus2.setVisible(false);
                    SocketConnection.this.listener.onStatusChanged(textInputStatus2);
                } else if (SocketConnection.this.containsBytes(data, SocketConnection.headerChannelInfo)) {
                    // The Base64 text follows the app marker and a 6 character prefix
                    String text = new String(data);
                    String marker = new String(new byte[]{2, 12, 0, 105, 97, 112, 112, 46, 115, 97, 109, 115, 117, 110, 103});
                    // If the marker appears more than once, everything from its last occurrence
                    // onward is cut off; when it is absent, both indexes are -1 and the text is
                    // kept whole.
                    int indexOf = text.indexOf(marker);
                    int lastIndexOf = text.lastIndexOf(marker);
                    String trimmed = indexOf != lastIndexOf ? text.substring(0, lastIndexOf) : text;
                    String stripped = trimmed.replaceAll(marker, "");
                    // Example: a stripped string of 10 chars keeps its last 4; one of 6 chars or
                    // fewer is used as is.
                    String encoded = stripped.length() > 6 ? stripped.substring(6) : stripped;
                    // "aa==" in any case means empty text and is not decoded. Flag 0 is
                    // Base64.DEFAULT; a frame with invalid input is ignored. Control characters
                    // are removed from the decoded text.
                    String decoded;
                    try {
                        decoded = !encoded.equalsIgnoreCase("aa==") ? new String(Base64.decode(encoded, 0), StandardCharsets.UTF_8).replaceAll("\\p{Cc}", "") : "";
                    } catch (IllegalArgumentException e) {
                        return;
                    }
                    // Text frames are reported as visible input that carries the decoded text.
                    TextInputStatus textInputStatus3 = new TextInputStatus();
                    textInputStatus3.setText(decoded);
                    textInputStatus3.setVisible(true);
                    SocketConnection.this.listener.onDataReceived(textInputStatus3);
                }
            }
        });
        // Errors and closes lead to the same cleanup, and neither inspects the exception.
        channel.setErrorCallback(new CompletedCallback() {
            @Override
            public void onCompleted(Exception error) {
                SocketConnection.this.onSendError(error);
            }
        });
        channel.setClosedCallback(new CompletedCallback() {
            @Override
            public void onCompleted(Exception error) {
                SocketConnection.this.onClosed(error);
            }
        });
        // The frame is built by buildRegistration, which is not on MessageBuilder; a null result
        // from it is dropped by send().
        send(this.messageBuilder.buildRegistration());
    }

    /**
     * Drops the socket so isConnected() is false and connect() may open a new one, then reports
     * the disconnect.
     */
    private void onSendError(Exception exception) {
        this.socket = null;
        ConnectionListener connectionListener = this.listener;
        if (connectionListener != null) {
            connectionListener.onDisconnected();
        }
    }

    /**
     * Same cleanup as onSendError, so listeners cannot tell a close from an error.
     */
    private void onClosed(Exception exception) {
        this.socket = null;
        ConnectionListener connectionListener = this.listener;
        if (connectionListener != null) {
            connectionListener.onDisconnected();
        }
    }

    @Override
    public void setListener(ConnectionListener connectionListener) {
        this.listener = connectionListener;
    }

    @Override
    public void connect() {
        // Does nothing when already connected or when there is no service. A null or empty address
        // returns without any listener call. Otherwise the result arrives later through
        // onConnected.
        if (!isConnected() && this.service != null) {
            String ipAddress = this.service.getServiceDescription().getIpAddress();
            if (ipAddress == null || ipAddress.length() == 0) {
                return;
            }
            TransportFactory.getDefault().connectSocket(ipAddress, this.service.getServiceDescription().getPort(), new ConnectCallback() {
                @Override
                public void onConnectCompleted(Exception exception, Socket2 socket2) {
                    SocketConnection.this.onConnected(exception, socket2);
                }
            });
        }
    }

    @Override
    public void send(Object obj) {
        // Silently drops null messages, which this builder returns for release and empty messages,
        // and anything sent while disconnected. obj must be a String. Bytes come from the platform
        // default charset, and no completion callback is passed.
        if (obj != null && isConnected()) {
            SocketWriter.writeAll(this.socket, ((String) obj).getBytes(), null);
        }
    }

    @Override
    public MessageBuilder getMessageBuilder() {
        return this.messageBuilder;
    }

    @Override
    public void disconnect() {
        // Calls close only while the socket is open; a closed or missing socket is left alone.
        if (isConnected()) {
            this.socket.close();
        }
    }

    @Override
    public boolean isConnected() {
        Channel channel = this.socket;
        // The socket field is read once, so the null check and isOpen test use the same object.
        return channel != null && channel.isOpen();
    }

    /**
     * Builds frames as Strings of chars: a zero char, the fixed 19-char name string with its
     * length prefix, then a command-specific part.
     */
    private class RawMessageBuilder implements MessageBuilder {
        RawMessageBuilder() {
        }

        public Object buildRegistration() {
            // A null address from findLocalIpv4 is passed on to the Base64 step unchanged.
            String localIpv4 = findLocalIpv4();
            String deviceId = AirPlayResponder.getDeviceId();
            StringWriter stringWriter = new StringWriter();
            stringWriter.write(0);
            writeLengthPrefixed(stringWriter, "iphone.iapp.samsung");
            try {
                writeLengthPrefixed(stringWriter, buildRegisterMessage(localIpv4, deviceId, "Remotie"));
                return stringWriter.toString();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * The payload is chars 100 and 0 followed by the local address, the device id and a fixed
         * remote name, each Base64-encoded with its own length prefix.
         */
        private String buildRegisterMessage(String ipAddress, String deviceId, String remoteName) throws IOException {
            StringWriter stringWriter = new StringWriter();
            stringWriter.write(100);
            stringWriter.write(0);
            writeBase64String(stringWriter, ipAddress);
            writeBase64String(stringWriter, deviceId);
            writeBase64String(stringWriter, remoteName);
            stringWriter.flush();
            return stringWriter.toString();
        }

        /**
         * Returns the first non-loopback IPv4 address in interface enumeration order, or null when
         * none exists or enumeration fails.
         */
        private String findLocalIpv4() {
            try {
                Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                while (networkInterfaces.hasMoreElements()) {
                    Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                    while (inetAddresses.hasMoreElements()) {
                        InetAddress nextElement = inetAddresses.nextElement();
                        if (!nextElement.isLoopbackAddress() && (nextElement instanceof Inet4Address)) {
                            return nextElement.getHostAddress();
                        }
                    }
                }
                return null;
            } catch (SocketException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public Object buildStartMessage() {
            StringWriter stringWriter = new StringWriter();
            stringWriter.write(0);
            writeLengthPrefixed(stringWriter, "iphone.iapp.samsung");
            // The declared length of 8 matches the eight chars that follow: a 4 and seven zeros.
            stringWriter.write(8);
            stringWriter.write(0);
            stringWriter.write(4);
            stringWriter.write(0);
            stringWriter.write(0);
            stringWriter.write(0);
            stringWriter.write(0);
            stringWriter.write(0);
            stringWriter.write(0);
            stringWriter.write(0);
            return stringWriter.toString();
        }

        @Override
        public Object buildReleaseMessage(String key) {
            // Returns null, so send() ignores release messages on this transport.
            return null;
        }

        @Override
        public Object buildEmptyMessage() {
            return null;
        }

        /**
         * Example: key ab encodes with DEFAULT as YWI= plus a newline, 5 chars, so the payload is
         * three zero chars, chars 5 and 0, then those 5 chars: 10 chars in all.
         */
        private String buildPlainPayload(String key) {
            StringWriter stringWriter = new StringWriter();
            stringWriter.write(0);
            stringWriter.write(0);
            stringWriter.write(0);
            writeBase64String(stringWriter, key);
            return stringWriter.toString();
        }

        @Override
        public Object buildTextMessage(String text) {
            if (text == null) {
                return null;
            }
            StringWriter stringWriter = new StringWriter();
            stringWriter.write(0);
            writeLengthPrefixed(stringWriter, "iphone.iapp.samsung");
            // Flag 1 is NO_PADDING with wrapping left on, so the counted length includes the
            // trailing newline.
            String encodeToString = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), 1);
            // Declared length comes from the encoded text length; "hi" gives 8.
            stringWriter.write(encodeToString.length() + 4);
            stringWriter.write(0);
            // These four chars (1, 0, the text length, 0) plus the text make up the length+4
            // declared above.
            stringWriter.write(1);
            stringWriter.write(0);
            stringWriter.write(encodeToString.length());
            stringWriter.write(0);
            stringWriter.write(encodeToString);
            return stringWriter.toString();
        }

        @Override
        public Object buildClickMessage(String key) {
            // A null or empty key yields null, which send() drops.
            if (key == null || key.length() == 0) {
                return null;
            }
            StringWriter stringWriter = new StringWriter();
            stringWriter.write(0);
            writeLengthPrefixed(stringWriter, "iphone.iapp.samsung");
            // The whole inner payload gets its own length prefix, so a second length follows the
            // name; with the ab example that is chars 10 and 0.
            writeLengthPrefixed(stringWriter, buildPlainPayload(key));
            return stringWriter.toString();
        }

        /**
         * Flag 0 is DEFAULT, so the encoded text ends with a newline that the length prefix
         * counts.
         */
        private void writeBase64String(Writer writer, String value) {
            writeLengthPrefixed(writer, Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0));
        }

        /**
         * Writes the length as one char and a zero char before the value; for example, abc becomes
         * chars 3, 0, a, b, c. A null value writes nothing, and write errors are only printed.
         */
        private void writeLengthPrefixed(Writer writer, String value) {
            if (value == null) {
                return;
            }
            try {
                writer.write(value.length());
                writer.write(0);
                writer.write(value);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
