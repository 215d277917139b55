/*
 * Reads and writes per-user remarks ("notes") and descriptions through the gRPC user stub, and
 * reports outcomes by posting result objects and cache-update events. Each request method reads
 * the stub first. It then launches a GlobalScope coroutine on Dispatchers.IO, which calls with a
 * 15-second deadline. A GrpcReqHandler hands back the response header and routes the outcome to
 * onFailed or onSuccess. The bulk list load shares two fields, notListJob and noteListLoadSuccess,
 * which make it skip further calls after a success until clearLoadStatus resets them.
 */
package com.biz.user.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.biz.user.data.event.MUserNoteUpdateByIdEvent
import com.biz.user.data.event.MUserNoteUpdateEvent
import com.biz.user.data.store.MUserCache
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import app.log.AppLogger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiNoteService {

    /**
     * The MainScope job from getUserNoteList covers only the optional 3-second wait and the launch
     * of the IO request, not the request itself.
     */
    private var notListJob: Job? = null
    /**
     * Set true only by a successful list response and back to false by onFailed or
     * clearLoadStatus; while true, getUserNoteList returns at once.
     */
    private var noteListLoadSuccess = false

    /**
     * Lets the next getUserNoteList call load again. Cancelling stops a pending delay, but an IO
     * request already launched from GlobalScope is not a child of this job and keeps running.
     */
    fun clearLoadStatus() {
        noteListLoadSuccess = false
        notListJob?.cancel()
        notListJob = null
    }

    /**
     * A null uid is sent as 0. On failure the posted UserNoteByIdResult carries an empty desc plus
     * the error. On success it carries the response's describe text. The sender is passed through
     * unchanged in both cases.
     */
    fun getUserNoteById(sender: Any?, uid: Long?) {
        // The stub is read on the caller's thread. If it is null, the coroutine only logs, and no
        // UserNoteByIdResult is posted.
        val mUserStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (mUserStub != null) {
                try {
                    mUserStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getUserDesc(PbServiceUserNew.GetUserDescReq.newBuilder().setToUid(uid ?: 0L).build(),
                            object : GrpcReqHandler<PbServiceUserNew.GetUserDescRsp>() {
                                override fun parseRspHeader(rsp: PbServiceUserNew.GetUserDescRsp): PbCommon.RspHead {
                                    return rsp.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.ExceptionLogger.d("getUserNoteById failed errorCode=$errorCode errorInfo=$errorInfo")
                                    UserNoteByIdResult(sender, "").setError(errorCode, errorInfo).post()
                                }

                                override fun onSuccess(value: PbServiceUserNew.GetUserDescRsp) {
                                    val list: String = value.describe
                                    AppLogger.ExceptionLogger.d("getUserNoteById success uid=$uid list=$list")
                                    UserNoteByIdResult(sender, list).post()
                                }
                            }
                        )
                } catch (throwable: Throwable) {
                    // An exception thrown while issuing the call is only logged, so no result
                    // event follows it.
                    GrpcHttpLog.e(" exception", throwable)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * isNetStatusChanged only adds a 3-second wait before the request; it does not bypass either
     * guard below.
     */
    fun getUserNoteList(isNetStatusChanged: Boolean) {
        if (noteListLoadSuccess) return
        // Only the outer job is checked. Once it has launched the IO request it completes, so this
        // guard is clear again while that request is still in flight.
        if (notListJob?.isActive == true) return
        notListJob = MainScope().launch {
            // Give the network a moment to settle after a connectivity change
            if (isNetStatusChanged) {
                delay(3000L)
            }
            // Read after the delay, so a stub that became available during the wait is used.
            val mUserStub = GrpcStubProvider.getUserStub()
            GlobalScope.launch(Dispatchers.IO) {
                if (mUserStub != null) {
                    try {
                        mUserStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                            .getUserRemarkLists(PbServiceUserNew.GetUserRemarkListsReq.newBuilder().build(),
                                object : GrpcReqHandler<PbServiceUserNew.GetUserRemarkListsRsp>() {
                                    override fun parseRspHeader(rsp: PbServiceUserNew.GetUserRemarkListsRsp): PbCommon.RspHead {
                                        return rsp.rspHead
                                    }

                                    override fun onFailed(errorCode: Int, errorInfo: String?) {
                                        AppLogger.ExceptionLogger.d("userNote getUserNoteList failed errorCode=$errorCode errorInfo=$errorInfo")
                                        // Leaves the flag false so a later call retries the whole
                                        // load.
                                        noteListLoadSuccess = false
                                    }

                                    override fun onSuccess(value: PbServiceUserNew.GetUserRemarkListsRsp) {
                                        AppLogger.ExceptionLogger.d("userNote getUserNoteList success list=${value.remarksList}")
                                        // Set before the cache loop, so a repeat call arriving now
                                        // returns early even though the cache is still filling.
                                        noteListLoadSuccess = true
                                        // Each remark is written to MUserCache keyed by toUid. A
                                        // single MUserNoteUpdateEvent then follows for the whole
                                        // batch, not one per user.
                                        value.remarksList.forEach { remark ->
                                            MUserCache.updateMUserNote(remark.toUid, remark.remark)
                                        }
                                        MUserNoteUpdateEvent().post()
                                    }
                                }
                            )
                    } catch (throwable: Throwable) {
                        GrpcHttpLog.e(" exception", throwable)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        }
    }

    /**
     * A null desc is sent as an empty string. Failure posts only an UpdateDescResult carrying the
     * error.
     */
    fun updateUserDesc(sender: Any?, uid: Long, desc: String?) {
        val mUserStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (mUserStub != null) {
                try {
                    mUserStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .updateUserDesc(PbServiceUserNew.UpdateUserDescReq.newBuilder()
                            .setToUid(uid)
                            .setDescribe(desc ?: "")
                            .build(),
                            object : GrpcReqHandler<PbServiceUserNew.UpdateUserDescRsp>() {
                                override fun parseRspHeader(rsp: PbServiceUserNew.UpdateUserDescRsp): PbCommon.RspHead {
                                    return rsp.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.ExceptionLogger.d("updateUserDesc failed")
                                    UpdateDescResult().setError(errorCode, errorInfo).post()
                                }

                                override fun onSuccess(value: PbServiceUserNew.UpdateUserDescRsp) {
                                    AppLogger.ExceptionLogger.d("updateUserDesc success")
                                    // The desc echoed here is the value that was sent, not text
                                    // read from the response. It is posted before
                                    // UpdateDescResult, so listeners for both see the new text
                                    // first.
                                    UserNoteByIdResult(sender, desc ?: "").post()
                                    UpdateDescResult().post()
                                }
                            }
                        )
                } catch (throwable: Throwable) {
                    GrpcHttpLog.e(" exception", throwable)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }

    }

    /**
     * Nulls are replaced only in the request. For example, uid 42 with note null sends remark "",
     * while the cache below receives updateMUserNote(42, null).
     */
    fun updateUserNoteList(uid: Long?, note: String?) {
        val mUserStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (mUserStub != null) {
                try {
                    mUserStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .updateUserRemark(PbServiceUserNew.UpdateUserRemarkReq.newBuilder()
                            .setToUid(uid ?: 0L)
                            .setRemark(note ?: "")
                            .build(),
                            object : GrpcReqHandler<PbServiceUserNew.UpdateUserRemarkRsp>() {
                                override fun parseRspHeader(rsp: PbServiceUserNew.UpdateUserRemarkRsp): PbCommon.RspHead {
                                    return rsp.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    AppLogger.ExceptionLogger.d("userNote updateUserNoteList failed")
                                    UpdateNoteResult().setError(errorCode, errorInfo).post()
                                }

                                override fun onSuccess(value: PbServiceUserNew.UpdateUserRemarkRsp) {
                                    AppLogger.ExceptionLogger.d("userNote updateUserNoteList success")
                                    // The cache is written before either event is posted, so
                                    // handlers of MUserNoteUpdateByIdEvent read the new note.
                                    MUserCache.updateMUserNote(uid, note)
                                    MUserNoteUpdateByIdEvent(uid).post()
                                    UpdateNoteResult().post()
                                }
                            }
                        )
                } catch (throwable: Throwable) {
                    GrpcHttpLog.e(" exception", throwable)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    class UpdateNoteResult : GrpcBaseResult()

    class UpdateDescResult : GrpcBaseResult()

    /**
     * The sender is stored here and also passed to GrpcBaseResult's constructor.
     */
    class UserNoteByIdResult(val sender: Any?, val desc: String) : GrpcBaseResult(sender)

    class UserNoteListResult(
        val noteList: List<PbServiceUser.UserRemark>
    ) : GrpcBaseResult()

}
