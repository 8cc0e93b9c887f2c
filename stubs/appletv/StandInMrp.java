// Stand-in for the MRP (Media Remote Protocol) side of the stand-in Apple TV (StandInAppleTv.startMrp):
// varint-framed ProtocolMessages, the Companion pairing's TLV8 steps inside CRYPTO_PAIRING messages, the
// ChaCha20-Poly1305 session, now playing with artwork and the keyboard pushed to the phone, and a record
// of the keys, text and touches received. Crypto is BouncyCastle straight; the protobuf classes are shared.
package appletv;

import com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.ContentItem;
import com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.CryptoPairingMessageOuterClass.CryptoPairingMessage;
import com.connectsdk.service.airplay.protobuf.DeviceInfoMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.DeviceInfoMessageOuterClass.DeviceInfoMessage;
import com.connectsdk.service.airplay.protobuf.KeyboardMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.KeyboardMessageOuterClass.KeyboardMessage;
import com.connectsdk.service.airplay.protobuf.NowPlayingInfoOuterClass.NowPlayingInfo;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueOuterClass.PlaybackQueue;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueRequestMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.ProtocolMessage;
import com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceResultMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.RegisterHIDDeviceResultMessageOuterClass.RegisterHIDDeviceResultMessage;
import com.connectsdk.service.airplay.protobuf.SendHIDEventMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.SendVirtualTouchEventMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.SendVirtualTouchEventMessageOuterClass.SendVirtualTouchEventMessage;
import com.connectsdk.service.airplay.protobuf.SetStateMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.SetStateMessageOuterClass.SetStateMessage;
import com.connectsdk.service.airplay.protobuf.TextInputMessageOuterClass;
import com.connectsdk.service.airplay.protobuf.TextInputMessageOuterClass.TextInputMessage;
import com.connectsdk.service.airplay.protobuf.VirtualTouchEventOuterClass.VirtualTouchEvent;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import org.bouncycastle.util.Pack;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

final class StandInMrp {
    private static final ExtensionRegistry EXTENSIONS = ExtensionRegistry.newInstance();
    // HID (usage page << 16 | usage) to key name.
    private static final Map<Integer, String> KEY_NAMES = new HashMap<>();

    static {
        EXTENSIONS.add(DeviceInfoMessageOuterClass.deviceInfoMessage);
        EXTENSIONS.add(CryptoPairingMessageOuterClass.cryptoPairingMessage);
        EXTENSIONS.add(PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessage);
        EXTENSIONS.add(SendHIDEventMessageOuterClass.sendHIDEventMessage);
        EXTENSIONS.add(TextInputMessageOuterClass.textInputMessage);
        EXTENSIONS.add(RegisterHIDDeviceMessageOuterClass.registerHIDDeviceMessage);
        EXTENSIONS.add(SendVirtualTouchEventMessageOuterClass.sendVirtualTouchEventMessage);
        String[] desktop = {"0x82 suspend", "0x83 wake", "0x86 menu", "0x89 select", "0x8A right", "0x8B left", "0x8C up", "0x8D down"};
        String[] consumer = {"0x40 home", "0xB0 play", "0xB1 pause", "0xB3 fast forward", "0xB4 rewind", "0xB5 next",
                "0xB6 previous", "0xCD play/pause", "0xE2 mute", "0xE9 volume up", "0xEA volume down"};
        for (String key : desktop) {
            KEY_NAMES.put(1 << 16 | Integer.decode(key.substring(0, 4)), key.substring(5));
        }
        for (String key : consumer) {
            KEY_NAMES.put(12 << 16 | Integer.decode(key.substring(0, 4)), key.substring(5));
        }
    }

    private final StandInAppleTv tv;
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final List<String> keys = new ArrayList<>();
    private final List<String> touches = new ArrayList<>();
    private int touchDevices;

    StandInMrp(StandInAppleTv tv) {
        this.tv = tv;
    }

    void serve(Socket socket) throws Exception {
        Session session = new Session(socket.getOutputStream());
        try {
            session.serve(new DataInputStream(socket.getInputStream()));
        } finally {
            sessions.remove(session);
        }
    }

    synchronized List<String> getKeys() {
        return new ArrayList<>(keys);
    }

    synchronized List<String> getTouches() {
        return new ArrayList<>(touches);
    }

