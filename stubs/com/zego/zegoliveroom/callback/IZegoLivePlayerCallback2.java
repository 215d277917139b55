// Stand-in for the Zego LiveRoom audio SDK, which no registry serves: play state of a remote stream and its first video frame.
package com.zego.zegoliveroom.callback;

public interface IZegoLivePlayerCallback2 {

    /**
     * stateCode 0 means the stream is playing.
     */
    void onPlayStateUpdate(int stateCode, String streamID);

    /**
     * The first video frame of a played stream arrived.
     */
    void onRecvRemoteVideoFirstFrame(String streamID);
}
