// Stand-in for the Zego LiveRoom audio SDK, which no registry serves: engine events such as a stream retrying.
package com.zego.zegoliveroom.callback;

import java.util.HashMap;

public interface IZegoLiveEventCallback {

    void onLiveEvent(int event, HashMap<String, String> info);
}
