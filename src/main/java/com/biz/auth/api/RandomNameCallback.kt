/*
 * Turns the random-nickname gRPC response into a RandomNameResult event tagged with the caller's
 * sender. On success the event carries the response's nickname; on failure it carries null with
 * the error code and message. randomNameGrpcCall creates one per request.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceAccount

internal class RandomNameCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.GetSignUpRandomNicknameRsp>() {

    override fun onSuccess(result: PbServiceAccount.GetSignUpRandomNicknameRsp) {
        onRandomNameSuccess(result)
    }

    override fun onFailed(code: Int, errorMsg: String?) {
        AccountPhoneSignInApi.RandomNameResult(sender, null).setError(code, errorMsg).post()
    }

    override fun parseRspHeader(response: PbServiceAccount.GetSignUpRandomNicknameRsp) = extractRspHead(response)


    private fun onRandomNameSuccess(result: PbServiceAccount.GetSignUpRandomNicknameRsp) {
        // The sender given at construction comes back unchanged in the result.
        AccountPhoneSignInApi.RandomNameResult(sender, result.nickname).post()
    }

    private fun extractRspHead(result: PbServiceAccount.GetSignUpRandomNicknameRsp) = result.rspHead
}
