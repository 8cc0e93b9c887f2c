// Stand-in for one Apple TV on this machine, for tests and the launcher: it serves the Companion link
// protocol (pair-setup with a PIN it shows, pair-verify, the encrypted OPACK session) and MRP (StandInMrp)
// on a loopback address, keeps pairings, holds now-playing state and records what it receives. Its crypto
// is BouncyCastle and nimbus straight, never the app's helpers; only the TLV8 and OPACK codecs and the
// MRP protobuf classes are shared.
package appletv;

import com.dd.plist.BinaryPropertyListParser;
import com.dd.plist.BinaryPropertyListWriter;
import com.dd.plist.NSArray;
import com.dd.plist.NSDictionary;
import com.dd.plist.NSObject;
import com.dd.plist.NSString;
import com.dd.plist.UID;
import com.nimbusds.srp6.BigIntegerUtils;
import com.nimbusds.srp6.SRP6CryptoParams;
import com.nimbusds.srp6.SRP6Exception;
import com.nimbusds.srp6.SRP6ServerSession;
import com.nimbusds.srp6.SRP6VerifierGenerator;

import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.params.HKDFParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

import tlv.OpackCodec;
import tlv.TlvBuilder;
import tlv.TlvItem;
import tlv.TlvReader;
import tlv.TlvTag;
import tlv.TlvType;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StandInAppleTv implements Closeable {
    private static final int PS_NEXT = 4, PV_START = 5, PV_NEXT = 6, E_OPACK = 8;
    private static final String SRP_USER = "Pair-Setup";

    private final SecureRandom random = new SecureRandom();
    private final InetAddress address;
    private final String pin = String.format("%04d", random.nextInt(10000));
    private final byte[] deviceId = UUID.randomUUID().toString().toUpperCase().getBytes(StandardCharsets.US_ASCII);
    private final Ed25519PrivateKeyParameters longTermKey = new Ed25519PrivateKeyParameters(random);
    private final Map<String, byte[]> pairings = new ConcurrentHashMap<>();
    private final List<Closeable> openSockets = new ArrayList<>();
    private final StandInDmap dmap = new StandInDmap(this);

    private final List<int[]> hidEvents = new ArrayList<>();
    private final List<Integer> mediaCommands = new ArrayList<>();
    private final List<String> launches = new ArrayList<>();
    private Map<String, String> apps = new LinkedHashMap<>();
    private String text = "";
    private boolean textSessionOpen;
    private boolean verified;
    private final StandInMrp mrp = new StandInMrp(this);
    String title;
    String artist;
    long durationMs;
    long elapsedMs;
    byte[] artwork;
    Boolean playing;
    boolean textFieldFocused;

    /** A stand-in Apple TV that will serve on the given loopback address (e.g. "127.0.0.1"). */
    public StandInAppleTv(String address) throws IOException {
        this.address = InetAddress.getByName(address);
        if (!this.address.isLoopbackAddress()) {
            throw new IllegalArgumentException("Not a loopback address: " + address);
        }
    }

    /** Serves the Companion link on an ephemeral port, one connection after another; returns the port. */
    public int startCompanion() throws IOException {
        return serve("companion", "_companion-link._tcp.local.", this::serveCompanion);
    }

    /** Serves MRP on an ephemeral port, one connection after another; returns the port. */
    public int startMrp() throws IOException {
        return serve("mrp", "_mediaremotetv._tcp.local.", mrp::serve);
    }

    interface Connection {
        void serve(Socket socket) throws Exception;
    }

    private int serve(String protocol, String zeroconfType, Connection connection) throws IOException {
        ServerSocket server = new ServerSocket(0, 1, address);
        synchronized (openSockets) {
            openSockets.add(server);
        }
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    synchronized (openSockets) {
                        openSockets.add(socket);
                    }
                    connection.serve(socket);
                } catch (Exception e) {
                    // the connection ended or failed; wait for the next one unless closed
                }
            }
        }, "StandInAppleTv-" + protocol);
        thread.setDaemon(true);
        thread.start();
        servedPorts.put(zeroconfType, server.getLocalPort());
        return server.getLocalPort();
    }

    /** The 4-digit PIN this Apple TV shows for pair-setup (fixed for its lifetime). */
    public String getPin() {
        return pin;
    }

    /** Sets the launchable apps, bundle id to display name, that the app list answers with. */
    public synchronized void setApps(Map<String, String> apps) {
        this.apps = new LinkedHashMap<>(apps);
    }

    /** The current content of the text field, after the inserts and deletes received. */
    public synchronized String getText() {
        return text;
    }

    /** Whether a Companion text session was started (_tiStart) and not stopped (_tiStop, the phone's Enter) since. */
    public synchronized boolean isTextSessionOpen() {
        return textSessionOpen;
    }

    /** Sets the text field's content, as the next text session start reports it. */
    public synchronized void setText(String text) {
        this.text = text;
    }

    /**
     * Sets what is playing (a null title: nothing, nor a playback state): title, artist, total and
     * elapsed milliseconds, artwork (PNG or JPEG, or null). MRP clients hear at once, DMAP at its next poll.
     */
    public void setNowPlaying(String title, String artist, long durationMs, long elapsedMs, byte[] artwork) {
        synchronized (this) {
            if (title == null) {
                playing = null;
            }
            this.title = title;
            this.artist = artist;
            this.durationMs = durationMs;
            this.elapsedMs = elapsedMs;
            this.artwork = artwork;
        }
        mrp.pushState();
    }

    /** Playing or paused; MRP clients hear at once, DMAP at its next poll. */
    public void setPlaying(boolean playing) {
        synchronized (this) {
            this.playing = playing;
        }
        mrp.pushState();
    }

    /** Focuses the text field or takes the focus away; MRP clients hear it with the field's text. */
    public void setTextFieldFocused(boolean focused) {
        synchronized (this) {
            textFieldFocused = focused;
        }
        mrp.pushKeyboard();
    }

    /** The MRP key events received, in order, as "press up", "release up", "press select" and so on. */
    public List<String> getMrpKeys() {
        return mrp.getKeys();
    }

    /** The MRP virtual touches received, in order, as "move 10.0,20.0 on 1" (phase, x,y, touch device). */
    public List<String> getTouches() {
        return mrp.getTouches();
    }

    /** Every HID event received, in order, as {usage, state} with state 1 down and 2 up. */
    public synchronized List<int[]> getHidEvents() {
        return new ArrayList<>(hidEvents);
    }

    /** The usages of the completed key presses (a down followed by its up), in order of release. */
    public synchronized List<Integer> getPressedKeys() {
        List<Integer> pressed = new ArrayList<>();
        Set<Integer> down = new HashSet<>();
        for (int[] event : hidEvents) {
            if (event[1] == 1) {
                down.add(event[0]);
            } else if (event[1] == 2 && down.remove(event[0])) {
                pressed.add(event[0]);
            }
        }
        return pressed;
    }

    /** The media control (_mcc) commands received, in order. */
    public synchronized List<Integer> getMediaCommands() {
        return new ArrayList<>(mediaCommands);
    }

    /** The bundle ids and URLs asked to launch, in order. */
    public synchronized List<String> getLaunches() {
        return new ArrayList<>(launches);
    }

    /** Whether the last pair-verify ended with a known pairing and a valid signature. */
    public synchronized boolean isVerified() {
        return verified;
    }

    // ---- DMAP / DACP (StandInDmap) ----

    /** Serves DMAP/DACP on port 3689 of this Apple TV's address, the port the app's code names. */
    public void startDmap() throws IOException {
        dmap.start(address);
        synchronized (openSockets) {
            openSockets.add(dmap);
        }
        servedPorts.put("_touch-able._tcp.local.", 3689);
    }

    /** The user types the code the phone shows: finds the phone's pairing advert and pairs; true when paired. */
    public boolean enterDmapCode(String code) throws Exception {
        return dmap.enterCode(address, code);
    }

    /** The DMAP commands received, in order: control prompts (select, menu, touch...) and playback commands. */
    public List<String> getDmapCommands() {
        return dmap.getCommands();
    }

    /** Stops serving and closes every socket. */
    @Override
    public void close() {
        stopAdvertising();
        synchronized (openSockets) {
            for (Closeable socket : openSockets) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // already closed
                }
            }
            openSockets.clear();
        }
    }

    // ---- Zeroconf adverts ----

    // Zeroconf type -> port, filled by each start method.
    private final Map<String, Integer> servedPorts = new ConcurrentHashMap<>();
    private javax.jmdns.JmDNS advertiser;

    /** Advertises each protocol served so far under the one device name, with JmDNS on this Apple TV's address. */
    public synchronized void advertise(String name) throws IOException {
        stopAdvertising();
        advertiser = javax.jmdns.JmDNS.create(address, "StandInAppleTv");
        for (Map.Entry<String, Integer> served : servedPorts.entrySet()) {
            advertiser.registerService(javax.jmdns.ServiceInfo.create(served.getKey(), name, served.getValue(), ""));
        }
    }

    /** Withdraws the adverts (browsers are told the services are gone). */
    public synchronized void stopAdvertising() {
        if (advertiser != null) {
            try {
                advertiser.close();
            } catch (IOException ignored) {
                // closed anyway
            }
            advertiser = null;
        }
    }

    // ---- Companion link ----

    // Frames are type(1) | length(3, big-endian) | body: OPACK with a TLV8 "_pd" during pairing, then
    // E_OPACK messages sealed with the session keys and the header as AAD.
    private void serveCompanion(Socket socket) throws Exception {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        Pairing pairing = new Pairing();
        byte[] readKey = null;
        byte[] writeKey = null;
        int readCount = 0;
        int writeCount = 0;
        while (true) {
            byte[] header = new byte[4];
            in.readFully(header);
            byte[] body = new byte[((header[1] & 0xFF) << 16) | ((header[2] & 0xFF) << 8) | (header[3] & 0xFF)];
            in.readFully(body);
            if (body.length == 0) {
                continue;
            }
            if (readKey != null) {
                byte[] plain = aead(false, readKey, companionNonce(readCount++), header, body);
                Map<?, ?> message = (Map<?, ?>) OpackCodec.decode(plain).first;
                Map<String, Object> content = answer((String) message.get("_i"), (Map<?, ?>) message.get("_c"));
                if (Integer.valueOf(2).equals(message.get("_t"))) {
                    Map<String, Object> reply = new HashMap<>();
                    reply.put("_x", message.get("_x"));
                    reply.put("_t", 3);
                    reply.put("_c", content);
                    byte[] payload = OpackCodec.encode(reply);
                    byte[] replyHeader = companionHeader(E_OPACK, payload.length + 16);
                    out.write(concat(replyHeader, aead(true, writeKey, companionNonce(writeCount++), replyHeader, payload)));
                }
                continue;
            }
            byte[] pd = (byte[]) ((Map<?, ?>) OpackCodec.decode(body).first).get("_pd");
            boolean verify = header[0] == PV_START || header[0] == PV_NEXT;
            Map<String, Object> reply = new HashMap<>();
            reply.put("_pd", verify ? pairing.verify(pd) : pairing.setup(pd));
            byte[] payload = OpackCodec.encode(reply);
            out.write(concat(companionHeader(verify ? PV_NEXT : PS_NEXT, payload.length), payload));
            if (pairing.sessionSecret != null) {
                readKey = hkdf(pairing.sessionSecret, "", "ClientEncrypt-main");
                writeKey = hkdf(pairing.sessionSecret, "", "ServerEncrypt-main");
            }
        }
    }

    private static byte[] companionHeader(int type, int length) {
        return new byte[]{(byte) type, (byte) (length >> 16), (byte) (length >> 8), (byte) length};
    }

    private static byte[] companionNonce(int counter) {
        return ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putInt(counter).array();
    }

    // Records a session message and gives the content of its reply.
    private synchronized Map<String, Object> answer(String name, Map<?, ?> content) throws Exception {
        Map<String, Object> reply = new HashMap<>();
        if ("_hidC".equals(name)) {
            hidEvents.add(new int[]{((Number) content.get("_hidC")).intValue(), ((Number) content.get("_hBtS")).intValue()});
        } else if ("_mcc".equals(name)) {
            mediaCommands.add(((Number) content.get("_mcc")).intValue());
        } else if ("_launchApp".equals(name)) {
            launches.add((String) (content.containsKey("_bundleID") ? content.get("_bundleID") : content.get("_urlS")));
        } else if ("FetchLaunchableApplicationsEvent".equals(name)) {
            reply.putAll(apps);
        } else if ("_tiStart".equals(name)) {
            textSessionOpen = true;
            reply.put("_tiD", textSessionArchive());
        } else if ("_tiStop".equals(name)) {
            textSessionOpen = false;
        } else if ("_tiC".equals(name)) {
            applyTextOperation((byte[]) content.get("_tiD"));
        }
        return reply;
    }

    // The text session start: $top.sessionUUID is a UID; $objects[3] holds the current text.
    private byte[] textSessionArchive() throws IOException {
        NSDictionary top = new NSDictionary();
        top.put("sessionUUID", new UID("sessionUUID", new byte[]{1}));
        NSDictionary uuid = new NSDictionary();
        uuid.put("NS.uuidbytes", ByteBuffer.allocate(16).putLong(random.nextLong()).putLong(random.nextLong()).array());
        uuid.put("$class", new UID("$class", new byte[]{2}));
        NSDictionary uuidClass = new NSDictionary();
        uuidClass.put("$classname", "NSUUID");
        uuidClass.put("$classes", new NSArray(new NSString("NSUUID"), new NSString("NSObject")));
        NSDictionary archive = new NSDictionary();
        archive.put("$archiver", "RTIKeyedArchiver");
        archive.put("$version", 100000);
        archive.put("$top", top);
        archive.put("$objects", new NSArray(new NSString("$null"), uuid, uuidClass, new NSString(text)));
        return BinaryPropertyListWriter.writeToArray(archive);
    }

    // An RTI text operation: textToAssert sets the whole text, else keyboardOutput.insertionText is appended.
    private void applyTextOperation(byte[] data) throws Exception {
        NSArray objects = (NSArray) ((NSDictionary) BinaryPropertyListParser.parse(data)).get("$objects");
        NSDictionary operations = (NSDictionary) objects.objectAtIndex(1);
        if (operations.containsKey("textToAssert")) {
            text = resolve(objects, operations.get("textToAssert")).toString();
        } else {
            NSDictionary output = (NSDictionary) resolve(objects, operations.get("keyboardOutput"));
            text += resolve(objects, output.get("insertionText")).toString();
        }
    }

    private static NSObject resolve(NSArray objects, NSObject uid) {
        return objects.objectAtIndex(new BigInteger(1, ((UID) uid).getBytes()).intValue());
    }

    // ---- Pairing (TLV8 in, TLV8 out), by the sequence item (06) of each message ----

    class Pairing {
        private SRP6ServerSession srp;
        private byte[] setupKey;
        private X25519PrivateKeyParameters ephemeral;
        private byte[] phoneEphemeral;
        private byte[] verifyShared;
        private byte[] verifyKey;
        byte[] sessionSecret;

        byte[] setup(byte[] data) throws Exception {
            List<TlvItem> items = new TlvReader().parse(data);
            int sequence = item(items, TlvType.Sequence)[0];
            if (sequence == 1) {
                SRP6CryptoParams params = new SRP6CryptoParams(SRP6CryptoParams.N_3072, BigInteger.valueOf(5), "SHA-512");
                byte[] salt = new byte[16];
                do {
                    random.nextBytes(salt);
                } while (salt[0] == 0);
                SRP6VerifierGenerator generator = new SRP6VerifierGenerator(params);
                generator.setXRoutine((digest, s, user, password) ->
                        new BigInteger(1, hash(digest, s, hash(digest, user, ":".getBytes(), password))));
                BigInteger verifier = generator.generateVerifier(salt, SRP_USER.getBytes(), pin.getBytes());
                srp = new SRP6ServerSession(params);
                srp.setClientEvidenceRoutine((p, c) -> {
                    MessageDigest digest = p.getMessageDigestInstance();
                    byte[] hN = hash(digest, bytes(p.N));
                    byte[] hg = hash(digest, bytes(p.g));
                    for (int i = 0; i < hN.length; i++) {
                        hN[i] ^= hg[i];
                    }
                    return new BigInteger(1, hash(digest, hN, hash(digest, c.userID.getBytes()), bytes(c.s),
                            bytes(c.A), bytes(c.B), hash(digest, bytes(c.S))));
                });
                srp.setServerEvidenceRoutine((p, c) -> {
                    MessageDigest digest = p.getMessageDigestInstance();
                    return new BigInteger(1, hash(digest, bytes(c.A), bytes(c.M1), hash(digest, bytes(c.S))));
                });
                BigInteger b = srp.step1(SRP_USER, new BigInteger(1, salt), verifier);
                return tlv(TlvType.Sequence, new byte[]{2}).addBytes(tag(TlvType.Salt), salt)
                        .addBytes(tag(TlvType.PublicKey), pad(b, 384)).build();
            } else if (sequence == 3) {
                BigInteger m2;
                try {
                    m2 = srp.step2(new BigInteger(1, item(items, TlvType.PublicKey)), new BigInteger(1, item(items, TlvType.Proof)));
                } catch (SRP6Exception wrongPin) {
                    return tlv(TlvType.Sequence, new byte[]{4}).addByte(tag(TlvType.ErrorCode), (byte) 2).build();
                }
                setupKey = hkdf(srp.getSessionKeyHash(), "Pair-Setup-Encrypt-Salt", "Pair-Setup-Encrypt-Info");
                return tlv(TlvType.Sequence, new byte[]{4}).addBytes(tag(TlvType.Proof), pad(m2, 64)).build();
            } else if (sequence == 5) {
                List<TlvItem> sub = new TlvReader().parse(aead(false, setupKey, labelNonce("PS-Msg05"), null, item(items, TlvType.EncryptedData)));
                byte[] phoneId = item(sub, TlvType.Username);
                byte[] phoneKey = item(sub, TlvType.PublicKey);
                byte[] signPrefix = hkdf(srp.getSessionKeyHash(), "Pair-Setup-Controller-Sign-Salt", "Pair-Setup-Controller-Sign-Info");
                if (!verifySignature(phoneKey, concat(signPrefix, phoneId, phoneKey), item(sub, TlvType.Signature))) {
                    return tlv(TlvType.Sequence, new byte[]{6}).addByte(tag(TlvType.ErrorCode), (byte) 2).build();
                }
                pairings.put(new String(phoneId, StandardCharsets.UTF_8), phoneKey);
                byte[] inner = tlv(TlvType.Username, deviceId).addBytes(tag(TlvType.PublicKey), longTermKey.generatePublicKey().getEncoded()).build();
                return tlv(TlvType.Sequence, new byte[]{6})
                        .addBytes(tag(TlvType.EncryptedData), aead(true, setupKey, labelNonce("PS-Msg06"), null, inner)).build();
            }
            return tlv(TlvType.ErrorCode, new byte[]{1}).build();
        }

        byte[] verify(byte[] data) throws Exception {
            List<TlvItem> items = new TlvReader().parse(data);
            int sequence = item(items, TlvType.Sequence)[0];
            if (sequence == 1) {
                phoneEphemeral = item(items, TlvType.PublicKey);
                ephemeral = new X25519PrivateKeyParameters(random);
                byte[] ownEphemeral = ephemeral.generatePublicKey().getEncoded();
                verifyShared = new byte[32];
                ephemeral.generateSecret(new X25519PublicKeyParameters(phoneEphemeral, 0), verifyShared, 0);
                verifyKey = hkdf(verifyShared, "Pair-Verify-Encrypt-Salt", "Pair-Verify-Encrypt-Info");
                Ed25519Signer signer = new Ed25519Signer();
                signer.init(true, longTermKey);
                byte[] signed = concat(ownEphemeral, deviceId, phoneEphemeral);
                signer.update(signed, 0, signed.length);
                byte[] inner = tlv(TlvType.Username, deviceId).addBytes(tag(TlvType.Signature), signer.generateSignature()).build();
                return tlv(TlvType.Sequence, new byte[]{2}).addBytes(tag(TlvType.PublicKey), ownEphemeral)
                        .addBytes(tag(TlvType.EncryptedData), aead(true, verifyKey, labelNonce("PV-Msg02"), null, inner)).build();
            } else if (sequence == 3) {
                List<TlvItem> sub = new TlvReader().parse(aead(false, verifyKey, labelNonce("PV-Msg03"), null, item(items, TlvType.EncryptedData)));
                byte[] phoneId = item(sub, TlvType.Username);
                byte[] phoneKey = pairings.get(new String(phoneId, StandardCharsets.UTF_8));
                boolean ok = phoneKey != null && verifySignature(phoneKey,
                        concat(phoneEphemeral, phoneId, ephemeral.generatePublicKey().getEncoded()), item(sub, TlvType.Signature));
                synchronized (StandInAppleTv.this) {
                    verified = ok;
                }
                if (!ok) {
                    return tlv(TlvType.Sequence, new byte[]{4}).addByte(tag(TlvType.ErrorCode), (byte) 2).build();
                }
                sessionSecret = verifyShared;
                return tlv(TlvType.Sequence, new byte[]{4}).build();
            }
            return tlv(TlvType.ErrorCode, new byte[]{1}).build();
        }
    }

    // ---- Helpers ----

    private static TlvTag tag(TlvType type) {
        return new TlvTag(type.getValue());
    }

    private static TlvBuilder tlv(TlvType type, byte[] value) {
        return new TlvBuilder().addBytes(tag(type), value);
    }

    private static byte[] item(List<TlvItem> items, TlvType type) {
        return new TlvReader().find(items, tag(type)).getValue();
    }

    private static byte[] bytes(BigInteger value) {
        return BigIntegerUtils.bigIntegerToBytes(value);
    }

    // The value big-endian, left-padded with zeros to the size the client expects.
    private static byte[] pad(BigInteger value, int length) {
        byte[] raw = bytes(value);
        byte[] padded = new byte[Math.max(length, raw.length)];
        System.arraycopy(raw, 0, padded, padded.length - raw.length, raw.length);
        return padded;
    }

    private static byte[] hash(MessageDigest digest, byte[]... parts) {
        for (byte[] part : parts) {
            digest.update(part);
        }
        return digest.digest();
    }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    static byte[] hkdf(byte[] secret, String salt, String info) {
        HKDFBytesGenerator generator = new HKDFBytesGenerator(new SHA512Digest());
        generator.init(new HKDFParameters(secret, salt.getBytes(StandardCharsets.UTF_8), info.getBytes(StandardCharsets.UTF_8)));
        byte[] key = new byte[32];
        generator.generateBytes(key, 0, key.length);
        return key;
    }

    private static byte[] labelNonce(String label) {
        return concat(new byte[4], label.getBytes(StandardCharsets.US_ASCII));
    }

    // ChaCha20-Poly1305 (RFC 7539), the 16-byte tag after the ciphertext; throws on a failed decrypt.
    static byte[] aead(boolean encrypt, byte[] key, byte[] nonce, byte[] aad, byte[] data) throws Exception {
        ChaCha20Poly1305 cipher = new ChaCha20Poly1305();
        cipher.init(encrypt, new AEADParameters(new KeyParameter(key), 128, nonce, aad));
        byte[] out = new byte[cipher.getOutputSize(data.length)];
        int length = cipher.processBytes(data, 0, data.length, out, 0);
        cipher.doFinal(out, length);
        return out;
    }

    private static boolean verifySignature(byte[] publicKey, byte[] data, byte[] signature) {
        Ed25519Signer verifier = new Ed25519Signer();
        verifier.init(false, new Ed25519PublicKeyParameters(publicKey, 0));
        verifier.update(data, 0, data.length);
        return verifier.verifySignature(signature);
    }
}
