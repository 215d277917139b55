/*
 * Handles the reply to the TikTok sign-up gRPC call. On success it updates the local session state
 * first and then posts the new account. On failure it posts an error result and counts the call.
 */
package com.biz.auth.api

import app.auth.AuthSessionStore
import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import com.biz.accountswitch.AccountSwitchUtil
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import app.stats.StatAppMonitor

/**
 * loginType is not used in the request. It is only copied into every SocialSignUpResult this
 * handler posts.
 */
class SignUpCallback(private val mSender: Any?, private val loginType: LoginType) :
    GrpcReqHandler<PbServiceAccount.TikTokSignUpRsp>() {

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        // On failure, both the basic info and the access token are null in the posted result.
        SocialSignUpResult(mSender, null, null, loginType)
            .setError(errorCode, errorMsg)
            .post()
        StatAppMonitor.addApiTimes(AccountServiceGrpc.getTikTokSignUpMethod().fullMethodName)
    }

    override fun onSuccess(response: PbServiceAccount.TikTokSignUpRsp) {
        // This runs first, ahead of saving the new session. The result is posted last, so anything
        // that reacts to it finds the token and basicInfo already stored.
        AccountSwitchUtil.logoutIfSwitchAccount(response.basicInfo)

        AuthSessionStore.saveSession(response.accessToken.token, response.basicInfo)

        ApiStat.reportAbTests(response.basicInfo, response.abInfosList)

        SocialSignUpResult(
            mSender, response.basicInfo, response.accessToken,
            loginType, response.tab
        ).post()
    }

    override fun parseRspHeader(response: PbServiceAccount.TikTokSignUpRsp): PbCommon.RspHead {
        return response.rspHead
    }

}
