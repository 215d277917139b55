/*
 * Turns the reply to the entry-effect unwear request into an AdmissionUnWearResult for sender: a
 * failure posts it with the error code and message, a success posts it bare.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class AdmissionUnWearCallback(private val sender: Any) : GrpcReqHandler<PbCommon.CommonRsp>(){
    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.AdmissionUnWearResult(sender).setError(code,msg).post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.AdmissionUnWearResult(sender).post()
    }

    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

}
