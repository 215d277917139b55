// Stand-in for the Zego LiveRoom audio SDK, which no registry serves: capture events of the local stream.
package com.zego.zegoliveroom.callback;

public interface IZegoLivePublisherCallback2 {

    void onCaptureAudioFirstFrame();
}
