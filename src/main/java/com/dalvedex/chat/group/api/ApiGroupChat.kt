/*
 * Wraps group and family server calls. The three gRPC requests each run on a GlobalScope IO
 * coroutine with a 15000 ms deadline, and the two socket requests go through
 * BelbeVikService.requestSock. Results reach callers in one of three ways: a MutableStateFlow that
 * is returned at once and filled in later, a result or event sent with post(), or changes to
 * CurrentUser. The object keeps no state of its own, and each call builds its own protobuf request
 * and callback, so the calls can be made in any order.
 */
package com.dalvedex.chat.group.api

import app.group.CurrentUser
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.mico.model.protobuf.PbGroup
import com.dalvedex.chat.group.GroupLog
import com.dalvedex.chat.group.event.NewAtMeEvent
import com.dalvedex.chat.group.sock.ApiGroupChatSock
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog
import net.lanravia.ProtoSocketListener
import ixdevik.service.api.BelbeVikService

object ApiGroupChat {

    /**
     * Holds the profile response on success. On failure value stays null and the error is set
     * through setError.
     */
    data class FamilyProfileResult(
        val value: PbServiceFamilyApi.FamilyProfileRsp? = null,
    ) : GrpcBaseResult()

    /**
     * The sender is passed to GrpcBaseResult along with the response, so a posted result carries
     * back the object that made the request.
     */
    data class GroupMemberInfoResult(
        val sender: Any? = null,
        val value: PbGroup.GetGroupMemberInfoRsp? = null,
    ) : GrpcBaseResult(sender)

