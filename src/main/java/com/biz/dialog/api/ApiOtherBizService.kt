/*
 * Requests an app-score response from the message gRPC service and republishes the outcome as a
 * GoGoogleStoreResult tagged with the caller's sender. apiGoGoogleStore fetches the async stub on
 * the calling thread, then issues the call from an IO coroutine. AppScoreCallback receives the
 * reply and posts either the response or the error code and text.
 */
package com.biz.dialog.api

import app.log.AppLogger
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiOtherBizService {
    class GoGoogleStoreResult(
        val sender: Any?,
        val info: PbMessage.AppScoreRsp? = null
    ) : GrpcBaseResult(sender)

    fun apiGoGoogleStore(
        sender: Any?
    ) {
        /**
         * The stub is read before the coroutine starts; when it is null, only a log line is
         * written and no result is posted.
         */
        val asyncStub: MsgServiceGrpc.MsgServiceStub? = GrpcStubProvider.getMsgStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The request carries an empty CommonReq and a 15 000 ms deadline; if this
                    // call throws, the exception is logged and likewise nothing is posted.
                    asyncStub.withDeadlineAfter(15 * 1000L, TimeUnit.MILLISECONDS)
                        .appScore(
                            PbCommon.CommonReq.newBuilder().build(),
                            AppScoreCallback(sender)
                        )
                } catch (throwable: Throwable) {
                    GrpcHttpLog.e(" exception", throwable)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    class AppScoreCallback(private val sender: Any?) :
        GrpcReqHandler<PbMessage.AppScoreRsp>() {
        override fun parseRspHeader(result: PbMessage.AppScoreRsp): PbCommon.RspHead = result.rspHead

        override fun onSuccess(result: PbMessage.AppScoreRsp) {
            AppLogger.ExceptionLogger.d("appScore:success value=$result")
            GoGoogleStoreResult(sender, result).post()
        }

        override fun onFailed(
            errorCode: Int,
            value: String?
        ) {
            AppLogger.ExceptionLogger.d("appScore:failed")
            // A failure still posts a result, with null info and the error code and text set on
            // it.
            GoGoogleStoreResult(sender, null)
                .setError(errorCode, value)
                .post()
        }
    }
}
