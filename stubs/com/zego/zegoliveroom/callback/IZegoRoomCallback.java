// Stand-in for the Zego LiveRoom audio SDK, which no registry serves: room events.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public interface IZegoRoomCallback {

    void onKickOut(int reason, String roomID, String customReason);

    void onDisconnect(int errorCode, String roomID);

    void onReconnect(int errorCode, String roomID);

    void onTempBroken(int errorCode, String roomID);

    /**
     * type 2001 means the streams were added, 2002 that they were removed.
     */
    void onStreamUpdated(int type, ZegoStreamInfo[] streamList, String roomID);
}