    void pushState() {
        for (Session session : sessions) {
            session.sendState();
        }
    }

    void pushKeyboard() {
        KeyboardMessage.Builder keyboard = KeyboardMessage.newBuilder();
        synchronized (tv) {
            keyboard.setState(tv.textFieldFocused ? 4 : 0).setEncryptedTextCyphertext(ByteString.copyFromUtf8(tv.getText()));
        }
        for (Session session : sessions) {
            session.send(ProtocolMessage.Type.KEYBOARD_MESSAGE, KeyboardMessageOuterClass.keyboardMessage, keyboard.build());
        }
    }

    // SET_STATE with the playback state, title, artist, duration and elapsed time (s), and the artwork of what is playing: each part only when set.
    private SetStateMessage state() {
        SetStateMessage.Builder state = SetStateMessage.newBuilder();
        synchronized (tv) {
            if (tv.playing != null) {
                state.setPlaybackState(tv.playing ? SetStateMessage.PlaybackState.Playing : SetStateMessage.PlaybackState.Paused);
            }
            if (tv.title != null) {
                state.setNowPlayingInfo(NowPlayingInfo.newBuilder().setTitle(tv.title).setArtist(tv.artist)
                        .setDuration(tv.durationMs / 1000.0).setElapsedTime(tv.elapsedMs / 1000.0));
            }
            if (tv.artwork != null) {
                state.setPlaybackQueue(PlaybackQueue.newBuilder().addContentItems(
                        ContentItem.newBuilder().setArtworkData(ByteString.copyFrom(tv.artwork))));
            }
        }
        return state.build();
    }

    // Records a session message and answers it where the phone waits for an answer.
    private void handle(Session session, ProtocolMessage message) {
        switch (message.getType()) {
            case PLAYBACK_QUEUE_REQUEST_MESSAGE:
                session.sendState();
                break;
            case REGISTER_HID_DEVICE_MESSAGE:
                int device;
                synchronized (this) {
                    device = ++touchDevices;
                }
                session.send(ProtocolMessage.Type.REGISTER_HID_DEVICE_RESULT_MESSAGE, RegisterHIDDeviceResultMessageOuterClass.registerHIDDeviceResultMessage,
                        RegisterHIDDeviceResultMessage.newBuilder().setErrorCode(0).setDeviceIdentifier(device).build());
                break;
            case SEND_HID_EVENT_MESSAGE:
                // Usage page, usage and the down flag stand big-endian at bytes 43, 45 and 47.
                byte[] event = message.getExtension(SendHIDEventMessageOuterClass.sendHIDEventMessage).getHidEventData().toByteArray();
                int page = (event[43] & 0xFF) << 8 | (event[44] & 0xFF);
                int usage = (event[45] & 0xFF) << 8 | (event[46] & 0xFF);
                String name = KEY_NAMES.getOrDefault(page << 16 | usage, page + ":" + usage);
                synchronized (this) {
                    // Key presses and releases are only recorded and change nothing in playback or
                    // the focused field, whereas an Apple TV acts on the remote buttons.
                    keys.add((event[48] == 1 ? "press " : "release ") + name);
                }
                break;
            case TEXT_INPUT_MESSAGE:
                TextInputMessage input = message.getExtension(TextInputMessageOuterClass.textInputMessage);
                // Typed text is applied only to the text kept by StandInAppleTv; an Insert appends
                // to it, and a Delete removes its last character.
                synchronized (tv) {
                    String text = tv.getText();
                    if (input.getActionType() == TextInputMessage.ActionType.Insert) {
                        tv.setText(text + input.getText());
                    } else if (input.getActionType() == TextInputMessage.ActionType.Delete && !text.isEmpty()) {
                        tv.setText(text.substring(0, text.length() - 1));
                    }
                }
                break;
            case SEND_VIRTUAL_TOUCH_EVENT_MESSAGE:
                SendVirtualTouchEventMessage touch = message.getExtension(SendVirtualTouchEventMessageOuterClass.sendVirtualTouchEventMessage);
                VirtualTouchEvent at = touch.getEvent();
                String phase = at.getPhase() == 2 ? "move" : at.getPhase() == 4 ? "release" : "phase " + at.getPhase();
                synchronized (this) {
                    // Touches are only recorded as phase, position and device, and nothing is
                    // moved or selected by them.
                    touches.add(phase + " " + at.getX() + "," + at.getY() + " on " + touch.getDeviceIdentifier());
                }
                break;
            default:
                // connection state, update config, wake: nothing to answer
        }
    }

