// Stand-in for the Danlan Cognition device-ID SDK, which no registry serves: the outcome of making the device ID.
package com.danlan.android.cognition.collector.listener;

public interface DeviceIdCreateListener {

    void onInitializeDeviceId(int code, int action, String deviceId, String debugLogs);
}
