/*
 * Reports the outcome of the request sent by chatBubbleWearCall as a ChatBubbleWearResult for the
 * sender, with the error code and message set when it fails.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon.CommonRsp

class ChatBubbleWearCallback(private val sender: Any?) : GrpcReqHandler<CommonRsp>() {
    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.ChatBubbleWearResult(sender).setError(code, msg).post()
    }

    override fun onSuccess(value: CommonRsp) {
        ApiEquipmentService.ChatBubbleWearResult(sender).post()
    }

    override fun parseRspHeader(value: CommonRsp) = value.rspHead
}
