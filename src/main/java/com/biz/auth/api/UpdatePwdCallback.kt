/*
 * Reports a password update through an UpdatePwdResult event and logs each outcome first. The
 * result never carries the response, so success and failure differ only by the error set on
 * failure.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import app.log.AppLogger

internal class UpdatePwdCallback  : GrpcReqHandler<PbCommon.CommonRsp>() {

    override fun onFailed(code: Int, errorMsg: String?) {
        AppLogger.e("apiUpdatePwdWithOldPwd onFailed:$errorMsg")
        AccountPhoneSignInApi.UpdatePwdResult().setError(code, errorMsg).post()
    }

    override fun onSuccess(result: PbCommon.CommonRsp) {
        AppLogger.d("apiUpdatePwdWithOldPwd onSuccess :$result")
        AccountPhoneSignInApi.UpdatePwdResult().post()
    }

    override fun parseRspHeader(response: PbCommon.CommonRsp): PbCommon.RspHead = response.rspHead
}
