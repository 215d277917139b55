/*
 * Turns the result of the TikTok sign-in gRPC call into a posted TikTokSignInResult that carries
 * the original sender, and records API statistics along the way.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import app.stats.StatAppMonitor

class SignInCallback(private val mSender: Any?) : GrpcReqHandler<PbServiceAccount.TikTokSignInRsp>() {

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        // A failure posts a result whose response is null, with the error code and message
        // attached. Only this failure path counts the call in StatAppMonitor.
        TikTokSignInApi.TikTokSignInResult(mSender, null)
            .setError(errorCode, errorMsg)
            .post()
        StatAppMonitor.addApiTimes(AccountServiceGrpc.getTikTokSignInMethod().fullMethodName)
    }

    override fun onSuccess(response: PbServiceAccount.TikTokSignInRsp) {
        TikTokSignInApi.TikTokSignInResult(mSender, response)
            .post()

        ApiStat.reportAbTests(response.basicInfo, response.abInfosList)
    }

    /**
     * Gives GrpcReqHandler the rspHead from the response.
     */
    override fun parseRspHeader(response: PbServiceAccount.TikTokSignInRsp): PbCommon.RspHead {
        return response.rspHead
    }


}
