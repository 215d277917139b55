/*
 * Handles the reply to a follow request. On success it posts a FollowAudioRoomResult with the
 * reply's relation, shows the follow-success toast and posts an AudioRoomFollowEvent with true. On
 * failure it posts a FollowAudioRoomResult with relation 1 and the error, with no toast and no
 * follow event.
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

class FollowCallback(
    val sender: Any?,
) :
    GrpcReqHandler<UpdateFollowRes>() {

    public override fun onSuccess(value: UpdateFollowRes) {
        AppLogger.ExceptionLogger.d("apiFollowAudioRoom:succeed")
        FollowAudioRoomResult(sender, value.relation)
            .post()
        ToastUtil.showToastRes(R.string.relation_follow_succ)
        AudioRoomFollowEvent(true).post()
    }

    public override fun onFailed(errCode: Int, errMsg: String?) {
        AppLogger.ExceptionLogger.d("apiFollowAudioRoom:loadFailed")
        FollowAudioRoomResult(sender, 1)
            .setError(errCode, errMsg)
            .post()
    }

    public override fun parseRspHeader(value: UpdateFollowRes): RspHead? {
        return value.rspHead
    }

}
