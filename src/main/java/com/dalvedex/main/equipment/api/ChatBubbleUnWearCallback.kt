/*
 * Reports the outcome of a chat-bubble unwear request as a ChatBubbleUnWearResult tagged with the
 * sender. Failure attaches the code and message before posting, and success posts it with no
 * error.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon.CommonRsp

class ChatBubbleUnWearCallback(private val sender: Any?) : GrpcReqHandler<CommonRsp>() {
    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.ChatBubbleUnWearResult(sender).setError(code, msg).post()
    }

    override fun onSuccess(value: CommonRsp) {
        ApiEquipmentService.ChatBubbleUnWearResult(sender).post()
    }

    override fun parseRspHeader(value: CommonRsp) = value.rspHead
}
