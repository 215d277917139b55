/*
 * Wraps the calls of the gRPC user-verify service. Each call is issued from an IO coroutine in
 * GlobalScope, on a stub that gets a fresh 15-second deadline. The audit status and the pose check
 * report through result objects posted on the event bus. The privilege, liveness and gender calls
 * instead return a shared flow with replay 1, which the response handler fills from the caller's
 * scope. An audit-status answer, a passing pose check and a liveness success also write the status
 * into VerifyStatusPrefs before the result goes out. A throw while building or issuing a request
 * is only logged, and no result follows it.
 */
package com.biz.photoauth.api

import app.log.AppLogger
import app.verify.VerifyStatusPrefs
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserVerify
import com.dalvedex.protobuf.UserVerifyServiceGrpc
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * UserVerifyService: the photo (pose) check, the liveness checks of avatar and gender, the audit
 * status and the privileges of verified users. Status and pose results are posted on the bus;
 * the liveness calls and the privileges answer through the flow they return.
 */
object ApiUserVerifyService {

    /**
     * auditStatus of GetAuditStatusRsp.
     */
    enum class VerifyStatus(val code: Int) {
        /**
         * userVerify and livingVerify write STATUS_VERIFYING.code (1) into VerifyStatusPrefs, the
         * same store that getVerifyStatus fills from the server's auditStatus.
         */
        STATUS_UNVERIFIED(0),
        STATUS_VERIFYING(1),
        STATUS_VERIFIED(2)
    }

    /**
     * The outcome of a pose check as the verify page shows it.
     */
    enum class VerifyGestureType {
        /**
         * userVerify picks SUCCESS or one of the three mismatch types from the reply flags. When
         * the call fails, it picks NET_TIMEOUT or ERROR.
         */
        SUCCESS,
        ERROR,
        ERROR_GESTURE,
        ERROR_GENDER,
        ERROR_SAMEONE,
        NET_TIMEOUT
    }

    /**
     * value is null when the call failed; the error code and prompt are then set on the result
     * instead.
     */
    class UserVerifyStatus(sender: Any?, val value: PbServiceUserVerify.GetAuditStatusRsp?) : GrpcBaseResult(sender)

    class UserVerifyResult(sender: Any?, val verifyGestureType: VerifyGestureType?) : GrpcBaseResult(sender)

    class LivingResult(sender: Any?, val value: PbServiceUserVerify.LivingVerifyRsp?) : GrpcBaseResult(sender)

    class LivingGenderResult(sender: Any?, val value: PbServiceUserVerify.GenderDetectRsp?) : GrpcBaseResult(sender)

    /**
     * Has no sender, because it is delivered only through the flow that getVerifyPrivilege returns
     * and never goes on the bus.
     */
    class VerifyPrivilegeResult(val value: PbServiceUserVerify.GetVerifyPrivilegeRsp?) : GrpcBaseResult()

