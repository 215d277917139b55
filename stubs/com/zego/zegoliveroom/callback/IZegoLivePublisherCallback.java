// Stand-in for the Zego LiveRoom audio SDK, which no registry serves: publish state of the local stream.
package com.zego.zegoliveroom.callback;

import java.util.HashMap;

public interface IZegoLivePublisherCallback {

    /**
     * stateCode 0 means the stream is being published.
     */
    void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> streamInfo);
}
