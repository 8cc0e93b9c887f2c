package com.zallevex.appletv.ui;

import java.util.List;

import model.AppsChangedEvent;

/**
 * Implemented by the activity hosting DiscoverFragment; getDevices backs its device list.
 */
interface DiscoverCallbacks {
    void submitPin(String pin, AppsChangedEvent device);
    void connectDevice(AppsChangedEvent device);
    List<AppsChangedEvent> getDevices();
}
