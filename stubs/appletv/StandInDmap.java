// Stand-in for the DMAP/DACP side of an Apple TV (the remote protocol on port 3689), part of
// StandInAppleTv. When the user enters the code the phone shows, it finds the phone's
// _touch-remote._tcp advert with JmDNS on its own loopback address and calls the phone's pairing
// server; it answers /login for the GUIDs it paired only, serves now playing and artwork, and records
// the control prompts and playback commands. HTTP by the JDK's server; DMAP is written and read here.
package appletv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;

final class StandInDmap implements Closeable {
    static final int PORT = 3689;
    private static final String REMOTE_TYPE = "_touch-remote._tcp.local.";
    private static final long TIMEOUT_MS = 20_000;

    private final Set<String> pairedGuids = ConcurrentHashMap.newKeySet();
    private final List<String> commands = new ArrayList<>();
    private volatile CountDownLatch pairing = new CountDownLatch(0);
    private volatile String sessionId;
    private HttpServer server;

    // Holds what is playing.
    private final StandInAppleTv tv;

    StandInDmap(StandInAppleTv tv) {
        this.tv = tv;
    }

    void start(InetAddress address) throws IOException {
        server = HttpServer.create(new InetSocketAddress(address, PORT), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    @Override
    public void close() {
        if (server != null) {
            server.stop(0);
        }
    }

    synchronized List<String> getCommands() {
        return new ArrayList<>(commands);
    }

    // ---- Pairing: the Apple TV calls the phone ----

    /** Finds the phone's advert, asks its pairing server with the code and keeps the GUID it gives. */
    boolean enterCode(InetAddress address, String code) throws Exception {
        pairing = new CountDownLatch(1);
        try {
            ServiceInfo remote = findRemote(address);
            // Only an advert on the loopback address is paired with; a phone advertising from any
            // other address is refused here, unlike a real Apple TV, which pairs with a remote
            // anywhere on its network.
            if (remote == null || !remote.getInet4Addresses()[0].isLoopbackAddress()) {
                return false;
            }
            String request = "GET /pair?pairingcode=" + pairingCode(remote.getPropertyString("Pair"), code)
                    + "&servicename=" + remote.getName() + " HTTP/1.1\r\nConnection: close\r\n\r\n";
            byte[] guid = item(item(body(exchange(remote.getInet4Addresses()[0], remote.getPort(), request)), "cmpa"), "cmpg");
            if (guid == null) {
                return false;
            }
            pairedGuids.add(hex(guid));
            return true;
        } finally {
            pairing.countDown();
        }
    }

    // The first resolved advert that carries its Pair value; JmDNS is bound to this Apple TV's address.
    private static ServiceInfo findRemote(InetAddress address) throws Exception {
        JmDNS jmdns = JmDNS.create(address, "StandInAppleTv");
        BlockingQueue<ServiceInfo> found = new LinkedBlockingQueue<>();
        jmdns.addServiceListener(REMOTE_TYPE, new ServiceListener() {
            @Override
            public void serviceAdded(ServiceEvent event) {
            }

            @Override
            public void serviceRemoved(ServiceEvent event) {
            }

            @Override
            public void serviceResolved(ServiceEvent event) {
                ServiceInfo info = event.getInfo();
                if (info.getPropertyString("Pair") != null && info.getInet4Addresses().length > 0) {
                    found.add(info);
                }
            }
        });
        try {
            return found.poll(TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } finally {
            // closing takes seconds; nobody waits for it
            Thread closer = new Thread(() -> {
                try {
                    jmdns.close();
                } catch (IOException ignored) {
                    // closed anyway
                }
            }, "StandInAppleTv-mdns-close");
            closer.setDaemon(true);
            closer.start();
        }
    }

    // DACP: MD5 of the advert's Pair value and each digit of the code followed by a zero byte.
    private static String pairingCode(String pair, String code) throws NoSuchAlgorithmException {
        StringBuilder data = new StringBuilder(pair);
        for (char digit : code.toCharArray()) {
            data.append(digit).append('\0');
        }
        return hex(MessageDigest.getInstance("MD5").digest(data.toString().getBytes(StandardCharsets.UTF_8)));
    }

    // Sends the request and reads the answer to its end; the phone may reset the connection after it.
    private static byte[] exchange(InetAddress host, int port, String request) throws IOException {
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (Socket socket = new Socket(host, port)) {
            socket.setSoTimeout((int) TIMEOUT_MS);
            socket.getOutputStream().write(request.getBytes(StandardCharsets.US_ASCII));
            InputStream in = socket.getInputStream();
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                answer.write(buffer, 0, n);
            }
        } catch (IOException reset) {
            if (answer.size() == 0) {
                throw reset;
            }
        }
        return answer.toByteArray();
    }

    private static byte[] body(byte[] response) {
        String text = new String(response, StandardCharsets.ISO_8859_1);
        int end = text.indexOf("\r\n\r\n");
        return end < 0 ? null : text.substring(end + 4).getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- Port 3689 ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            Map<String, String> query = query(uri.getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = uri.getPath();
            if (path.equals("/login")) {
                login(exchange, query.get("pairing-guid"));
            } else if (path.equals("/logout")) {
                sessionId = null;
                send(exchange, 200, new byte[0]);
            } else if (!path.startsWith("/ctrl-int/1/")) {
                send(exchange, 404, new byte[0]);
            } else if (sessionId == null || !sessionId.equals(query.get("session-id"))) {
                send(exchange, 403, new byte[0]);
            } else {
                String command = path.substring("/ctrl-int/1/".length());
                if (command.equals("playstatusupdate")) {
                    // The status goes back at once, whatever revision-number the request carries;
                    // the real DACP playstatusupdate holds the request open until the playback
                    // state changes.
                    sendDmap(exchange, status());
                } else if (command.equals("nowplayingartwork")) {
                    // The stored artwork is sent unchanged, and the mw and mh size parameters of
                    // the request are ignored.
                    byte[] image = artwork();
                    send(exchange, image == null ? 204 : 200, image);
                } else {
                    if (command.equals("controlpromptentry")) {
                        byte[] entry = item(body, "cmbe");
                        command = entry == null ? command : new String(entry, StandardCharsets.UTF_8);
                    } else if (command.equals("setproperty")) {
                        command += " dacp.playingtime=" + query.get("dacp.playingtime");
                    }
                    // Every other command, such as play, pause or a seek, is only recorded and
                    // changes nothing in what is playing, whereas an Apple TV carries it out.
                    synchronized (this) {
                        commands.add(command);
                    }
                    send(exchange, 200, new byte[0]);
                }
            }
        } finally {
            exchange.close();
        }
    }

    // Accepts a GUID this Apple TV paired with, waiting for a pairing under way to finish first.
    private void login(HttpExchange exchange, String guid) throws IOException {
        try {
            pairing.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (guid == null || !pairedGuids.contains(guid.replaceFirst("^0x", "").toUpperCase())) {
            send(exchange, 403, new byte[0]);
            return;
        }
        int id = ThreadLocalRandom.current().nextInt(1, Integer.MAX_VALUE);
        sessionId = Integer.toString(id);
        sendDmap(exchange, tag("mlog", tag("mstt", ByteBuffer.allocate(4).putInt(200).array()),
                tag("mlid", ByteBuffer.allocate(4).putInt(id).array())));
    }

    // cmst: caps 4 playing / 3 paused / 0 idle, then title, artist, remaining (cant) and total (cast) ms.
    private byte[] status() {
        synchronized (tv) {
            if (tv.title == null) {
                return tag("cmst", tag("caps", new byte[]{0}));
            }
            // Only the playing, paused and idle states are reported, and no shuffle, repeat or
            // volume items are sent with them.
            return tag("cmst", tag("caps", new byte[]{(byte) (Boolean.TRUE.equals(tv.playing) ? 4 : 3)}),
                    tag("cann", tv.title.getBytes(StandardCharsets.UTF_8)),
                    tag("cana", (tv.artist == null ? "" : tv.artist).getBytes(StandardCharsets.UTF_8)),
                    tag("cant", ByteBuffer.allocate(4).putInt((int) (tv.durationMs - tv.elapsedMs)).array()),
                    tag("cast", ByteBuffer.allocate(4).putInt((int) tv.durationMs).array()));
        }
    }

    private byte[] artwork() {
        synchronized (tv) {
            return tv.artwork;
        }
    }

    // DMAP answers go gzip-encoded when the request allows it, as the app asks.
    private static void sendDmap(HttpExchange exchange, byte[] dmap) throws IOException {
        String accepted = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accepted != null && accepted.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                out.write(dmap);
            }
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
            dmap = zipped.toByteArray();
        }
        exchange.getResponseHeaders().set("Content-Type", "application/x-dmap-tagged");
        send(exchange, 200, dmap);
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        if (body == null || body.length == 0) {
            exchange.sendResponseHeaders(code, -1);
            return;
        }
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(pair.substring(0, equals), pair.substring(equals + 1));
                }
            }
        }
        return values;
    }

    // ---- DMAP: tag (4 ASCII) | length (4, big-endian) | value ----

    private static byte[] tag(String name, byte[]... values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] value : values) {
            out.write(value, 0, value.length);
        }
        return ByteBuffer.allocate(8 + out.size()).put(name.getBytes(StandardCharsets.US_ASCII))
                .putInt(out.size()).put(out.toByteArray()).array();
    }

    // The value of the first item of the tag at the top level of data, or null.
    private static byte[] item(byte[] data, String name) {
        ByteBuffer buffer = ByteBuffer.wrap(data == null ? new byte[0] : data);
        while (buffer.remaining() >= 8) {
            byte[] tag = new byte[4];
            buffer.get(tag);
            int length = buffer.getInt();
            if (length < 0 || length > buffer.remaining()) {
                return null;
            }
            byte[] value = new byte[length];
            buffer.get(value);
            if (name.equals(new String(tag, StandardCharsets.US_ASCII))) {
                return value;
            }
        }
        return null;
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }
}
