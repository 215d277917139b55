/*
 * Wraps two gRPC calls on the account service. Each call runs on an IO coroutine launched from
 * GlobalScope with a 15-second deadline, and the method returns a MutableSharedFlow to the caller
 * at once. checkSwitchAccount asks whether a target uid and token may be switched to, and emits
 * one CheckSwitchAccountResult on the caller's scope for success or failure. switchAccountSuccess
 * reports the previous uid after a switch and only logs the reply. A missing stub or a thrown
 * exception is logged and nothing is emitted.
 */
package com.biz.accountswitch.api

import base.account.AccountStore
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.okhttp.utils.ApiBaseResult

import com.biz.accountswitch.AccountSwitchLog
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

import libx.android.okhttp.grpc.GrpcHttpLog

object ApiAccountSwitchService {
    //纯grpc 接口，请求了之后，结果从返回的flow发出
    fun checkSwitchAccount(
        viewModelScope: CoroutineScope,
        targetUid: Long,
        targetToken: String
    ): MutableSharedFlow<CheckSwitchAccountResult> {
        // Created with no replay or buffer, so a result emitted while nobody is collecting is
        // dropped; callers should start collecting as soon as the method returns.
        val flow: MutableSharedFlow<CheckSwitchAccountResult> = MutableSharedFlow()
        // The stub is fetched on the calling thread, before the coroutine starts; if it is null,
        // the launched block only logs.
        val asyncStub: AccountServiceGrpc.AccountServiceStub? = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The deadline of 15000 ms, or 15 seconds, is set on the stub returned here,
                    // and that stub is the one used for the call below.
                    val builder = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    val canSwitchAccountReq =
                        PbServiceAccount.CanSwitchAccountReq.newBuilder()
                            .setUid(targetUid)
                            .setToken(targetToken)
                            .build()
                    (builder as AccountServiceGrpc.AccountServiceStub).canSwitchAccount(
                        canSwitchAccountReq,
                        object : GrpcReqHandler<PbServiceAccount.CanSwitchAccountRsp>() {
                            override fun parseRspHeader(value: PbServiceAccount.CanSwitchAccountRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onFailed(code: Int, info: String?) {
                                AccountSwitchLog.INSTANCE.e("checkSwitchAccount,onFailed=${code}")
                                // Emission runs in the caller's scope, so if that scope is
                                // cancelled before the reply arrives, no result reaches the flow.
                                viewModelScope.launch {
                                    val result = CheckSwitchAccountResult(targetToken)
                                    // A failure result carries the token and a null response, with
                                    // the code and info stored through setError.
                                    result.setError(code, info)
                                    flow.emit(result)
                                }
                            }

                            override fun onSuccess(value: PbServiceAccount.CanSwitchAccountRsp) {
                                AccountSwitchLog.INSTANCE.d("checkSwitchAccount,onSuccess")
                                viewModelScope.launch {
                                    // On success the whole response is kept in the result, in the
                                    // field named canSwitchAccountReq.
                                    flow.emit(CheckSwitchAccountResult(targetToken, value))
                                }
                            }
                        })
                } catch (e: Throwable) {
                    // Errors while building or sending the request are only logged, so the
                    // returned flow then never emits.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * The token is echoed back so a collector can tell which request a result answers.
     */
    data class CheckSwitchAccountResult(
        val token: String,
        val canSwitchAccountReq: PbServiceAccount.CanSwitchAccountRsp? = null
    ) : ApiBaseResult()

    //切换完成后通知服务端
    fun switchAccountSuccess(lastUid: Long): MutableSharedFlow<ApiBaseResult> {
        AccountSwitchLog.INSTANCE.d("switchAccountSuccessApi,lastUid=${lastUid},meUid=${AccountStore.meUid()}")
        val flow: MutableSharedFlow<ApiBaseResult> = MutableSharedFlow()
        val asyncStub: AccountServiceGrpc.AccountServiceStub? = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(context = Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val builder = asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    val switchAccountSuccessReq =
                        PbServiceAccount.SwitchAccountSuccessReq.newBuilder()
                            .setUid(lastUid)
                            .build()
                    (builder as AccountServiceGrpc.AccountServiceStub).switchAccountSuccess(
                        switchAccountSuccessReq,
                        SwitchAccountSuccessCallback(lastUid)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * Holds lastUid only for logging; meUid is read when the reply arrives, so the log shows the
     * account that is active at that moment.
     */
    class SwitchAccountSuccessCallback(private val lastUid: Long) :
        GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun onSuccess(value: PbCommon.CommonRsp) {
            AccountSwitchLog.INSTANCE.d("switchAccountSuccessApi,onSuccess,lastUid=${lastUid},meUid=${AccountStore.meUid()}")
        }

        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, detail: String?) {
            AccountSwitchLog.INSTANCE.d("switchAccountSuccessApi,onFailed,lastUid=${lastUid},errorCode=${errorCode}")
        }

    }

}
