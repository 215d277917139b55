/*
 * Handles the Facebook sign-in reply. On success it posts a `FacebookSignInResult` with the
 * response and reports the user's A/B test groups. On failure it posts the same result type with a
 * null value plus the error, and counts the call under the gRPC method's full name.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import com.biz.auth.api.FacebookSignInApi.FacebookSignInResult
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceAccount.FacebookSignInRsp
import app.stats.StatAppMonitor

internal class FacebookSignInCallback(private val sender: Any?) : GrpcReqHandler<FacebookSignInRsp>() {
    override fun onSuccess(value: FacebookSignInRsp) {
        handleSignInResponse(value as FacebookSignInRsp)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        FacebookSignInResult(sender, null).setError(errorCode, msg).post()
        StatAppMonitor.addApiTimes(AccountServiceGrpc.getFacebookSignInMethod().fullMethodName)
    }

    /**
     * Gives the base handler the response head. Protobuf getters return a default message rather
     * than null.
     */
    override fun parseRspHeader(data: FacebookSignInRsp): RspHead {
        return extractRspHead(data as FacebookSignInRsp)
    }

    fun handleSignInResponse(value: FacebookSignInRsp) {
        // The result is posted before the A/B report, so listeners get it first.
        FacebookSignInResult(sender, value).post()
        val basicInfo = value.basicInfo
        val abInfosList =  value.abInfosList
        ApiStat.reportAbTests(basicInfo,abInfosList)
    }

    fun extractRspHead(value: FacebookSignInRsp): RspHead {
        return value.rspHead
    }
}
