/*
 * Turns a family detail reply into a posted FamilyInfoResult carrying the constructor's tag.
 * Success posts the full reply as payload; failure posts a null payload with the error code and
 * message set, and nothing is logged.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.biz.family.api.ApiFamilyService.FamilyInfoResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

internal  class FamilyDetailCallback(tag: Any?) : GrpcReqHandler<PbServiceFamilyApi.FamilyDetailRsp>() {
    private val mTag = tag

    override fun parseRspHeader(data: PbServiceFamilyApi.FamilyDetailRsp): PbCommon.RspHead = data.rspHead

    override fun onSuccess(data: PbServiceFamilyApi.FamilyDetailRsp) {
        FamilyInfoResult(mTag, data).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        FamilyInfoResult(mTag, null).setError(code, msg).post()
    }
}
