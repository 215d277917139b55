/*
 * Turns the Huawei sign-in response into a HuaWeiSignInResult posted for the original sender. On
 * failure the result has a null value and carries the error code and message.
 */
package com.biz.auth.api

import app.stats.StatAppMonitor
import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

class HuaWeiSignInCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceAccount.HuaweiSignInRsp>() {

    override fun parseRspHeader(value: PbServiceAccount.HuaweiSignInRsp): PbCommon.RspHead? {
        return value.rspHead
    }

    override fun onSuccess(value: PbServiceAccount.HuaweiSignInRsp) {
        HuaWeiSignInApi.HuaWeiSignInResult(sender, value).post()
        ApiStat.reportAbTests(value.basicInfo, value.abInfosList)
    }

    override fun onFailed(code: Int, msg: String?) {
        HuaWeiSignInApi.HuaWeiSignInResult(sender, null).setError(code, msg).post()
        // Only failures add a count under the gRPC method's full name; success reports A/B tests
        // instead.
        StatAppMonitor.addApiTimes(AccountServiceGrpc.getHuaweiSignInMethod().fullMethodName)
    }
}
