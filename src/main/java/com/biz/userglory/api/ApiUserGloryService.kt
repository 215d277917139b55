/*
 * Fetches a user's glory data, profile car and profile tags over gRPC through the backpack stub.
 * Each method returns a hot shared flow that later receives one result. The method reads the stub
 * on the calling thread and runs the call from a GlobalScope IO coroutine with a 15000 ms
 * deadline. The handler callbacks then emit into the flow through the caller's scope: a success
 * wraps the response, and a failure wraps null with the error code and text set. Callers should
 * start collecting before the reply arrives, because a MutableSharedFlow with no replay drops
 * values emitted while nobody collects.
 */
package com.biz.userglory.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import app.log.AppLogger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiUserGloryService {
    /**
     * Holds the glory response on success, or null with the error set through setError on failure.
     */
    class GetUserGloryResult(val rsp: PbServiceBackpack.GetUserGloryRsp?) : GrpcBaseResult()
    class GetUserProfileCarResult(val rsp: PbServiceBackpack.GetUserProfileCarRsp?) : GrpcBaseResult()


    /**
     * 拉取这个人的荣誉信息（标签、勋章、点亮礼物、座驾）
     */
    fun getUserGlory(scope: CoroutineScope, targetUid: Long): MutableSharedFlow<GrpcBaseResult> {
        val flow = MutableSharedFlow<GrpcBaseResult>()
        val info = "getUserGlory,targetUid=$targetUid"
        /**
         * The stub is read once here, before the coroutine starts; a null stub is only logged
         * below, and the flow then never receives a value.
         */
        val client = GrpcStubProvider.getBackpackStub()

        /**
         * GlobalScope keeps the request running even if the caller's scope is cancelled; only the
         * emission is tied to that scope.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (client != null) {
                try {

                    // Sets tag, medal, lighted-gift and car counts of 6, 4, 4 and 4 for the target
                    // user, with a 15 s deadline on the stub.
                    client.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getUserGlory(
                        PbServiceBackpack.GetUserGloryReq.newBuilder()
                            .setTagNum(6)
                            .setMedalNum(4)
                            .setLightedGiftNum(4)
                            .setCarNum(4)
                            .setTargetUid(targetUid).build(),
                        object : GrpcReqHandler<PbServiceBackpack.GetUserGloryRsp>() {
                            override fun onSuccess(value: PbServiceBackpack.GetUserGloryRsp) {
                                AppLogger.d("$info,onSuccess")
                                // Emitting through the caller's scope means a cancelled scope
                                // skips the emit, so the collector sees nothing.
                                scope.launch {
                                    flow.emit(GetUserGloryResult(value))
                                }
                            }

                            override fun parseRspHeader(value: PbServiceBackpack.GetUserGloryRsp): PbCommon.RspHead =
                                value.rspHead
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("$info,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
                                scope.launch {
                                    // Failure results carry a null rsp, so collectors must check
                                    // the error before reading rsp.
                                    flow.emit(GetUserGloryResult(null).apply { setError(errorCode, errorInfo) })
                                }
                            }
                        })
                } catch (e: Throwable) {
                    // An exception thrown while starting the call is only logged, and no result is
                    // emitted for it.
                    GrpcHttpLog.e(" exception", e)

                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        /**
         * Returned right away, before the call completes, so the caller must collect it promptly
         * to catch the single result.
         */
        return flow
    }

    /**
     * 拉取这个人 新的 我的 座驾
     */
    fun getUserProfileCar(scope: CoroutineScope, targetUid: Long): MutableSharedFlow<GetUserProfileCarResult> {
        // Typed to GetUserProfileCarResult, unlike getUserGlory's flow of the base type, so
        // collectors can read rsp without a cast.
        val flow = MutableSharedFlow<GetUserProfileCarResult>()
        val info = "getUserProfileCar,targetUid=$targetUid"
        val client = GrpcStubProvider.getBackpackStub()

        GlobalScope.launch(Dispatchers.IO) {
            if (client != null) {
                try {
                    // Only the target uid is sent, under the same 15000 ms deadline.
                    client.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getUserProfileCar(
                        PbServiceBackpack.GetUserProfileCarReq.newBuilder().setTargetUid(targetUid).build(),
                        object : GrpcReqHandler<PbServiceBackpack.GetUserProfileCarRsp>() {
                            override fun onSuccess(value: PbServiceBackpack.GetUserProfileCarRsp) {
                                AppLogger.d("$info,onSuccess")
                                 scope.launch {
                                     flow.emit(GetUserProfileCarResult(value))
                                 }
                            }

                            override fun parseRspHeader(value: PbServiceBackpack.GetUserProfileCarRsp): PbCommon.RspHead =
                                value.rspHead
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("$info,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
                                scope.launch {
                                    flow.emit(GetUserProfileCarResult(null).apply { setError(errorCode, errorInfo) })
                                }
                            }
                        })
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
     * Holds the tag response on success, or null with the error set on failure.
     */
    class GetUserProfileTagResult(val rsp: PbServiceBackpack.GetUserProfileTagRsp?) : GrpcBaseResult()

    /**
     * 获取这个人的 tag 列表
     */
    fun getUserProfileTag(scope:CoroutineScope ,targetUid: Long): MutableSharedFlow<GetUserProfileTagResult> {
        val info="getUserProfileTag,targetUid=$targetUid"
        val flow = MutableSharedFlow<GetUserProfileTagResult>()
        val client = GrpcStubProvider.getBackpackStub()
        /**
         * Follows the same steps as the other two methods: the null stub check, the call with a
         * deadline, and emission through the caller's scope from the callbacks.
         */
        GlobalScope.launch(Dispatchers.IO) {
            if (client != null) {
                try {
                    client.withDeadlineAfter(15000, TimeUnit.MILLISECONDS).getUserProfileTag(
                        PbServiceBackpack.GetUserProfileTagReq.newBuilder().setTargetUid(targetUid).build(),
                        object : GrpcReqHandler<PbServiceBackpack.GetUserProfileTagRsp>() {
                            override fun onSuccess(value: PbServiceBackpack.GetUserProfileTagRsp) {
                                AppLogger.d("$info,onSuccess")
                                scope.launch {
                                    flow.emit(GetUserProfileTagResult(value))
                                }
                            }
                            override fun parseRspHeader(value: PbServiceBackpack.GetUserProfileTagRsp): PbCommon.RspHead = value.rspHead
                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                AppLogger.d("$info,onFailed,errorCode=$errorCode,errorInfo=$errorInfo")
                                scope.launch {
                                    flow.emit(GetUserProfileTagResult(null).apply { setError(errorCode, errorInfo) })
                                }
                            }
                        })
                } catch (e: Throwable) {
                    // A thrown exception ends the call with a log entry and leaves the flow
                    // without a value.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow

    }

}
