/*
 * Reports a set-admin reply as a FamilyMemberManagementResult tagged ManagerOption.SetAdmin.
 * Kick-out and set-elite use the same result type, so the option is what tells them apart.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.biz.family.home.ManagerOption
import com.dalvedex.protobuf.PbCommon

class SetAdminCallback(private val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
    override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbCommon.CommonRsp) {
        ApiFamilyService.FamilyMemberManagementResult(sender, value, ManagerOption.SetAdmin).post()
    }

    override fun onFailed(errorCode: Int, errorProtoMessage: String?) {
        // Failure passes null instead of the CommonRsp and attaches the error.
        ApiFamilyService.FamilyMemberManagementResult(sender, null, ManagerOption.SetAdmin)
            .setError(errorCode, errorProtoMessage).post()
    }
}
