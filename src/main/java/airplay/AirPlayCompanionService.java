/*
 * Runs a companion-link remote-control session with a device over one TCP socket. connect()
 * chooses between first-time PIN pairing (SRP, then a signed credential exchange) and
 * re-verification of stored credentials (Curve25519 key agreement and mutual signatures).
 * onDataReceived splits the byte stream into frames, and handleFrame moves a state machine through
 * those handshake steps. After verification, session keys are derived and every frame is
 * encrypted. Frames carry OPACK dictionaries whose numeric "_x" id links each reply to a listener
 * in pendingResponses. Key, media, launcher and text-input calls all go through sendRequest or
 * sendEvent into sendFrame, and any pairing or verification failure wipes the pairing data kept in
 * AirPlayCompanionServiceConfig.
 */
package airplay;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;

import capability.AppLauncher;
import capability.CapabilityControl;
import capability.KeyCode;
import capability.KeyControl;
import capability.MediaPlayerControl;
import capability.MouseControl;
import capability.PowerControl;
import capability.TextInputControl;
import capability.VolumeControl;

import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.AsyncSocket;
import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.DataSink;
import com.koushikdutta.async.Util;
import com.koushikdutta.async.callback.CompletedCallback;

import com.dd.plist.BinaryPropertyListParser;
import com.dd.plist.BinaryPropertyListWriter;
import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;
import com.dd.plist.NSObject;
import com.dd.plist.NSString;
import com.dd.plist.UID;

import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.SRP6ClientCredentials;
import com.nimbusds.srp6.SRP6ClientSession;
import com.nimbusds.srp6.SRP6CryptoParams;
import com.nimbusds.srp6.SRP6Exception;

import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.params.HKDFParameters;
import org.bouncycastle.util.BigIntegers;

import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.config.AirPlayCompanionServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import command.ServiceError;
import command.Subscription;

import companion.FrameType;
import com.connectsdk.service.airplay.companion.AirPlayCompanionKeyCodes;
import companion.MessageType;

import core.AirPlayResponder;
import core.AppInfo;
import core.TextInputStatus;

import curve.Curve25519;

import com.connectsdk.service.airplay.general.AirPlayChaChaDecoder;
import com.connectsdk.service.airplay.general.AirPlayChaChaEncoder;
import com.connectsdk.service.airplay.general.AirPlayCredentials;
import com.connectsdk.service.airplay.general.AirPlayEdsaSigner;
import com.connectsdk.service.airplay.general.AirPlayClientEvidenceRoutine;
import com.connectsdk.service.airplay.general.AirPlayServerEvidenceRoutine;
import com.connectsdk.service.airplay.general.AirPlayXRoutineWithUserIdentity;

import listener.ResponseListener;

import util.PayloadCrypto;

import session.LaunchSession;

import tlv.OpackCodec;
import tlv.TlvBuilder;
import tlv.TlvItem;
import tlv.TlvReader;
import tlv.TlvTag;
import tlv.TlvType;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Many capability methods only post ServiceError.notSupported; the working ones become "_hidC",
 * "_mcc", "_launchApp" or text-input requests. Most of them never call back the listener they are
 * given.
 */
public class AirPlayCompanionService extends DeviceService implements KeyControl, VolumeControl, PowerControl, AppLauncher, MouseControl, MediaPlayerControl, TextInputControl {
    /**
     * Keyed by the messageId that a request was sent with. handleFrame removes an entry when its
     * reply arrives, and disconnect clears them all without calling them. A listener must be
     * stored before sendRequest is called, because sendRequest uses the current id and then
     * increments it.
     */
    private final Map<Integer, ResponseListener> pendingResponses;
    /**
     * Decides how handleFrame reads each incoming body. INITIAL means idle; disconnect does
     * nothing while the state is INITIAL, and isConnected is false in that state.
     */
    private ConnectionState state;
    private AsyncSocket socket;
    /**
     * Holds received bytes that do not yet make up a complete frame; onDataReceived keeps what is
     * left over, and disconnect empties it.
     */
    private byte[] receiveBuffer = new byte[0];
    /**
     * Bytes of a random UUID string for a new pairing, or the pairing UUID already stored in the
     * config. It is sent as the Username TLV during pair setup and signed in handleSrpProof.
     */
    private byte[] pairingUUID;
    private SRP6ClientSession srpClient;
    /**
     * The salt and server public key come from the first pair-setup reply. They are held here
     * until the user enters the PIN and sendPairingKey feeds them to SRP step 2.
     */
    private byte[] srpSalt;
    private byte[] srpServerPublicKey;
    /**
     * An ephemeral Curve25519 key pair made fresh on each startVerification. The seed serves as
     * the private half in computeSharedSecret.
     */
    private byte[] verifyPublicKey;
    private byte[] verifySeed;
    /**
     * The Curve25519 shared secret from verification. It is the input key material for both the
     * pair-verify encryption key and the two session keys.
     */
    private byte[] sharedSecret;
    /**
     * The next "_x" value. deriveSessionKeys sets it to a random non-negative int, and each
     * request or event increments it after use.
     */
    private int messageId;
    /**
     * Stays null until deriveSessionKeys runs. While it is null, sendFrame writes plaintext, and
     * handleFrame in CONNECTED state drops every frame.
     */
    private AirPlayCredentials sessionCipher;
    /**
     * The pair-setup key derived in handleSrpProof. It encrypts message 5 and decrypts message 6
     * in setupCredentials.
     */
    private byte[] encryptKey;
    /**
     * These two flags let FAST_FORWARD and REWIND act as toggles in keyCodeCommand. resetKeyFlags
     * clears both.
     */
    private boolean fastForwardActive;
    private boolean rewindActive;
    /**
     * The local copy of the remote text field. fetchKeyboardStatus sets it, sendText appends to
     * it, and sendDelete trims one character from it.
     */
    private String typedText;
    /**
     * The keyboard session id read from "$top" of the text input status. Both text archives embed
     * it, so subscribeTextInputStatus must succeed before sendText or sendDelete.
     */
    private UID sessionUUID;

