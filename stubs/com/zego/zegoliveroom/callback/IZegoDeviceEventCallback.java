// Stand-in for the Zego LiveRoom audio SDK, which no registry serves: microphone or camera errors.
package com.zego.zegoliveroom.callback;

public interface IZegoDeviceEventCallback {

    void onDeviceError(String deviceName, int errorCode);
}
