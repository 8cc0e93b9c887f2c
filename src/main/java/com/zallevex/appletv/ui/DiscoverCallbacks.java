/*
 * Operations the discover screen calls on its host activity to list, connect and pair devices.
 */
package com.zallevex.appletv.ui;

import java.util.List;

import device.Device;

interface DiscoverCallbacks {
    void submitPin(String pin, Device device);
    void connectDevice(Device device);
    List<Device> getDevices();
}
