/*
 * Capability for starting, listing and closing apps on the device. Each listener type fixes the
 * result type: a launch yields a LaunchSession, which closeApp later takes, and the list call
 * yields AppInfo values.
 */
package capability;

import java.util.List;

import core.AppInfo;
import listener.ResponseListener;
import session.LaunchSession;

public interface AppLauncher extends CapabilityControl {

    void launchApp(String appId, LaunchListener listener);

    void launchAppWithInfo(AppInfo appInfo, Object params, LaunchListener listener);

    void getAppList(AppListCallback listener);

    void closeApp(LaunchSession launchSession, ResponseListener<Object> listener);

    interface LaunchListener extends ResponseListener<LaunchSession> {
    }

    interface AppListCallback extends ResponseListener<List<AppInfo>> {
    }

    interface RunningAppListener extends ResponseListener<AppInfo> {
    }

    interface AppStateListener extends ResponseListener<Object> {
    }
}
