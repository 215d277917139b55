/*
 * Handles the entry-effect list response. On success it posts an AdmissionListResult with the
 * sender and the returned items; on failure it posts a null list with the error code and message.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceBackpack.EntryEffectRsp

/**进场特效列表回调*/
class AdmissionListCallback(private val sender: Any?) :
    GrpcReqHandler<EntryEffectRsp>() {
    override fun onSuccess(value: EntryEffectRsp) {
        ApiEquipmentService.AdmissionListResult(sender, value.itemsList).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        ApiEquipmentService.AdmissionListResult(sender, null).setError(code, msg).post()
    }

    override fun parseRspHeader(value: EntryEffectRsp) = value.rspHead
}