    /**
     * The deadline is attached on each call, so the 15 s count starts just before that request is
     * issued.
     */
    private fun stub(): UserVerifyServiceGrpc.UserVerifyServiceStub =
        GrpcStubProvider.getUserVerifyStub().withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)

    /**
     * Refreshes the stored status without a page waiting for it.
     */
    fun fetchVerifyStatus() {
        /**
         * The UserVerifyStatus is still posted, but with a null sender, so it carries no page's
         * sender.
         */
        getVerifyStatus(null)
    }

    /**
     * The status is stored in VerifyStatusPrefs before UserVerifyStatus is posted.
     */
    fun getVerifyStatus(sender: Any?) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                stub().getAuditStatus(
                    PbCommon.CommonReq.newBuilder().build(),
                    object : GrpcReqHandler<PbServiceUserVerify.GetAuditStatusRsp>() {
                        override fun parseRspHeader(data: PbServiceUserVerify.GetAuditStatusRsp): PbCommon.RspHead =
                            data.rspHead

                        override fun onSuccess(data: PbServiceUserVerify.GetAuditStatusRsp) {
                            // The status is stored before the result is posted, so a subscriber
                            // that reads VerifyStatusPrefs when the event arrives already sees the
                            // new value.
                            VerifyStatusPrefs.INSTANCE.setVerifyStatus(data.auditStatus)
                            UserVerifyStatus(sender, data).post()
                        }

                        override fun onFailed(code: Int, prompt: String?) {
                            // On failure the stored status is left as it was.
                            UserVerifyStatus(sender, null).setError(code, prompt).post()
                        }
                    })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Compares the pose photo [gestureFid] with the avatar [avatarFid]. A pose, gender or face
     * mismatch gives its own type; a call that ran out of time gives NET_TIMEOUT.
     */
    fun userVerify(sender: Any?, avatarFid: String?, gestureFid: String?) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // Null fids are sent as empty strings, because protobuf builder setters throw on
                // null.
                val req = PbServiceUserVerify.VerifyUserReq.newBuilder()
                    .setAvatarFid(avatarFid ?: "")
                    .setGestureFid(gestureFid ?: "")
                    .build()
                stub().userVerify(req, object : GrpcReqHandler<PbServiceUserVerify.VerifyUserRsp>() {
                    override fun parseRspHeader(data: PbServiceUserVerify.VerifyUserRsp): PbCommon.RspHead =
                        data.rspHead

                    override fun onSuccess(data: PbServiceUserVerify.VerifyUserRsp) {
                        // The checks run in order and only the first failing flag is reported. For
                        // example, gestureMatch true, gendarMatch false and faceMatch false gives
                        // ERROR_GENDER.
                        val type = when {
                            !data.gestureMatch -> VerifyGestureType.ERROR_GESTURE
                            !data.gendarMatch -> VerifyGestureType.ERROR_GENDER
                            !data.faceMatch -> VerifyGestureType.ERROR_SAMEONE
                            else -> VerifyGestureType.SUCCESS
                        }
                        AppLogger.d("userVerify:$type")
                        if (type == VerifyGestureType.SUCCESS) {
                            // Only a passing check changes the stored status, moving it to
                            // verifying (1) before the result is posted.
                            VerifyStatusPrefs.INSTANCE.setVerifyStatus(VerifyStatus.STATUS_VERIFYING.code)
                        }
                        UserVerifyResult(sender, type).post()
                    }

                    // Every other code, such as a positive server code, maps to ERROR. In both
                    // cases the code and prompt travel on the posted result.
                    override fun onFailed(code: Int, prompt: String?) {
                        // Transport failures arrive negated; -4 is DEADLINE_EXCEEDED.
                        val type = if (code == -io.grpc.Status.Code.DEADLINE_EXCEEDED.value()) {
                            VerifyGestureType.NET_TIMEOUT
                        } else {
                            VerifyGestureType.ERROR
                        }
                        UserVerifyResult(sender, type).setError(code, prompt).post()
                    }
                })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * The verified users' privileges, emitted once into the returned flow.
     */
    fun getVerifyPrivilege(scope: CoroutineScope): MutableSharedFlow<VerifyPrivilegeResult> {
        // replay = 1 keeps the single result, so a collector that starts after the reply arrives
        // still receives it.
        val flow = MutableSharedFlow<VerifyPrivilegeResult>(replay = 1)
        GlobalScope.launch(Dispatchers.IO) {
            try {
                stub().getVerifyPrivilege(
                    PbServiceUserVerify.GetVerifyPrivilegeReq.newBuilder().build(),
                    object : GrpcReqHandler<PbServiceUserVerify.GetVerifyPrivilegeRsp>() {
                        override fun parseRspHeader(data: PbServiceUserVerify.GetVerifyPrivilegeRsp): PbCommon.RspHead =
                            data.rspHead

                        override fun onSuccess(data: PbServiceUserVerify.GetVerifyPrivilegeRsp) {
                            // The handler callback is not a coroutine, so the emit is launched in
                            // the caller's scope. If that scope is already cancelled, the launched
                            // emit never runs and the result is lost.
                            scope.launch { flow.emit(VerifyPrivilegeResult(data)) }
                        }

                        override fun onFailed(code: Int, prompt: String?) {
                            // A failure still emits one result, with a null value and the error
                            // set.
                            val result = VerifyPrivilegeResult(null)
                            result.setError(code, prompt)
                            scope.launch { flow.emit(result) }
                        }
                    })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
        // The flow is returned at once, while the request is still being issued on the IO
        // coroutine.
        return flow
    }

    /**
     * Submits the liveness frames [livingFid] against the avatar [avatarFid]; a success means the
     * avatar is now under review.
     */
    fun livingVerify(
        sender: Any?,
        scope: CoroutineScope,
        avatarFid: String?,
        livingFid: String?
    ): MutableSharedFlow<LivingResult> {
        val flow = MutableSharedFlow<LivingResult>(replay = 1)
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val req = PbServiceUserVerify.LivingVerifyReq.newBuilder()
                    .setAvatarFid(avatarFid ?: "")
                    .setLivingFid(livingFid ?: "")
                    .build()
                stub().livingVerify(req, object : GrpcReqHandler<PbServiceUserVerify.LivingVerifyRsp>() {
                    override fun parseRspHeader(data: PbServiceUserVerify.LivingVerifyRsp): PbCommon.RspHead =
                        data.rspHead

                    override fun onSuccess(data: PbServiceUserVerify.LivingVerifyRsp) {
                        // Like a passing pose check, a liveness success stores verifying (1)
                        // before the result is emitted.
                        VerifyStatusPrefs.INSTANCE.setVerifyStatus(VerifyStatus.STATUS_VERIFYING.code)
                        scope.launch { flow.emit(LivingResult(sender, data)) }
                    }

                    override fun onFailed(code: Int, prompt: String?) {
                        val result = LivingResult(sender, null)
                        result.setError(code, prompt)
                        scope.launch { flow.emit(result) }
                    }
                })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
        return flow
    }

    /**
     * Asks the server to tell the gender from the liveness frames [livingFid].
     */
    fun livingGenderVerify(
        sender: Any?,
        scope: CoroutineScope,
        livingFid: String?
    ): MutableSharedFlow<LivingGenderResult> {
        val flow = MutableSharedFlow<LivingGenderResult>(replay = 1)
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val req = PbServiceUserVerify.GenderDetectReq.newBuilder()
                    .setLivingFid(livingFid ?: "")
                    .build()
                stub().genderDetect(req, object : GrpcReqHandler<PbServiceUserVerify.GenderDetectRsp>() {
                    override fun parseRspHeader(data: PbServiceUserVerify.GenderDetectRsp): PbCommon.RspHead =
                        data.rspHead

                    override fun onSuccess(data: PbServiceUserVerify.GenderDetectRsp) {
                        // Unlike livingVerify, a gender answer leaves the stored status untouched.
                        scope.launch { flow.emit(LivingGenderResult(sender, data)) }
                    }

                    override fun onFailed(code: Int, prompt: String?) {
                        val result = LivingGenderResult(sender, null)
                        result.setError(code, prompt)
                        scope.launch { flow.emit(result) }
                    }
                })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
        return flow
    }
}
