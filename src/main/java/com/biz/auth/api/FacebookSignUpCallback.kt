/*
 * Handles the Facebook sign-up reply by posting a `SocialSignUpResult` tagged with the `loginType`
 * given to `apiFacebookSignUp`. On success the result carries the response's basic info, access
 * token and tab, and A/B test groups are reported. On failure it posts null info and token with
 * the error, and counts the call by gRPC method name.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceAccount.FacebookSignUpRsp
import app.stats.StatAppMonitor

internal class FacebookSignUpCallback(
    private val sender: Any?,
    private val loginType: LoginType
) : GrpcReqHandler<FacebookSignUpRsp>() {
    override fun onSuccess(value: FacebookSignUpRsp) {
        handleSignUpResponse(value as FacebookSignUpRsp)
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        // `loginType` is kept even on failure, so listeners can match the error to the login flow
        // that started it.
        SocialSignUpResult(sender, null, null, loginType).setError(errorCode, msg).post()
        StatAppMonitor.addApiTimes(AccountServiceGrpc.getFacebookSignUpMethod().fullMethodName)
    }

    override fun parseRspHeader(data: FacebookSignUpRsp): RspHead {
        return extractRspHead(data as FacebookSignUpRsp)
    }

    fun handleSignUpResponse(value: FacebookSignUpRsp) {
        // Only the success path passes `tab`.
        SocialSignUpResult(sender, value.basicInfo, value.accessToken, loginType, value.tab).post()
        val basicInfo = value.basicInfo
        val abInfosList = value.abInfosList
        ApiStat.reportAbTests(basicInfo,abInfosList)
    }

    fun extractRspHead(value: FacebookSignUpRsp): RspHead {
        return value.rspHead
    }
}
