/*
 * Handles the Huawei sign-up response. On success it checks for an account switch, stores the
 * session, reports A/B tests and posts a SocialSignUpResult. On failure it posts an error result
 * and counts the call.
 */
package com.biz.auth.api

import app.auth.AuthSessionStore
import app.stats.StatAppMonitor
import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import com.biz.accountswitch.AccountSwitchUtil
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

class HuaWeiSignUpCallback(private val sender: Any?, private val loginType: LoginType) :
    GrpcReqHandler<PbServiceAccount.HuaweiSignUpRsp>() {

    override fun parseRspHeader(value: PbServiceAccount.HuaweiSignUpRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onSuccess(value: PbServiceAccount.HuaweiSignUpRsp) {
        // This runs before saveSession, so any logout for a different account happens before the
        // new token and user info are stored.
        AccountSwitchUtil.logoutIfSwitchAccount(value.basicInfo)
        AuthSessionStore.saveSession(value.accessToken.token, value.basicInfo)
        ApiStat.reportAbTests(value.basicInfo, value.abInfosList)
        SocialSignUpResult(sender, value.basicInfo, value.accessToken, loginType, value.tab).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        // User info and token are null here, and this four-argument form leaves tab out.
        SocialSignUpResult(sender, null, null, loginType).setError(code, msg).post()
        StatAppMonitor.addApiTimes(AccountServiceGrpc.getHuaweiSignUpMethod().fullMethodName)
    }
}
