/*
 * Turns the outcome of a car-wear request into a CarWearResult for the sender. Success posts it as
 * is; failure posts it with the error code and message set.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon.CommonRsp

class CarWearCallback(private val sender: Any?) : GrpcReqHandler<CommonRsp>() {
    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.CarWearResult(sender).setError(code, msg).post()
    }

    override fun onSuccess(value: CommonRsp) {
        ApiEquipmentService.CarWearResult(sender).post()
    }

    override fun parseRspHeader(value: CommonRsp) = value.rspHead
}
