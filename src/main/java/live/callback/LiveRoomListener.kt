package live.callback

import libx.live.service.global.StreamInfo
import live.quality.PlayStreamQuality
import live.quality.PublishStreamQuality

/**
 * 直播房间直播事件回调
 */
interface LiveRoomListener {
    /**
     * 房间进入回调
     *
     * @param errCode 错误码
     * @param roomID 房间ID
     */
    fun onRoomJoined(errCode: Int, roomID: String) {}

    /**
     * 房间退出失败回调
     *
     * @param errCode 错误码
     * @param roomID 房间ID
     */
    fun onRoomLeaveFailed(errCode: Int, roomID: String) {}

    /**
     * 房间出错回调（断开）
     */
    fun onRoomError(errCode: Int, roomID: String) {}

    /**
     * 已退出房间回调
     */
    fun onRoomLeft(roomID: String) {}

    /**
     * Token即将过期回调
     */
    fun onTokenWillExpired(roomID: String, tokenType: Int) {}

    /**
     * 房间连接状态变化回调
     *
     * @param state 房间连接状态
     */
    fun onRoomStateChanged(state: Int) {}

    /**
     * 主播直播开始回调
     *
     * @param streamInfo 直播流信息
     */
    fun onLiveStreamStarted(streamInfo: StreamInfo) {}

    /**
     * 主播直播结束回调
     *
     * @param streamInfo 直播流信息
     */
    fun onLiveStreamStopped(streamInfo: StreamInfo)

    /**
     * @param liveStreamInfo 直播流信息
     */
    fun onLiveStreamUpdated(liveStreamInfo: StreamInfo) {}

    /**
     * 直播观众进入回调
     *
     * @param streamID 直播流ID
     */
    fun onPlayStreamStarted(streamID: String) {}

    /**
     * 直播观众退出回调
     *
     * @param streamID 直播流ID
     */
    fun onPlayStreamStopped(streamID: String) {}

    /**
     * 流状态回调
     */
    fun onStreamStateChanged(streamId: String) {}

    /**
     * 当前流额外信息回调
     */
    fun onStreamExtraInfo(streamID: String, extraInfo: HashMap<*, *>?) {}

    /**
     * Most callbacks here have empty defaults, so implementers override only what they need. Only
     * onLiveStreamStarted and onLiveStreamStopped must be implemented.
     */
    fun onVideoEncoderError(errCode: Int, srcRes: Int, desRes: Int) {}

    fun onVideoDecoderError(errCode: Int, srcRes: Int, streamID: String) {}

    /**
     * These parameters are snake_case, unlike the rest, and named-argument calls must spell them
     * this way.
     */
    fun onVideoEncoderChanged(
        before_changed_format: Int,
        changed_format: Int,
        reason_code: Int
    ) {

    }

    /**
     * @param txQuality 上行网络质量
     * @param rxQuality 下行网络质量
     **/
    fun onNetworkQuality(streamId: String?, txQuality: Int, rxQuality: Int){

    }


    /**
     * Publish state arrives as a bare Int with no stream id, unlike the per-stream quality
     * callbacks below.
     */
    fun onPublishStateChanged(state: Int) {}
    fun onPublishStreamQuality(streamId: String, publishStreamQuality: PublishStreamQuality) {}
    fun onPlayStreamQuality(streamId: String, playStreamQuality: PlayStreamQuality) {}

    /**
     * Both first-frame callbacks are keyed by stream id and do nothing by default.
     */
    fun onRenderRemoteVideoFirstFrame(streamId: String) {
    }

    fun onRecvRemoteVideoFirstFrame(streamId: String) {
    }

    fun onStreamMessage(streamId: String, resourceType: String) {}
    /**
     * rtc 连接状态变更
     * @param state
     */
    fun onConnectionStateChanged(state: Int) {}

    /**
     * 被踢出房间回调
     *
     * @param roomID 房间ID
     */
    fun onKickOut(errCode: Int, roomID: String, data: String?) {}

}
