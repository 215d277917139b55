/*
 * Turns the reply to the entry-effect wear request into an AdmissionWearResult for sender: a
 * failure posts it with code and message, a success posts it without error.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class AdmissionWearCallback(private val sender: Any) : GrpcReqHandler<PbCommon.CommonRsp>(){
    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.AdmissionWearResult(sender).setError(code, msg).post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.AdmissionWearResult(sender).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

}
