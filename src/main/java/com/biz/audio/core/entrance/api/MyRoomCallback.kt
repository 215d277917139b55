/*
 * Turns the my-room reply into a posted MessageAudioItemResult with the sender. On success it
 * carries the whole reply; on failure it carries only the sender plus the error code and message.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.biz.audio.core.entrance.api.ApiAudioService.MessageAudioItemResult
import com.dalvedex.protobuf.PbCommon.RspHead
import proto.party.Partyapi.MyRoomRsp

class MyRoomCallback(private val sender: Any?) : GrpcReqHandler<MyRoomRsp>() {

    override fun onSuccess(value: MyRoomRsp) {
        MessageAudioItemResult(sender, value).post()
    }

    override fun onFailed(errCode: Int, errMsg: String?) {
        MessageAudioItemResult(sender)
            .setError(errCode, errMsg)
            .post()
    }

    override fun parseRspHeader(value: MyRoomRsp): RspHead = value.rspHead
}
