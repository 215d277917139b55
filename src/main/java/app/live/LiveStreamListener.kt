/*
 * Adapts the live room callback interface to the app's EventBus by turning some room and stream
 * callbacks into bus messages. Each forwarded callback has its own message code, and the payload
 * is the room ID, the stream ID, the StreamInfo or the room state. Callbacks with empty bodies
 * have no effect, so bus subscribers never see those events.
 */
package app.live

import live.callback.LiveRoomListener
import app.eventbus.EventBus
import libx.live.service.global.StreamInfo
import live.quality.PlayStreamQuality
import live.quality.PublishStreamQuality

/**
 * 事件监听
 */
class LiveStreamListener : LiveRoomListener {
    /**
     * Connection state changes are not put on the bus.
     */
    override fun onConnectionStateChanged(state: Int) {

    }

    /**
     * Only stopped and updated streams reach the bus, so a started stream sends no message.
     */
    override fun onLiveStreamStarted(liveStreamInfo: StreamInfo) {

    }

    //推流质量
    override fun onPublishStreamQuality(streamId: String, publishStreamQuality: PublishStreamQuality) {

    }

    //房间加入
    override fun onRoomJoined(code: Int, roomID: String) {
        // The result code is not sent, so subscribers get only the room ID.
        EventBus.getInstance().sendMessage(EventBus.msgCodeRoomJoined, roomID)
    }

    /**
     * The error code is not sent, so the message carries only the room ID.
     */
    override fun onRoomError(code: Int, roomID: String) {

        EventBus.getInstance().sendMessage(EventBus.msgCodeRoomError, roomID)
    }

    //房间退出
    override fun onRoomLeft(streamId: String) {
        // The payload here is the stream ID parameter, not a room ID.
        EventBus.getInstance().sendMessage(EventBus.msgCodeRoomLeft, streamId)
    }

    /**
     * Extra stream information in the map is ignored.
     */
    override fun onStreamExtraInfo(streamID: String, hashMap: HashMap<*, *>?) {


    }

    /**
     * The whole StreamInfo object is sent, not only its ID.
     */
    override fun onLiveStreamStopped(liveStreamInfo: StreamInfo) {
        EventBus.getInstance().sendMessage(EventBus.msgCodeLiveStreamStopped, liveStreamInfo)
    }

    override fun onLiveStreamUpdated(liveStreamInfo: StreamInfo) {
        EventBus.getInstance().sendMessage(EventBus.msgCodeLiveStreamUpdated, liveStreamInfo)
    }


    /**
     * Quality reports, stream starts and publish state changes produce no bus message.
     */
    override fun onPlayStreamQuality(streamId: String, playStreamQuality: PlayStreamQuality) {

    }

    override fun onPlayStreamStarted(streamId: String) {

    }

    override fun onPlayStreamStopped(streamId: String) {
        // Subscribers get the ID of the stream that stopped playing.
        EventBus.getInstance().sendMessage(EventBus.msgCodePlayStreamStopped, streamId)
    }

    override fun onPublishStateChanged(state: Int) {

    }

    override fun onRecvRemoteVideoFirstFrame(streamID: String) {

        // Receiving the first remote frame and rendering it use separate message codes, so
        // subscribers can tell the two apart.
        EventBus.getInstance().sendMessage(EventBus.msgCodeRecvRemoteVideoFirstFrame, streamID)
    }

    override fun onRenderRemoteVideoFirstFrame(streamID: String) {
        EventBus.getInstance().sendMessage(EventBus.msgCodeRenderRemoteVideoFirstFrame, streamID)
    }

    override fun onRoomStateChanged(state: Int) {
        // The integer state becomes a String, so for example a state of 2 arrives as "2".
        EventBus.getInstance().sendMessage(EventBus.msgCodeRoomStateChanged, java.lang.String.valueOf(state))
    }

    override fun onStreamMessage(streamId: String, resourceType: String) {

    }

    /**
     * Decoder and encoder errors and codec changes are not forwarded.
     */
    override fun onVideoDecoderError(errorCode: Int, codecType: Int, streamID: String) {

    }

    override fun onVideoEncoderChanged(oldCodec: Int, newCodec: Int, channel: Int) {

    }

    override fun onVideoEncoderError(errorCode: Int, codecType: Int, channel: Int) {

    }


}
