/*
 * Callbacks a connection uses to report link state, text-input status and other TV events; each
 * shown connection holds a single listener.
 */
package app.remote;

import core.AppInfo;
import core.TextInputStatus;

import java.util.List;

public interface ConnectionListener {
    void onAppListReceived(List<AppInfo> list);

    void onConnected();

    void onDataReceived(TextInputStatus textInputStatus);

    void onDisconnected();

    void onPowerToggled();

    void onRequestFinished();

    void onRestarted();

    void onStatusChanged(TextInputStatus textInputStatus);
}
