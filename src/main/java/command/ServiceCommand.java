/*
 * Carries one request's data until a CommandHandler sends it; the listener type parameter ties the
 * command to the kind of answer its listener expects.
 */
package command;

import java.util.LinkedHashMap;
import java.util.Map;

import listener.ResponseListener;

/**
 * One request of a service: target URL, method, headers, payload and the listener of its answer.
 * The service's CommandHandler sends it.
 */
public class ServiceCommand<T extends ResponseListener<?>> {

    public interface CommandHandler {
        void sendCommand(ServiceCommand<?> command);
    }

    private final String target;
    private final Object payload;
    private final T responseListener;
    /**
     * Insertion order is kept, and setting a name again replaces its value in place.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String httpMethod;
    private boolean secure;

    public ServiceCommand(CommandHandler handler, String target, Object payload, T listener) {
        this.target = target;
        this.payload = payload;
        this.responseListener = listener;
    }

    public String getTarget() {
        return target;
    }

    public Object getPayload() {
        return payload;
    }

    @SuppressWarnings("unchecked")
    public ResponseListener<Object> getResponseListener() {
        // The cast is unchecked and erased at runtime, so a listener expecting another type fails
        // only when it is handed a value of the wrong type.
        return (ResponseListener<Object>) responseListener;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getHttpMethod() {
        // Null until setHttpMethod is called.
        return httpMethod;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
