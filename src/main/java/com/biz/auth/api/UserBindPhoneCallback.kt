/*
 * Turns the bound-phone lookup gRPC response into a UserBindPhoneResult event tagged with the
 * caller's sender. Success posts the whole response; failure posts null with the error code and
 * message.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceAccount

internal class UserBindPhoneCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.GetUserBindPhoneRsp>() {

    override fun onSuccess(result: PbServiceAccount.GetUserBindPhoneRsp) {
        onUserBindPhoneSuccess(result)
    }

    override fun onFailed(code: Int, errorMsg: String?) {
        AccountPhoneSignInApi.UserBindPhoneResult(sender, null).setError(code, errorMsg).post()
    }

    override fun parseRspHeader(response: PbServiceAccount.GetUserBindPhoneRsp) = extractRspHead(response)


    private fun onUserBindPhoneSuccess(result: PbServiceAccount.GetUserBindPhoneRsp) {
        // The whole response is posted here, not a single field as in the nickname and
        // default-info callbacks.
        AccountPhoneSignInApi.UserBindPhoneResult(sender, result).post()
    }

    private fun extractRspHead(result: PbServiceAccount.GetUserBindPhoneRsp) = result.rspHead
}
