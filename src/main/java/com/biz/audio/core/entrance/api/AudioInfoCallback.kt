/*
 * Turns the outcome of the party-settings request into a posted AudioInfoResult for the stored
 * sender: on success it carries the response, and on failure it carries only the error code and
 * message.
 */
package com.biz.audio.core.entrance.api

import base.grpc.utils.GrpcReqHandler
import com.biz.audio.core.entrance.api.ApiAudioService.AudioInfoResult
import com.dalvedex.protobuf.PbCommon
import app.log.AppLogger
import proto.party.Partyapi.PartySettingsRsp

class AudioInfoCallback(private val sender: Any?) : GrpcReqHandler<PartySettingsRsp>() {

    override fun onSuccess(value: PartySettingsRsp) {
        AppLogger.d("apiAudioInfo:succeed")
        AudioInfoResult(sender, value).post()
    }

    override fun parseRspHeader(value: PartySettingsRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        AppLogger.d("apiAudioInfo:loadFailed")
        AudioInfoResult(sender).setError(errorCode, msg).post()
    }
}
