// Stand-in for the Zego LiveRoom audio SDK, which no registry serves: one stream of a room.
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {

    public String userID = "";

    public String userName = "";

    public String streamID = "";

    public String extraInfo = "";
}
