/*
 * Turns the apply-join reply into an ApiFamilyService.ApplyJoinFamilyResult that is posted for
 * sender. On success the result carries the reply; on failure it carries null plus the error code
 * and message.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import proto.party.PartyAdmin.PTApplyJoinRsp

class ApplyJoinFamilyCallback(private val sender: Any?) :  GrpcReqHandler<PTApplyJoinRsp>() {
    override fun parseRspHeader(value: PTApplyJoinRsp): PbCommon.RspHead {
        return value.getRspHead()
    }

    override fun onSuccess(value: PTApplyJoinRsp) {
        ApiFamilyService.ApplyJoinFamilyResult(sender, value).post()
    }

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        ApiFamilyService.ApplyJoinFamilyResult(sender,null).setError(errorCode, errorMsg).post()
    }
}
