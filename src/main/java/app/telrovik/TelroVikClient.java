/*
 * Runs the client side of a PIN-based TLS pairing handshake with a remote host on port 6467 and
 * reports progress and failures to a PairingListener. connect() opens a raw socket, onConnected
 * upgrades it to TLS and captures both certificates, then sendClientInfo opens the exchange.
 * Incoming bytes are split into frames that each start with a one-byte length, parsed as
 * RemoteProto.Message and dispatched by handleResponse, which answers with pin options or encoding
 * options or hands the received secret to the listener. verifyPin needs the certificates captured
 * during the handshake, so it only works after TLS has completed.
 */
package app.telrovik;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import transport.ConnectedSocket;
import transport.DataMessage;
import transport.Launcher;
import transport.Socket2;
import transport.SocketHandle;
import transport.SocketWriter;
import transport.TransportFactory;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import callback.ErrorListener;

import service.ServiceError;

import pairing.PairingListener;
import pairing.TlsUtil;

import util.PayloadCrypto;

import proto.RemoteProto;

import java.net.InetSocketAddress;
import java.security.cert.Certificate;
import java.util.Arrays;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class TelroVikClient {
    private final Context context;
    private final PairingListener listener;
    private final String host;
    private final int port = 6467;
    /**
     * Holds bytes received but not yet consumed as a complete frame; it persists across onData
     * calls and is reset by disconnect.
     */
    private byte[] incomingBuffer = new byte[0];
    private Socket2 connection;
    private Certificate localCertificate;
    /**
     * Both certificates are captured after the TLS handshake and are the inputs, with the pin, to
     * the secret computed in verifyPin.
     */
    private Certificate peerCertificate;

    private final ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.l();

    public TelroVikClient(Context context, String host, PairingListener listener) {
        this.context = context;
        this.listener = listener;
        this.host = host;
        // Extensions must be registered before any parse, because handleResponse passes this
        // registry to parseFrom.
        registerExtensions();
    }

    /**
     * Every failure here, whether from the raw connect, the TLS setup or the certificate lookup,
     * is turned into a ServiceError for listener.onError rather than thrown.
     */
    private void onConnected(Exception e, Socket2 s) {
        if (e != null) {
            ServiceError err = new ServiceError(e.getMessage());
            listener.onError(err);
            return;
        }

        try {
            TrustManager[] tm = new TrustManager[]{TlsUtil.createTrustManager()};
            SSLEngine engine = TlsUtil.createSslEngine(context);
            Launcher.connect(s, host, port, engine, tm, SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER, true, new Launcher.ConnectCallback() {
                @Override
                public void onConnected(Exception e, ConnectedSocket socket) {
                    if (e != null) {
                        ServiceError err = new ServiceError(e.getMessage());
                        listener.onError(err);
                        return;
                    }
                    try {
                        // Index 0 of each chain is the end-entity certificate, which is the one
                        // verifyPin uses.
                        peerCertificate = engine.getSession().getPeerCertificates()[0];
                        localCertificate = engine.getSession().getLocalCertificates()[0];
                    } catch (SSLPeerUnverifiedException ex) {
                        ex.printStackTrace();
                        ServiceError err = new ServiceError(ex.getMessage());
                        listener.onError(err);
                    }

                    socket.setDataCallback((socketHandle, dataMessage) -> onData(socketHandle, dataMessage));
                    socket.setClosedCallback(error -> onClosed(error));
                    socket.setEndCallback(error -> onEnd(error));

                    // connection must be set before sendClientInfo, because every send method
                    // writes to this field.
                    connection = socket;
                    sendClientInfo();
                }

                // Each message is prefixed by a single byte holding its length; data is buffered until complete.
                private void onData(SocketHandle socketHandle, DataMessage dataMessage) {
                    // A single callback may carry part of a frame, exactly one frame or several
                    // frames.
                    byte[] data = dataMessage.getBytes();

                    incomingBuffer = PayloadCrypto.concat(incomingBuffer, data);
                    while (incomingBuffer.length > 0) {
                        int length = Byte.toUnsignedInt(incomingBuffer[0]);
                        // An incomplete frame stays in the buffer until more data arrives. For
                        // example, with {3,a,b,c,2,d} the frame abc is handled, and {2,d} is kept
                        // because 2 exceeds the one byte that follows.
                        if (length > (incomingBuffer.length - 1)) return;
                        byte [] message = Arrays.copyOfRange(incomingBuffer, 1, length + 1);
                        // Dropping the consumed frame lets the loop handle any further frames that
                        // are already buffered, and it exits once the buffer is empty.
                        incomingBuffer = Arrays.copyOfRange(incomingBuffer, length + 1, incomingBuffer.length);

                        handleResponse(message);
                    }
                }

                private void onClosed(Exception e) {
                    // A clean close passes null, so listeners must accept a null error.
                    ServiceError err = e != null ? new ServiceError(e.getMessage()) : null;
                    listener.onError(err);
                }

                private void onEnd(Exception e) {
                    ServiceError err = e != null ? new ServiceError(e.getMessage()) : null;
                    listener.onError(err);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            ServiceError err = new ServiceError(ex.getMessage());
            listener.onError(err);
        }
    }

    private void handleResponse(byte[] message) {
        try {
            RemoteProto.Message m = RemoteProto.Message.parseFrom(message, extensionRegistry);
            // Any non-OK status is reported as "Invalid pin code", whatever message type it
            // carries.
            if (m.getStatus() != RemoteProto.Message.Status.STATUS_OK) {
                ServiceError err = new ServiceError("Invalid pin code");
                listener.onError(err);
                return;
            }

            // Only the first matching field is acted on, in this order. Messages that match none
            // of them are ignored silently, as are unparsable ones, which are only logged.
            if (m.hasPinRequest()) {
                sendPinRequest();
            } else if (m.hasPinEncodingRequest()) {
                sendPinEncodingOptions();
            } else if (m.hasPinSuccess()) {
                listener.onPinSuccess();
            } else if (m.hasSecret()) {
                Log.d("GoogleTVV2", "Paired");
                byte[] pairingSecret = m.getSecret().getPayload().toByteArray();
                listener.onPaired(pairingSecret);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    private void registerExtensions() {
        RemoteProto.registerAllExtensions(extensionRegistry);
    }

    private void sendMessage(RemoteProto.Message message, Socket2 socket) {
        sendMessageWithCallback(message, socket, null);
    }

    private void sendMessageWithCallback(RemoteProto.Message message, Socket2 socket, ErrorListener callback) {
        byte[] array = message.toByteArray();
        // The single length byte mirrors the framing that onData expects on receive.
        byte[] bytes = PayloadCrypto.concat(new byte[]{(byte) array.length}, array);

        SocketWriter.write(socket, bytes, callback);
    }

    public void disconnect() {
        // Shuts down the shared TransportFactory instance too, not only this client's socket.
        TransportFactory.getInstance().shutdown();
        if (connection != null) {
            connection.close();
            connection = null;
        }
        // Clearing the buffer and certificates makes a later connect start without stale frames or
        // secrets.
        incomingBuffer = new byte[0];
        localCertificate = null;
        peerCertificate = null;
    }

    public void sendPinEncodingOptions() {
        RemoteProto.EncodingOption encOption = RemoteProto.EncodingOption.newBuilder()
                .setEncoding(RemoteProto.EncodingOption.Encoding.ENCODING_TYPE_HEXADECIMAL)
                .setSymbolLength(6)
                .build();

        RemoteProto.PinRequest pinRequest = RemoteProto.PinRequest.newBuilder()
                .setRole(RemoteProto.RoleType.ROLE_TYPE_INPUT)
                .setEncodingOption(encOption)
                .build();

        RemoteProto.Message message = RemoteProto.Message.newBuilder()
                .setPinRequest(pinRequest)
                .setStatus(RemoteProto.Message.Status.STATUS_OK)
                .setProtocolVersion(2)
                .build();

        sendMessage(message, connection);
    }

    public void verifyPin(String pin) {
        // A null pin is treated as empty, so it fails the length check below instead of throwing.
        pin = pin == null ? "" : pin;
        if (pin.length() != 6) {
            ServiceError err = new ServiceError("Invalid pin code");
            listener.onError(err);
            return;
        }

        // Only the last four characters go into computeSecret, while the full six are decoded
        // below for the check.
        byte[] pinCode = PayloadCrypto.decodeHex(pin.substring(2));
        byte[] secret = TlsUtil.computeSecret(pinCode, peerCertificate, localCertificate);
        byte[] pinCodeHash = PayloadCrypto.decodeHex(pin);
        // For pin "A1B2C3", byte 0 of decodeHex("A1B2C3") is compared with secret[0], and
        // computeSecret has received decodeHex("B2C3").
        byte hash = secret[0];

        // The first pin byte must match the first byte of the computed secret.
        if (pinCodeHash[0] != hash) {
            ServiceError err = new ServiceError("Invalid pin code");
            listener.onError(err);
            return;
        }

        // The whole computed secret is sent back to the host, wrapped in a Secret message with
        // STATUS_OK.
        ByteString payload = ByteString.copyFrom(secret);
        RemoteProto.Secret secretMessage = RemoteProto.Secret.newBuilder()
                .setSecret(payload)
                .build();
        RemoteProto.Message message = RemoteProto.Message.newBuilder()
                .setSecret(secretMessage)
                .setStatus(RemoteProto.Message.Status.STATUS_OK)
                .setProtocolVersion(2)
                .build();

        sendMessage(message, connection);
    }

    /**
     * This is the reply to a pin request and offers one six-symbol hexadecimal encoding with the
     * input role.
     */
    public void sendPinRequest() {
        RemoteProto.EncodingOption encOption = RemoteProto.EncodingOption.newBuilder()
                .setEncoding(RemoteProto.EncodingOption.Encoding.ENCODING_TYPE_HEXADECIMAL)
                .setSymbolLength(6)
                .build();

        RemoteProto.PinOptions pinOptions = RemoteProto.PinOptions.newBuilder()
                .addEncodingOption(encOption)
                .setRole(RemoteProto.RoleType.ROLE_TYPE_INPUT)
                .build();

        RemoteProto.Message message = RemoteProto.Message.newBuilder()
                .setPinOptions(pinOptions)
                .setStatus(RemoteProto.Message.Status.STATUS_OK)
                .setProtocolVersion(2)
                .build();

        sendMessage(message, connection);
    }

    public void sendClientInfo() {
        RemoteProto.ClientInfo info = RemoteProto.ClientInfo.newBuilder()
                .setVendor("Acme Remote Co")
                .setModel(Build.MODEL)
                .build();

        RemoteProto.Message message = RemoteProto.Message.newBuilder()
                .setStatus(RemoteProto.Message.Status.STATUS_OK)
                .setProtocolVersion(2)
                .setClientInfo(info)
                .build();

        sendMessage(message, connection);
    }

    /**
     * The listener sees onConnecting before the asynchronous connect finishes, and the result
     * arrives later in onConnected.
     */
    public void connect() {
        listener.onConnecting();
        TransportFactory.getInstance().connect(new InetSocketAddress(host, port), (error, socket) -> onConnected(error, socket));
    }
}
