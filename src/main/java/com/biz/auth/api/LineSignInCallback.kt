/*
 * Turns the lineSignIn reply into a LineSignInResult for the sender. A failure posts a result with
 * a null value and the error, then counts the call. A success reports A/B test data, then posts.
 */
package com.biz.auth.api

import base.grpc.utils.GrpcReqHandler
import base.stat.net.ApiStat
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import app.stats.StatAppMonitor

class LineSignInCallback(private val sender: Any?) :
    GrpcReqHandler<PbServiceAccount.LineSignInRsp>() {

    override fun parseRspHeader(value: PbServiceAccount.LineSignInRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, msg: String?) =
        LineSignInApi.LineSignInResult(sender, null).setError(errorCode, msg).post()
            .also {
                // Only failures are counted, keyed by the full gRPC method name.
                StatAppMonitor.addApiTimes(AccountServiceGrpc.getLineSignInMethod().fullMethodName)
            }

    override fun onSuccess(value: PbServiceAccount.LineSignInRsp) {
        ApiStat.reportAbTests(
            value.basicInfo,
            value.abInfosList
        )
        LineSignInApi.LineSignInResult(sender, value).post()
    }
}
