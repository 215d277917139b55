/*
 * Turns the lineSignUp reply into a SocialSignUpResult tagged with the caller's loginType. A
 * failure posts the error and counts the call. A success stores the session before posting.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import com.biz.accountswitch.AccountSwitchUtil
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import app.auth.AuthSessionStore
import app.stats.StatAppMonitor

class LineSignUpCallback(private val sender: Any?, private val loginType: LoginType) :
    GrpcReqHandler<PbServiceAccount.LineSignUpRsp>() {

    override fun parseRspHeader(value: PbServiceAccount.LineSignUpRsp): PbCommon.RspHead = value.rspHead

    /**
     * User info and token are null on failure, and tab is left out.
     */
    override fun onFailed(errorCode: Int, msg: String?) =
        SocialSignUpResult(sender, null, null, loginType).setError(errorCode, msg).post()
            .also {
                StatAppMonitor.addApiTimes(AccountServiceGrpc.getLineSignUpMethod().fullMethodName)
            }

    override fun onSuccess(value: PbServiceAccount.LineSignUpRsp) {
        // Runs before saveSession, so any logout this account-switch check causes happens before
        // the new token and user info are saved.
        AccountSwitchUtil.logoutIfSwitchAccount(value.basicInfo)
        AuthSessionStore.saveSession(value.accessToken.token, value.basicInfo)

        ApiStat.reportAbTests(
            value.basicInfo,
            value.abInfosList
        )

        // Unlike the failure result, this one also carries the reply's tab.
        SocialSignUpResult(
            sender,
            value.basicInfo,
            value.accessToken,
            loginType,
            value.tab
        ).post()
    }
}
