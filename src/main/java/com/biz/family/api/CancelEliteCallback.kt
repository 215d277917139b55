/*
 * Posts a FamilyMemberManagementResult tagged ManagerOption.CancelElite for sender. On success it
 * carries the reply; on failure it carries null with the error code and message.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.biz.family.home.ManagerOption
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbCommon.CommonRsp

class CancelEliteCallback (private val sender: Any?):  GrpcReqHandler<CommonRsp>() {
    override fun parseRspHeader(value: CommonRsp): PbCommon.RspHead {
        return value.getRspHead()
    }

    override fun onSuccess(value: CommonRsp) {
        ApiFamilyService.FamilyMemberManagementResult(sender, value,ManagerOption.CancelElite).post()
    }

    /**
     * Same tag as onSuccess; only the null reply and the error fields differ.
     */
    override fun onFailed(errorCode: Int, errorMsg: String?) {
        ApiFamilyService.FamilyMemberManagementResult(sender, null,ManagerOption.CancelElite)
            .setError(errorCode, errorMsg).post()
    }
}
