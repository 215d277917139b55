/*
 * Sends 1v1 video call analytics events through SUGOStat, each under a fixed event name with
 * parameters built from StatPairs pairs. Most methods pass their arguments straight into the
 * event. reportDelayEndView also reads the current session id from VideoRoomContext.
 * reportRechargeWindowView sends its event with no parameters.
 */
package video.stat

import app.ext.StatPairs
import base.stat.SUGOStat
import com.dalvedex.chat.video.VideoRoomContext
import kotlin.collections.mapOf

object VideoStatistics {

    /**
     * 发起通话按钮点击结果
     */
    fun reportCallClickResult(
        targetUserId: Long,
        fromPage: Int,
        callType: Int,
        videoResult: Int,
        videoClickResultReason: Int
    ) {
        // Uses the same three keys as reportCallClick, plus the result code and its reason code.
        SUGOStat.trackEvent(
            "video_1v1_call_click_result",
            mapOf(
                StatPairs.pair("target_user_id", targetUserId),
                StatPairs.pair("from_page", fromPage),
                StatPairs.pair("call_type", callType),
                StatPairs.pair("video_result", videoResult),
                StatPairs.pair("video_click_result_reason", videoClickResultReason),
            ),
        )
    }

    fun reportDelayEndView(delayEndType: Int) {
        // The session id is read when the event is built, so it is whatever session
        // VideoRoomContext holds at that moment.
        SUGOStat.trackEvent(
            "video_1v1_delayend_view",
            mapOf(
                StatPairs.pair("delay_end_type", delayEndType),
                StatPairs.pair("video_1v1_id", VideoRoomContext.sessionId)
            )
        )
    }

    fun reportBecallView(becallType: Int) {
        SUGOStat.trackEvent(
            "video_1v1_becall_view",
            mapOf(StatPairs.pair("video_becall_type", becallType)),
        )
    }

    /**
     * 发起通话按钮点击
     */
    fun reportCallClick(targetUserId: Long, fromPage: Int, callType: Int) {
        // Uses the same target, page and call type keys as reportCallClickResult, but has no
        // result fields.
        SUGOStat.trackEvent(
            "video_1v1_call_click",
            mapOf(
                StatPairs.pair("target_user_id", targetUserId),
                StatPairs.pair("from_page", fromPage),
                StatPairs.pair("call_type", callType),
            ),
        )
    }

    fun reportCloseCameraClick(videoStatus: Int) {
        SUGOStat.trackEvent(
            "video_1v1_closecamera_click",
            mapOf(StatPairs.pair("video_status", videoStatus)),
        )
    }

    fun reportRechargeWindowView() {
        // Uses the overload that takes only an event name, so the event carries no parameter map.
        SUGOStat.trackEvent("video_1v1_RechargeFlotWindow_view")
    }

    fun reportWarningView(videoId: String) {
        // Uses the same video_1v1_id key as reportDelayEndView, but here the caller supplies the
        // id instead of it being read from VideoRoomContext.
        SUGOStat.trackEvent(
            "video_1v1_video_warning_view",
            mapOf(StatPairs.pair("video_1v1_id", videoId)),
        )
    }
}
