/*
 * Builds error objects from plain messages, with ready forms for unsupported calls and HTTP status
 * codes.
 */
package command;

/**
 * An error reported to a ResponseListener; the message is kept as given.
 */
public class ServiceError extends Error {

    public ServiceError(String message) {
        super(message);
    }

    public static ServiceError notSupported() {
        return new ServiceError("Not supported");
    }

    /**
     * For an HTTP answer other than 200.
     */
    public static ServiceError getError(int httpCode) {
        // For 404 the message reads "HTTP error 404".
        return new ServiceError("HTTP error " + httpCode);
    }
}
