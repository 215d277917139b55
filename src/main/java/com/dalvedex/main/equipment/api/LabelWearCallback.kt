/*
 * Turns the server's common response to a wear request into a LabelWearResult that carries the
 * sender, posted plain on success and with error code and message on failure.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class LabelWearCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.LabelWearResult(sender).post()
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiEquipmentService.LabelWearResult(sender).setError(errorCode, msg).post()
    }

}
