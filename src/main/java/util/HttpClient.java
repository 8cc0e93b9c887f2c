/*
 * Runs one HTTP request: the setters prepare it, and execute blocks until the whole answer is
 * read, then stores its status code and body for the getters. Headers go out in insertion order, a
 * payload is streamed with a fixed length, and the body of an error status is read from the error
 * stream. Settings stay in place after execute, and every call to execute opens a new connection
 * with them.
 */
package util;

import com.google.common.io.ByteStreams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * One HTTP request on HttpURLConnection. The answer's body is kept as bytes, unzipped when it came
 * gzip-encoded (a caller that asks for gzip itself turns off the connection's own decoding).
 */
public class HttpClient {

    public enum HttpMethod {
        GET, POST, PUT, DELETE
    }

    // A dead device must not hold up the requests queued behind this one for long.
    private static final int TIMEOUT_MS = 10_000;

    private final URI uri;
    /**
     * A LinkedHashMap keeps headers in the order they were set, and setting the same name again
     * replaces the earlier value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private HttpMethod method = HttpMethod.GET;
    private byte[] payload;
    private int responseCode;
    private byte[] responseBytes;

    private HttpClient(URI uri) {
        this.uri = uri;
    }

    /** The second argument has no effect. */
    public static HttpClient newInstance(URI uri, boolean unused) {
        return new HttpClient(uri);
    }

    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    /** Sends the request and reads the whole answer. */
    public void execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setRequestMethod(method.name());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (payload != null) {
            connection.setDoOutput(true);
            // Fixed-length streaming sends the payload without buffering it in the connection and
            // sets Content-Length to the payload size.
            connection.setFixedLengthStreamingMode(payload.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload);
            }
        }
        responseCode = connection.getResponseCode();
        // Statuses of 400 and above carry their body on the error stream, which can be null; the
        // body then stays empty.
        InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        byte[] body = new byte[0];
        if (in != null) {
            try (InputStream stream = in) {
                body = ByteStreams.toByteArray(stream);
            }
        }
        // Unzips only when the answer declares gzip. An empty body is skipped because
        // GZIPInputStream fails on input with no gzip header.
        if ("gzip".equalsIgnoreCase(connection.getContentEncoding()) && body.length > 0) {
            try (InputStream unzipped = new GZIPInputStream(new ByteArrayInputStream(body))) {
                body = ByteStreams.toByteArray(unzipped);
            }
        }
        responseBytes = body;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /** The answer's body; empty when it had none. */
    public byte[] getResponseBytes() {
        return responseBytes;
    }
}
