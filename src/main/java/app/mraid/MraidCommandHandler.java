/*
 * Contract for checking and running MRAID commands with string parameters, and for evaluating
 * script text.
 */
package app.mraid;

import androidx.annotation.Nullable;

import java.util.Map;

public interface MraidCommandHandler {
    boolean isSupported(@Nullable String command);

    boolean executeCommand(String command, Map<String, String> params);

    String evaluateScript(String script);
}
