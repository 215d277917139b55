/*
 * Relays live-room engine callbacks onto the app event bus: the class is registered as a
 * LiveRoomListener, and most overrides call the default implementation, optionally log, then post
 * a PartyMessageCenter message carrying the callback's arguments. No state is kept between calls,
 * so ordering and deduplication of events are left to whoever subscribes to these messages.
 */
package com.biz.audio.core.stream

import com.biz.audio.core.PartyLog
import libx.live.service.global.StreamInfo
import live.callback.LiveRoomListener
import live.quality.PlayStreamQuality
import app.eventbus.EventBus as PartyMessageCenter

internal class PTStreamEventListener : LiveRoomListener {
    override fun onRoomError(errorCode: Int, roomID: String) {
        super.onRoomError(errorCode, roomID)
        PartyLog.d("onDisconnect roomId:$roomID,errorCode:$errorCode")
        // A room error is reported to subscribers as a disconnect, with the room ID as payload;
        // the error code appears only in the log.
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.ROOM_DISCONNECT, roomID)
    }

    override fun onRoomLeft(streamId: String) {
        super.onRoomLeft(streamId)
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.ROOM_LEFT, streamId)
    }

    override fun onConnectionStateChanged(errorCode: Int) {
        super.onConnectionStateChanged(errorCode)
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.CONNECTION_STATE_CHANGED, errorCode)
    }

    override fun onPlayStreamQuality(streamId: String, playStreamQuality: PlayStreamQuality) {
        super.onPlayStreamQuality(streamId, playStreamQuality)
        PartyMessageCenter.getInstance()
            .sendMessage(PartyMessageCenter.PLAY_STREAM_QUALITY, streamId, playStreamQuality)
    }

    override fun onPublishStateChanged(event: Int) {
        super.onPublishStateChanged(event)
        // The event code is dropped here, so subscribers receive only the fact that publishing
        // state changed and nothing about which state it moved to.
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.PUBLISH_STATE_CHANGED)
    }

    override fun onRoomJoined(errorCode: Int, roomID: String) {
        super.onRoomJoined(errorCode, roomID)
        PartyLog.d("onReconnect roomId:$roomID,errorCode:$errorCode")
        // Only a successful join (error code 0) is announced as a reconnect; any other code is
        // logged and otherwise ignored, so no message reports a failed rejoin.
        if (errorCode == 0) {
            PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.ROOM_RECONNECT, roomID)
        }
    }

    override fun onLiveStreamStopped(liveStreamInfo: StreamInfo) {
        PartyLog.d("流增加 ：$liveStreamInfo")
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.STREAM_ADDED, liveStreamInfo)
    }

    override fun onLiveStreamUpdated(liveStreamInfo: StreamInfo) {
        PartyLog.d("流删除 ：$liveStreamInfo")
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.STREAM_REMOVED, liveStreamInfo)
    }

    override fun onRoomStateChanged(errorCode: Int) {
        super.onRoomStateChanged(errorCode)
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.ROOM_STATE_CHANGED, errorCode)
    }

    override fun onPlayStreamStopped(streamId: String) {
        super.onPlayStreamStopped(streamId)
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.PLAY_STREAM_STOPPED, streamId)
    }

    override fun onNetworkQuality(
        userID: String?,
        tx: Int,
        rx: Int
    ) {
        super.onNetworkQuality(userID, tx, rx)
        PartyLog.d("onNetworkQuality userID:${userID},上行网络质量:${tx},下行网络质量:${rx}")
        // The user ID may be null and is forwarded as is; tx and rx are passed in that order,
        // matching the upload-then-download order of the log line.
        PartyMessageCenter.getInstance().sendMessage(PartyMessageCenter.NETWORK_QUALITY, userID, tx, rx)
    }

    override fun onRecvRemoteVideoFirstFrame(streamID: String) {
        super.onRecvRemoteVideoFirstFrame(streamID)
        PartyMessageCenter.getInstance()
            .sendMessage(PartyMessageCenter.RECV_REMOTE_VIDEO_FIRST_FRAME, streamID)
    }

    override fun onRenderRemoteVideoFirstFrame(streamID: String) {
        super.onRenderRemoteVideoFirstFrame(streamID)
        PartyMessageCenter.getInstance()
            .sendMessage(PartyMessageCenter.RENDER_REMOTE_VIDEO_FIRST_FRAME, streamID)
    }
}
