/*
 * Turns a common reply into a posted SetUpdateResult with the constructor's tag: success carries
 * the reply, failure a null payload with the error code and message set.
 */
package com.biz.family.api

import base.grpc.utils.GrpcReqHandler
import com.biz.family.api.ApiFamilyService.SetUpdateResult
import com.dalvedex.protobuf.PbCommon

class SetUpdateCallback(tag: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
    private val mTag = tag
    override fun parseRspHeader(data: PbCommon.CommonRsp): PbCommon.RspHead = data.rspHead

    override fun onSuccess(data: PbCommon.CommonRsp) {
        SetUpdateResult(mTag, data).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        SetUpdateResult(mTag, null).setError(code, msg).post()
    }
}
