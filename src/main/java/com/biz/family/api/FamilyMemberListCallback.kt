/*
 * Turns a user-list reply for family members into a posted FamilyMemberListResult carrying the
 * constructor's tag. It logs both outcomes; success posts the whole reply, and failure posts a
 * null payload with the error code and message.
 */
package com.biz.family.api

import app.log.AppLogger
import base.grpc.utils.GrpcReqHandler
import com.biz.family.api.ApiFamilyService.FamilyMemberListResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser

internal class FamilyMemberListCallback(tag: Any?) : GrpcReqHandler<PbServiceUser.UserListRsp>() {

    private val mTag = tag

    override fun onSuccess(data: PbServiceUser.UserListRsp) {

        AppLogger.ExceptionLogger.d("familyMemberActiveList success $data")

        FamilyMemberListResult(mTag, data).post()
    }

    /**
     * The reply type comes from the user service, not the family service.
     */
    override fun parseRspHeader(data: PbServiceUser.UserListRsp): PbCommon.RspHead =
        data.rspHead

    override fun onFailed(code: Int, msg: String?) {
        AppLogger.ExceptionLogger.d("familyMemberActiveList failed errorCode=$code errorInfo=$msg")

        FamilyMemberListResult(mTag, null).setError(code, msg).post()
    }
}