    /**
     * Pairing is always by PIN. The state starts at INITIAL, so isConnected is false until
     * connect() runs.
     */
    public AirPlayCompanionService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
        this.pairingType = PairingType.PIN_CODE;
        this.socketConnected = false;
        this.state = ConnectionState.INITIAL;
        this.pendingResponses = new HashMap<>();
    }

    public AirPlayCompanionService(ServiceConfig serviceConfig) {
        super(serviceConfig);
        this.pairingType = PairingType.PIN_CODE;
        this.socketConnected = false;
        this.state = ConnectionState.INITIAL;
        this.pendingResponses = new HashMap<>();
    }

    /**
     * HKDF over SHA-512 producing 32 bytes. The salt and info labels separate its uses: the
     * pair-setup signing and encryption keys, the pair-verify key, and the two directional session
     * keys.
     */
    private byte[] deriveKey(byte[] keyMaterial, byte[] salt, byte[] info) {
        HKDFBytesGenerator hKDFBytesGenerator = new HKDFBytesGenerator(new SHA512Digest());
        hKDFBytesGenerator.init(new HKDFParameters(keyMaterial, salt, info));
        byte[] derivedKey = new byte[32];
        hKDFBytesGenerator.generateBytes(derivedKey, 0, 32);
        return derivedKey;
    }

    /**
     * Wraps the value as a one-byte plist UID whose name is its decimal string. Only values 0 to
     * 255 survive the byte cast; the archive builders use object indexes 1 to 7.
     */
    private static UID encodeInt(int value) {
        return new UID(String.valueOf(value), new byte[]{(byte) value});
    }

    /**
     * Reports the error on the UI thread, then nulls all four stored credential fields. Because
     * the pairing UUID becomes null, the next connect() starts a fresh PIN pairing instead of
     * verification. Last, it closes the connection.
     */
    private void abortVerification(final Error error) {
        Log.d("AirPlayCompanion", "cancelVerification");
        if (this.serviceListener != null) {
            AirPlayResponder.runOnUI(() -> AirPlayCompanionService.this.notifyVerifyError(error));
        }
        AirPlayCompanionServiceConfig airPlayCompanionServiceConfig = (AirPlayCompanionServiceConfig) this.serviceConfig;
        airPlayCompanionServiceConfig.setUsername(null);
        airPlayCompanionServiceConfig.setPairingUUID(null);
        airPlayCompanionServiceConfig.setPublicKey(null);
        airPlayCompanionServiceConfig.setSeed(null);
        disconnect();
    }

    /**
     * Returns the payload for one key transition, or null when the key has no mapping;
     * sendKeyRequest sends nothing for null. Directional and other button keys honour the pressed
     * flag, while skip and scan keys return command payloads that ignore it.
     */
    private HashMap<String, Object> keyCodeCommand(KeyCode keyCode, boolean pressed) {
        switch (keyCode) {
            case POWER:
                return AirPlayCompanionKeyCodes.SCREEN_SAVER.buttonPayload(pressed);
            case POWER_ON:
            case WAKE_UP:
                return AirPlayCompanionKeyCodes.WAKE_UP.buttonPayload(pressed);
            case KEY_LEFT:
                return AirPlayCompanionKeyCodes.KEY_LEFT.buttonPayload(pressed);
            case KEY_RIGHT:
                return AirPlayCompanionKeyCodes.KEY_RIGHT.buttonPayload(pressed);
            case KEY_UP:
                return AirPlayCompanionKeyCodes.KEY_UP.buttonPayload(pressed);
            case KEY_DOWN:
                return AirPlayCompanionKeyCodes.KEY_DOWN.buttonPayload(pressed);
            case MENU:
                return AirPlayCompanionKeyCodes.MENU.buttonPayload(pressed);
            // Play, pause and select clear both scan flags, so that a later FAST_FORWARD or REWIND
            // starts a new scan instead of ending one.
            case PLAY:
            case PAUSE:
            case PLAY_PAUSE:
                resetKeyFlags();
                return AirPlayCompanionKeyCodes.PLAY_PAUSE.buttonPayload(pressed);
            case CONFIRM:
            case ENTER:
                resetKeyFlags();
                return AirPlayCompanionKeyCodes.SELECT.buttonPayload(pressed);
            case VOLUME_DOWN:
                return AirPlayCompanionKeyCodes.VOLUME_DOWN.buttonPayload(pressed);
            case VOLUME_UP:
                return AirPlayCompanionKeyCodes.VOLUME_UP.buttonPayload(pressed);
            case CHANNEL_UP:
                return AirPlayCompanionKeyCodes.CHANNEL_UP.buttonPayload(pressed);
            case CHANNEL_DOWN:
                return AirPlayCompanionKeyCodes.CHANNEL_DOWN.buttonPayload(pressed);
            case MUTE:
                return null;
            case HOME:
                return AirPlayCompanionKeyCodes.HOME.buttonPayload(pressed);
            // Skip keys use a command payload rather than a button payload, so press and release
            // produce the same request.
            case SKIP_FORWARD:
                resetKeyFlags();
                return AirPlayCompanionKeyCodes.SKIP_FORWARD.commandPayload();
            case SKIP_BACKWARD:
                resetKeyFlags();
                return AirPlayCompanionKeyCodes.SKIP_BACKWARD.commandPayload();
            // This acts as a toggle. Suppose both flags are false. The first FAST_FORWARD returns
            // FAST_FORWARD_BEGIN and sets its flag; a second one returns null. A REWIND then
            // returns FAST_FORWARD_END and clears that flag, and only the next REWIND returns
            // REWIND_BEGIN.
            case FAST_FORWARD:
                if (this.rewindActive) {
                    this.rewindActive = false;
                    return AirPlayCompanionKeyCodes.REWIND_END.commandPayload();
                } else if (!this.fastForwardActive) {
                    this.fastForwardActive = true;
                    return AirPlayCompanionKeyCodes.FAST_FORWARD_BEGIN.commandPayload();
                } else {
                    return null;
                }
            // Mirrors FAST_FORWARD: an active fast-forward is ended first, and a repeated REWIND
            // while rewinding sends nothing.
            case REWIND:
                if (this.fastForwardActive) {
                    this.fastForwardActive = false;
                    return AirPlayCompanionKeyCodes.FAST_FORWARD_END.commandPayload();
                } else if (!this.rewindActive) {
                    this.rewindActive = true;
                    return AirPlayCompanionKeyCodes.REWIND_BEGIN.commandPayload();
                } else {
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Returns an empty array if the plist writer throws, so a failed archive goes out as an empty
     * "_tiD".
     */
    private static byte[] serializePlist(NSDictionary dict) {
        byte[] data = new byte[0];
        try {
            data = BinaryPropertyListWriter.writeToArray(dict);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Runs when the SRP STEP_2 reply brings the 64-byte server proof. step3 throws if the proof
     * does not match, and the catch cancels pairing. Next it makes a new signing seed, signs
     * (derived sign key, pairingUUID, public key), derives encryptKey, and sends the encrypted
     * identity TLV as sequence 5. After step3 the SRP state is STEP_3, so the next reply goes to
     * setupCredentials.
     */
    private void handleSrpProof(byte[] proof) {
        Log.d("AirPlayCompanion", "Finish SRP");
        BigInteger serverProof = BigIntegerUtils.bigIntegerFromBytes(proof);
        try {
            this.srpClient.step3(serverProof);
            byte[] sessionKey = this.srpClient.getSessionKeyHash();
            // The seed is stored in the config at once because startVerification signs with it on
            // every later connection. A later cancelPairing wipes it again.
            byte[] seed = SecureRandom.getSeed(32);
            ((AirPlayCompanionServiceConfig) this.serviceConfig).setSeed(seed);
            AirPlayEdsaSigner signer = new AirPlayEdsaSigner(seed);
            byte[] signature = signer.sign(PayloadCrypto.concat(deriveKey(sessionKey, "Pair-Setup-Controller-Sign-Salt".getBytes(), "Pair-Setup-Controller-Sign-Info".getBytes()), this.pairingUUID, signer.getPublicKey()));
            this.encryptKey = deriveKey(sessionKey, "Pair-Setup-Encrypt-Salt".getBytes(), "Pair-Setup-Encrypt-Info".getBytes());
            // Sent as the OPACK-encoded AdditionalData TLV. Only the model field carries a device
            // value.
            HashMap<String, Object> deviceInfo = new HashMap<>();
            deviceInfo.put("accountID", "");
            deviceInfo.put("wifiMAC", new byte[0]);
            deviceInfo.put("mac", new byte[0]);
            deviceInfo.put("altIRK", new byte[0]);
            deviceInfo.put("model", Build.MODEL);
            deviceInfo.put("name", "");
            byte[] additionalData = OpackCodec.encode(deviceInfo);
            byte[] credentials = new TlvBuilder().addBytes(new TlvTag(TlvType.Username.getValue()), this.pairingUUID).addBytes(new TlvTag(TlvType.PublicKey.getValue()), signer.getPublicKey()).addBytes(new TlvTag(TlvType.Signature.getValue()), signature).addBytes(new TlvTag(TlvType.AdditionalData.getValue()), additionalData).build();
            // "PS-Msg05" is the nonce label for this message; the reply is decrypted in
            // setupCredentials with "PS-Msg06" and the same encryptKey.
            byte[] encrypted = new AirPlayChaChaEncoder("PS-Msg05".getBytes(), this.encryptKey).encrypt(credentials);
            byte[] tlv = new TlvBuilder().addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) 5).addBytes(new TlvTag(TlvType.EncryptedData.getValue()), encrypted).build();
            HashMap<String, Object> message = new HashMap<>();
            message.put("_pd", tlv);
            message.put("_pwTy", 1);
            byte[] payload = OpackCodec.encode(message);
            sendFrame(FrameType.PS_Next, payload);
        } catch (Exception e) {
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
        }
    }

    /**
     * Uses the verification shared secret with an empty salt. The "ClientEncrypt" key encrypts
     * outgoing frames and the "ServerEncrypt" key decrypts incoming ones. sessionCipher and the
     * CONNECTED state must both be in place before sendSystemInfo, so that its frame is encrypted
     * and its reply reaches the decrypting branch of handleFrame.
     */
    private void deriveSessionKeys() {
        Log.d("AirPlayCompanion", "Generate session keys and start interaction");
        byte[] salt = "".getBytes();
        byte[] serverInfo = "ServerEncrypt-main".getBytes();
        byte[] clientInfo = "ClientEncrypt-main".getBytes();
        byte[] outgoingKey = deriveKey(this.sharedSecret, salt, clientInfo);
        byte[] incomingKey = deriveKey(this.sharedSecret, salt, serverInfo);
        this.sessionCipher = new AirPlayCredentials(outgoingKey, incomingKey, 12);
        this.state = ConnectionState.CONNECTED;
        // Request ids start at a random non-negative value for each connection.
        this.messageId = new Random().nextInt(Integer.MAX_VALUE);
        resetKeyFlags();
        sendSystemInfo();
    }

    /**
     * Reads a keyed-archive plist and returns "$objects"[3] when that entry is a string; otherwise
     * it returns "". For example, an archive with three or fewer objects yields "".
     */
    private String readTextOutput(NSDictionary dict) {
        NSArray objects = (NSArray) dict.get("$objects");
        if (objects != null && objects.count() > 3) {
            NSObject object = objects.objectAtIndex(3);
            if (object.getClass() == NSString.class) {
                return object.toString();
            }
        }
        return "";
    }

    /**
     * Chains onto requestTextInputStatus. An empty archive is reported as an error with a null
     * ServiceError. If "$top" is missing, the method returns without ever calling the listener,
     * though typedText is still updated.
     */
    private void fetchKeyboardStatus(final TextInputControl.TextInputListener listener) {
        requestTextInputStatus(new ResponseListener<NSDictionary>() {
            @Override
            public void onError(ServiceError error) {
                AirPlayResponder.postError(listener, error);
            }

            @Override
            public void onSuccess(NSDictionary dict) {
                if (dict.isEmpty()) {
                    AirPlayResponder.postError(listener, null);
                } else {
                    AirPlayCompanionService.this.typedText = AirPlayCompanionService.this.readTextOutput(dict);
                    if (AirPlayCompanionService.this.typedText == null) {
                        AirPlayCompanionService.this.typedText = "";
                    }
                    NSDictionary output = (NSDictionary) dict.get("$top");
                    if (output == null) {
                        return;
                    }
                    AirPlayCompanionService.this.sessionUUID = (UID) output.get("sessionUUID");
                    TextInputStatus textInputStatus = new TextInputStatus();
                    textInputStatus.setText(AirPlayCompanionService.this.typedText);
                    AirPlayResponder.postSuccess(listener, textInputStatus);
                }
            }
        });
    }

    /**
     * Sends "_tiStart" and expects the reply content to hold "_tiD" bytes, which are parsed as a
     * binary plist. An empty reply, a missing "_tiD" or a parse failure all reach
     * listener.onError.
     */
    private void requestTextInputStatus(final ResponseListener<NSDictionary> listener) {
        if (listener == null) {
            return;
        }
        startTextInput(new ResponseListener<HashMap<String, Object>>() {
            @Override
            public void onError(ServiceError error) {
                listener.onError(error);
            }

            @Override
            public void onSuccess(HashMap<String, Object> response) {
                Log.d("AirPlayCompanion", "Start keyboard session status received.");
                if (response.isEmpty()) {
                    listener.onError(null);
                    return;
                }
                byte[] data = (byte[]) response.get("_tiD");
                if (data == null) {
                    listener.onError(null);
                    return;
                }
                try {
                    NSDictionary dict = (NSDictionary) BinaryPropertyListParser.parse(data);
                    listener.onSuccess(dict);
                } catch (Exception e) {
                    ServiceError error = new ServiceError(e.getMessage());
                    listener.onError(error);
                }
            }
        });
    }

    /**
     * Called from the AsyncServer connect callback. On success it wires data handling to
     * onDataReceived, and both the closed and end callbacks to onSocketError. It then sends the
     * first handshake message for the state that connect() chose: PS_Start for pairing, PV_Start
     * for verification.
     */
    private void onSocketConnected(Exception exception, AsyncSocket connectedSocket) {
        if (exception != null) {
            disconnect();
            return;
        }
        this.socketConnected = true;
        this.socket = connectedSocket;
        connectedSocket.setDataCallback((emitter, data) -> AirPlayCompanionService.this.onDataReceived(emitter, data));
        CompletedCallback errorCallback = (error) -> onSocketError(error);
        connectedSocket.setClosedCallback(errorCallback);
        connectedSocket.setEndCallback(errorCallback);
        ConnectionState connectionState = this.state;
        if (connectionState == ConnectionState.PAIRING) {
            startPairing();
        } else if (connectionState == ConnectionState.VERIFICATION_STEP_1) {
            startVerification();
        } else {
            Log.d(AirPlayResponder.TAG, "Connection is in not defined state");
        }
    }

    /**
     * Media keys take the single-press path in the public sendKeyCode, so a scan toggle is not
     * fired twice.
     */
    private boolean isMediaKey(KeyCode keyCode) {
        return keyCode == KeyCode.SKIP_FORWARD || keyCode == KeyCode.SKIP_BACKWARD || keyCode == KeyCode.FAST_FORWARD || keyCode == KeyCode.REWIND;
    }

    /**
     * Both notifiers report through onPairingFailed. They are posted with runOnUI so the listener
     * runs on the UI thread.
     */
    private void notifyPairingError(final Error error) {
        this.serviceListener.onPairingFailed(this, error);
    }

    private void notifyVerifyError(final Error error) {
        this.serviceListener.onPairingFailed(this, error);
    }

    /**
     * Appends new bytes, then extracts as many complete frames as are buffered. For example, with
     * 30 bytes buffered and a header length of 16, the first 20 bytes form one frame (4 header +
     * 16 body), and the remaining 10 wait for more data. A partial header or body ends the loop
     * until the next callback.
     */
    private void onDataReceived(DataEmitter emitter, ByteBufferList data) {
        byte[] received = data.getAllByteArray();
        this.receiveBuffer = PayloadCrypto.concat(this.receiveBuffer, received);
        // each frame starts with a 4-byte header: the frame type and a 3-byte big-endian body length
        while (this.receiveBuffer.length >= 4) {
            byte[] buffer = this.receiveBuffer;
            byte[] header = new byte[]{buffer[0], buffer[1], buffer[2], buffer[3]};
            // The 3 length bytes are padded with a leading zero so getInt reads them as an
            // unsigned 24-bit value, 0 to 16,777,215.
            byte[] lengthBytes = new byte[]{(byte) 0, buffer[1], buffer[2], buffer[3]};
            int length = ByteBuffer.wrap(lengthBytes).getInt();
            byte[] current = this.receiveBuffer;
            if (length <= current.length - 4) {
                int end = length + 4;
                byte[] body = Arrays.copyOfRange(current, 4, end);
                // The buffer is trimmed before handleFrame runs, so a handler that sends or
                // disconnects sees only the bytes left unprocessed.
                byte[] remaining = this.receiveBuffer;
                if (end < remaining.length) {
                    this.receiveBuffer = Arrays.copyOfRange(remaining, end, remaining.length);
                } else {
                    this.receiveBuffer = new byte[0];
                }
                // The header is passed along because session decryption takes it together with the
                // body.
                handleFrame(header, body);
            } else {
                return;
            }
        }
    }

    /**
     * A null exception means a plain close or end, so the disconnect is reported without an error.
     */
    private void onSocketError(Exception exception) {
        if (exception == null) {
            disconnect();
            return;
        }
        disconnect(new Error(exception));
    }

    /**
     * Asks the app for the PIN shown on the device; the app answers through sendPairingKey.
     */
    private void notifyPairingPin() {
        this.serviceListener.onPairingRequired(this, this.pairingType, null);
    }

    /**
     * Routes each frame by state. When CONNECTED, the body is decrypted and OPACK-decoded, and its
     * "_c" content goes to the listener stored under its "_x", which is then removed. Frames with
     * no matching listener are dropped. In the other states, the body is plaintext OPACK whose
     * "_pd" holds the handshake TLV.
     */
    private void handleFrame(byte[] header, byte[] body) {
        if (body.length == 0) {
            return;
        }
        if (this.state == ConnectionState.CONNECTED) {
            AirPlayCredentials cipher = this.sessionCipher;
            byte[] decrypted;
            if (cipher != null) {
                decrypted = cipher.decrypt(header, body);
                if (decrypted == null) {
                    decrypted = this.sessionCipher.decrypt(header, body);
                }
            } else {
                decrypted = null;
            }
            if (decrypted == null) {
                return;
            }
            Object decoded = OpackCodec.decode(decrypted).first;
            if (decoded == null) {
                return;
            }
            Map message = (Map) decoded;
            Object identifier = message.get("_x");
            if (identifier == null) {
                return;
            }
            int messageId = ((Number) identifier).intValue();
            ResponseListener responseListener = this.pendingResponses.get(messageId);
            if (responseListener != null) {
                responseListener.onSuccess(message.get("_c"));
                this.pendingResponses.remove(messageId);
                return;
            }
            return;
        }
        // Handshake frames are not encrypted, since no session keys exist yet.
        byte[] tlvData = (byte[]) ((Map) OpackCodec.decode(body).first).get("_pd");
        TlvReader tlvReader = new TlvReader();
        List<TlvItem> items = tlvReader.parse(tlvData);
        if (this.state == ConnectionState.PAIRING) {
            // The SRP session state shows which pair-setup reply this is. INIT means the first
            // reply, before the PIN; STEP_2 means after sendPairingKey; STEP_3 means after
            // handleSrpProof.
            SRP6ClientSession.State step = this.srpClient.getState();
            if (step == SRP6ClientSession.State.INIT) {
                // A BackOff or ErrorCode item in the first reply ends pairing before the PIN is
                // requested.
                if (tlvReader.find(items, new TlvTag(TlvType.BackOff.getValue())) != null) {
                    cancelPairing(new Error("You've attempt to pair too recently. Invalid pin code. Wait some time"));
                } else if (tlvReader.find(items, new TlvTag(TlvType.ErrorCode.getValue())) != null) {
                    cancelPairing(new Error("Try rebooting your Apple TV."));
                } else {
                    TlvItem saltItem = tlvReader.find(items, new TlvTag(TlvType.Salt.getValue()));
                    TlvItem publicKeyItem = tlvReader.find(items, new TlvTag(TlvType.PublicKey.getValue()));
                    if (saltItem == null || publicKeyItem == null) {
                        cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                        return;
                    }
                    this.srpSalt = saltItem.getValue();
                    this.srpServerPublicKey = publicKeyItem.getValue();
                    // Salt and server key are kept for sendPairingKey, and the PIN request goes to
                    // the listener on the UI thread.
                    AirPlayResponder.runOnUI(() -> AirPlayCompanionService.this.notifyPairingPin());
                }
            } else if (step == SRP6ClientSession.State.STEP_2) {
                TlvItem proofItem = tlvReader.find(items, new TlvTag(TlvType.Proof.getValue()));
                // The server proof must be exactly 64 bytes, the SHA-512 digest size used by the
                // SRP parameters.
                if (proofItem == null || proofItem.getLength() != 64) {
                    cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                } else {
                    handleSrpProof(proofItem.getValue());
                }
            } else if (step == SRP6ClientSession.State.STEP_3) {
                TlvItem encryptedItem = tlvReader.find(items, new TlvTag(TlvType.EncryptedData.getValue()));
                if (encryptedItem == null) {
                    cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                } else {
                    setupCredentials(encryptedItem.getValue());
                }
            }
        } else if (this.state == ConnectionState.VERIFICATION_STEP_1) {
            // handleVerifyResponse moves the state to VERIFICATION_STEP_2 at once, so the next
            // frame is read as the final verify reply.
            handleVerifyResponse(tlvData);
        } else if (this.state == ConnectionState.VERIFICATION_STEP_2) {
            // Any final verify reply without an ErrorCode counts as success and starts the
            // encrypted session.
            if (tlvReader.find(items, new TlvTag(TlvType.ErrorCode.getValue())) != null) {
                cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
            } else {
                deriveSessionKeys();
            }
        }
    }

    /**
     * Called from onSocketConnected when credentials are already stored, or from setupCredentials
     * right after pairing on the same socket. A new ephemeral key is made each time, and sequence
     * 1 is sent with "_auTy" 4 on PV_Start.
     */
    private void startVerification() {
        Log.d("AirPlayCompanion", "proceedVerificationStep1 started");
        this.state = ConnectionState.VERIFICATION_STEP_1;
        this.verifyPublicKey = new byte[32];
        this.verifySeed = SecureRandom.getSeed(32);
        // fills verifyPublicKey from the random verifySeed
        Curve25519.generatePublicKey(this.verifyPublicKey, null, this.verifySeed);
        byte[] tlv = new TlvBuilder().addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) 1).addBytes(new TlvTag(TlvType.PublicKey.getValue()), this.verifyPublicKey).build();
        HashMap<String, Object> message = new HashMap<>();
        message.put("_pd", tlv);
        message.put("_auTy", 4);
        byte[] payload = OpackCodec.encode(message);
        sendFrame(FrameType.PV_Start, payload);
        Log.d("AirPlayCompanion", "proceedVerificationStep1 sending data finished");
    }

    /**
     * Checks that the server key is 32 bytes and derives the shared secret and the verify key. It
     * decrypts the "PV-Msg02" TLV and requires the stored username, then checks the server
     * signature over (server key, username, own key) with the stored server public key. It then
     * signs (own key, pairing UUID, server key) with the stored seed and sends that encrypted as
     * "PV-Msg03", sequence 3. Any missing item or failed check aborts.
     */
    private void handleVerifyResponse(byte[] data) {
        Log.d("AirPlayCompanion", "proceedVerificationStep2");
        // The state moves forward before validation. Every failure path calls abortVerification,
        // which returns the state to INITIAL through disconnect.
        this.state = ConnectionState.VERIFICATION_STEP_2;
        TlvReader tlvReader = new TlvReader();
        List<TlvItem> items = tlvReader.parse(data);
        TlvItem publicKeyItem = tlvReader.find(items, new TlvTag(TlvType.PublicKey.getValue()));
        TlvItem encryptedItem = tlvReader.find(items, new TlvTag(TlvType.EncryptedData.getValue()));
        if (publicKeyItem != null && encryptedItem != null) {
            byte[] serverPublicKey = publicKeyItem.getValue();
            if (serverPublicKey.length != 32) {
                abortVerification(new Error("Error occurred during verification previous connection"));
                return;
            }
            byte[] encrypted = encryptedItem.getValue();
            this.sharedSecret = new byte[32];
            Curve25519.computeSharedSecret(this.sharedSecret, this.verifySeed, serverPublicKey);
            byte[] verifyKey = deriveKey(this.sharedSecret, "Pair-Verify-Encrypt-Salt".getBytes(), "Pair-Verify-Encrypt-Info".getBytes());
            List<TlvItem> decryptedItems = tlvReader.parse(new AirPlayChaChaDecoder("PV-Msg02".getBytes(), verifyKey).decodeCiphertext(encrypted));
            TlvItem usernameItem = tlvReader.find(decryptedItems, new TlvTag(TlvType.Username.getValue()));
            TlvItem signatureItem = tlvReader.find(decryptedItems, new TlvTag(TlvType.Signature.getValue()));
            if (usernameItem != null && signatureItem != null) {
                byte[] username = usernameItem.getValue();
                AirPlayCompanionServiceConfig airPlayCompanionServiceConfig = (AirPlayCompanionServiceConfig) this.serviceConfig;
                if (!Arrays.equals(airPlayCompanionServiceConfig.getUsername(), username)) {
                    abortVerification(new Error("Error occurred during verification previous connection"));
                    return;
                }
                byte[] signature = signatureItem.getValue();
                // The server key, username and own key are concatenated in that order; this must
                // match the layout the device signed, or verification fails.
                if (!AirPlayEdsaSigner.verify(PayloadCrypto.concat(serverPublicKey, username, this.verifyPublicKey), signature, airPlayCompanionServiceConfig.getPublicKey())) {
                    abortVerification(new Error("Error occurred during verification previous connection"));
                    return;
                }
                byte[] signedData = PayloadCrypto.concat(this.verifyPublicKey, airPlayCompanionServiceConfig.getPairingUUID(), serverPublicKey);
                byte[] seed = airPlayCompanionServiceConfig.getSeed();
                byte[] ownSignature = new AirPlayEdsaSigner(seed).sign(signedData);
                byte[] encryptedReply = new AirPlayChaChaEncoder("PV-Msg03".getBytes(), verifyKey).encrypt(new TlvBuilder().addBytes(new TlvTag(TlvType.Username.getValue()), airPlayCompanionServiceConfig.getPairingUUID()).addBytes(new TlvTag(TlvType.Signature.getValue()), ownSignature).build());
                byte[] tlv = new TlvBuilder().addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) 3).addBytes(new TlvTag(TlvType.EncryptedData.getValue()), encryptedReply).build();
                HashMap<String, Object> message = new HashMap<>();
                message.put("_pd", tlv);
                byte[] payload = OpackCodec.encode(message);
                sendFrame(FrameType.PV_Next, payload);
                return;
            }
            abortVerification(new Error("Error occurred during verification previous connection"));
            return;
        }
        abortVerification(new Error("Error occurred during verification previous connection"));
    }

    /**
     * Clears both scan toggles; used after non-scan media keys, on session start and on
     * disconnect.
     */
    private void resetKeyFlags() {
        this.fastForwardActive = false;
        this.rewindActive = false;
    }

    /**
     * Behaves like abortVerification: it reports on the UI thread, wipes the stored credentials so
     * the next connect() generates a new pairing UUID, and disconnects.
     */
    private void cancelPairing(final Error error) {
        Log.d("AirPlayCompanion", "cancelPairing");
        if (this.serviceListener != null) {
            AirPlayResponder.runOnUI(() -> AirPlayCompanionService.this.notifyPairingError(error));
        }
        AirPlayCompanionServiceConfig airPlayCompanionServiceConfig = (AirPlayCompanionServiceConfig) this.serviceConfig;
        airPlayCompanionServiceConfig.setUsername(null);
        airPlayCompanionServiceConfig.setPairingUUID(null);
        airPlayCompanionServiceConfig.setPublicKey(null);
        airPlayCompanionServiceConfig.setSeed(null);
        disconnect();
    }

    /**
     * Wraps content in the request envelope: "_i" name, "_x" id, "_t" type, "_c" content. Trace:
     * with messageId 41, the caller stores its listener under 41, the frame carries "_x" 41 and
     * messageId becomes 42. A reply with "_x" 41 then finds that listener in handleFrame.
     */
    private void sendRequest(String name, HashMap<String, Object> content) {
        HashMap<String, Object> message = new HashMap<>();
        message.put("_i", name);
        message.put("_x", this.messageId);
        message.put("_t", MessageType.REQUEST.getValue());
        message.put("_c", content);
        byte[] payload = OpackCodec.encode(message);
        this.messageId++;
        sendFrame(FrameType.E_OPACK, payload);
    }

    /**
     * Discovery matches this service by the companion-link zeroconf service type.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter("AirPlayCompanion", new HashMap<String, String>() {
            {
                put("zeroconf", "_companion-link._tcp.local.");
            }
        });
    }

    /**
     * Uses the same envelope as sendRequest with the EVENT type. No listener is stored, but an id
     * is still used up.
     */
    private void sendEvent(String name, HashMap<String, Object> content) {
        HashMap<String, Object> message = new HashMap<>();
        message.put("_i", name);
        message.put("_x", this.messageId);
        message.put("_t", MessageType.EVENT.getValue());
        message.put("_c", content);
        byte[] payload = OpackCodec.encode(message);
        this.messageId++;
        sendFrame(FrameType.E_OPACK, payload);
    }

    /**
     * The header is one frame-type byte followed by the 3 low bytes of the big-endian length. For
     * example, a 100-byte payload with a session cipher gives length 116, so the bytes after the
     * type are 00 00 74. The header is built before encryption because encrypt takes it as input
     * too. If there is no socket, the frame is dropped.
     */
    private void sendFrame(FrameType frameType, byte[] payload) {
        // encrypted frames carry 16 extra bytes
        int length = this.sessionCipher == null ? payload.length : payload.length + 16;
        byte[] header = PayloadCrypto.concat(new byte[]{(byte) frameType.getValue()}, Arrays.copyOfRange(ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN).putInt(length).array(), 1, 4));
        AirPlayCredentials cipher = this.sessionCipher;
        byte[] frame = cipher != null ? PayloadCrypto.concat(header, cipher.encrypt(payload, header)) : PayloadCrypto.concat(header, payload);
        AsyncSocket currentSocket = this.socket;
        if (currentSocket == null) {
            return;
        }
        Util.writeAll(currentSocket, frame, null);
    }

    /**
     * Sends only the press payload. Skip and scan payloads ignore the pressed flag, and a second
     * call would flip a scan toggle again.
     */
    private void sendMediaKey(KeyCode keyCode) {
        sendKeyRequest(keyCodeCommand(keyCode, true));
    }

    /**
     * The first encrypted request of a session. Its listener is stored under the current id before
     * sendRequest. Only after the reply does it start the remote session and report the connection
     * on the UI thread, so callers see "connected" only after this round trip. Errors are ignored.
     */
    private void sendSystemInfo() {
        final ResponseListener systemInfoListener = new ResponseListener<Object>() {
            @Override
            public void onError(ServiceError error) {
            }

            @Override
            public void onSuccess(Object response) {
                Log.d("AirPlayCompanion", "SendSystemInfo response received.");
                AirPlayCompanionService.this.startSession();
                AirPlayResponder.runOnUI(() -> finish());
            }

            private void finish() {
                AirPlayCompanionService.this.reportConnected(true);
            }
        };
        HashMap<String, Object> systemInfo = new HashMap<>();
        AirPlayCompanionServiceConfig airPlayCompanionServiceConfig = (AirPlayCompanionServiceConfig) this.serviceConfig;
        this.pendingResponses.put(this.messageId, systemInfoListener);
        systemInfo.put("_i", "cafecafecafe");
        systemInfo.put("_bf", 0);
        systemInfo.put("_cf", 512);
        systemInfo.put("_clFl", 128);
        systemInfo.put("_idsID", airPlayCompanionServiceConfig.getPairingUUID());
        systemInfo.put("_pubID", "");
        systemInfo.put("_sf", 256);
        systemInfo.put("_sv", "170.18");
        systemInfo.put("model", Build.MODEL);
        systemInfo.put("name", "");
        sendRequest("_systemInfo", systemInfo);
        Log.d("AirPlayCompanion", "Sending sendSystemInfo");
    }

    /**
     * Decrypts the "PS-Msg06" reply with encryptKey and stores the device's Username and PublicKey
     * in the config. handleVerifyResponse later checks the device against these. It then starts
     * verification at once on the same socket. A missing key, empty data or a missing item cancels
     * pairing.
     */
    private void setupCredentials(byte[] data) {
        Log.d("AirPlayCompanion", "Setup credentials");
        if (this.encryptKey == null || data == null || data.length == 0) {
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
            return;
        }
        byte[] decrypted = new AirPlayChaChaDecoder("PS-Msg06".getBytes(), this.encryptKey).decodeCiphertext(data);
        TlvReader tlvReader = new TlvReader();
        List<TlvItem> items = tlvReader.parse(decrypted);
        if (items == null) {
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
            return;
        }
        TlvItem usernameItem = tlvReader.find(items, new TlvTag(TlvType.Username.getValue()));
        TlvItem publicKeyItem = tlvReader.find(items, new TlvTag(TlvType.PublicKey.getValue()));
        if (!(usernameItem == null || publicKeyItem == null)) {
            byte[] username = usernameItem.getValue();
            byte[] publicKey = publicKeyItem.getValue();
            AirPlayCompanionServiceConfig airPlayCompanionServiceConfig = (AirPlayCompanionServiceConfig) this.serviceConfig;
            airPlayCompanionServiceConfig.setUsername(username);
            airPlayCompanionServiceConfig.setPublicKey(publicKey);
            startVerification();
            return;
        }
        cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
    }

    /**
     * A new SRP client session is made on every connect(), with custom routines for x and for both
     * evidence values; SRP state from an earlier attempt is never reused.
     */
    private void setupSrp() {
        synchronized (this) {
            Log.d("AirPlayCompanion", "Setup SRP");
            this.srpClient = new SRP6ClientSession();
            this.srpClient.setXRoutine(new AirPlayXRoutineWithUserIdentity());
            this.srpClient.setClientEvidenceRoutine(new AirPlayClientEvidenceRoutine());
            this.srpClient.setServerEvidenceRoutine(new AirPlayServerEvidenceRoutine());
        }
    }

    /**
     * Opens pair setup with PairingMethod 0 and Sequence 1 on PS_Start. The reply is handled in
     * the INIT branch of handleFrame.
     */
    private void startPairing() {
        Log.d("AirPlayCompanion", "Start Pairing...");
        byte[] tlv = new TlvBuilder().addBytes(new TlvTag(TlvType.PairingMethod.getValue()), new byte[]{(byte) 0}).addBytes(new TlvTag(TlvType.Sequence.getValue()), new byte[]{(byte) 1}).build();
        HashMap<String, Object> message = new HashMap<>();
        message.put("_pd", tlv);
        message.put("_pwTy", 1);
        byte[] payload = OpackCodec.encode(message);
        sendFrame(FrameType.PS_Start, payload);
    }

    /**
     * Opens the remote-services session with a random non-negative "_sid". The reply is only
     * logged, and errors are ignored.
     */
    private void startSession() {
        final ResponseListener sessionListener = new ResponseListener<HashMap<String, Object>>() {
            @Override
            public void onError(ServiceError error) {
            }

            @Override
            public void onSuccess(HashMap<String, Object> response) {
                Log.d("AirPlayCompanion", "StartSession response received.");
            }
        };
        Integer sessionId = new Random().nextInt(Integer.MAX_VALUE);
        HashMap<String, Object> content = new HashMap<>();
        content.put("_sid", sessionId);
        content.put("_srvT", "com.apple.tvremoteservices");
        this.pendingResponses.put(this.messageId, sessionListener);
        sendRequest("_sessionStart", content);
    }

    /**
     * The caller's listener is stored under the current id, so it receives the "_tiStart" reply
     * content.
     */
    private void startTextInput(final ResponseListener<HashMap<String, Object>> listener) {
        this.pendingResponses.put(this.messageId, listener);
        sendRequest("_tiStart", new HashMap<>());
    }

    /**
     * Ends the keyboard session; its reply and errors are only logged.
     */
    private void stopTextInput() {
        final ResponseListener stopListener = new ResponseListener<HashMap<String, Object>>() {
            @Override
            public void onError(ServiceError error) {
                Log.d("AirPlayCompanion", "Stop session got error: " + error);
            }

            @Override
            public void onSuccess(HashMap<String, Object> response) {
                Log.d("AirPlayCompanion", "Stop session has been sent successfully");
            }
        };
        this.pendingResponses.put(this.messageId, stopListener);
        sendRequest("_tiStop", new HashMap<>());
    }

    /**
     * Builds a keyed archive whose "$objects" entries refer to each other through one-byte UIDs.
     * Index 1 holds the text operations (class at 7, session UUID at 5, output at 2, textToAssert
     * at 4). Index 2 holds an empty keyboard output (class at 3), and index 4 holds the whole
     * shortened text, not a count of characters to delete.
     */
    private static byte[] buildDeleteArchive(UID uuid, String text) {
        NSDictionary archive = new NSDictionary();
        archive.put("$version", 100000);
        archive.put("$archiver", "RTIKeyedArchiver");
        NSDictionary top = new NSDictionary();
        top.put("textOperations", encodeInt(1));
        archive.put("$top", top);
        NSArray objects = new NSArray(8);
        objects.setValue(0, "$null");
        NSDictionary operations = new NSDictionary();
        operations.put("$class", encodeInt(7));
        operations.put("targetSessionUUID", encodeInt(5));
        operations.put("keyboardOutput", encodeInt(2));
        operations.put("textToAssert", encodeInt(4));
        objects.setValue(1, operations);
        NSDictionary keyboardOutput = new NSDictionary();
        keyboardOutput.put("$class", encodeInt(3));
        objects.setValue(2, keyboardOutput);
        NSDictionary outputClass = new NSDictionary();
        outputClass.put("$classname", "TIKeyboardOutput");
        NSArray outputClasses = new NSArray(2);
        outputClasses.setValue(0, "TIKeyboardOutput");
        outputClasses.setValue(1, "NSObject");
        outputClass.put("$classes", outputClasses);
        objects.setValue(3, outputClass);
        objects.setValue(4, text);
        NSDictionary sessionUuid = new NSDictionary();
        sessionUuid.put("NS.uuidbytes", uuid);
        sessionUuid.put("$class", encodeInt(6));
        objects.setValue(5, sessionUuid);
        NSDictionary uuidClass = new NSDictionary();
        uuidClass.put("$classname", "NSUUID");
        NSArray uuidClasses = new NSArray(2);
        uuidClasses.setValue(0, "NSUUID");
        uuidClasses.setValue(1, "NSObject");
        uuidClass.put("$classes", uuidClasses);
        objects.setValue(6, uuidClass);
        NSDictionary operationsClass = new NSDictionary();
        operationsClass.put("$classname", "RTITextOperations");
        NSArray operationsClasses = new NSArray(2);
        operationsClasses.setValue(0, "RTITextOperations");
        operationsClasses.setValue(1, "NSObject");
        operationsClass.put("$classes", operationsClasses);
        objects.setValue(7, operationsClass);
        archive.put("$objects", objects);
        return serializePlist(archive);
    }

    /**
     * Uses the same layout as buildDeleteArchive, except that the keyboard output at index 2 has
     * insertionText at index 3 (only the new text) and its class at index 4. There is no
     * textToAssert entry.
     */
    private static byte[] buildInsertArchive(UID uuid, String text) {
        NSDictionary archive = new NSDictionary();
        archive.put("$version", 100000);
        archive.put("$archiver", "RTIKeyedArchiver");
        NSDictionary top = new NSDictionary();
        top.put("textOperations", encodeInt(1));
        archive.put("$top", top);
        NSArray objects = new NSArray(8);
        objects.setValue(0, "$null");
        NSDictionary operations = new NSDictionary();
        operations.put("keyboardOutput", encodeInt(2));
        operations.put("$class", encodeInt(7));
        operations.put("targetSessionUUID", encodeInt(5));
        objects.setValue(1, operations);
        NSDictionary keyboardOutput = new NSDictionary();
        keyboardOutput.put("insertionText", encodeInt(3));
        keyboardOutput.put("$class", encodeInt(4));
        objects.setValue(2, keyboardOutput);
        objects.setValue(3, text);
        NSDictionary outputClass = new NSDictionary();
        outputClass.put("$classname", "TIKeyboardOutput");
        NSArray outputClasses = new NSArray(2);
        outputClasses.setValue(0, "TIKeyboardOutput");
        outputClasses.setValue(1, "NSObject");
        outputClass.put("$classes", outputClasses);
        objects.setValue(4, outputClass);
        NSDictionary sessionUuid = new NSDictionary();
        sessionUuid.put("NS.uuidbytes", uuid);
        sessionUuid.put("$class", encodeInt(6));
        objects.setValue(5, sessionUuid);
        NSDictionary uuidClass = new NSDictionary();
        uuidClass.put("$classname", "NSUUID");
        NSArray uuidClasses = new NSArray(2);
        uuidClasses.setValue(0, "NSUUID");
        uuidClasses.setValue(1, "NSObject");
        uuidClass.put("$classes", uuidClasses);
        objects.setValue(6, uuidClass);
        NSDictionary operationsClass = new NSDictionary();
        operationsClass.put("$classname", "RTITextOperations");
        NSArray operationsClasses = new NSArray(2);
        operationsClasses.setValue(0, "RTITextOperations");
        operationsClasses.setValue(1, "NSObject");
        operationsClass.put("$classes", operationsClasses);
        objects.setValue(7, operationsClass);
        archive.put("$objects", objects);
        return serializePlist(archive);
    }

    /**
     * Listener-based media subscriptions are not offered; each call only posts notSupported.
     */
    public void addDurationListener(MediaPlayerControl.DurationListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void addPlayStateListener(MediaPlayerControl.PlayStateListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void addPositionListener(MediaPlayerControl.PositionListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    /**
     * Back is sent as a MENU press and release; the listener is never called.
     */
    public void back(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.MENU);
    }

    public void channelDown(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CHANNEL_DOWN);
    }

    public void channelUp(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CHANNEL_UP);
    }

    public void click() {
        sendKeyCode(KeyCode.CONFIRM);
    }

    @Override
    public void closeApp(LaunchSession launchSession, ResponseListener<Object> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    /**
     * Does nothing if already connected. A plain config is replaced with a companion config that
     * keeps the listener. With no stored pairing UUID, a new one is generated and saved and the
     * state becomes PAIRING; otherwise the state becomes VERIFICATION_STEP_1. The socket connects
     * asynchronously, and onSocketConnected sends the first message.
     */
    @Override
    public void connect() {
        if (!isConnected()) {
            Log.d("AirPlayCompanion", "Connecting...");
            if (!(this.serviceConfig instanceof AirPlayCompanionServiceConfig)) {
                ServiceConfig.ServiceConfigListener serviceConfigListener = this.serviceConfig.getListener();
                this.serviceConfig = new AirPlayCompanionServiceConfig(this.serviceConfig.getServiceUUID());
                this.serviceConfig.setListener(serviceConfigListener);
            }
            AirPlayCompanionServiceConfig airPlayCompanionServiceConfig = (AirPlayCompanionServiceConfig) this.serviceConfig;
            setupSrp();
            if (airPlayCompanionServiceConfig.getPairingUUID() == null) {
                this.pairingUUID = UUID.randomUUID().toString().getBytes();
                airPlayCompanionServiceConfig.setPairingUUID(this.pairingUUID);
                this.state = ConnectionState.PAIRING;
            } else {
                this.pairingUUID = airPlayCompanionServiceConfig.getPairingUUID();
                this.state = ConnectionState.VERIFICATION_STEP_1;
            }
            int port = getServiceDescription().getPort();
            String ipAddress = getServiceDescription().getIpAddress();
            AsyncServer server = AsyncServer.getDefault();
            server.connectSocket(ipAddress, port, (exception, connectedSocket) -> onSocketConnected(exception, connectedSocket));
        }
    }

    public void connectMouse() {
    }

    @Override
    public void disconnect() {
        disconnect(null);
    }

    public void disconnectMouse() {
    }

    @Override
    public void down(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_DOWN);
    }

    public void fastForward(ResponseListener<Object> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    /**
     * Asks for launchable apps and expects reply content that maps bundle id to display name,
     * which is turned into AppInfo entries. A reply error or null content is reported as
     * notSupported.
     */
    @Override
    public void getAppList(final AppListCallback listener) {
        if (listener == null) {
            return;
        }
        final ResponseListener appListListener = new ResponseListener<HashMap<String, String>>() {
            @Override
            public void onError(ServiceError error) {
                AirPlayResponder.postError(listener, ServiceError.notSupported());
            }

            @Override
            public void onSuccess(HashMap<String, String> apps) {
                if (apps == null) {
                    AirPlayResponder.postError(listener, ServiceError.notSupported());
                    return;
                }
                ArrayList<AppInfo> appInfos = new ArrayList<>(apps.keySet().size());
                for (String id : apps.keySet()) {
                    AppInfo appInfo = new AppInfo(id);
                    appInfo.setName(apps.get(id));
                    appInfos.add(appInfo);
                }
                AirPlayResponder.postSuccess(listener, appInfos);
            }
        };
        this.pendingResponses.put(this.messageId, appListListener);
        sendRequest("FetchLaunchableApplicationsEvent", new HashMap<>());
    }

    public void getAppState(LaunchSession launchSession, AppStateListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public KeyControl getKeyControl() {
        return this;
    }

    public CapabilityLevel getKeyControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public AppLauncher getLauncher() {
        return this;
    }

    public CapabilityLevel getLauncherCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public MediaPlayerControl getMediaControl() {
        return this;
    }

    public CapabilityLevel getMediaControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public MouseControl getMouseControl() {
        return this;
    }

    public CapabilityLevel getMouseControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public void getMute(MuteListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public PowerControl getPowerControl() {
        return this;
    }

    public CapabilityLevel getPowerControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    /**
     * Capabilities are checked in a fixed order; any class not listed reports NOT_SUPPORTED.
     */
    @Override
    public CapabilityLevel getPriorityLevel(Class<? extends CapabilityControl> cls) {
        if (cls.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        }
        if (cls.equals(MediaPlayerControl.class)) {
            return getMediaControlCapabilityLevel();
        }
        if (cls.equals(MouseControl.class)) {
            return getMouseControlCapabilityLevel();
        }
        if (cls.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        }
        if (cls.equals(AppLauncher.class)) {
            return getLauncherCapabilityLevel();
        }
        if (cls.equals(VolumeControl.class)) {
            return getVolumeControlCapabilityLevel();
        }
        if (cls.equals(TextInputControl.class)) {
            return getTextInputControlCapabilityLevel();
        }
        return CapabilityLevel.NOT_SUPPORTED;
    }

    public void getRunningApp(RunningAppListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public TextInputControl getTextInputControl() {
        return this;
    }

    public CapabilityLevel getTextInputControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public void getVolume(VolumeListener listener) {
        sendRequest("_mcc", AirPlayCompanionKeyCodes.GET_VOLUME.commandPayload());
    }

    public VolumeControl getVolumeControl() {
        return this;
    }

    public CapabilityLevel getVolumeControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public void home(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.HOME);
    }

    public void info(ResponseListener<Object> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void instantReplay(ResponseListener<Object> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    /**
     * True as soon as the socket is open and the state is not INITIAL. That includes the pairing
     * and verification steps, before the session is encrypted.
     */
    @Override
    public boolean isConnected() {
        DataSink currentSocket = this.socket;
        return currentSocket != null && currentSocket.isOpen() && this.state != ConnectionState.INITIAL;
    }

    /**
     * Launches a fixed bundle identifier; the id argument is not used.
     */
    public void launchAmazonPrime(String id, LaunchListener listener) {
        launchApp("com.amazon.aiv.AIVApp", listener);
    }

    /**
     * Sends "_launchApp" with the bundle id. The listener is used only to report an empty or null
     * id.
     */
    @Override
    public void launchApp(String bundleId, LaunchListener listener) {
        if (bundleId == null || bundleId.isEmpty()) {
            AirPlayResponder.postError(listener, ServiceError.notSupported());
            return;
        }
        HashMap<String, Object> content = new HashMap<>();
        content.put("_bundleID", bundleId);
        sendRequest("_launchApp", content);
    }

    /**
     * Launches a fixed bundle identifier; the id argument is not used.
     */
    public void launchAppStore(String id, LaunchListener listener) {
        launchApp("com.apple.TVAppStore", listener);
    }

    public void launchAppWithInfo(AppInfo appInfo, LaunchListener listener) {
        launchAppWithInfo(appInfo, null, listener);
    }

    /**
     * Uses the same "_launchApp" request but with "_urlS" instead of a bundle id.
     */
    public void launchBrowser(String url, LaunchListener listener) {
        if (url == null) {
            AirPlayResponder.postError(listener, ServiceError.notSupported());
            return;
        }
        HashMap<String, Object> content = new HashMap<>();
        content.put("_urlS", url);
        sendRequest("_launchApp", content);
    }

    /**
     * Each of these launches a fixed bundle identifier; the content id is not used.
     */
    public void launchHulu(String contentId, LaunchListener listener) {
        launchApp("com.hulu.plus", listener);
    }

    public void launchNetflix(String contentId, LaunchListener listener) {
        launchApp("com.netflix.Netflix", listener);
    }

    public void launchYouTube(String contentId, LaunchListener listener) {
        launchApp("com.google.ios.youtube", listener);
    }

    @Override
    public void left(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_LEFT);
    }

    public void move(double dx, double dy) {
    }

    /**
     * Goes through the public sendKeyCode, so the skip is sent as one command.
     */
    public void next(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_FORWARD, listener);
    }

    @Override
    public void ok(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CONFIRM);
    }

    /**
     * Play and pause both send the play/pause toggle, so each call flips the current state.
     */
    public void pause(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.PLAY_PAUSE);
    }

    public void play(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.PLAY_PAUSE);
    }

    /**
     * POWER is mapped to the screen-saver payload in keyCodeCommand.
     */
    @Override
    public void powerOff(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.POWER);
    }

    public void powerOn(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.POWER_ON);
    }

    public void powerStatus(ResponseListener<PowerState> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    /**
     * Sends only the press transition; release(KeyCode) sends the matching release.
     */
    @Override
    public void press(KeyCode keyCode) {
        sendPressKeyCode(keyCode, null);
    }

    public void previous(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_BACKWARD, listener);
    }

    public void release(double dx, double dy) {
    }

    public void removeDurationListener(MediaPlayerControl.DurationListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void removePlayStateListener(MediaPlayerControl.PlayStateListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void removePositionListener(MediaPlayerControl.PositionListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void rewind(ResponseListener<Object> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    @Override
    public void right(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_RIGHT);
    }

    public void scroll(double dx, double dy) {
    }

    public void seek(long position, ResponseListener<Object> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    /**
     * Does nothing when there is no local text. Otherwise it drops the last char and sends the
     * whole remainder as textToAssert. For example, "abc" becomes "ab", and "ab" is sent.
     */
    @Override
    public void sendDelete() {
        String text = this.typedText;
        if (text != null && !text.isEmpty()) {
            String current = this.typedText;
            String shortened = current.substring(0, current.length() - 1);
            this.typedText = shortened;
            byte[] archive = buildDeleteArchive(this.sessionUUID, shortened);
            HashMap<String, Object> content = new HashMap<>();
            content.put("_tiV", 1);
            content.put("_tiD", archive);
            sendEvent("_tiC", content);
        }
    }

    /**
     * Enter ends the keyboard session with "_tiStop" instead of sending a key.
     */
    @Override
    public void sendEnter() {
        stopTextInput();
    }

    /**
     * Media keys are sent as one press; all other keys as press then release.
     */
    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        if (isMediaKey(keyCode)) {
            sendMediaKey(keyCode);
        } else {
            sendKeyCode(keyCode);
        }
    }

    /**
     * Runs SRP with 3072-bit parameters and SHA-512, user "Pair-Setup" and the PIN as password,
     * using the salt and server key stored from the INIT reply. A is padded to 384 bytes (3072 /
     * 8) and M1 to 64. Both go out as sequence 3, after which the SRP state is STEP_2 and
     * handleFrame expects the server proof.
     */
    @Override
    public void sendPairingKey(String pin) {
        Log.d("AirPlayCompanion", "Send pairing key");
        SRP6CryptoParams params = SRP6CryptoParams.getInstance(3072, "SHA-512");
        this.srpClient.step1("Pair-Setup", pin);
        try {
            SRP6ClientCredentials credentials = this.srpClient.step2(params, BigIntegerUtils.bigIntegerFromBytes(this.srpSalt), BigIntegerUtils.bigIntegerFromBytes(this.srpServerPublicKey));
            byte[] publicKey = BigIntegers.asUnsignedByteArray(384, credentials.A);
            if (publicKey.length != 384) {
                cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                return;
            }
            byte[] proof = BigIntegers.asUnsignedByteArray(64, credentials.M1);
            if (proof.length != 64) {
                cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                return;
            }
            byte[] tlv = new TlvBuilder().addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) 3).addBytes(new TlvTag(TlvType.PublicKey.getValue()), publicKey).addBytes(new TlvTag(TlvType.Proof.getValue()), proof).build();
            HashMap<String, Object> message = new HashMap<>();
            message.put("_pd", tlv);
            message.put("_pwTy", 1);
            sendFrame(FrameType.PS_Next, OpackCodec.encode(message));
        } catch (SRP6Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the press or only the release payload, so callers control both halves; keys that
     * map to null send nothing.
     */
    public void sendPressKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        sendKeyRequest(keyCodeCommand(keyCode, true));
    }

    public void sendReleaseKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        sendKeyRequest(keyCodeCommand(keyCode, false));
    }

    /**
     * Appends to the local copy but sends only the new text in an insert archive. It relies on
     * sessionUUID from an earlier subscribeTextInputStatus.
     */
    @Override
    public void sendText(String text) {
        this.typedText += text;
        byte[] archive = buildInsertArchive(this.sessionUUID, text);
        HashMap<String, Object> content = new HashMap<>();
        content.put("_tiV", 1);
        content.put("_tiD", archive);
        sendEvent("_tiC", content);
    }

    public void setMute(boolean mute, ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.MUTE);
    }

    /**
     * The argument is ignored; pairing always stays PIN_CODE.
     */
    @Override
    public void setPairingType(PairingType pairingType) {
        this.pairingType = PairingType.PIN_CODE;
    }

    public void setVolume(float volume, ResponseListener<Object> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void stop(ResponseListener<Object> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public Subscription<AppStateListener> subscribeAppState(LaunchSession launchSession, AppStateListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
        return null;
    }

    public Subscription<MuteListener> subscribeMute(MuteListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
        return null;
    }

    @Override
    public Subscription<PlayStateListener> subscribePlayState(PlayStateListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
        return null;
    }

    public Subscription<RunningAppListener> subscribeRunningApp(RunningAppListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
        return null;
    }

    /**
     * Performs one status fetch, which also opens the keyboard session and stores sessionUUID. It
     * returns null, so no ongoing subscription exists.
     */
    @Override
    public Subscription<TextInputListener> subscribeTextInputStatus(TextInputListener textInputListener) {
        if (textInputListener != null) {
            fetchKeyboardStatus(textInputListener);
        }
        return null;
    }

    public Subscription<VolumeListener> subscribeVolume(VolumeListener listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
        return null;
    }

    public boolean touchEnabled() {
        return true;
    }

    @Override
    public void up(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_UP);
    }

    public void volumeDown(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.VOLUME_DOWN);
    }

    public void volumeMute(ResponseListener<Object> listener) {
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    public void volumeUp(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.VOLUME_UP);
    }

    /**
     * Advertises the capability strings for this service; some of the matching methods only report
     * notSupported.
     */
    @Override
    protected void updateCapabilities() {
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
        capabilities.add("KeyControl.PowerOff");
        capabilities.add("KeyControl.ChannelUp");
        capabilities.add("KeyControl.ChannelDown");
        capabilities.add("PowerControl.Off");
        capabilities.add("PowerControl.On");
        capabilities.add("MediaControl.Play");
        capabilities.add("MediaControl.Pause");
        capabilities.add("MediaControl.Next");
        capabilities.add("MediaControl.Previous");
        capabilities.add("MouseControl.Click");
        capabilities.add("MouseControl.Move");
        capabilities.add("Launcher.App");
        capabilities.add("Launcher.App.List");
        capabilities.add("Launcher.Hulu");
        capabilities.add("Launcher.Netflix");
        capabilities.add("Launcher.YouTube");
        capabilities.add("Launcher.AppStore");
        capabilities.add("TextInputControl.Send");
        capabilities.add("TextInputControl.Delete");
        capabilities.add("TextInputControl.Enter");
        setCapabilities(capabilities);
    }

    /**
     * Does nothing while INITIAL, so repeated calls are harmless. It drops the cipher, pending
     * listeners, buffer and SRP session, then reports onDisconnect on the calling thread. Stored
     * credentials in the config survive, so the next connect() verifies instead of pairing.
     */
    public void disconnect(Error error) {
        if (this.state != ConnectionState.INITIAL) {
            if (error != null) {
                Log.d("AirPlayCompanion", "Disconnect caused by error: " + error);
            }
            Log.d(AirPlayResponder.TAG, "Attempting to disconnect from " + this.serviceDescription.getIpAddress());
            this.sessionCipher = null;
            this.pendingResponses.clear();
            DataSink currentSocket = this.socket;
            if (currentSocket != null) {
                // Callbacks are detached before close so that closing does not call onSocketError
                // and enter disconnect again while the state is not yet INITIAL.
                currentSocket.setClosedCallback(null);
                this.socket.setDataCallback(null);
                this.socket.setWriteableCallback(null);
                this.socket.setEndCallback(null);
                this.socket.close();
                this.socket = null;
            }
            this.receiveBuffer = new byte[0];
            this.pairingUUID = null;
            this.srpClient = null;
            this.state = ConnectionState.INITIAL;
            this.socketConnected = false;
            resetKeyFlags();
            ServiceListener listener = this.serviceListener;
            if (listener != null) {
                listener.onDisconnect(this, error);
            }
        }
    }

    /**
     * Sends "_launchApp" with the app id as bundle id; params is not used, and the listener only
     * hears about a null or empty id.
     */
    @Override
    public void launchAppWithInfo(AppInfo appInfo, Object params, LaunchListener listener) {
        if (appInfo == null) {
            AirPlayResponder.postError(listener, ServiceError.notSupported());
        } else if (appInfo.getId() == null || appInfo.getId().isEmpty()) {
            AirPlayResponder.postError(listener, ServiceError.notSupported());
        } else {
            HashMap<String, Object> content = new HashMap<>();
            content.put("_bundleID", appInfo.getId());
            sendRequest("_launchApp", content);
        }
    }

    public void launchYouTube(String contentId, float startTime, LaunchListener listener) {
        launchYouTube(contentId, listener);
    }

    public void move(PointF pointF) {
    }

    @Override
    public void release(KeyCode keyCode) {
        sendReleaseKeyCode(keyCode, null);
    }

    public void scroll(PointF pointF) {
    }

    /**
     * Sends a full press and release of the given key.
     */
    public void move(KeyCode keyCode) {
        sendKeyCode(keyCode);
    }

    /**
     * Sends two requests with consecutive ids, press then release, and stores no listener for
     * either.
     */
    private void sendKeyCode(KeyCode keyCode) {
        sendKeyRequest(keyCodeCommand(keyCode, true));
        sendKeyRequest(keyCodeCommand(keyCode, false));
    }

    /**
     * Requests go out as "_mcc" when the payload holds an "_mcc" key, and as "_hidC" otherwise. A
     * null payload sends nothing.
     */
    private void sendKeyRequest(HashMap<String, Object> body) {
        if (body != null) {
            sendRequest(body.containsKey("_mcc") ? "_mcc" : "_hidC", body);
        }
    }

    /**
     * The handshake moves PAIRING to VERIFICATION_STEP_1 to VERIFICATION_STEP_2 to CONNECTED, or
     * starts at VERIFICATION_STEP_1 when credentials are stored. disconnect returns to INITIAL
     * from any state.
     */
    private enum ConnectionState {
        INITIAL,
        PAIRING,
        VERIFICATION_STEP_1,
        VERIFICATION_STEP_2,
        CONNECTED
    }
}
