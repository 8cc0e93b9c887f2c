/*
 * Drives a remote-control session over one socket. connect() opens it and sends device info,
 * onData splits incoming bytes into length-prefixed frames, and handleMessage routes each protocol
 * message according to the shared state field. Without stored credentials it runs SRP pair setup
 * with a user-entered PIN, saves the resulting identity in the service config, then runs the
 * Curve25519 verify exchange; with stored credentials it starts directly at verify.
 * completePairing derives the read and write keys, after which frames are encrypted and incoming
 * state, artwork and keyboard messages reach listeners. Key, text, touch and command methods all
 * funnel through sendMessage and sendFrame, and disconnect(Error) resets everything.
 */
package airplay;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.util.Log;

import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.AsyncSocket;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.Util;
import com.koushikdutta.async.AsyncServer;

import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.airplay.protobuf.ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage;
import com.connectsdk.service.airplay.protobuf.CommandInfoOuterClass.Command;
import com.connectsdk.service.airplay.protobuf.CommandOptionsOuterClass.CommandOptions;
import com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.ContentItem;
import com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage;
import com.connectsdk.service.airplay.protobuf.DeviceInfoMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.DeviceInfoMessageOuterClass.DeviceInfoMessage;
import com.connectsdk.service.airplay.protobuf.KeyboardMessageOuterClass.KeyboardMessage;
import com.connectsdk.service.airplay.protobuf.NowPlayingInfoOuterClass.NowPlayingInfo;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage;
import com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.ProtocolMessage;
import com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceMessageOuterClass.RegisterHIDDeviceMessage;
import com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceResultMessageOuterClass.RegisterHIDDeviceResultMessage;
import com.connectsdk.service.airplay.protobuf.SendCommandMessageOuterClass.SendCommandMessage;
import com.connectsdk.service.airplay.protobuf.SendHIDEventMessageOuterClass.SendHIDEventMessage;
import com.connectsdk.service.airplay.protobuf.SendVirtualTouchEventMessageOuterClass.SendVirtualTouchEventMessage;
import com.connectsdk.service.airplay.protobuf.SetConnectionStateMessageOuterClass.SetConnectionStateMessage;
import com.connectsdk.service.airplay.protobuf.SetNowPlayingClientMessageOuterClass.SetNowPlayingClientMessage;
import com.connectsdk.service.airplay.protobuf.SetStateMessageOuterClass.SetStateMessage;
import com.connectsdk.service.airplay.protobuf.TextInputMessageOuterClass.TextInputMessage;
import com.connectsdk.service.airplay.protobuf.UpdateClientMessageOuterClass.UpdateClientMessage;
import com.connectsdk.service.airplay.protobuf.UpdateContentItemMessageOuterClass.UpdateContentItemMessage;
import com.connectsdk.service.airplay.protobuf.VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor;
import com.connectsdk.service.airplay.protobuf.VirtualTouchEventOuterClass.VirtualTouchEvent;
import com.connectsdk.service.airplay.protobuf.WakeDeviceMessageOuterClass.WakeDeviceMessage;
import com.connectsdk.service.config.AirPlayMRPServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;

import static com.connectsdk.service.airplay.protobuf.ClientUpdatesConfigMessageOuterClass.clientUpdatesConfigMessage;
import static com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.cryptoPairingMessage;
import static com.connectsdk.service.airplay.protobuf.DeviceInfoMessageOuterClass.deviceInfoMessage;
import static com.connectsdk.service.airplay.protobuf.KeyboardMessageOuterClass.keyboardMessage;
import static com.connectsdk.service.airplay.protobuf.PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessage;
import static com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceMessageOuterClass.registerHIDDeviceMessage;
import static com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceResultMessageOuterClass.registerHIDDeviceResultMessage;
import static com.connectsdk.service.airplay.protobuf.SendCommandMessageOuterClass.sendCommandMessage;
import static com.connectsdk.service.airplay.protobuf.SendHIDEventMessageOuterClass.sendHIDEventMessage;
import static com.connectsdk.service.airplay.protobuf.SendPackedVirtualTouchEventMessageOuterClass.sendPackedVirtualTouchEventMessage;
import static com.connectsdk.service.airplay.protobuf.SendVirtualTouchEventMessageOuterClass.sendVirtualTouchEventMessage;
import static com.connectsdk.service.airplay.protobuf.SetConnectionStateMessageOuterClass.setConnectionStateMessage;
import static com.connectsdk.service.airplay.protobuf.SetNowPlayingClientMessageOuterClass.setNowPlayingClientMessage;
import static com.connectsdk.service.airplay.protobuf.SetStateMessageOuterClass.setStateMessage;
import static com.connectsdk.service.airplay.protobuf.TextInputMessageOuterClass.textInputMessage;
import static com.connectsdk.service.airplay.protobuf.UpdateClientMessageOuterClass.updateClientMessage;
import static com.connectsdk.service.airplay.protobuf.UpdateContentItemMessageOuterClass.updateContentItemMessage;
import static com.connectsdk.service.airplay.protobuf.WakeDeviceMessageOuterClass.wakeDeviceMessage;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import util.ByteUtils;
import com.connectsdk.service.airplay.general.AirPlayChaChaDecoder;
import com.connectsdk.service.airplay.general.AirPlayChaChaEncoder;
import com.connectsdk.service.airplay.general.AirPlayCredentials;
import com.connectsdk.service.airplay.general.AirPlayEdsaSigner;
import com.connectsdk.service.airplay.general.AirPlayServerEvidenceRoutine;
import com.connectsdk.service.airplay.general.AirPlayXRoutineWithUserIdentity;
import com.connectsdk.service.airplay.general.AirPlayClientEvidenceRoutine;
import curve.Curve25519;
import org.bouncycastle.crypto.digests.SHA512Digest;
import hid.HidEvent;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.params.HKDFParameters;
import org.bouncycastle.util.BigIntegers;
import session.LaunchSession;
import tlv.TlvBuilder;
import tlv.TlvItem;
import tlv.TlvLength;
import tlv.TlvReader;
import tlv.TlvTag;
import tlv.TlvType;

import capability.CapabilityControl;
import capability.KeyCode;
import capability.KeyControl;
import capability.MediaPlayer;
import capability.MediaPlayerControl;
import capability.MouseControl;
import capability.PowerControl;
import capability.TextInputControl;

import core.AirPlayResponder;
import core.Artwork;
import core.MediaInfo;
import core.TextInputStatus;

import listener.ResponseListener;

import command.ServiceError;
import command.Subscription;

import com.nimbusds.srp6.SRP6ClientSession;
import com.nimbusds.srp6.SRP6Exception;
import com.nimbusds.srp6.SRP6CryptoParams;
import com.nimbusds.srp6.SRP6ClientCredentials;
import com.nimbusds.srp6.BigIntegerUtils;

/**
 * Acts as every control interface it implements, so each get...Control method returns this.
 * Handshake fields live only for one connection attempt and are cleared together by
 * disconnect(Error).
 */
public class AirPlayMRPConnection extends DeviceService implements KeyControl, TextInputControl, MediaPlayerControl, MouseControl, PowerControl, MediaPlayer {

    /**
     * Filled by the subscribe methods, which skip null and duplicates, and emptied on every
     * disconnect.
     */
    final private ArrayList<MediaInfoListener> mediaInfoListeners;
    final private ArrayList<PlayStateListener> playStateListeners;
    final private ArrayList<TextInputListener> textInputListeners;
    /**
     * Null both before the socket opens and after disconnect; sendFrame drops frames while it is
     * null.
     */
    private AsyncSocket socket;
    /**
     * Created in connect() only when no pairing UUID is stored. Its SRP state (INIT, STEP_2,
     * STEP_3) selects which branch handles each incoming pairing message.
     */
    private SRP6ClientSession srpSession;
    /**
     * Curve25519 result of the verify exchange; completePairing derives both transport keys from
     * it, so it must survive from handleVerifyStep2 until the final verify reply.
     */
    private byte[] sharedSecret;
    /**
     * Salt and serverPublicKey are captured from the first pairing reply and held until the user
     * supplies the PIN to sendPairingKey.
     */
    private byte[] salt;
    private byte[] serverPublicKey;
    /**
     * Derived in sendPairSetupProof and reused to decrypt the step 6 reply in handlePairingResult,
     * so it must outlive the message it was made for.
     */
    private byte[] pairEncryptKey;
    /**
     * Moves from INITIAL to PAIRING or VERIFICATION_STEP_1, then to VERIFICATION_STEP_2, then
     * CONNECTED; only CONNECTED routes media and keyboard messages, and disconnect puts it back to
     * INITIAL.
     */
    private ConnectionState state = ConnectionState.INITIAL;
    /**
     * Bytes of a random UUID string for a new pairing, or the stored pairing UUID on reconnect;
     * used as the username in pair setup and in the device info identifier.
     */
    private byte[] pairingId;
    /**
     * verifySeed is the Curve25519 private input for one verify attempt and ephemeralKey its
     * public key; both are also mixed into the shared secret and the signed verify data.
     */
    private byte[] verifySeed;
    private byte[] ephemeralKey;

