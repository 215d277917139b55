/*
 * Posts a QuitFamilyResult for the quit-family reply, carrying back the roomId the request was
 * built with along with the sender.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

/**
 * Description: 退出家族
 */
class MemberQuitCallback(
    private val sender: Any?, private val roomId: Long
) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        // The second argument is false on both the success and failure paths.
        ApiFamilyService.QuitFamilyResult(sender, false, value, roomId).post()
    }

    override fun onFailed(errorCode: Int, errorProtoMessage: String?) {
        // On failure the response is null and the error is attached before posting.
        ApiFamilyService.QuitFamilyResult(sender, false, null, roomId).setError(
            errorCode, errorProtoMessage
        ).post()
    }
}
