/*
 * Posts a VipExpCardUseResult when a prop card use request is answered. On success the result
 * carries the sender and propCardType; on failure it carries the sender, error code and message,
 * without the card type.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon

class VipExpCardUseCallback(private val sender: Any?, private val propCardType: Int) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiEquipmentService.VipExpCardUseResult(sender, propCardType).post()
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiEquipmentService.VipExpCardUseResult(sender).setError(errorCode, msg).post()
    }

}
