/*
 * Static front for one shared Logger named "MraidLog". Every method forwards to it, so a listener
 * set through setLogListener receives output from every caller in the process. logDebug takes no
 * tag, unlike the other levels.
 */
package app.mraid;

import common.Logger;

public class MraidLogger {
    public static final Logger logger = new Logger("MraidLog");

    public static Logger.LogListener getLogListener() {
        return logger.getListener();
    }

    public static void logDebug(String message) {
        logger.debug(message);
    }

    public static void logInfo(String tag, String message) {
        logger.info(tag, message);
    }

    public static void logError(String tag, Throwable t) {
        logger.error(tag, t);
    }

    public static void logWarn(String tag, String message) {
        logger.warning(tag, message);
    }

    public static void logVerbose(String tag, String message) {
        logger.verbose(tag, message);
    }

    public static void setLogListener(Logger.LogListener logListener) {
        logger.setListener(logListener);
    }
}
