/*
 * Handles the reply to an unfollow request, posting a FollowAudioRoomResult in both cases. On
 * success it carries the reply's relation, and it shows the unfollow toast only when
 * showSuccessToast is set. On failure it carries relation 0, the showSuccessToast flag and the
 * error.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import base.widget.toast.ToastUtil
import com.biz.audio.core.entrance.api.ApiAudioService.FollowAudioRoomResult
import com.biz.audio.toppanel.ui.weidgt.AudioRoomFollowEvent
import com.fiya.android.R
import com.dalvedex.protobuf.PbCommon.RspHead
import app.log.AppLogger
import proto.party.Partyapi.UpdateFollowRes

class UnfollowCallback(
    private val sender: Any?,
    private val showSuccessToast: Boolean,
) :
    GrpcReqHandler<UpdateFollowRes>() {
    public override fun onSuccess(value: UpdateFollowRes) {
        AppLogger.ExceptionLogger.d("apiUnFollowAudioRoom:succeed")
        FollowAudioRoomResult(sender, value.relation)
            .post()
        if (showSuccessToast) {
            ToastUtil.showToastRes(R.string.relation_unfollow_succ)
        }
        // The follow event with false is posted on every success, whether or not the toast was
        // shown.
        AudioRoomFollowEvent(false).post()
    }

    public override fun onFailed(errCode: Int, errMsg: String?) {
        AppLogger.ExceptionLogger.d("apiUnFollowAudioRoom:loadFailed")
        FollowAudioRoomResult(sender, 0, showSuccessToast)
            .setError(errCode, errMsg)
            .post()
    }

    public override fun parseRspHeader(value: UpdateFollowRes): RspHead? {
        return value.rspHead
    }

}
