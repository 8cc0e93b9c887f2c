/*
 * Shared contract for each TV transport: connect, send built messages, and report events to one
 * listener.
 */
package app.remote;

public interface Connection {
    void connect();

    void disconnect();

    MessageBuilder getMessageBuilder();

    boolean isConnected();

    void send(Object obj);

    void setListener(ConnectionListener connectionListener);
}
