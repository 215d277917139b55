/*
 * Sends four task-service gRPC calls from one object: basic task tip, new-user task tip, closing
 * the tip, and daily sign-in, each with an empty common request. Each public method fetches the
 * task stub and launches a coroutine on the IO dispatcher in GlobalScope. That coroutine starts an
 * asynchronous call with a 15-second deadline and passes a handler subclass of GrpcReqHandler.
 * Each handler returns the response's rspHead from parseRspHeader and receives the outcome in
 * onSuccess or onFailed. Three handlers wrap the outcome in a result tagged with the caller's
 * sender and post it; the close handler only logs. Callers get nothing back directly and must
 * receive the posted result.
 */
package com.biz.newusertask.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceInTask
import app.log.AppLogger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiNewUserTaskService {

    /**
     * Result for the basic task tip call; value holds the response on success and stays null on
     * failure, when an error code and message are set instead.
     */
    class UserBasicTaskTipResult(
        sender: Any,
        val value: PbServiceInTask.UserBasicTaskTipsRsp? = null
    ) :
        GrpcBaseResult(sender)

    /**
     * Returns at once, since the call runs later in a coroutine. The coroutine is not tied to any
     * lifecycle, so it is not cancelled if the sender goes away.
     */
    fun getUserBasicTaskTip(sender: Any) {
        val asyncStub = GrpcStubProvider.getTaskStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.run {
                // With no stub the coroutine logs and ends, so no result is posted and the sender
                // never hears back.
                if (this == null) {
                    GrpcHttpLog.e("asyncStub is null")
                    return@launch
                }
                try {
                    // The deadline is computed when this line runs, giving each call its own 15000
                    // ms window.
                    withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .userBasicTaskTips(
                            PbCommon.CommonReq.newBuilder().build(),
                            UserBasicTaskTipCallback(sender)
                        )
                } catch (t: Throwable) {
                    // Only exceptions thrown while starting the call land here; they are logged
                    // and no result is posted.
                    GrpcHttpLog.e(" exception", t)
                }
            }
        }
    }

    /**
     * Keeps sender so the posted result can be matched to whoever asked for it.
     */
    private class UserBasicTaskTipCallback(
        private val sender: Any
    ) : GrpcReqHandler<PbServiceInTask.UserBasicTaskTipsRsp>() {
        override fun parseRspHeader(value: PbServiceInTask.UserBasicTaskTipsRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            // Failure still posts a result, so listeners waiting on this sender are told the call
            // ended.
            UserBasicTaskTipResult(sender, null)
                .setError(errorCode, errorMsg)
                .post()
        }

        override fun onSuccess(value: PbServiceInTask.UserBasicTaskTipsRsp) {
            UserBasicTaskTipResult(sender, value)
                .post()
        }
    }

    /**
     * Unlike the basic tip result, sender may be null here.
     */
    class NewUserTaskTipResult(sender: Any?, val value: PbServiceInTask.NewUserTaskTipsRsp?) :
        GrpcBaseResult(sender)

    fun getNewUserTaskTips(sender: Any) {
        val asyncStub = GrpcStubProvider.getTaskStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.run {
                if (this == null) {
                    GrpcHttpLog.e("asyncStub is null")
                    return@launch
                }
                try {
                    withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .newUserTaskTips(
                            PbCommon.CommonReq.newBuilder().build(),
                            NewUserTaskTipsCallback(sender)
                        )
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            }
        }
    }

    private class NewUserTaskTipsCallback(private val sender: Any) :
        GrpcReqHandler<PbServiceInTask.NewUserTaskTipsRsp>() {
        override fun parseRspHeader(value: PbServiceInTask.NewUserTaskTipsRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            AppLogger.d("newUserTaskTips,onFailed,errorCode=$errorCode")
            NewUserTaskTipResult(sender, null).setError(errorCode, errorMsg)
                .post()
        }

        override fun onSuccess(value: PbServiceInTask.NewUserTaskTipsRsp) {
            // Logs the whole response on success.
            AppLogger.d("newUserTaskTips,onSuccess,value=$value")
            NewUserTaskTipResult(sender, value).post()
        }
    }

    /**
     * Takes no sender and its handler posts nothing, so callers cannot learn whether closing
     * succeeded.
     */
    fun closeUserTaskTip() {
        val asyncStub = GrpcStubProvider.getTaskStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.run {
                if (this == null) {
                    GrpcHttpLog.e("asyncStub is null")
                    return@launch
                }
                try {
                    withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .closeUserTaskTips(
                            PbCommon.CommonReq.newBuilder().build(),
                            CloseUserTaskTipCallback()
                        )
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            }
        }
    }

    private class CloseUserTaskTipCallback : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            AppLogger.d("closeUserTaskTips,onFailed,errorCode=$errorCode")
        }

        override fun onSuccess(value: PbCommon.CommonRsp) {
            AppLogger.d("closeUserTaskTips,onSuccess,value=$value")
        }
    }

    class DailySignInResult(sender: Any?, val value: PbServiceInTask.SignInRsp?) :
        GrpcBaseResult(sender)

    /**
     * sender is nullable and is passed unchanged into DailySignInResult.
     */
    fun signIn(sender: Any?) {
        val asyncStub = GrpcStubProvider.getTaskStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub.run {
                if (this == null) {
                    GrpcHttpLog.e("asyncStub is null")
                    return@launch
                }
                try {
                    withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .signIn(
                            PbCommon.CommonReq.newBuilder().build(),
                            SignInCallback(sender)
                        )
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            }
        }
    }

    private class SignInCallback(private val sender: Any?) :
        GrpcReqHandler<PbServiceInTask.SignInRsp>() {
        override fun parseRspHeader(value: PbServiceInTask.SignInRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            // On failure the posted DailySignInResult carries a null value along with the error
            // code and message.
            DailySignInResult(sender, null)
                .setError(errorCode, errorMsg)
                .post()
        }

        override fun onSuccess(value: PbServiceInTask.SignInRsp) {
            DailySignInResult(sender, value)
                .post()
        }
    }

}
