/*
 * Reports a cancel-admin reply as an ApiFamilyService.FamilyMemberManagementResult tagged
 * ManagerOption.CancelAdmin and posted for sender.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.biz.family.home.ManagerOption
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbCommon.CommonRsp

class CancelAdminCallback(private val sender: Any?):  GrpcReqHandler<CommonRsp>() {
    override fun parseRspHeader(value: CommonRsp): PbCommon.RspHead {
        return value.getRspHead()
    }

    override fun onSuccess(value: CommonRsp) {
        ApiFamilyService.FamilyMemberManagementResult(sender, value,ManagerOption.CancelAdmin).post()
    }

    /**
     * Failure posts the same result type and tag with a null reply, so the outcome shows only in
     * the error code and message set here.
     */
    override fun onFailed(errorCode: Int, errorMsg: String?) {
        ApiFamilyService.FamilyMemberManagementResult(sender, null,ManagerOption.CancelAdmin)
            .setError(errorCode, errorMsg).post()
    }
}
