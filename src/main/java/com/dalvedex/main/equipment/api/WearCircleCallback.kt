/*
 * Maps the common response of a wheat circle wear request to a WearCircleResult for the sender,
 * posted plain on success and with error code and message on failure.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class WearCircleCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.WearCircleResult(sender).post()
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiEquipmentService.WearCircleResult(sender).setError(errorCode, msg).post()
    }

}
