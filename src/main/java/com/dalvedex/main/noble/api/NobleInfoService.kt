/*
 * Starts the noble gRPC calls (buy, config info and resources) on the IO dispatcher through
 * GlobalScope, and defines the result types that the response handlers post. Each call fetches the
 * noble stub, sets a 15-second deadline and passes the matching callback class to the stub, which
 * then posts the results or events. A null stub is only logged. Any Throwable thrown while issuing
 * a call is caught and logged, so in those cases the callback is never involved and nothing is
 * posted.
 */
package com.dalvedex.main.noble.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceNoble
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import noble.NobleData
import java.util.concurrent.TimeUnit

object NobleInfoService {
    // timeOut is not read; the request always uses a 15000 ms deadline
    fun buyNoble(id: Long?, priceId: Long?, timeOut: Long, sender: Any?) {
        // A null id or priceId skips the purchase without posting any NobleBuyResult.
        if (id != null && priceId != null) {
            // The stub is fetched on the calling thread, before the coroutine starts.
            val asyncStub = GrpcStubProvider.getNobleStub()
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)?.buyNoble(
                        PbServiceNoble.BuyNobleReq.newBuilder().setNobleId((id)).setPriceId((priceId)).build(),
                        BuyNobleCallback(sender)
                    ) ?: GrpcHttpLog.e("asyncStub is null")
                } catch (tr: Throwable) {
                    GrpcHttpLog.e(" exception", tr)
                }
            }
        }
    }

    fun getNobleInfo(sender: Any) {
        val asyncStub = GrpcStubProvider.getNobleStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)?.getNobleConfigInfo(
                    PbCommon.CommonReq.newBuilder().build(),
                    GetNobleInfoCallback(sender)
                ) ?: GrpcHttpLog.e("asyncStub is null")
            } catch (tr: Throwable) {
                GrpcHttpLog.e(" exception", tr)
            }
        }
    }

    fun getNobleRecourses() {
        getNobleRecoursesFrom(null)
    }

    /**
     * getNobleRecourses calls this with null, so the logged fromPage then shows null.
     */
    fun getNobleRecoursesFrom(from: Any? = null) {
        val asyncStub = GrpcStubProvider.getNobleStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)?.getNobleResource(
                    PbCommon.CommonReq.newBuilder().build(),
                    GetNobleRecoursesCallback(from)
                ) ?: GrpcHttpLog.e("asyncStub is null")
            } catch (tr: Throwable) {
                GrpcHttpLog.e(" exception", tr)
            }
        }
    }

    /**
     * Every field except sender defaults to null, so the failure path can build a result from the
     * sender alone before calling setError.
     */
    class NobleBuyResult(
        val id: Long? = null,
        val deadline: Long? = null,
        val config: PbServiceNoble.NobleWheatCircleConfig? = null,
        val miniCardConfig: PbServiceNoble.NobleMiniCardConfig? = null,
        val tip: String? = null,
        val sender: Any?
    ) : GrpcBaseResult(sender)
    
    class NobleInfoResult(
        val sender: Any,
        val value: List<NobleData>? = null,
        val rules: String? = null,
    ) : GrpcBaseResult(sender)
}
