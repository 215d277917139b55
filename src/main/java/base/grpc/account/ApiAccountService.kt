/*
 * Sends account, token, push-debug, app-status, payment and logout-check requests over gRPC and
 * routes each reply to a store, an event, a state flow or a caller-supplied handler. Every request
 * method gets its stub from GrpcStubProvider on the calling thread, then launches on GlobalScope
 * with Dispatchers.IO. There it sets a 15000 ms deadline and passes a GrpcReqHandler whose
 * parseRspHeader returns the reply's rspHead. Exceptions thrown while starting a call are logged
 * through runCatching and onFailure, and a null stub is only logged. The only mutable state the
 * object keeps is the tab-refresh timestamp.
 */
package base.grpc.account

import base.account.AccountStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.okhttp.utils.ApiBaseResult
import base.ixdevik.service.IxdevikService
import com.biz.accountswitch.MultiAccountStore
import com.biz.chat.event.ChattingEventType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceActiveUser
import com.dalvedex.protobuf.PbServiceUserNew
import chat.event.ChatEventPoster
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import app.log.AppLogger
import app.payment.PaymentParams

object ApiAccountService {
    /**
     * 用户登出
     */
    fun userLogout() {
        AppLogger.ExceptionLogger.d("userLogout")
        // The stub is fetched before the coroutine starts, so a null stub is known on the caller's
        // thread but reported only from the IO coroutine.
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            // runCatching only covers exceptions thrown while issuing the call; the server's
            // answer or error arrives later through the handler's callbacks.
            asyncStub?.runCatching {
                // withDeadlineAfter returns a stub copy carrying the deadline, so the shared stub
                // from GrpcStubProvider is not given this 15-second limit.
                withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                ).logOut(
                    PbServiceAccount.LogOutReq.newBuilder().build(),
                    object : GrpcReqHandler<PbCommon.CommonRsp>() {
                        override fun onSuccess(value: PbCommon.CommonRsp) {
                            AppLogger.ExceptionLogger.d("userLogout,onSuccess,value=$value")
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            AppLogger.ExceptionLogger.d("userLogout,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
                        }

                        // Gives GrpcReqHandler the common response header carried by each reply,
                        // the same hook every handler in this object implements.
                        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead
                    }
                )
            }?.onFailure {
                GrpcHttpLog.e(" exception", it)
            } ?: let {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

    }


    /**
     * 刷新token
     */
    fun refreshToken() {
        val asyncStub = GrpcStubProvider.getAccountStub()

        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.runCatching {
                withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                ).renewToken(
                    PbServiceAccount.RenewTokenReq.newBuilder().build(),
                    object : GrpcReqHandler<PbServiceAccount.RenewTokenRsp>() {
                        override fun onSuccess(value: PbServiceAccount.RenewTokenRsp) {
                            // An empty token from the server is treated like a missing one: no
                            // store is touched, and the previously saved token stays in use.
                            val token: String? = value.accessToken.token
                            AppLogger.ExceptionLogger.d("TokenTimer refreshToken onSuccess")
                            if (!token.isNullOrEmpty()) {
                                // AccountStore is written first because the Ixdevik update on the
                                // next line reads the token back from it.
                                AccountStore.setToken(token)
                                // relogin is false because this is a silent renewal of an existing
                                // session, not a fresh login.
                                IxdevikService.instance.updateAuthToken(
                                    relogin = false,
                                    authToken = AccountStore.getToken()
                                )
                                // The multi-account record is keyed by the uid currently held in
                                // AccountStore, so the new token is filed under whichever account
                                // is active when the reply arrives.
                                MultiAccountStore.updateToken(AccountStore.meUid(), token)
                            }

                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            AppLogger.ExceptionLogger.d("TokenTimer refreshToken onFailed errorCode:${errorCode},errorInfo=${errorInfo}")
                        }

                        override fun parseRspHeader(value: PbServiceAccount.RenewTokenRsp): PbCommon.RspHead? =
                            value.rspHead
                    }
                )
            }?.onFailure {
                GrpcHttpLog.e(" exception", it)
            } ?: let {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

    }

    /**
     * 离线push调试开关
     */
    fun offlinePushDebug(isOpen: Boolean) {
        // Only the request matters here; both reply callbacks below are empty, so success and
        // failure leave no trace beyond this log and the exception log.
        AppLogger.ExceptionLogger.d("FCM offlinePushDebug:$isOpen")
        val asyncStub = GrpcStubProvider.getActiveUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.runCatching {
                withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                ).setOfflinePushDebugSwitch(
                    PbServiceActiveUser.OfflinePushDebugSwitchReq.newBuilder()
                        .setOpened(isOpen)
                        .build(),
                    object : GrpcReqHandler<PbServiceActiveUser.OfflinePushDebugSwitchRsp>() {
                        override fun onSuccess(value: PbServiceActiveUser.OfflinePushDebugSwitchRsp) {

                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {

                        }

                        override fun parseRspHeader(value: PbServiceActiveUser.OfflinePushDebugSwitchRsp): PbCommon.RspHead? =
                            value.rspHead
                    }
                )
            }?.onFailure {
                GrpcHttpLog.e(" exception", it)
            } ?: let {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

    }

    /**
     * 切换Tab时刷新会话，30秒内最多触发一次
     */
    private var lastTabUpdateTime = 0L

    /**
     * Returns true only when strictly more than 30000 ms have passed, e.g. last=1000000 and
     * now=1030000 gives false, now=1030001 gives true; with last=0 the elapsed time is the whole
     * epoch time, so the first call passes.
     */
    private fun isExpired(time: Long): Boolean {
        val elapsed = System.currentTimeMillis() - time
        return elapsed > 30000L
    }

    /**
     * Throttles conversation refreshes triggered by tab switches to at most one per 30-second
     * window; calls inside the window are dropped, not delayed.
     */
    fun refreshOnTabChange() {
        if (isExpired(lastTabUpdateTime)) {
            // The timestamp is set before the event is posted, so repeated calls during posting
            // fall inside the new window.
            lastTabUpdateTime = System.currentTimeMillis()
            AppLogger.ExceptionLogger.d("fetchUserOnlineStatus updateOnTabChange")
            // Consumers of CONV_UPDATE do the actual refresh; this method only signals it.
            ChatEventPoster.postChatEvent(ChattingEventType.CONV_UPDATE)
        }
    }

    /**
     * value is the server reply on success and null on failure, where the error is recorded
     * through setError instead.
     */
    class AppStatusResult(sender: Any?, val value: PbServiceActiveUser.AppStatusReportRsp?) : ApiBaseResult(sender)

    /**
     * 上报APP前后台状态
     */
    fun reportAppStatus(
        scope: CoroutineScope? = null,
        appStatusType: PbServiceActiveUser.AppStatusType
    ): MutableStateFlow<AppStatusResult?> {
        /**
         * The flow is returned at once with null, so collectors see null first and then at most
         * one result once the reply comes back.
         */
        val flow = MutableStateFlow<AppStatusResult?>(null)
        val asyncStub = GrpcStubProvider.getActiveUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.runCatching {
                // The enum is sent as its protobuf numeric value, not its name.
                withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    .reportAppStatus(
                        PbServiceActiveUser.AppStatusReportReq.newBuilder()
                            .setStatus(appStatusType.number)
                            .build(),
                        object : GrpcReqHandler<PbServiceActiveUser.AppStatusReportRsp>() {
                            override fun onSuccess(value: PbServiceActiveUser.AppStatusReportRsp) {
                                // Emission needs a caller scope; with the default null scope the
                                // returned flow stays null forever even though the report is still
                                // sent.
                                scope?.launch {
                                    flow.emit(
                                        AppStatusResult(null, value)
                                    )
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // Failures are emitted as a result with a null value and the error
                                // code and info set, so collectors must check the error rather
                                // than rely on a null.
                                scope?.launch {
                                    flow.emit(
                                        AppStatusResult(null, null).apply { setError(errorCode, errorInfo) }
                                    )
                                }
                            }

                            override fun parseRspHeader(value: PbServiceActiveUser.AppStatusReportRsp): PbCommon.RspHead? {
                                return value.rspHead
                            }

                        }
                    )
            }?.onFailure {
                GrpcHttpLog.e(" exception", it)
            } ?: let {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * 获取支付参数
     */
    class PaymentParamsResult(sender: Any, val params: PaymentParams? = null) :
        GrpcBaseResult(sender) {}

    /**
     * The outcome is not returned but posted as a PaymentParamsResult carrying sender, so
     * listeners can tell which caller asked.
     */
    fun getPaymentParams(sender: Any) {
        val asyncStub = GrpcStubProvider.getAccountServiceExStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.runCatching {
                withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                ).getPaymentToken(
                    PbServiceUserNew.PaymentTokenReq.newBuilder().build(),
                    object : GrpcReqHandler<PbServiceUserNew.PaymentTokenRsp>() {
                        override fun onSuccess(value: PbServiceUserNew.PaymentTokenRsp) {
                            AppLogger.ExceptionLogger.d("getPaymentParams, appid = ${value.appid}, pdid = ${value.pdid}, host = ${value.url}")
                            // appid, url and pcred fall back to empty strings when null, while
                            // pdid is passed through unchanged.
                            PaymentParamsResult(
                                sender,
                                PaymentParams(
                                    value.appid ?: "",
                                    value.pdid,
                                    value.url ?: "",
                                    value.pcred ?: ""
                                )
                            ).post()
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String?) {
                            AppLogger.ExceptionLogger.d("getPaymentParams, failed, errorCode = $errorCode")
                            // On failure params stays null and the error code and info ride on the
                            // posted result.
                            PaymentParamsResult(sender, null).setError(errorCode, errorInfo).post()
                        }

                        override fun parseRspHeader(value: PbServiceUserNew.PaymentTokenRsp): PbCommon.RspHead? =
                            value.rspHead
                    }
                )
            }?.onFailure {
                GrpcHttpLog.e(" exception", it)
            } ?: let {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 用户能否登出
     */
    fun checkCanLogout(listener: GrpcReqHandler<PbServiceAccount.BeforeLogoutRsp>) {
        // The caller's handler gets the reply directly; if the stub is null or starting the call
        // throws, that handler is never invoked and the problem is only logged.
        val asyncStub = GrpcStubProvider.getAccountStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.runCatching {
                withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    .beforeLogout(PbServiceAccount.BeforeLogoutReq.newBuilder().build(), listener)
            }?.onFailure {
                GrpcHttpLog.e(" exception", it)
            } ?: let {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

    }
}
