/*
 * Maps the car unwear reply to a CarUnWearResult for sender, posted with code and msg on failure
 * and without an error on success.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class CarUnWearCallback(private val sender: Any) : GrpcReqHandler<PbCommon.CommonRsp>(){
    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.CarUnWearResult(sender).setError(code, msg).post()
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.CarUnWearResult(sender).post()
    }

    /**
     * Gives the base handler the header of the reply.
     */
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

}