    /**
     * Null until completePairing. While it is null, incoming frames are parsed as received and
     * sendFrame sends plaintext even when a caller asks for encryption.
     */
    private AirPlayCredentials cipher;
    /**
     * Must hold every extension read by handleMessage; without a registration, parseFrom keeps
     * that payload as unknown fields and getExtension returns an empty default.
     */
    private final ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.newInstance();

    /**
     * -1 means no virtual touch device is registered; set from a successful registration result
     * and sent as the device identifier in every touch event.
     */
    private int touchDeviceId = -1;
    private MediaInfo nowPlaying;
    /**
     * Non-null while the playback queue poll runs; startPolling and stopPolling use it as their
     * guard.
     */
    private Timer pollTimer;
    /**
     * Received bytes that do not yet form a complete frame; onData appends to it and trims each
     * frame it consumes.
     */
    private byte[] pendingBytes = new byte[0];
    private PlayState playState = PlayState.Unknown;

    /**
     * Pairing type is fixed to PIN code here and again by setPairingType. The extension registry
     * is filled before any socket exists, so the very first parsed frame can already read
     * extensions.
     */
    public AirPlayMRPConnection(final ServiceDescription serviceDescription, final ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);

        pairingType = DeviceService.PairingType.PIN_CODE;
        textInputListeners = new ArrayList<>();
        mediaInfoListeners = new ArrayList<>();
        playStateListeners = new ArrayList<>();
        this.socketOpened = false;
        registerExtensions();
    }

    /**
     * HKDF with SHA-512 over the secret, salt and info label, producing exactly 32 bytes. Every
     * pairing, verify and transport key in this class comes from here, told apart only by the salt
     * and info strings.
     */
    private byte[] deriveKey(final byte[] sharedSecret, final byte[] salt, final byte[] info) {
        HKDFBytesGenerator kek = new HKDFBytesGenerator(new SHA512Digest());
        kek.init(new HKDFParameters(sharedSecret, salt, info));
        byte[] output = new byte[32];
        kek.generateBytes(output, 0, output.length);
        return output;
    }

    /**
     * Used for verify failures. It clears the stored username, pairing UUID, public key and seed,
     * so the next connect() finds no UUID and runs a fresh pair setup instead of verifying again.
     */
    private void abortConnection(final Error error) {
        if (serviceListener != null) {
            // The error is posted to the main thread only when a listener is set;
            // disconnect(error) then also reports a disconnect unless state is already INITIAL.
            AirPlayResponder.runOnMain(() -> notifyConnectError(error));
        }
        final AirPlayMRPServiceConfig serviceConfig = (AirPlayMRPServiceConfig) this.serviceConfig;
        serviceConfig.setUsername(null);
        serviceConfig.setPairingUUID(null);
        serviceConfig.setPublicKey(null);
        serviceConfig.setSeed(null);
        disconnect(error);
    }

    /**
     * Paused, Playing and Seeking map directly; any other playback state becomes Unknown.
     */
    private static PlayState toPlayState(final SetStateMessage.PlaybackState state) {
        if (state.equals(SetStateMessage.PlaybackState.Paused)) {
            return PlayState.Paused;
        } else if (state.equals(SetStateMessage.PlaybackState.Playing)) {
            return PlayState.Playing;
        } else if (state.equals(SetStateMessage.PlaybackState.Seeking)) {
            return PlayState.Seeking;
        } else {
            return PlayState.Unknown;
        }
    }

    // Prepends the varint-encoded length of the frame.
    private static byte[] prefixLength(final byte[] messages) {
        // The buffer is sized by varintSize, so array() returns only the length bytes with no
        // trailing zeros before the payload is appended.
        final ByteBuffer bb = ByteBuffer.allocate(ByteUtils.varintSize(messages.length));
        TlvLength.write(bb, messages.length);
        return ByteUtils.concat(bb.array(), messages);
    }

    /**
     * Handles the server proof received while the SRP session is in STEP_2 and answers with
     * pair-setup message 5.
     */
    private void sendPairSetupProof(final byte[] publicKey) {
        // The parameter is the 64-byte server proof checked in handleMessage, not a key. step3
        // validates it and throws on mismatch, which lands in the catch below and cancels pairing.
        final BigInteger mutualPublicKey = BigIntegerUtils.bigIntegerFromBytes(publicKey);

        try {
            srpSession.step3(mutualPublicKey);
            final byte[] srpSessionKey = srpSession.getSessionKeyHash();

            // A fresh 32-byte signing seed is stored in the config because handleVerifyStep2 signs
            // with it on every later reconnect.
            final byte[] seed = SecureRandom.getSeed(32);
            ((AirPlayMRPServiceConfig) serviceConfig).setSeed(seed);
            final AirPlayEdsaSigner signer = new AirPlayEdsaSigner(seed);

            final byte[] salt = "Pair-Setup-Controller-Sign-Salt".getBytes();
            final byte[] info = "Pair-Setup-Controller-Sign-Info".getBytes();
            // The signature covers this HKDF-derived session key followed by pairingId and the
            // signer's public key, which ties the announced identity to this SRP session.
            final byte[] sessionKey = deriveKey(srpSessionKey, salt, info);

            final byte[] message = ByteUtils.concat(pairingId, signer.getPublicKey());
            final byte[] signature = signer.sign(ByteUtils.concat(sessionKey, message));
            final byte[] resultSalt = "Pair-Setup-Encrypt-Salt".getBytes();
            final byte[] resultInfo = "Pair-Setup-Encrypt-Info".getBytes();
            // Kept in a field because the step 6 reply in handlePairingResult is decrypted with
            // the same key.
            pairEncryptKey = deriveKey(srpSessionKey, resultSalt, resultInfo);
            final byte[] payload = new TlvBuilder().addBytes(new TlvTag(TlvType.Username.getValue()), pairingId).addBytes(new TlvTag(TlvType.PublicKey.getValue()), signer.getPublicKey()).addBytes(new TlvTag(TlvType.Signature.getValue()), signature).build();

            final byte[] nonce = "PS-Msg05".getBytes();
            // The TLV holding username, public key and signature is encrypted under the PS-Msg05
            // nonce label, then wrapped with sequence 5 and sent unencrypted at the transport
            // level.
            byte[] encryptedPayload = new AirPlayChaChaEncoder(nonce, pairEncryptKey).encrypt(payload);
            final ByteString hexString = ByteString.copyFrom(new TlvBuilder().addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) 5).addBytes(new TlvTag(TlvType.EncryptedData.getValue()), encryptedPayload).build());
            final CryptoPairingMessage cpm = CryptoPairingMessage.newBuilder().setStatus(0).setPairingData(hexString).build();
            sendMessage(cryptoPairingMessage, cpm, ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
        } catch (Exception e) {
            // Any failure from step3, key derivation or encryption is reported with the same error
            // and clears stored credentials through cancelPairing.
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
        }
    }

    /**
     * Runs when the reply to verify message 3 carries no error; it turns the verify shared secret
     * into the transport cipher.
     */
    private void completePairing() {
        final byte[] salt = "MediaRemote-Salt".getBytes();
        final byte[] readInfo = "MediaRemote-Read-Encryption-Key".getBytes();
        final byte[] writeInfo = "MediaRemote-Write-Encryption-Key".getBytes();
        // The client writes with the write-key label and reads with the read-key label, both from
        // the same shared secret and salt; AirPlayCredentials receives the write key first.
        final byte[] clientSideKey = deriveKey(sharedSecret, salt, writeInfo);
        final byte[] serverSideKey = deriveKey(sharedSecret, salt, readInfo);
        // cipher must be set before the sends below: they ask for encryption, and sendFrame only
        // encrypts when cipher is non-null, so reordering would leak them as plaintext.
        cipher = new AirPlayCredentials(clientSideKey, serverSideKey);
        // Switching to CONNECTED here routes every later reply to the media and keyboard handlers
        // instead of the pairing branches.
        state = ConnectionState.CONNECTED;
        notifyConnected(true);
        sendConnectionState();
        sendClientUpdatesConfig();
        // Polling starts once per connection; powerOn then sends an encrypted wake message with no
        // listener.
        startPolling();
        powerOn(null);
    }

    /**
     * Created lazily so getters and handlers never see null; handleSetState and disconnect set it
     * back to null to mean nothing is playing.
     */
    private MediaInfo getNowPlaying() {
        if (nowPlaying == null) {
            nowPlaying = new MediaInfo.Builder().build();
        }

        return nowPlaying;
    }

    /**
     * Connect callback. On error disconnect() runs, and it still notifies because connect()
     * already moved state out of INITIAL.
     */
    private void onSocketOpened(final Exception error, final AsyncSocket socket) {
        if (error != null) {
            disconnect();
            return;
        }
        socketOpened = true;
        this.socket = socket;
        // Callbacks are installed before sendDeviceInfo so the server's reply has a handler when
        // it arrives.
        socket.setDataCallback((handle, data) -> onData(handle, data));
        socket.setClosedCallback(e -> onSocketClosed(e));
        socket.setEndCallback(e -> onSocketFailure(e));
        // The device info reply is what starts pairing or verification in handleMessage.
        sendDeviceInfo();
    }

    /**
     * Handles one complete frame extracted by onData.
     */
    private void handleMessage(byte[] encrypted) {
        if (cipher != null) {
            // After pairing every incoming frame is decrypted first; a null result drops the frame
            // without any notice.
            encrypted = cipher.decrypt(encrypted);
        }
        if (encrypted == null) {
            return;
        }

        try {
            // Parsing with the registry is what makes the getExtension calls below return real
            // payloads.
            final ProtocolMessage pm = ProtocolMessage.parseFrom(encrypted, extensionRegistry);
            final ProtocolMessage.Type type = pm.getType();
            // Once connected only these six message types are acted on; any other type, including
            // late pairing messages, is ignored without logging.
            if (state == ConnectionState.CONNECTED) {
                if (ProtocolMessage.Type.KEYBOARD_MESSAGE == type) {
                    handleKeyboard(pm.getExtension(keyboardMessage));
                } else if (ProtocolMessage.Type.REGISTER_HID_DEVICE_RESULT_MESSAGE == type) {
                    final RegisterHIDDeviceResultMessage registerHidResult = pm.getExtension(registerHIDDeviceResultMessage);
                    handleHidRegistered(registerHidResult);
                } else if (ProtocolMessage.Type.SET_STATE_MESSAGE == type) {
                    handleSetState(pm.getExtension(setStateMessage));
                } else if (ProtocolMessage.Type.UPDATE_CONTENT_ITEM_MESSAGE == type) {
                    final UpdateContentItemMessage payload = pm.getExtension(updateContentItemMessage);
                    handleUpdateContentItem(payload);
                } else if (ProtocolMessage.Type.SET_NOW_PLAYING_CLIENT_MESSAGE == type) {
                    final SetNowPlayingClientMessage payload = pm.getExtension(setNowPlayingClientMessage);
                    handleNowPlayingClient(payload);
                } else if (ProtocolMessage.Type.UPDATE_CLIENT_MESSAGE == type) {
                    final UpdateClientMessage payload = pm.getExtension(updateClientMessage);
                    handleUpdateClient(payload);
                }
            } else {
                if (ProtocolMessage.Type.DEVICE_INFO_MESSAGE == type) {
                    // connect() already chose the mode: VERIFICATION_STEP_1 means a pairing UUID
                    // was stored; any other state starts SRP pair setup.
                    if (state == ConnectionState.VERIFICATION_STEP_1) {
                        startVerification();
                    } else {
                        startPairing();
                    }
                } else if (ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE == type) {
                    final CryptoPairingMessage payload = pm.getExtension(cryptoPairingMessage);
                    final ByteString pairedData = payload.getPairingData();
                    final TlvReader reader = new TlvReader();
                    // The pairing data is a TLV list; each state branch below looks up only the
                    // tags it needs.
                    final List<TlvItem> tlvArr = reader.parse(pairedData.toByteArray());
                    if (state == ConnectionState.VERIFICATION_STEP_1) {
                        // Verify reply 2 carries the server's Curve25519 key and its encrypted
                        // identity and signature.
                        handleVerifyStep2(pairedData.toByteArray());
                    } else if (state == ConnectionState.VERIFICATION_STEP_2) {
                        final TlvItem step = reader.find(tlvArr, new TlvTag(TlvType.Sequence.getValue()));
                        final TlvItem error = reader.find(tlvArr, new TlvTag(TlvType.ErrorCode.getValue()));
                        // The reply counts as a failure only when both a sequence tag and an error
                        // tag are present; every other reply completes the connection.
                        if ((error != null) && (step != null)) {
                            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                        } else {
                            completePairing();
                        }
                    } else if (state == ConnectionState.PAIRING) {
                        // The SRP session's own state tells which pair-setup reply this is: INIT
                        // expects salt and server key, STEP_2 the server proof, STEP_3 the
                        // encrypted result.
                        if (srpSession.getState() == SRP6ClientSession.State.INIT) {
                            // A back-off tag or an error tag in the first reply cancels pairing,
                            // which also clears stored credentials.
                            if (reader.find(tlvArr, new TlvTag(TlvType.BackOff.getValue())) != null) {
                                cancelPairing(new Error("You've attempt to pair too recently. Invalid pin code. Wait some time"));
                                return;
                            } else if (reader.find(tlvArr, new TlvTag(TlvType.ErrorCode.getValue())) != null) {
                                cancelPairing(new Error("Try rebooting your Apple TV."));
                                return;
                            }

                            final TlvItem saltItem = reader.find(tlvArr, new TlvTag(TlvType.Salt.getValue()));
                            final TlvItem key = reader.find(tlvArr, new TlvTag(TlvType.PublicKey.getValue()));

                            salt = saltItem.getValue();
                            // A salt of any length other than 16 ends handling here without
                            // cancelling, so no PIN is requested and the session simply waits.
                            if (salt.length != 16) {
                                return;
                            }

                            serverPublicKey = key.getValue();
                            // 384 bytes is 3072 bits, the SRP group size sendPairingKey uses; a
                            // key of any other length is dropped the same quiet way.
                            if (serverPublicKey.length != 384) {
                                return;
                            }

                            // Asks the app for the PIN on the main thread; the flow resumes only
                            // when the app calls sendPairingKey.
                            AirPlayResponder.runOnMain(() -> notifyPinRequired());
                        } else if (srpSession.getState() == SRP6ClientSession.State.STEP_2) {
                            final TlvItem item = reader.find(tlvArr, new TlvTag(TlvType.Proof.getValue()));
                            // The server proof must be exactly 64 bytes, the SHA-512 output size
                            // used for the client proof as well.
                            if ((item == null) || (item.getLength() != 64)) {
                                cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                                return;
                            }
                            sendPairSetupProof(item.getValue());
                        } else if (srpSession.getState() == SRP6ClientSession.State.STEP_3) {
                            final TlvItem item = reader.find(tlvArr, new TlvTag(TlvType.EncryptedData.getValue()));
                            if (item == null) {
                                cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                                return;
                            }

                            // Final pair-setup reply: the server's encrypted identity, decrypted
                            // and stored in handlePairingResult.
                            handlePairingResult(item.getValue());
                        }
                    }
                } else {
                    // Unknown types before connection are only logged and otherwise ignored.
                    Log.d(AirPlayResponder.TAG, "Unknown message type: " + pm.toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends pair-setup message 1; sendPairingKey and sendPairSetupProof later send sequences 3 and
     * 5, all unencrypted because cipher is still null.
     */
    private void startPairing() {
        state = ConnectionState.PAIRING;
        final int sequence = 1;

        final ByteString hexString = ByteString.copyFrom(new TlvBuilder().addByte(new TlvTag(TlvType.PairingMethod.getValue()), (byte) 0).addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) sequence).build());
        final CryptoPairingMessage cpm = CryptoPairingMessage.newBuilder().setStatus(0).setIsUsingSystemPairing(false).setIsRetrying(false).setState(2).setPairingData(hexString).build();
        sendMessage(cryptoPairingMessage, cpm, ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
    }

    /**
     * Both failure paths report through onConnectionFailure; their callers check serviceListener
     * for null before posting these to the main thread.
     */
    private void notifyPairingError(final Error error) {
        serviceListener.onConnectionFailure(this, error);
    }

    private void notifyConnectError(final Error error) {
        serviceListener.onConnectionFailure(this, error);
    }

    private void notifyDisconnected(final Error error) {
        if (serviceListener != null) {
            serviceListener.onDisconnect(AirPlayMRPConnection.this, error);
        }
    }

    /**
     * Runs for each socket data callback. Frames can be split or merged across callbacks, so bytes
     * accumulate in pendingBytes until a whole frame is present.
     */
    private void onData(final DataEmitter socket, final ByteBufferList payload) {
        byte[] socketbytes = payload.getAllByteArray();
        pendingBytes = ByteUtils.concat(pendingBytes, socketbytes);
        // Each frame is a varint length followed by that many payload bytes.
        while (pendingBytes.length != 0) {
            final int payloadLength = ByteUtils.readVarint(pendingBytes);
            // A declared length larger than everything buffered cannot be complete yet; wait for
            // more data.
            if (payloadLength > pendingBytes.length) {
                break;
            }
            final int from = ByteUtils.varintSize(payloadLength);
            // from + payloadLength wraps to a negative int for huge declared lengths; this stops
            // before the range check below could be fooled.
            if (from > from + payloadLength) {
                break;
            }
            // Example: 13 buffered bytes holding a one-byte header for a 10-byte frame plus 2
            // bytes of the next frame give one message of bytes 1 to 10 and keep 2 bytes, if
            // varintSize(10) is 1.
            if (from + payloadLength > pendingBytes.length) {
                break;
            }

            final byte[] copiedOfRange = Arrays.copyOfRange(pendingBytes, from, from + payloadLength);
            // The remainder is saved before handleMessage runs, so a disconnect triggered inside
            // the handler resets pendingBytes to empty and ends the loop.
            pendingBytes = Arrays.copyOfRange(pendingBytes, from + payloadLength, pendingBytes.length);
            handleMessage(copiedOfRange);
        }
    }

    /**
     * Closed and end callbacks both tear the session down the same way, without an error object.
     */
    private void onSocketClosed(final Exception error) {
        disconnect();
    }

    private void onSocketFailure(final Exception error) {
        disconnect();
    }

    private void notifyPinRequired() {
        serviceListener.onPairingRequired(AirPlayMRPConnection.this, pairingType, null);
    }

    /**
     * Every subscribed listener receives the same status object.
     */
    private void notifyTextInput(final TextInputStatus status) {
        for (final TextInputListener listener : textInputListeners) {
            AirPlayResponder.onSuccess(listener, status);
        }
    }

    private void notifyMediaInfo() {
        for (final MediaInfoListener listener : mediaInfoListeners) {
            AirPlayResponder.onSuccess(listener, nowPlaying);
        }
    }

    private void notifyPlayState() {
        for (final PlayStateListener listener : playStateListeners) {
            AirPlayResponder.onSuccess(listener, playState);
        }
    }

    /**
     * Builds one TextInputStatus from the message text and state and posts it to all text-input
     * listeners on the main thread.
     */
    private void handleKeyboard(final KeyboardMessage message) {
        final String text = message.getEncryptedTextCyphertext().toStringUtf8();
        final TextInputStatus textStatus = new TextInputStatus();
        textStatus.setFocused(4 == message.getState());
        textStatus.setText(text);
        AirPlayResponder.runOnMain(() -> notifyTextInput(textStatus));
    }

    /**
     * A non-zero error code leaves touchDeviceId unchanged, so touchEnabled() stays false after a
     * failed first registration.
     */
    private void handleHidRegistered(final RegisterHIDDeviceResultMessage msg) {
        if (msg.getErrorCode() == 0) {
            touchDeviceId = msg.getDeviceIdentifier();
        }
    }

    private void handleNowPlayingClient(final SetNowPlayingClientMessage payload) {
    }

    /**
     * Matches services advertised under the media-remote zeroconf service type.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter("AirPlayMRPService", new HashMap<String, String>() {{
            put("zeroconf", "_mediaremotetv._tcp.local.");
        }});
    }

    /**
     * Merges a state update into play state and nowPlaying, notifying media listeners only if some
     * media field changed.
     */
    private void handleSetState(final SetStateMessage data) {
        if (data == null) {
            return;
        }

        // setPlayState notifies only when the state actually changes.
        if (data.hasPlaybackState()) {
            setPlayState(toPlayState(data.getPlaybackState()));
        }

        boolean updated = false;
        if (data.hasNowPlayingInfo()) {
            final NowPlayingInfo info = data.getNowPlayingInfo();
            // Duration is truncated by the long cast below, so 212.7 becomes 212.
            getNowPlaying().setPosition(info.getElapsedTime());
            getNowPlaying().setTitle(info.getTitle());
            getNowPlaying().setArtist(info.getArtist());
            getNowPlaying().setDuration((long) info.getDuration());
            updated = true;
        }

        // Only the first queue item is used for artwork; requestPlaybackQueue asks for one item at
        // 500 by 500.
        if (!data.getPlaybackQueue().getContentItemsList().isEmpty()) {
            final ContentItem content = data.getPlaybackQueue().getContentItems(0);
            if (content.getArtworkData() != null) {
                byte[] artworkData = content.getArtworkData().toByteArray();
                // Empty artwork bytes are skipped, so a queue item without artwork keeps the
                // previous image.
                if ((artworkData != null) && (artworkData.length != 0)) {
                    final int width = content.getArtworkDataWidth();
                    final int height = content.getArtworkDataHeight();
                    final Bitmap artwork = BitmapFactory.decodeByteArray(artworkData, 0, artworkData.length);
                    // The image list is replaced, not appended to, with the decoded bitmap and the
                    // dimensions the device reported.
                    getNowPlaying().setImages(Collections.singletonList(new Artwork(artwork, Artwork.ArtworkType.Album_Art, width, height)));
                    updated = true;
                }
            }
        }

        // Example: a message with only a Paused playback state changes play state but neither
        // notifies media info nor clears it; a message with no playback state, info or artwork
        // clears nowPlaying and reports Idle.
        if (updated) {
            notifyMediaInfo();
        } else if (!data.hasPlaybackState()) {
            nowPlaying = null;
            setPlayState(PlayState.Idle);
        }
    }

    private void handleUpdateClient(final UpdateClientMessage payload) {
    }

    private void handleUpdateContentItem(final UpdateContentItemMessage payload) {
    }

    /**
     * Starts verify with a fresh Curve25519 key pair: verifySeed is the private input and
     * ephemeralKey receives the public key sent as sequence 1.
     */
    private void startVerification() {
        state = ConnectionState.VERIFICATION_STEP_1;
        final int sequence = 1;
        ephemeralKey = new byte[32];
        verifySeed = SecureRandom.getSeed(32);
        // Both values are kept because handleVerifyStep2 needs the seed for the shared secret and
        // the public key for the signed data.
        Curve25519.generatePublicKey(ephemeralKey, null, verifySeed);
        final ByteString hexString = ByteString.copyFrom(new TlvBuilder().addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) sequence).addBytes(new TlvTag(TlvType.PublicKey.getValue()), ephemeralKey).build());
        final CryptoPairingMessage cpm = CryptoPairingMessage.newBuilder().setStatus(0).setIsUsingSystemPairing(false).setIsRetrying(false).setState(3).setPairingData(hexString).build();
        sendMessage(cryptoPairingMessage, cpm, ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
    }

    /**
     * Moves to VERIFICATION_STEP_2 first so the next crypto message goes to the completion branch;
     * any failure below aborts and resets state.
     */
    private void handleVerifyStep2(final byte[] networkData) {
        state = ConnectionState.VERIFICATION_STEP_2;
        final TlvReader reader = new TlvReader();
        final List<TlvItem> tlvs = reader.parse(networkData);
        final TlvItem publicKey = reader.find(tlvs, new TlvTag(TlvType.PublicKey.getValue()));
        final TlvItem encryptedData = reader.find(tlvs, new TlvTag(TlvType.EncryptedData.getValue()));

        if ((publicKey != null) && (encryptedData != null)) {
            final byte[] serverPublicKey = publicKey.getValue();
            // The server key must be 32 bytes, the Curve25519 key size.
            if (serverPublicKey.length != 32) {
                abortConnection(new Error("Error occurred during verification previous connection"));
                return;
            }
            final byte[] encryptedKey = encryptedData.getValue();
            sharedSecret = new byte[32];
            // Shared secret from our private seed and the server's public key; completePairing
            // derives the transport keys from it.
            Curve25519.computeSharedSecret(sharedSecret, verifySeed, serverPublicKey);

            final byte[] salt = "Pair-Verify-Encrypt-Salt".getBytes();
            final byte[] s = "Pair-Verify-Encrypt-Info".getBytes();
            final byte[] encKey = deriveKey(sharedSecret, salt, s);

            final byte[] nonce = "PV-Msg02".getBytes();
            final AirPlayChaChaDecoder decryptor = new AirPlayChaChaDecoder(nonce, encKey);
            // The decrypted bytes are another TLV list holding the server's username and
            // signature.
            final byte[] decryptedKey = decryptor.decodeCiphertext(encryptedKey);

            List<TlvItem> decryptedKeyList = reader.parse(decryptedKey);
            final TlvItem username = reader.find(decryptedKeyList, new TlvTag(TlvType.Username.getValue()));
            final TlvItem signature = reader.find(decryptedKeyList, new TlvTag(TlvType.Signature.getValue()));
            if ((username == null) || (signature == null)) {
                abortConnection(new Error("Error occurred during verification previous connection"));
                return;
            }

            final byte[] uuidDecryptedKey = username.getValue();

            final AirPlayMRPServiceConfig serviceConfig = (AirPlayMRPServiceConfig) this.serviceConfig;
            // The identity must equal the username stored at pair setup; a mismatch aborts and
            // clears stored credentials, so the next connect() pairs again.
            if (!Arrays.equals(serviceConfig.getUsername(), uuidDecryptedKey)) {
                abortConnection(new Error("Error occurred during verification previous connection"));
                return;
            }

            final byte[] signatureBytes = signature.getValue();
            // The server signs its public key, its username and our ephemeral public key in that
            // order, checked against the public key stored at pair setup.
            final byte[] serverInfo = ByteUtils.concat(serverPublicKey, uuidDecryptedKey, ephemeralKey);
            final boolean verified = AirPlayEdsaSigner.verify(serverInfo, signatureBytes, serviceConfig.getPublicKey());
            if (!verified) {
                abortConnection(new Error("Error occurred during verification previous connection"));
                return;
            }

            // Our reply signs the reverse arrangement, our ephemeral key, pairing UUID and the
            // server key, with the seed saved in sendPairSetupProof.
            final byte[] verifyInfo = ByteUtils.concat(ephemeralKey, serviceConfig.getPairingUUID(), serverPublicKey);
            final AirPlayEdsaSigner signer = new AirPlayEdsaSigner(serviceConfig.getSeed());
            final byte[] sessionKey = signer.sign(verifyInfo);
            final byte[] payload = new TlvBuilder().addBytes(new TlvTag(TlvType.Username.getValue()), serviceConfig.getPairingUUID()).addBytes(new TlvTag(TlvType.Signature.getValue()), sessionKey).build();
            final byte[] nonce3 = "PV-Msg03".getBytes();
            // Encrypted with the same derived key as reply 2 but under the PV-Msg03 nonce label,
            // then sent as sequence 3.
            final byte[] uuidEncryptedKey = new AirPlayChaChaEncoder(nonce3, encKey).encrypt(payload);

            final int sequence = 3;
            final ByteString hexString = ByteString.copyFrom(new TlvBuilder().addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) sequence).addBytes(new TlvTag(TlvType.EncryptedData.getValue()), uuidEncryptedKey).build());
            final CryptoPairingMessage cpm = CryptoPairingMessage.newBuilder().setStatus(0).setState(3).setIsRetrying(false).setIsUsingSystemPairing(true).setPairingData(hexString).build();
            sendMessage(cryptoPairingMessage, cpm, ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
        } else {
            abortConnection(new Error("Error occurred during verification previous connection"));
        }
    }

    /**
     * Lists each extension read by handleMessage; a type left out here would parse without its
     * payload.
     */
    private void registerExtensions() {
        extensionRegistry.add(deviceInfoMessage);
        extensionRegistry.add(cryptoPairingMessage);
        extensionRegistry.add(setConnectionStateMessage);
        extensionRegistry.add(clientUpdatesConfigMessage);
        extensionRegistry.add(registerHIDDeviceMessage);
        extensionRegistry.add(registerHIDDeviceResultMessage);
        extensionRegistry.add(sendHIDEventMessage);
        extensionRegistry.add(keyboardMessage);
        extensionRegistry.add(wakeDeviceMessage);
        extensionRegistry.add(textInputMessage);
        extensionRegistry.add(sendPackedVirtualTouchEventMessage);
        extensionRegistry.add(sendVirtualTouchEventMessage);
        extensionRegistry.add(setStateMessage);
        extensionRegistry.add(playbackQueueRequestMessage);
        extensionRegistry.add(sendCommandMessage);
        extensionRegistry.add(updateContentItemMessage);
        extensionRegistry.add(setNowPlayingClientMessage);
        extensionRegistry.add(updateClientMessage);
    }

    /**
     * The first queue request runs immediately, then every 5 seconds on the Timer's own background
     * thread; the null check keeps a second call from starting another timer.
     */
    private void startPolling() {
        if (pollTimer != null) {
            return;
        }
        pollTimer = new Timer();
        pollTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                requestPlaybackQueue();
            }
        }, 0, 5000);
    }

    /**
     * Subscribes to keyboard, artwork and now-playing updates with volume updates off; sent
     * encrypted right after the cipher exists.
     */
    private void sendClientUpdatesConfig() {
        final ClientUpdatesConfigMessage cmd = ClientUpdatesConfigMessage.newBuilder().setKeyboardUpdates(true).setArtworkUpdates(true).setNowPlayingUpdates(true).setVolumeUpdates(false).build();
        sendMessage(clientUpdatesConfigMessage, cmd, ProtocolMessage.Type.CLIENT_UPDATES_CONFIG_MESSAGE, null, 0, true);
    }

    private void sendConnectionState() {
        final SetConnectionStateMessage.ConnectionState connectionState = SetConnectionStateMessage.ConnectionState.Connected;
        final SetConnectionStateMessage cmd = SetConnectionStateMessage.newBuilder().setState(connectionState).build();
        sendMessage(setConnectionStateMessage, cmd, ProtocolMessage.Type.SET_CONNECTION_STATE_MESSAGE, null, 0, true);
    }

    /**
     * The unique identifier is Arrays.toString of pairingId, so it is bracketed, comma-separated
     * decimal byte values rather than the UUID text. Sent unencrypted with a random message
     * identifier.
     */
    private void sendDeviceInfo() {
        final DeviceInfoMessage deviceInfoMessage = DeviceInfoMessage.newBuilder().setUniqueIdentifier(Arrays.toString(pairingId)).setName("Acme Remote Inc").setSystemBuildVersion("17C54").setApplicationBundleIdentifier("com.acmeremote.appletv").setProtocolVersion(1).setAllowsPairing(true).setSupportsSystemPairing(true).build();
        sendMessage(DeviceInfoMessageOuterClass.deviceInfoMessage, deviceInfoMessage, ProtocolMessage.Type.DEVICE_INFO_MESSAGE, UUID.randomUUID().toString(), 0, false);
    }

    /**
     * Wraps the content as the given extension of a ProtocolMessage; the identifier is set only
     * when uid is non-null, and null content sends a bare typed message.
     */
    private void sendMessage(final GeneratedMessage.GeneratedExtension identifier, final MessageLite content, final ProtocolMessage.Type type, final String uid, final int priority, final boolean shouldEncrypt) {
        final ProtocolMessage.Builder builder = ProtocolMessage.newBuilder().setType(type).setPriority(priority);
        if (content != null) {
            builder.setExtension(identifier, content);
        }
        if (uid != null) {
            builder.setIdentifier(uid);
        }
        sendFrame(builder.build().toByteArray(), shouldEncrypt);
    }

    private void sendFrame(final byte[] messageList, final boolean shouldEncrypt) {
        byte[] socket = messageList;
        // Encryption needs both a cipher and shouldEncrypt; pairing messages pass false. The
        // length prefix always covers the bytes actually sent, the ciphertext when encrypted.
        if ((cipher != null) && shouldEncrypt) {
            socket = cipher.encrypt(messageList);
            socket = prefixLength(socket);
        } else {
            socket = prefixLength(socket);
        }
        // With no socket, before opening or after disconnect, the frame is dropped without error.
        if (this.socket != null) {
            Util.writeAll(this.socket, socket, null);
        }
    }

    /**
     * Asks for one queue item from location 0 with 500 by 500 artwork; called by the poll timer.
     */
    private void requestPlaybackQueue() {
        final int height = 500;
        final int width = 500;
        final int length = 1;

        final PlaybackQueueRequestMessage msg = PlaybackQueueRequestMessage.newBuilder().setArtworkHeight(height).setArtworkWidth(width).setLocation(0).setLength(length).build();
        sendMessage(playbackQueueRequestMessage, msg, ProtocolMessage.Type.PLAYBACK_QUEUE_REQUEST_MESSAGE, UUID.randomUUID().toString(), 0, true);
    }

    /**
     * The result arrives as a register result message and is stored by handleHidRegistered.
     */
    private void sendRegisterHid() {
        final float screenWidth = 282.0f;
        final float screenHeight = 320.0f;
        final VirtualTouchDeviceDescriptor d = VirtualTouchDeviceDescriptor.newBuilder().setAbsolute(false).setIntegratedDisplay(false).setScreenSizeHeight(screenHeight).setScreenSizeWidth(screenWidth).build();
        final RegisterHIDDeviceMessage rm = RegisterHIDDeviceMessage.newBuilder().setDeviceDescriptor(d).build();
        sendMessage(registerHIDDeviceMessage, rm, ProtocolMessage.Type.REGISTER_HID_DEVICE_MESSAGE, null, 0, true);
    }

    /**
     * Example: Playing to Playing sends nothing; Playing to Paused updates the field and notifies
     * each play-state listener.
     */
    private void setPlayState(final PlayState state) {
        if (!playState.equals(state)) {
            playState = state;
            notifyPlayState();
        }
    }

    /**
     * Pair-setup reply 6 is decrypted with pairEncryptKey and the PS-Msg06 label. The server's
     * username and public key go into the config for later verification, then verify starts on the
     * same socket.
     */
    private void handlePairingResult(final byte[] pairingResult) {
        if ((pairEncryptKey == null) || (pairingResult == null) || (pairingResult.length == 0)) {
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
            return;
        }
        final byte[] nonce = "PS-Msg06".getBytes();
        final AirPlayChaChaDecoder ad = new AirPlayChaChaDecoder(nonce, pairEncryptKey);
        final byte[] decrypted = ad.decodeCiphertext(pairingResult);

        final TlvReader reader = new TlvReader();
        final List<TlvItem> tlv = reader.parse(decrypted);
        if (tlv == null) {
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
            return;
        }
        final TlvItem usernameItem = reader.find(tlv, new TlvTag(TlvType.Username.getValue()));
        final TlvItem publicKeyItem = reader.find(tlv, new TlvTag(TlvType.PublicKey.getValue()));

        if ((usernameItem != null) && (publicKeyItem != null)) {
            final byte[] username = usernameItem.getValue();
            final byte[] publicKey = publicKeyItem.getValue();
            final AirPlayMRPServiceConfig apServiceConfig = (AirPlayMRPServiceConfig) this.serviceConfig;
            apServiceConfig.setUsername(username);
            apServiceConfig.setPublicKey(publicKey);
            startVerification();
        } else {
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
            return;
        }
    }

    /**
     * The custom routines replace the SRP library's defaults for x and for both evidence messages.
     */
    private void createPairingSession() {
        synchronized (AirPlayMRPConnection.this) {
            srpSession = new SRP6ClientSession();
            srpSession.setXRoutine(new AirPlayXRoutineWithUserIdentity());
            srpSession.setClientEvidenceRoutine(new AirPlayClientEvidenceRoutine());
            srpSession.setServerEvidenceRoutine(new AirPlayServerEvidenceRoutine());
        }
    }

    private void stopPolling() {
        if (pollTimer == null) {
            return;
        }
        pollTimer.cancel();
        pollTimer = null;
    }

    /**
     * Reports the current duration once; the listener is not stored, so later changes are not
     * pushed to it.
     */
    public void addDurationListener(final MediaPlayerControl.DurationListener listener) {
        if (null == listener) {
            return;
        }
        long duration = (long) getNowPlaying().getDuration();
        AirPlayResponder.onSuccess(listener, duration);
    }

    /**
     * Reports the current state once without subscribing; subscribePlayState is what adds a
     * listener for changes.
     */
    public void addPlayStateListener(final MediaPlayerControl.PlayStateListener listener) {
        if (null == listener) {
            return;
        }

        AirPlayResponder.onSuccess(listener, playState);
    }

    public void addPositionListener(final MediaPlayerControl.PositionListener listener) {
        if (null == listener) {
            return;
        }
        AirPlayResponder.onSuccess(listener, (long) getNowPlaying().getPosition());
    }

    /**
     * Back maps to the MENU key as a full press and release.
     */
    public void back(final ResponseListener<Object> responseListener) {
        sendKeyCode(KeyCode.MENU);
    }

    /**
     * Same cleanup as abortConnection: pairing failures clear stored credentials so the next
     * connect() pairs from scratch.
     */
    public void cancelPairing(final Error error) {
        if (serviceListener != null) {
            AirPlayResponder.runOnMain(() -> notifyPairingError(error));
        }
        final AirPlayMRPServiceConfig serviceConfig = (AirPlayMRPServiceConfig) this.serviceConfig;
        serviceConfig.setUsername(null);
        serviceConfig.setPairingUUID(null);
        serviceConfig.setPublicKey(null);
        serviceConfig.setSeed(null);
        disconnect(error);
    }

    public void channelDown(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CHANNEL_DOWN);
    }

    public void channelUp(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CHANNEL_UP);
    }

    public void click() {
        sendKeyCode(KeyCode.CONFIRM);
    }

    @Override
    public void closeMedia(final LaunchSession launchSession, final ResponseListener<Object> responseListener) {
        AirPlayResponder.onError(responseListener, ServiceError.notSupported());
    }

    /**
     * Chooses the handshake before the socket opens: no stored pairing UUID means a new SRP
     * session and a fresh id; otherwise the stored id is reused and verification runs.
     */
    @Override
    public void connect() {
        if (isConnected()) {
            return;
        }

        // A config of another type is replaced by an empty AirPlayMRPServiceConfig keeping the
        // service UUID and listener, which forces pair setup.
        if (!(serviceConfig instanceof AirPlayMRPServiceConfig)) {
            final ServiceConfig.ServiceConfigListener listener = serviceConfig.getListener();
            serviceConfig = new AirPlayMRPServiceConfig(serviceConfig.getServiceUUID());
            serviceConfig.setListener(listener);
        }
        final AirPlayMRPServiceConfig serviceConfig = (AirPlayMRPServiceConfig) this.serviceConfig;

        if (serviceConfig.getPairingUUID() == null) {
            createPairingSession();
            // Stored immediately; only cancelPairing and abortConnection clear it, so a socket
            // drop mid-pairing makes the next connect() try verification.
            pairingId = UUID.randomUUID().toString().getBytes();
            serviceConfig.setPairingUUID(pairingId);

            state = ConnectionState.PAIRING;
        } else {
            pairingId = serviceConfig.getPairingUUID();
            state = ConnectionState.VERIFICATION_STEP_1;
        }

        final int port = getServiceDescription().getPort();
        final String ipAddress = getServiceDescription().getIpAddress();
        // The connect callback runs onSocketOpened, which either disconnects on error or sends the
        // device info.
        AsyncServer.getDefault().connectSocket(ipAddress, port, (error, socket) -> onSocketOpened(error, socket));
    }

    /**
     * Registration is sent only while no device id is held; call again after disconnectMouse or a
     * failed registration.
     */
    public void connectMouse() {
        if (touchDeviceId == -1) {
            sendRegisterHid();
        } else {
            Log.d(AirPlayResponder.TAG, "Device has already registered mouse control.");
        }
    }

    @Override
    public void disconnect() {
        disconnect(null);
    }

    /**
     * Only forgets the local id; no message is sent to the device.
     */
    public void disconnectMouse() {
        touchDeviceId = -1;
    }

    public void displayImage(final String url, final String mimeType, final String title, final String description, final String iconSrc, final MediaPlayerCallback callback) {
        AirPlayResponder.onError(callback, ServiceError.notSupported());
    }

    public void displayImage(final MediaInfo info, final MediaPlayerCallback callback) {
        AirPlayResponder.onError(callback, ServiceError.notSupported());
    }

    @Override
    public void down(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_DOWN);
    }

    public void fastForward(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.FAST_FORWARD, listener);
    }

    public KeyControl getKeyControl() {
        return this;
    }

    public CapabilityLevel getKeyControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public MediaPlayerControl getMediaControl() {
        return this;
    }

    public CapabilityLevel getMediaControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    @Override
    public void getMediaInfo(final MediaInfoListener listener) {
        if (null == listener) {
            return;
        }

        AirPlayResponder.onSuccess(listener, getNowPlaying());
    }

    public MediaPlayer getMediaPlayer() {
        return this;
    }

    public CapabilityLevel getMediaPlayerCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public MouseControl getMouseControl() {
        return this;
    }

    public CapabilityLevel getMouseControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public PowerControl getPowerControl() {
        return this;
    }

    public CapabilityLevel getPowerControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    /**
     * Maps each implemented control interface to its HIGH level; any other class is NOT_SUPPORTED.
     */
    @Override
    public CapabilityLevel getPriorityLevel(final Class<? extends CapabilityControl> clazz) {
        if (clazz.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        } else if (clazz.equals(TextInputControl.class)) {
            return getTextInputControlCapabilityLevel();
        } else if (clazz.equals(MediaPlayerControl.class)) {
            return getMediaControlCapabilityLevel();
        } else if (clazz.equals(MouseControl.class)) {
            return getMouseControlCapabilityLevel();
        } else if (clazz.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        } else if (clazz.equals(MediaPlayer.class)) {
            return getMediaPlayerCapabilityLevel();
        }

        return CapabilityLevel.NOT_SUPPORTED;
    }

    public TextInputControl getTextInputControl() {
        return this;
    }

    public CapabilityLevel getTextInputControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public void home(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.HOME);
    }

    public void info(final ResponseListener<Object> responseListener) {
        AirPlayResponder.onError(responseListener, ServiceError.notSupported());
    }

    public void instantReplay(final ResponseListener<Object> responseListener) {
        //nothing to do
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public boolean isConnected() {
        // Already true during pairing and verification, not only after CONNECTED, because it
        // compares state only against INITIAL.
        return (socket != null) && socket.isOpen() && (state != ConnectionState.INITIAL);
    }

    @Override
    public void left(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_LEFT);
    }

    public void move(final PointF point) {

    }

    public void next(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_FORWARD, listener);
    }

    @Override
    public void ok(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CONFIRM);
    }

    public void pause(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.PAUSE, listener);
    }

    public void play(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.PLAY, listener);
    }

    public void playMedia(final String url, final String mimeType, final String title, final String description, final String iconSrc, final boolean shouldLoop, final MediaPlayerCallback callback) {
        AirPlayResponder.onError(callback, ServiceError.notSupported());
    }

    public void playMedia(final MediaInfo info, final boolean shouldLoop, final MediaPlayerCallback callback) {
        AirPlayResponder.onError(callback, ServiceError.notSupported());
    }

    @Override
    public void powerOff(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.POWER);
    }

    /**
     * Sends an empty wake message; before completePairing it would go out unencrypted because
     * cipher is null.
     */
    public void powerOn(final ResponseListener<Object> listener) {
        final WakeDeviceMessage cmd = WakeDeviceMessage.newBuilder().build();
        sendMessage(wakeDeviceMessage, cmd, ProtocolMessage.Type.WAKE_DEVICE_MESSAGE, null, 0, true);
    }

    public void powerStatus(final ResponseListener<PowerControl.PowerState> listener) {
        AirPlayResponder.onError(listener, ServiceError.notSupported());
    }

    @Override
    public void press(final KeyCode keyCode) {
        // Press only, without release; pair it with release(KeyCode).
        sendPressKeyCode(keyCode, null);
    }

    public void previous(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_BACKWARD, listener);
    }

    /**
     * Ends a touch of finger 1 at the given point, addressed to touchDeviceId, which is -1 until
     * registration succeeds.
     */
    public void release(final double toX, final double toY) {
        final VirtualTouchEvent event = VirtualTouchEvent.newBuilder().setX(toX).setY(toY).setFinger(1).setPhase(4).build();
        final SendVirtualTouchEventMessage message = SendVirtualTouchEventMessage.newBuilder().setDeviceIdentifier(touchDeviceId).setEvent(event).build();
        sendMessage(sendVirtualTouchEventMessage, message, ProtocolMessage.Type.SEND_VIRTUAL_TOUCH_EVENT_MESSAGE, null, 0, true);
    }

    /**
     * Duration and position listeners are never stored, so removal reports not supported.
     */
    public void removeDurationListener(final MediaPlayerControl.DurationListener listener) {
        AirPlayResponder.onError(listener, ServiceError.notSupported());
    }

    /**
     * Removing a listener that was never subscribed does nothing.
     */
    public void removePlayStateListener(final MediaPlayerControl.PlayStateListener listener) {
        if (null == listener) {
            return;
        }

        if (!playStateListeners.contains(listener)) {
            return;
        }

        playStateListeners.remove(listener);
    }

    public void removePositionListener(final MediaPlayerControl.PositionListener listener) {
        AirPlayResponder.onError(listener, ServiceError.notSupported());
    }

    public void rewind(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.REWIND, listener);
    }

    @Override
    public void right(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_RIGHT);
    }

    public void scroll(final double x, final double y) {

    }

    /**
     * Sends SeekToPlaybackPosition with the position in the command options and a random message
     * identifier, encrypted.
     */
    public void seek(final long position, final ResponseListener<Object> listener) {
        final int someId = 0;

        final CommandOptions commandOptions = CommandOptions.newBuilder().setPlaybackPosition(position).build();
        final SendCommandMessage cmd = SendCommandMessage.newBuilder().setOptions(commandOptions).setCommand(Command.SeekToPlaybackPosition).build();
        sendMessage(sendCommandMessage, cmd, ProtocolMessage.Type.SEND_COMMAND_MESSAGE, UUID.randomUUID().toString(),
                someId, true);
    }

    @Override
    public void sendDelete() {
        final int someId = 0;
        final TextInputMessage.ActionType action = TextInputMessage.ActionType.Delete;
        final TextInputMessage msg = TextInputMessage.newBuilder().setActionType(action).build();
        sendMessage(textInputMessage, msg, ProtocolMessage.Type.TEXT_INPUT_MESSAGE, null, someId, true);
    }

    @Override
    public void sendEnter() {

        sendKeyCode(KeyCode.ENTER);
    }

    /**
     * A full key stroke is a press event followed by a release event.
     */
    public void sendKeyCode(final KeyCode keyCode) {
        sendKeyCode(keyCode, true);
        sendKeyCode(keyCode, false);
    }

    @Override
    public void sendPairingKey(final String pairingKey) {
        // 3072-bit group with SHA-512; the SRP identity is the fixed Pair-Setup label and the
        // password is the PIN.
        final SRP6CryptoParams usedParams = SRP6CryptoParams.getInstance(3072, "SHA-512");
        // step1 must precede step2, and both need the salt and serverPublicKey captured from the
        // INIT-state reply.
        srpSession.step1("Pair-Setup", pairingKey);

        try {
            final BigInteger saltNumber = BigIntegerUtils.bigIntegerFromBytes(salt);
            final BigInteger serverPublicKey = BigIntegerUtils.bigIntegerFromBytes(this.serverPublicKey);
            SRP6ClientCredentials res = srpSession.step2(usedParams, saltNumber, serverPublicKey);
            // A is left-padded to 384 bytes and M1 to 64 bytes so the server receives fixed-width
            // values.
            final byte[] pubkey = BigIntegers.asUnsignedByteArray(384, res.A);
            if (pubkey.length != 384) {
                cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                return;
            }

            final byte[] proof = BigIntegers.asUnsignedByteArray(64, res.M1);
            if (proof.length != 64) {
                cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
                return;
            }

            // Sent unencrypted as sequence 3; the SRP session is now STEP_2, so the server's
            // answer routes to the proof branch.
            final ByteString hexString = ByteString.copyFrom(new TlvBuilder().addByte(new TlvTag(TlvType.Sequence.getValue()), (byte) 3).addBytes(new TlvTag(TlvType.PublicKey.getValue()), pubkey).addBytes(new TlvTag(TlvType.Proof.getValue()), proof).build());
            final CryptoPairingMessage cpm = CryptoPairingMessage.newBuilder().setStatus(0).setPairingData(hexString).build();
            sendMessage(cryptoPairingMessage, cpm, ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, null, 0, false);
        } catch (SRP6Exception e) {
            e.printStackTrace();
            return;
        }

    }

    @Override
    public void sendKeyCode(final KeyCode keyCode, final ResponseListener<Object> listener) {
        sendKeyCode(keyCode);
    }

    /**
     * Maps the key to a HID event encoded as press or release; CONFIRM and ENTER share SELECT,
     * POWER_ON and WAKE_UP share WAKE_UP.
     */
    public void sendKeyCode(final KeyCode code, final boolean shouldPress) {
        final byte[] data;
        switch (code) {
            case POWER:
                data = HidEvent.POWER.encode(shouldPress);
                break;
            case KEY_LEFT:
                data = HidEvent.KEY_LEFT.encode(shouldPress);
                break;
            case KEY_RIGHT:
                data = HidEvent.KEY_RIGHT.encode(shouldPress);
                break;
            case KEY_UP:
                data = HidEvent.KEY_UP.encode(shouldPress);
                break;
            case KEY_DOWN:
                data = HidEvent.KEY_DOWN.encode(shouldPress);
                break;
            case MENU:
                data = HidEvent.MENU.encode(shouldPress);
                break;
            case PLAY:
                data = HidEvent.PLAY.encode(shouldPress);
                break;
            case PAUSE:
                data = HidEvent.PAUSE.encode(shouldPress);
                break;
            case FAST_FORWARD:
                data = HidEvent.FAST_FORWARD.encode(shouldPress);
                break;
            case REWIND:
                data = HidEvent.REWIND.encode(shouldPress);
                break;
            case SKIP_FORWARD:
                data = HidEvent.SKIP_FORWARD.encode(shouldPress);
                break;
            case SKIP_BACKWARD:
                data = HidEvent.SKIP_BACKWARD.encode(shouldPress);
                break;
            case POWER_ON:
            case WAKE_UP:
                data = HidEvent.WAKE_UP.encode(shouldPress);
                break;
            case CONFIRM:
            case ENTER:
                data = HidEvent.SELECT.encode(shouldPress);
                break;
            case VOLUME_DOWN:
                data = HidEvent.VOLUME_DOWN.encode(shouldPress);
                break;
            case VOLUME_UP:
                data = HidEvent.VOLUME_UP.encode(shouldPress);
                break;
            case MUTE:
                data = HidEvent.MUTE.encode(shouldPress);
                break;
            case HOME:
                data = HidEvent.HOME.encode(shouldPress);
                break;
            case PLAY_PAUSE:
                data = HidEvent.PLAY_PAUSE.encode(shouldPress);
                break;
            // Keys without a case here, such as STOP, CHANNEL_UP and CHANNEL_DOWN, return before
            // anything is sent.
            default:
                return;
        }

        final ByteString payload = ByteString.copyFrom(data);

        final SendHIDEventMessage msg = SendHIDEventMessage.newBuilder().setHidEventData(payload).build();
        // HID events go out encrypted once the cipher exists.
        sendMessage(sendHIDEventMessage, msg, ProtocolMessage.Type.SEND_HID_EVENT_MESSAGE, null, 0, true);
    }

    @Override
    public void release(final KeyCode keyCode) {
        sendReleaseKeyCode(keyCode, null);
    }

    /**
     * Sends a full press and release of the key.
     */
    public void move(final KeyCode keyCode) {
        sendKeyCode(keyCode);
    }

    /**
     * Press and release map here separately, letting callers hold a key between two calls.
     */
    public void sendPressKeyCode(final KeyCode keyCode, final ResponseListener<Object> listener) {
        sendKeyCode(keyCode, true);
    }

    public void sendReleaseKeyCode(final KeyCode keyCode, final ResponseListener<Object> listener) {
        sendKeyCode(keyCode, false);
    }

    @Override
    public void sendText(final String text) {
        // Sent as an Insert action with the text; sendDelete uses the Delete action with no text.
        final TextInputMessage.ActionType action = TextInputMessage.ActionType.Insert;
        final TextInputMessage msg = TextInputMessage.newBuilder().setActionType(action).setText(text).build();
        sendMessage(textInputMessage, msg, ProtocolMessage.Type.TEXT_INPUT_MESSAGE, null, 0, true);
    }

    @Override
    public void setPairingType(final DeviceService.PairingType pairingType) {
        // The argument is ignored; pairing always uses a PIN code.
        this.pairingType = DeviceService.PairingType.PIN_CODE;
    }

    public void stop(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.STOP, listener);
    }

    /**
     * Null and duplicates are skipped; changes arrive from handleSetState through notifyMediaInfo.
     */
    @Override
    public Subscription<MediaPlayer.MediaInfoListener> subscribeMediaInfo(final MediaInfoListener listener) {
        if ((null != listener) && !mediaInfoListeners.contains(listener)) {
            mediaInfoListeners.add(listener);
        }
        return null;
    }

    @Override
    public Subscription<MediaPlayerControl.PlayStateListener> subscribePlayState(final PlayStateListener listener) {
        if ((null != listener) && !playStateListeners.contains(listener)) {
            playStateListeners.add(listener);
        }
        return null;
    }

    @Override
    public Subscription<TextInputControl.TextInputListener> subscribeTextInputStatus(final TextInputListener listener) {
        if ((null != listener) && (null != textInputListeners) && !textInputListeners.contains(listener)) {
            textInputListeners.add(listener);
        }
        return null;
    }

    /**
     * True only after a successful registration and until disconnectMouse or disconnect.
     */
    public boolean touchEnabled() {
        return (touchDeviceId != -1);
    }

    @Override
    public void up(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_UP);
    }

    public void volumeDown(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.VOLUME_DOWN);
    }

    public void volumeMute(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.MUTE);
    }

    public void volumeUp(final ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.VOLUME_UP);
    }

    @Override
    protected void registerPermissions() {
        // Builds the full permission list and hands it to setPermissions in one call.
        final List<String> permissions = new ArrayList<>();
        permissions.add("KeyControl.Up");
        permissions.add("KeyControl.Down");
        permissions.add("KeyControl.Left");
        permissions.add("KeyControl.Right");
        permissions.add("KeyControl.OK");
        permissions.add("KeyControl.Back");
        permissions.add("KeyControl.Home");
        permissions.add("KeyControl.SendKey");
        permissions.add("KeyControl.VolumeMute");
        permissions.add("KeyControl.VolumeDown");
        permissions.add("KeyControl.VolumeUp");
        permissions.add("KeyControl.PowerOff");
        permissions.add("KeyControl.ChannelUp");
        permissions.add("KeyControl.ChannelDown");

        permissions.add("PowerControl.Off");
        permissions.add("PowerControl.On");

        permissions.add("MediaControl.Play");
        permissions.add("MediaControl.Pause");

        permissions.add("MediaControl.Seek");
        permissions.add("MediaControl.Duration");
        permissions.add("MediaControl.PlayState");

        permissions.add("MediaControl.PlayState.Subscribe");
        permissions.add("MediaControl.PlayState");

        permissions.add("MediaControl.Position");
        permissions.add("MediaControl.Stop");
        permissions.add("MediaControl.FastForward");
        permissions.add("MediaControl.Rewind");

        permissions.add("MediaPlayer.MetaData.Title");
        permissions.add("MediaPlayer.MetaData.Description");
        permissions.add("MediaPlayer.MetaData.Thumbnail");
        permissions.add("MediaPlayer.MediaInfo.Subscribe");
        permissions.add("MediaPlayer.MediaInfo.Get");

        permissions.add("TextInputControl.Send");
        permissions.add("TextInputControl.Delete");
        permissions.add("TextInputControl.Enter");

        permissions.add("MouseControl.Click");
        permissions.add("MouseControl.Move");

        setPermissions(permissions);
    }

    /**
     * Does nothing unless a handshake has begun, so a connection that failed to open is reported too.
     * Otherwise it resets every per-connection field, including all
     * subscribed listeners, so callers must subscribe again after reconnecting.
     */
    public void disconnect(final Error error) {
        if (state == ConnectionState.INITIAL) {
            return;
        }

        Log.d(AirPlayResponder.TAG, "Attempting to disconnect from " + serviceDescription.getIpAddress());
        if (socket != null) {
            // The field is cleared before close() so sends and a re-entrant disconnect from the
            // close callbacks see no socket.
            final AsyncSocket closing = socket;
            socket = null;
            closing.close();
        }

        // With the handshake fields cleared, any later attempt must start again at connect().
        srpSession = null;
        ephemeralKey = null;
        verifySeed = null;
        sharedSecret = null;
        salt = null;
        serverPublicKey = null;
        pairEncryptKey = null;
        textInputListeners.clear();
        mediaInfoListeners.clear();
        playStateListeners.clear();
        cipher = null;
        // Resetting to INITIAL makes any further disconnect call return early.
        state = ConnectionState.INITIAL;
        pairingId = null;
        socketOpened = false;
        touchDeviceId = -1;
        nowPlaying = null;
        pendingBytes = new byte[0];
        playState = PlayState.Unknown;
        // The poll timer is cancelled so no queue requests keep firing after the socket is gone.
        stopPolling();

        // The disconnect is posted to the main thread with the error, or null for a plain
        // disconnect.
        AirPlayResponder.runOnMain(() -> notifyDisconnected(error));
    }

    /**
     * Moves an active touch of finger 1 to the point on the registered touch device.
     */
    public void move(final double toX, final double toY) {
        final VirtualTouchEvent event = VirtualTouchEvent.newBuilder().setX(toX).setY(toY).setFinger(1).setPhase(2).build();
        final SendVirtualTouchEventMessage message = SendVirtualTouchEventMessage.newBuilder().setDeviceIdentifier(touchDeviceId).setEvent(event).build();
        sendMessage(sendVirtualTouchEventMessage, message, ProtocolMessage.Type.SEND_VIRTUAL_TOUCH_EVENT_MESSAGE, null, 0, true);
    }

    public void scroll(final PointF point) {

    }

    /**
     * Order of a successful session; a first-time pair setup and a verify-only reconnect both end
     * in CONNECTED.
     */
    private enum ConnectionState {
        INITIAL, PAIRING, VERIFICATION_STEP_1, VERIFICATION_STEP_2, CONNECTED
    }

}
