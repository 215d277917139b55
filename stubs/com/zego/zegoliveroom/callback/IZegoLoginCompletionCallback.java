// Stand-in for the Zego LiveRoom audio SDK, which no registry serves: result of a room login.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoLoginCompletionCallback {

    /**
     * errorCode 0 means logged in; streamList holds the streams already in the room.
     */
    void onLoginCompletion(int errorCode, ZegoStreamInfo[] streamList);
}
