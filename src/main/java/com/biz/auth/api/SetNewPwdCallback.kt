/*
 * Turns the set-new-password gRPC response into a SetNewPwdResult event. Success posts the whole
 * response; failure posts null with the error code and message. Unlike the nickname callbacks it
 * takes no sender, so its results carry no caller tag.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceAccount

class SetNewPwdCallback  : GrpcReqHandler<PbServiceAccount.SetNewPwdRsp>() {

    override fun onSuccess(result: PbServiceAccount.SetNewPwdRsp) {
        onSetNewPwdSuccess(result)
    }

    override fun onFailed(code: Int, errorMsg: String?) {
        AccountPhoneSignInApi.SetNewPwdResult(null).setError(code, errorMsg).post()
    }

    override fun parseRspHeader(response: PbServiceAccount.SetNewPwdRsp) = extractRspHead(response)


    private fun onSetNewPwdSuccess(result: PbServiceAccount.SetNewPwdRsp) {
        AccountPhoneSignInApi.SetNewPwdResult(result).post()
    }

    private fun extractRspHead(result: PbServiceAccount.SetNewPwdRsp) = result.rspHead
}
