/*
 * Fetches and renews a popup status from the user gRPC service, and exposes the fetched result
 * through chatEarnMoneyLiveData. Each public method gets the user stub on the calling thread. It
 * then issues the call on Dispatchers.IO in GlobalScope with a 15-second deadline and hands the
 * reply to a nested GrpcReqHandler. Only the status fetch writes state: StatusCallback posts a
 * ChatEarnMoneyData into this view model's LiveData, while the renew call just logs its outcome.
 */
package com.dalvedex.chat.fission.model

import androidx.lifecycle.MutableLiveData

import app.log.AppLogger

import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider

import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes
import com.dalvedex.protobuf.UserServiceGrpc.UserServiceStub

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import libx.android.okhttp.grpc.GrpcHttpLog

class ChatEarnMoneyViewModel : PTVMBase() {
    override val partyApiProxy: PTApiProxy
        get() = PTApiProxy.DEFAULT
    /**
     * Written only by StatusCallback through postValue, which delivers the value to observers on
     * the main thread even when the reply arrives on another thread.
     */
    var chatEarnMoneyLiveData: MutableLiveData<ChatEarnMoneyData> = MutableLiveData<ChatEarnMoneyData>()

    fun getChatEarnMoneyStatus(){
        AppLogger.d("ChatEarnMoneyViewModel ---- getChatEarnMoneyStatus  触发了")
        val asyncStub: UserServiceStub? = GrpcStubProvider.getUserStub()
        // GlobalScope is not tied to this view model, so the launched call keeps running after the
        // view model is cleared.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                // The catch covers exceptions thrown while issuing the call; the reply itself is
                // handled by StatusCallback.
                try {
                    asyncStub
                        .withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getPopupStatus(
                            CommonReq.newBuilder()
                                .build(),
                            StatusCallback(this@ChatEarnMoneyViewModel)
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
    /**
     * Keeps the view model so the reply can be pushed into its LiveData.
     */
    class StatusCallback internal constructor(private val model: ChatEarnMoneyViewModel) :
        GrpcReqHandler<MakeMoneyPopupStatusRes>() {
        override fun onSuccess(value: MakeMoneyPopupStatusRes) {
            AppLogger.d("ChatEarnMoneyViewModel ---- getChatEarnMoneyStatus  onSuccess === value == $value")
            // Status 1 becomes true; any other value, for example 0 or 2, becomes false, and the
            // url is passed on unchanged.
            val mStatus = value.status
            val mUrl = value.url
            model.chatEarnMoneyLiveData.postValue(ChatEarnMoneyData(mStatus == 1, mUrl))
         }
        /**
         * A failure is only logged, so the LiveData keeps its previous value and observers see no
         * update.
         */
        override fun onFailed(code: Int, errorInfo: String?) {
            AppLogger.d("ChatEarnMoneyViewModel ---- getChatEarnMoneyStatus  onFailed === value == $code errorInfo == $errorInfo")
        }

        /**
         * Hands the reply's response head to GrpcReqHandler.
         */
        override fun parseRspHeader(value: MakeMoneyPopupStatusRes): RspHead? {
            return value.rspHead
        }
    }

    fun renewPopupStatus(){
        AppLogger.d("ChatEarnMoneyViewModel ---- renewPopupStatus  触发了")
        val asyncStub: UserServiceStub? = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .renewPopupStatus(
                            CommonReq.newBuilder()
                                .build(),
                            RenewPopupCallback()
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
    /**
     * Takes no view model because neither outcome changes any state.
     */
    class RenewPopupCallback internal constructor() :
        GrpcReqHandler<CommonRsp>() {
        override fun onSuccess(value: CommonRsp) {
            AppLogger.d("ChatEarnMoneyViewModel ---- renewPopupStatus  onSuccess === value == $value")
         }
        override fun onFailed(code: Int, errorInfo: String?) {
            AppLogger.d("ChatEarnMoneyViewModel ---- renewPopupStatus  onFailed === value == $code errorInfo == $errorInfo")
        }

        override fun parseRspHeader(value: CommonRsp): RspHead {
            return value.rspHead
        }
    }
}
