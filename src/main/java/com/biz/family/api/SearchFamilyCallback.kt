/*
 * Converts the reply to a family search into a FamilySearchResult and posts it, passing the sender
 * through unchanged.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi

/**
 * Description: 搜索家族回调
 */
class SearchFamilyCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceFamilyApi.QueryFamilyRsp>() {
    override fun parseRspHeader(value: PbServiceFamilyApi.QueryFamilyRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbServiceFamilyApi.QueryFamilyRsp) {
        // Only familyInfo is forwarded, and the rest of QueryFamilyRsp is not.
        ApiFamilyService.FamilySearchResult(sender, value.familyInfo).post()
    }

    override fun onFailed(errorCode: Int, errorProtoMessage: String?) {
        // On failure familyInfo is null, and the error code and message are set on the result.
        ApiFamilyService.FamilySearchResult(sender, null).setError(
            errorCode, errorProtoMessage
        ).post()
    }
}