    private final class Session {
        private final OutputStream out;
        private final StandInAppleTv.Pairing pairing = tv.new Pairing();
        private boolean verifying;
        private byte[] readKey;
        private byte[] writeKey;
        private long readCount;
        private long writeCount;

        Session(OutputStream out) {
            this.out = out;
        }

        // Each frame is varint(length) | payload: a ProtocolMessage, sealed with the session keys once verified.
        void serve(DataInputStream in) throws Exception {
            while (true) {
                int first = in.read();
                if (first < 0) {
                    throw new EOFException();
                }
                byte[] frame = new byte[CodedInputStream.readRawVarint32(first, in)];
                in.readFully(frame);
                if (readKey != null) {
                    try {
                        frame = StandInAppleTv.aead(false, readKey, nonce(readCount++), null, frame);
                    } catch (Exception undecryptable) {
                        continue;
                    }
                }
                ProtocolMessage message = ProtocolMessage.parseFrom(frame, EXTENSIONS);
                if (readKey != null) {
                    handle(this, message);
                } else if (message.getType() == ProtocolMessage.Type.DEVICE_INFO_MESSAGE) {
                    // The identifier, name and build version in this answer are fixed, whereas a
                    // real Apple TV reports its own.
                    send(ProtocolMessage.Type.DEVICE_INFO_MESSAGE, DeviceInfoMessageOuterClass.deviceInfoMessage,
                            DeviceInfoMessage.newBuilder().setUniqueIdentifier("stand-in").setName("Stand-in Apple TV")
                                    .setSystemBuildVersion("17K795").setApplicationBundleIdentifier("com.apple.mediaremoted")
                                    .setProtocolVersion(1).build());
                } else if (message.getType() == ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE) {
                    pair(message.getExtension(CryptoPairingMessageOuterClass.cryptoPairingMessage));
                }
            }
        }

        // The first message of pair-setup carries state 2 and that of pair-verify state 3; the others follow on.
        private void pair(CryptoPairingMessage message) throws Exception {
            if (message.hasState()) {
                verifying = message.getState() == 3;
            }
            byte[] data = message.getPairingData().toByteArray();
            byte[] reply = verifying ? pairing.verify(data) : pairing.setup(data);
            send(ProtocolMessage.Type.CRYPTO_PAIRING_MESSAGE, CryptoPairingMessageOuterClass.cryptoPairingMessage,
                    CryptoPairingMessage.newBuilder().setStatus(0).setPairingData(ByteString.copyFrom(reply)).build());
            if (pairing.sessionSecret != null && readKey == null) {
                readKey = StandInAppleTv.hkdf(pairing.sessionSecret, "MediaRemote-Salt", "MediaRemote-Write-Encryption-Key");
                writeKey = StandInAppleTv.hkdf(pairing.sessionSecret, "MediaRemote-Salt", "MediaRemote-Read-Encryption-Key");
                sessions.add(this);
            }
        }

        void sendState() {
            send(ProtocolMessage.Type.SET_STATE_MESSAGE, SetStateMessageOuterClass.setStateMessage, state());
        }

        synchronized <T extends Message> void send(ProtocolMessage.Type type, GeneratedMessage.GeneratedExtension<ProtocolMessage, T> extension, T content) {
            try {
                byte[] payload = ProtocolMessage.newBuilder().setType(type).setExtension(extension, content).build().toByteArray();
                if (writeKey != null) {
                    payload = StandInAppleTv.aead(true, writeKey, nonce(writeCount++), null, payload);
                }
                CodedOutputStream coded = CodedOutputStream.newInstance(out);
                coded.writeUInt32NoTag(payload.length);
                coded.writeRawBytes(payload);
                coded.flush();
            } catch (Exception closed) {
                // the phone went away; the read loop ends the session
            }
        }

        // 00000000 | the counter, 64 bits little-endian.
        private byte[] nonce(long counter) {
            return StandInAppleTv.concat(new byte[4], Pack.longToLittleEndian(counter));
        }
    }
}
