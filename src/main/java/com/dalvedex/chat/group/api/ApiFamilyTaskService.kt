/*
 * Exposes four family-task gRPC calls (claiming a box, fetching task and box info, claiming a
 * task's active value, and checking in) as suspend functions that all return a GrpcBaseResult.
 * Each function suspends with suspendCancellableCoroutine, gets the family-task stub, and launches
 * an IO coroutine in GlobalScope that sends the request with a 15-second deadline. A
 * GrpcReqHandler subclass holding the continuation resumes it with a call-specific GrpcBaseResult
 * subclass on success or failure. A missing stub or a thrown exception produces the same failure
 * result, with code -1 and a null message.
 */
package com.dalvedex.chat.group.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.sys.utils.resumeIfActive
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyBoxResource
import com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTaskAndBoxInfo
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxReq
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq
import com.dalvedex.protobuf.PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiFamilyTaskService {


    // acquire box
    suspend fun acquireBox(boxCode: Long): GrpcBaseResult {
        // The stub is fetched on the caller's thread before the launch. The launched block
        // captures it, so a null check inside the block sees the same value.
        return suspendCancellableCoroutine {
            val asyncStub = GrpcStubProvider.getFamilyTaskStub()
            // GlobalScope ties this job to no caller scope, so cancelling the awaiting coroutine
            // does not stop the RPC. For that reason each result is delivered through
            // resumeIfActive rather than a plain resume.
            GlobalScope.launch(Dispatchers.IO) {
                if (null != asyncStub) {
                    try {
                        // withDeadlineAfter returns a new stub carrying a deadline of 15000 ms, or
                        // 15 s, and leaves the shared stub unchanged.
                        asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                            .receiveFamilyBox(
                                ReceiveFamilyBoxReq.newBuilder().setBoxCode(boxCode).build(),
                                AcquireBoxCallback(it)
                            )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                        // A fresh callback is built on the same continuation, so a synchronous
                        // failure still resumes the caller, with code -1 and no message.
                        AcquireBoxCallback(it).onFailed(-1, null)
                    }
                } else {
                    // With no stub, no request is sent and the caller gets the -1 failure result
                    // at once.
                    GrpcHttpLog.e("asyncStub is null")
                    AcquireBoxCallback(it).onFailed(-1, null)
                }
            }
        }
    }

    /**
     * Bridges the ReceiveFamilyBox response to the suspended caller and hands the base handler the
     * response's rspHead.
     */
    class AcquireBoxCallback(private val cont: CancellableContinuation<GrpcBaseResult>) :
        GrpcReqHandler<ReceiveFamilyBoxRsp>() {

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            // On failure, both payload fields are null and only the error from setError is
            // carried.
            cont.resumeIfActive(AcquireBoxResult(null, null).apply { setError(errorCode, errorMsg) })
        }

        override fun parseRspHeader(value: ReceiveFamilyBoxRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: ReceiveFamilyBoxRsp) {
            // Copies the claimed box code and its resource list from the response.
            cont.resumeIfActive(AcquireBoxResult(value.boxCode, value.boxResourcesList))
        }
    }

    /**
     * Both fields are null only on the failure path, and non-null when built from a response.
     */
    class AcquireBoxResult(val boxCode: Long?, val list: List<FamilyBoxResource>?) :
        GrpcBaseResult()

    // 家族任务 + 宝箱
    suspend fun getFamilyTask(): GrpcBaseResult {
        /**
         * Sends an empty CommonReq, so no argument from the caller is needed.
         */
        return suspendCancellableCoroutine {
            val asyncStub = GrpcStubProvider.getFamilyTaskStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (null != asyncStub) {
                    try {
                        asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                            .familyTaskAndBoxInfo(
                                CommonReq.newBuilder().build(),
                                FamilyTaskCallback(it)
                            )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                        FamilyTaskCallback(it).onFailed(-1, null)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    FamilyTaskCallback(it).onFailed(-1, null)
                }
            }
        }
    }

    /**
     * Resumes the getFamilyTask caller with a FamilyTask built from either the response or the
     * error.
     */
    class FamilyTaskCallback(private val cont: CancellableContinuation<GrpcBaseResult>) :
        GrpcReqHandler<FamilyTaskAndBoxInfoRsp>() {

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            // On failure the payload is null and the error is set on the result.
            cont.resumeIfActive(FamilyTask(null).apply { setError(errorCode, errorMsg) })
        }

        override fun parseRspHeader(value: FamilyTaskAndBoxInfoRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: FamilyTaskAndBoxInfoRsp) {
            cont.resumeIfActive(FamilyTask(value.taskAndBoxInfo))
        }
    }

    /**
     * Holds the combined task and box info, which is null when the call failed.
     */
    class FamilyTask(val familyTaskAndBox: FamilyTaskAndBoxInfo?) : GrpcBaseResult()

    // receive
    suspend fun receiveFamily(code: Long): GrpcBaseResult {
        /**
         * The caller's code is sent as the task code of a ReceiveFamilyTaskActiveValue request.
         */
        return suspendCancellableCoroutine {
            val asyncStub = GrpcStubProvider.getFamilyTaskStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (null != asyncStub) {
                    try {
                        asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                            .receiveFamilyTaskActiveValue(
                                ReceiveFamilyTaskActiveValueReq.newBuilder().setTaskCode(code)
                                    .build(),
                                ReceiveBoxCallback(it)
                            )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                        ReceiveBoxCallback(it).onFailed(-1, null)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    ReceiveBoxCallback(it).onFailed(-1, null)
                }
            }
        }
    }

    /**
     * Despite its name, this handler serves the task active-value call made by receiveFamily.
     */
    class ReceiveBoxCallback(private val cont: CancellableContinuation<GrpcBaseResult>) :
        GrpcReqHandler<ReceiveFamilyTaskActiveValueRsp>() {

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            cont.resumeIfActive(ReceiveBoxResult().apply { setError(errorCode, errorMsg) })
        }

        override fun parseRspHeader(value: ReceiveFamilyTaskActiveValueRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: ReceiveFamilyTaskActiveValueRsp) {
            // On success, the response's taskActive value becomes the result's taskActivity.
            cont.resumeIfActive(ReceiveBoxResult(value.taskActive))
        }
    }

    /**
     * The default of null is what the failure path uses, so a null taskActivity goes with an
     * error.
     */
    class ReceiveBoxResult(val taskActivity: Long? = null) : GrpcBaseResult()

    /**
     * Checks in through checkInFamilyTask with an empty CommonReq, following the same launch,
     * deadline and failure pattern as the other calls.
     */
    suspend fun taskSign(): GrpcBaseResult {
        return suspendCancellableCoroutine {
            val asyncStub = GrpcStubProvider.getFamilyTaskStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (null != asyncStub) {
                    try {
                        asyncStub.withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                            .checkInFamilyTask(
                                CommonReq.newBuilder().build(),
                                TaskSignCallback(it)
                            )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                        TaskSignCallback(it).onFailed(-1, null)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                    TaskSignCallback(it).onFailed(-1, null)
                }
            }
        }
    }

    class TaskSignCallback(private val cont: CancellableContinuation<GrpcBaseResult>) :
        GrpcReqHandler<CommonRsp>() {

        override fun onFailed(errorCode: Int, errorMsg: String?) {
            cont.resumeIfActive(TaskSignResult().apply { setError(errorCode, errorMsg) })
        }

        override fun parseRspHeader(value: CommonRsp): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onSuccess(value: CommonRsp) {
            // The check-in response carries no payload, so on success the result is a
            // TaskSignResult with no error set.
            cont.resumeIfActive(TaskSignResult())
        }
    }

    /**
     * Carries only the base result's status, with no data of its own.
     */
    class TaskSignResult() : GrpcBaseResult()

}
