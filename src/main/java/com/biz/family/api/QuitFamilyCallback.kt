/*
 * Reports quit and dissolve replies as an ApiFamilyService.QuitFamilyResult for sender, carrying
 * familyId and the fixed flag true.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbCommon.CommonRsp

class QuitFamilyCallback(private val sender: Any?, private val familyId: Long): GrpcReqHandler<CommonRsp>() {

    override fun parseRspHeader(value: CommonRsp): PbCommon.RspHead {
        return value.getRspHead()
    }

    override fun onSuccess(value: CommonRsp) {
        ApiFamilyService.QuitFamilyResult(sender, true,value, familyId).post()
    }

    /**
     * Failure keeps the flag and familyId but passes a null reply and sets the error code and
     * message.
     */
    override fun onFailed(errorCode: Int, errorMsg: String?) {
        ApiFamilyService.QuitFamilyResult(sender, true,null, familyId)
            .setError(errorCode, errorMsg).post()
    }
}
