/*
 * Turns a family configuration reply into a posted FamilyConfResult carrying the constructor's
 * tag. On success the whole reply is the payload; on failure the payload is null and the code and
 * message are set instead.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.biz.family.api.ApiFamilyService.FamilyConfResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

internal class FamilyConfCallback(tag: Any?) : GrpcReqHandler<PbServiceFamilyApi.GetFamilyConfRsp>() {
    private val mTag = tag

    override fun parseRspHeader(data: PbServiceFamilyApi.GetFamilyConfRsp): PbCommon.RspHead = data.rspHead

    override fun onSuccess(data: PbServiceFamilyApi.GetFamilyConfRsp) {
        FamilyConfResult(mTag, data).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        FamilyConfResult(mTag, null).setError(code, msg).post()
    }
}
