/*
 * Issues three asynchronous gRPC calls to the svip service: fetching barrage info, fetching svip
 * config and sending a barrage. The results are mirrored into BarrageMKV. Each function takes a
 * stub, launches on GlobalScope with the IO dispatcher, sets a 15000 ms deadline and passes a
 * GrpcReqHandler subclass that handles the reply. Each function returns before the server answers,
 * so reading BarrageMKV right after a call still gives the previous values. State changes happen
 * only inside the callbacks' onSuccess and onFailed.
 */
package com.biz.audio.gift.repository

import base.grpc.utils.GrpcErrorHandler
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.biz.audio.gift.BarrageMKV
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceSvipApi
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiSvipService {

    /**
     * The listener is held weakly, so if nothing else references the lambda it may be collected,
     * and then the count is only stored.
     */
    class BarrageInfoCallback(private val function: WeakReference<((Long) -> Unit)?>) :
        GrpcReqHandler<PbServiceSvipApi.GetSvipInfoRsp>() {
        override fun onSuccess(value: PbServiceSvipApi.GetSvipInfoRsp) {
            // The count is stored before the listener runs, so a listener that reads BarrageMKV
            // sees the new value.
            BarrageMKV.setBarrageCount(value.barrageCount.toLong())
            function.get()?.invoke(value.barrageCount.toLong())
        }

        /**
         * Failures are dropped silently: no error is shown and the stored count stays as it was.
         */
        override fun onFailed(code: Int, desc: String?) {}

        override fun parseRspHeader(value: PbServiceSvipApi.GetSvipInfoRsp): PbCommon.RspHead {
            return value.rspHead
        }
    }

    fun getBarrageInfo(function: ((Long) -> Unit)? = null) {
        // Wrapping a null function gives a reference whose get returns null, so the invoke in the
        // callback is skipped.
        val weakReference = WeakReference(function)
        val stub = GrpcStubProvider.getSvipStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // The run block runs only when the stub is null, because the chained calls
                // otherwise give a non-null result.
                stub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    ?.getSvipInfo(
                        PbCommon.CommonReq.newBuilder().build(),
                        BarrageInfoCallback(weakReference)
                    )
                    ?: run {
                        GrpcHttpLog.e("asyncStub is null")
                    }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    class SvipConfigCallback : GrpcReqHandler<PbServiceSvipApi.SvipConfigRsp>() {
        override fun onSuccess(value: PbServiceSvipApi.SvipConfigRsp) {
            // Any nonzero svipShowStatus counts as shown, and only 0 hides.
            BarrageMKV.setSvipShowStatus(value.config.svipShowStatus != 0)
        }

        /**
         * The error is shown, and the stored show status keeps its previous value.
         */
        override fun onFailed(code: Int, desc: String?) {
            GrpcErrorHandler.showError(code, desc)
        }

        override fun parseRspHeader(value: PbServiceSvipApi.SvipConfigRsp): PbCommon.RspHead {
            return value.rspHead
        }
    }

    fun getSvipConfig() {
        val req = PbCommon.CommonReq.newBuilder().build()
        val stub = GrpcStubProvider.getSvipStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                stub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    ?.getSvipConfig(req, SvipConfigCallback())
                    ?: run {
                        GrpcHttpLog.e("asyncStub is null")
                    }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    class SendBarrageCallback() : GrpcReqHandler<PbServiceSvipApi.SendBarrageRsp>() {
        override fun onSuccess(value: PbServiceSvipApi.SendBarrageRsp) {
            // The remaining count reported by the server replaces the local value after each
            // successful send.
            BarrageMKV.setBarrageCount(value.barrageCount.toLong())
        }

        override fun onFailed(code: Int, desc: String?) {
            // After the error is shown, two codes also change local state; any other code leaves
            // BarrageMKV untouched.
            GrpcErrorHandler.showError(code, desc)
            // Server error codes: barrage switched off / no barrage count left
            when (code) {
                20410 -> {
                    BarrageMKV.setBarrageSwitch(false)
                }

                20411 -> {
                    BarrageMKV.setBarrageCount(0L)
                }
            }
        }

        override fun parseRspHeader(value: PbServiceSvipApi.SendBarrageRsp): PbCommon.RspHead {
            return value.rspHead
        }
    }

    /**
     * The text, host uid and room id are sent as content, vj uid and room id without local checks,
     * and the local count changes only once the server replies.
     */
    fun sendBarrage(text: String, hostUid: Long, roomId: Long) {
        val stub = GrpcStubProvider.getSvipStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                stub?.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                    ?.sendBarrage(
                        PbServiceSvipApi.SendBarrageReq.newBuilder().setContent(text)
                            .setRoomId(roomId).setVjUid(hostUid).build(),
                        SendBarrageCallback()
                    )
                    ?: run {
                        GrpcHttpLog.e("asyncStub is null")
                    }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }

    }

}
