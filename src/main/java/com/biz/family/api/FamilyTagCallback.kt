/*
 * Reads the same configuration reply as FamilyConfCallback but posts only its info list and
 * creation price inside a FamilyTagResult with the constructor's tag.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.biz.family.api.ApiFamilyService.FamilyTagResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

internal class FamilyTagCallback(tag: Any?) : GrpcReqHandler<PbServiceFamilyApi.GetFamilyConfRsp>() {
    private val mTag = tag

    override fun parseRspHeader(data: PbServiceFamilyApi.GetFamilyConfRsp): PbCommon.RspHead = data.rspHead

    override fun onFailed(code: Int, msg: String?) {
        // Both list and price are null on failure, with the error set.
        FamilyTagResult(mTag, null, null).setError(code, msg).post()
    }

    override fun onSuccess(data: PbServiceFamilyApi.GetFamilyConfRsp) {
        FamilyTagResult(mTag, data.infosList, data.createFamilyPrice).post()
    }
}
