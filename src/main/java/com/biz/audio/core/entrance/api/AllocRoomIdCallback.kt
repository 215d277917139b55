/*
 * Handles the reply to a room ID allocation request by posting an AudioRoomIdResult. On success
 * the result carries the allocated room ID along with the sender, extra info, password and tag
 * given to the constructor.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.biz.audio.core.entrance.api.ApiAudioService.AudioRoomIdResult
import com.dalvedex.protobuf.PbCommon.RspHead
import app.log.AppLogger
import proto.party.PartyCommon.PartyTag
import proto.party.Partyapi.PartyAllocRoomIdRsp

/**
 * 分配房间ID
 */
class AllocRoomIdCallback(
    val sender: Any?,
    val enterRoomExtraInfo: String?,
    val enterRoomPassword: String?,
    val tag: PartyTag?,
) :
    GrpcReqHandler<PartyAllocRoomIdRsp>() {
    public override fun onSuccess(value: PartyAllocRoomIdRsp) {
        AppLogger.ExceptionLogger.d("apiAudioRoomId:succeed")
        AudioRoomIdResult(
            sender,
            value.roomId,
            enterRoomExtraInfo,
            enterRoomPassword,
            tag
        )
            .post()
    }

    /**
     * The failure result carries only the sender and the error, so the extra info, password and
     * tag are not passed on.
     */
    public override fun onFailed(errCode: Int, errMsg: String?) {
        AppLogger.ExceptionLogger.d("apiAudioRoomId:loadFailed")
        AudioRoomIdResult(sender)
            .setError(errCode, errMsg)
            .post()
    }

    public override fun parseRspHeader(value: PartyAllocRoomIdRsp): RspHead? {
        return value.rspHead
    }
}