    /**
     * Returns the flow before the request finishes, holding null until a result is emitted.
     * Emission needs a non-null scope: with a null scope, or when the call throws or the stub is
     * missing, the flow stays null.
     */
    suspend fun apiGetFamilyProfile(scope: CoroutineScope?, groupId: Long): MutableStateFlow<GrpcBaseResult?> {
        val stateFlow = MutableStateFlow<GrpcBaseResult?>(null)
        /**
         * The stub is fetched on the caller's thread, but its null check and the request both run
         * inside the IO coroutine.
         */
        val grpc = GrpcStubProvider.getFamilyStub()

        GlobalScope.launch(Dispatchers.IO) {
            if (grpc != null) {
                try {
                    grpc
                        .withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getFamilyProfile(PbServiceFamilyApi.FamilyProfileReq.newBuilder().setGroupId(groupId).build(), object : GrpcReqHandler<PbServiceFamilyApi.FamilyProfileRsp>() {
                            override fun parseRspHeader(value: PbServiceFamilyApi.FamilyProfileRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: PbServiceFamilyApi.FamilyProfileRsp) {
                                // The emit runs in the caller's scope, so if that scope is
                                // cancelled first the result never reaches the flow.
                                scope?.launch {
                                    stateFlow.emit(FamilyProfileResult(value))
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                scope?.launch {
                                    // A failure emits a result with no value and the server's
                                    // error code and text set.
                                    stateFlow.emit(FamilyProfileResult().apply { setError(errorCode, errorInfo) })
                                }
                            }
                        })
                } catch (tr: Throwable) {
                    GrpcHttpLog.e(" exception", tr)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return stateFlow
    }

    /**
     * Returns nothing. The result arrives only as a posted GroupMemberInfoResult tagged with
     * sender.
     */
    fun fetchFamilyMemberIdentity(sender: Any?, groupId: Long, targetUid: Long) {
        val grpc = GrpcStubProvider.getGroupStub()

        GlobalScope.launch(Dispatchers.IO) {
            if (grpc != null) {
                try {
                    grpc.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getGroupMemberInfo(PbGroup.GetGroupMemberInfoReq.newBuilder().setGroupId(groupId).setMemberUid(targetUid).build(), object : GrpcReqHandler<PbGroup.GetGroupMemberInfoRsp>() {
                            override fun parseRspHeader(value: PbGroup.GetGroupMemberInfoRsp): PbCommon.RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: PbGroup.GetGroupMemberInfoRsp) {
                                val member = value.memberInfo
                                // If memberInfo is null, nothing is cached or posted.
                                if (member != null) {
                                    GroupLog.d("fetchFamilyMemberIdentity, $groupId,targetUid:${member.uid},role:${member.role}")
                                    // The result is posted only when updateIdentityCache returns
                                    // true. Otherwise the cache is still updated, but no result is
                                    // sent.
                                    val from = GroupChatStoreServer.updateIdentityCache(groupId, member.uid, member.role, member.joinTime)
                                    if (from) {
                                        GroupMemberInfoResult(sender, value).post()
                                    }
                                }
                            }

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                // Every failure posts a result carrying the sender and the error,
                                // without a response value.
                                GroupMemberInfoResult(sender).setError(errorCode, errorInfo).post()
                            }
                        })
                } catch (tr: Throwable) {
                    GrpcHttpLog.e(" exception", tr)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Fetches the group's at-history and posts a NewAtMeEvent with the entry count, the entries
     * and false. Socket failures are ignored, so no event is posted.
     */
    fun fetchAtHistory(familyId: Long) {
        val req = PbGroup.GroupGetAtHistoryReq.newBuilder().setGroupId(familyId).build()
        BelbeVikService.requestSock(
            2221, req.toByteArray(),
            object : ProtoSocketListener("kGetGroupAtHistoryReq_VALUE") {
                override fun onSockSucc(response: ByteArray) {
                    // The try expression yields null when parsing fails. The error is logged and
                    // rsp?.run then skips the post.
                    val rsp = try {
                        PbGroup.GroupGetAtHistoryRsp.parseFrom(response)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    rsp?.run {
                        NewAtMeEvent(atInfoListCount, atInfoListList, false).post()
                    }
                }

                override fun onSockFailed(errorCode: Int, errorInfo: String?) {

                }
            }
        )
    }

    /**
     * Sends the given sequence numbers as read for the group. Both callbacks are empty, so the
     * caller gets no result and errors go unseen.
     */
    fun markAtHistoryRead(familyId: Long, reqList: List<Long>) {
        val req = PbGroup.GroupReadAtHistoryReq.newBuilder().setGroupId(familyId).addAllReadedSeq(reqList).build()
        BelbeVikService.requestSock(
            2223, req.toByteArray(),
            object : ProtoSocketListener("") {
                override fun onSockSucc(response: ByteArray) {
                }

                override fun onSockFailed(errorCode: Int, errorInfo: String?) {
                }
            }
        )
    }

    /**
     * Adds any server-reported group id not yet in CurrentUser, then asks for unread counts. For
     * example, with {1, 2} known and {2, 3} returned, the ids become {1, 2, 3} and three unread
     * requests are made.
     */
    suspend fun syncMeGroupIds() {
        val grpc = GrpcStubProvider.getGroupStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (grpc != null) {
                try {
                    grpc.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                        .getMyGroups(
                            PbCommon.CommonReq.newBuilder().build(),
                            object : GrpcReqHandler<PbGroup.GroupBatchGetInfoRsp>() {
                                override fun parseRspHeader(value: PbGroup.GroupBatchGetInfoRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: PbGroup.GroupBatchGetInfoRsp) {
                                    value.run {
                                        groupInfoListList.forEach {
                                            // The hasGroupId check keeps an id that is already
                                            // present from being added a second time.
                                            if (!CurrentUser.hasGroupId(it.groupId)) {
                                                CurrentUser.addGroupId(it.groupId)
                                            }
                                        }

                                        //通知到CurrentUser -> groupIds() 的数据 轮循 getGroupUnreadMsgNumber
                                        MainScope().launch {
                                            // Loops over all of CurrentUser.groupIds, not only the
                                            // ids in this response, so groups known from earlier
                                            // are polled as well.
                                            CurrentUser.groupIds.forEach {
                                                ApiGroupChatSock.apiGetGroupUnreadMsgNumber(it)
                                            }
                                        }
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    // On failure the error is only logged. CurrentUser is left
                                    // unchanged and no unread counts are requested.
                                    GroupLog.e("syncMeGroupIds errorCode:$errorCode , errorInfo:e=$errorInfo")
                                }
                            })

                } catch (tr: Throwable) {
                    // A thrown exception is only logged. CurrentUser is not touched.
                    GrpcHttpLog.e(" exception", tr)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
}
