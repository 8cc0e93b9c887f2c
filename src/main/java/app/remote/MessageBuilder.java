/*
 * Builds transport-specific messages; both shown connections' send() drops a null result.
 */
package app.remote;

public interface MessageBuilder {
    Object buildStartMessage();

    Object buildTextMessage(String text);

    Object buildReleaseMessage(String key);

    Object buildClickMessage(String key);

    Object buildEmptyMessage();
}
