/*
 * Wires the location library into the app. It turns on-demand fixes into tagged LocateRsp events
 * and sends unprompted new fixes to the server for logged-in users. init must run first so the
 * Google finder and the new-location listener are registered. Explicit requests go through
 * requestLocate and come back on the event bus. Fixes the library pushes on its own flow through
 * locateNewCallback into reportLocation, which makes a background gRPC call.
 */
package base.sys.location

import base.account.AccountStore
import base.event.BaseEvent
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.sys.utils.CheckUtils
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceActiveUser
import app.log.AppLogger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.locate.base.LocateNewCallback
import libx.locate.base.LocateRequestCallback
import libx.locate.base.LocateService
import libx.locate.base.data.LocateData
import libx.locate.google.GoogleLocateFinder

object AppLocateService {

    fun init() {
        // Registers locateNewCallback as the single listener for fixes the library produces
        // outside explicit requests.
        LocateService.initLocateFinder(listOf(GoogleLocateFinder()), locateNewCallback)
    }

    fun requestLocate(requestTag: String) {
        // Each call creates its own callback carrying the tag, so concurrent requests can be told
        // apart by subscribers.
        LocateService.requestLocate(ApiLocateRequestCallback(requestTag))
    }

    private class ApiLocateRequestCallback(requestTag: String) : LocateRequestCallback(requestTag) {
        override fun onLocateResult(requestTag: String, data: LocateData?) {
            // The event carries both the computed result flag and the raw data, so subscribers see
            // the fix even when result is false.
            LocateRsp(requestTag, CheckUtils.allNotNull(data), data).post()
        }
    }

    class LocateRsp(requestTag: String, val result: Boolean, val locateData: LocateData?) :
        BaseEvent(requestTag)

    private val locateNewCallback = object : LocateNewCallback() {
        override fun onLocateNew(data: LocateData?) {
            // Location is only reported while an account is logged in; fixes arriving before login
            // are dropped, not queued.
            if (AccountStore.isLoggedIn()) {
                reportLocation(data)
            }
        }
    }

    private fun reportLocation(data: LocateData?) {
        if (data == null) return
        // The stub is obtained on the calling thread, and only the network call runs on the IO
        // dispatcher.
        val asyncStub = GrpcStubProvider.getActiveUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The 15-second deadline applies to this single call; on expiry the handler's
                    // failure path is expected to run rather than the call hanging.
                    asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .refreshUserLocate(
                            PbServiceActiveUser.RefreshUserLocateReq.newBuilder().setLatitude(data.latitude)
                                .setLongitude(data.longitude).build(),
                            object : GrpcReqHandler<PbCommon.CommonRsp>() {
                                override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: PbCommon.CommonRsp) {
                                    AppLogger.ExceptionLogger.d("reportLocation success")
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    AppLogger.ExceptionLogger.d("reportLocation failed:${code},${msg}")
                                }
                            })
                } catch (e: Throwable) {
                    // Synchronous errors from building or sending the call are caught and logged
                    // so they do not escape the coroutine.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // Without a stub the update is skipped with only a log line and is not retried.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
