/*
 * Turns the reply to a kick-out request into a FamilyMemberManagementResult tagged
 * ManagerOption.KickOut and posts it, carrying the sender given at construction.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.biz.family.home.ManagerOption
import com.dalvedex.protobuf.PbCommon

/**
 * Description: 踢出家族
 */
class KickOutCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        // On success the whole CommonRsp is forwarded.
        ApiFamilyService.FamilyMemberManagementResult(sender, value, ManagerOption.KickOut).post()
    }

    override fun onFailed(errorCode: Int, errorProtoMessage: String?) {
        // On failure the response is null and the error code and message are attached before
        // posting.
        ApiFamilyService.FamilyMemberManagementResult(sender, null, ManagerOption.KickOut)
            .setError(errorCode, errorProtoMessage)
            .post()
    }
}
