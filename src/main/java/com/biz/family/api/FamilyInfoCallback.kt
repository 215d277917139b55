/*
 * Turns the family-info gRPC reply into an ApiFamilyService.FamilyInfoConvResult tagged with the
 * caller's sender and posts it, carrying the reply on success, or a null payload with the error
 * code and message on failure.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

internal class FamilyInfoCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceFamilyApi.FamilyInfoRsp>() {
    override fun parseRspHeader(rsp: PbServiceFamilyApi.FamilyInfoRsp): PbCommon.RspHead =
        rsp.rspHead

    override fun onFailed(code: Int, msg: String?) {
        ApiFamilyService.FamilyInfoConvResult(sender, null).setError(code, msg).post()
    }

    override fun onSuccess(familyInfoRsp: PbServiceFamilyApi.FamilyInfoRsp) {
        ApiFamilyService.FamilyInfoConvResult(
            sender,
            familyInfoRsp
        ).post()
    }
}
