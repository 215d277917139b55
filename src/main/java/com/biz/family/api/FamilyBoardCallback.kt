/*
 * Turns the family board reply into a FamilyRankResult and posts it, tagged with the value given
 * at construction. Success and failure are both logged; a failure posts the same result type with
 * a null payload and the error code and message set.
 */
package com.biz.family.api

import app.log.AppLogger
import base.grpc.utils.GrpcReqHandler
import com.biz.family.api.ApiFamilyService.FamilyRankResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

internal class FamilyBoardCallback(tag: Any?) : GrpcReqHandler<PbServiceFamilyApi.FamilyBoardRsp>() {

    private val mTag = tag

    override fun onSuccess(data: PbServiceFamilyApi.FamilyBoardRsp) {

        AppLogger.ExceptionLogger.debug("familyBoard success $data")

        FamilyRankResult(mTag, data).post()
    }

    override fun parseRspHeader(data: PbServiceFamilyApi.FamilyBoardRsp): PbCommon.RspHead =
        data.rspHead

    override fun onFailed(code: Int, msg: String?) {
        AppLogger.ExceptionLogger.d("familyBoard failed errorCode=$code errorInfo=$msg")

        FamilyRankResult(mTag, null).setError(code, msg).post()
    }
}
