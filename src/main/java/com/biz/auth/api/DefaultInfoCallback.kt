/*
 * Turns the sign-up default-info gRPC response into a DefaultInfoResult event tagged with the
 * caller's sender. On success the event carries the response's userDefault; on failure it carries
 * null plus the error code and message.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbServiceAccount

internal class DefaultInfoCallback(private val sender: Any?) : GrpcReqHandler<PbServiceAccount.GetSignUpDefaultInfoRsp>() {

    override fun onSuccess(result: PbServiceAccount.GetSignUpDefaultInfoRsp) {
        onDefaultInfoSuccess(result)
    }

    override fun onFailed(code: Int, errorMsg: String?) {
        // The payload is null here, and the error code and message go onto the same result type
        // through setError.
        AccountPhoneSignInApi.DefaultInfoResult(sender, null).setError(code, errorMsg).post()
    }

    override fun parseRspHeader(response: PbServiceAccount.GetSignUpDefaultInfoRsp) = extractRspHead(response)


    private fun onDefaultInfoSuccess(result: PbServiceAccount.GetSignUpDefaultInfoRsp) {
        AccountPhoneSignInApi.DefaultInfoResult(sender, result.userDefault).post()
    }

    private fun extractRspHead(result: PbServiceAccount.GetSignUpDefaultInfoRsp) = result.rspHead
}
