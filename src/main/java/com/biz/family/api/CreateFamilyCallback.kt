/*
 * Turns the create-family response into a posted FamilyCreateResult for the sender given at
 * construction. parseRspHeader hands the base handler the rspHead, onSuccess posts the result with
 * the new familyId, and onFailed posts one without an id, carrying the error code and message
 * instead.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

class CreateFamilyCallback(private val sender: Any?) : GrpcReqHandler<PbServiceFamilyApi.CreateFamilyRsp>() {
    override fun parseRspHeader(result: PbServiceFamilyApi.CreateFamilyRsp): PbCommon.RspHead = extractRspHead(result as PbServiceFamilyApi.CreateFamilyRsp)

    fun extractRspHead(value: PbServiceFamilyApi.CreateFamilyRsp): PbCommon.RspHead {
        return value.rspHead
    }

    fun postSuccess(value: PbServiceFamilyApi.CreateFamilyRsp) {
        ApiFamilyService.FamilyCreateResult(sender, value.familyId).post()
    }

    override fun onSuccess(result: PbServiceFamilyApi.CreateFamilyRsp) {
        postSuccess(result as PbServiceFamilyApi.CreateFamilyRsp)
    }

    override fun onFailed(code: Int, message: String?) {
        ApiFamilyService.FamilyCreateResult(sender).setError(code, message).post()
    }
}
