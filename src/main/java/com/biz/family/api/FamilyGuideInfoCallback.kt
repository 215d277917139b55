/*
 * Turns the new-guide info reply into a posted FamilyGuideInfoResult carrying the constructor's
 * tag. Both outcomes are logged first; success posts the full reply, while failure posts a null
 * payload with the error code and message set.
 */
package com.biz.family.api

import app.log.AppLogger
import base.grpc.utils.GrpcReqHandler
import com.biz.family.api.ApiFamilyService.FamilyGuideInfoResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

internal class FamilyGuideInfoCallback(tag: Any?) : GrpcReqHandler<PbServiceFamilyApi.GetNewGuideInfoRsp>() {

    private val mTag = tag

    override fun onSuccess(data: PbServiceFamilyApi.GetNewGuideInfoRsp) {

        AppLogger.ExceptionLogger.d("getNewGuideInfo success $data")

        FamilyGuideInfoResult(mTag, data).post()
    }

    /**
     * Exposes this reply's head to the base handler.
     */
    override fun parseRspHeader(data: PbServiceFamilyApi.GetNewGuideInfoRsp): PbCommon.RspHead =
        data.rspHead

    override fun onFailed(code: Int, msg: String?) {
        AppLogger.ExceptionLogger.d("getNewGuideInfo failed errorCode=$code errorInfo=$msg")

        FamilyGuideInfoResult(mTag, null).setError(code, msg).post()
    }
}
