/*
 * Wraps the relation gRPC service: it lists related users page by page, fetches relation status
 * for search, adds a follow or block relation, removes one, and loads the list of blocked uids.
 * Each call gets the relation stub on the caller's thread, then sends the request from a
 * GlobalScope coroutine on Dispatchers.IO with a 15-second deadline. A null stub or a thrown
 * exception is only logged. Results go back as posted GrpcBaseResult subclasses, through
 * callbacks, or as updates to local stores. After a successful add or remove, the code shows a
 * toast through relationTips and updates contacts through refreshRelationToContacts.
 */
package com.biz.user.api

import androidx.collection.ArraySet
import app.stat.StatTracker
import app.stats.StatAppMonitor
import app.log.AppLogger
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.widget.toast.ToastUtil
import chat.conv.ShareUserItem
import com.biz.contact.store.ContactsService
import com.biz.db.utils.RelationType
import com.biz.feed.FeedIdRegistry
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.constant.FollowSourceType
import com.biz.msg.store.MsgConvService
import com.biz.relation.RelationService
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserConvert
import com.fiya.android.R
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceRelation
import com.dalvedex.protobuf.RelationServiceGrpc
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event
import sequence.FeedPostItem
import java.util.concurrent.TimeUnit

object ApiRelationService {
    /**
     * Result of one page of related users. On success, index holds the server's next start index.
     * On failure, index is -1 and users stays null.
     */
    class RelationUsersResult(
        val sender: Any, val index: Long, val users: List<ShareUserItem>? = null,
    ) : GrpcBaseResult(sender)

    /**
     * On success, relationType is the type the server returned. On failure, it is the value of the
     * type that was requested.
     */
    class UpdateRelationResult(sender: Any, val targetUid: Long, val relationType: Int) : GrpcBaseResult(sender)
    /**
     * On success, type is the type the server returned. On failure, it is
     * RelationType.UnKnown.value().
     */
    class BlacklistOrFollowRemovedResult(sender: Any, val targetUid: Long, val type: Int) : GrpcBaseResult(sender)

    /**
     * Requests one page of up to 20 users of the given relation type, starting at index. Passing
     * index 0 marks a fresh listing, which clears uidSet in resolveUsers. The page is delivered as
     * a posted RelationUsersResult.
     */
    fun getRelationUsers(
        sender: Any, index: Long,
        relationType: PbServiceRelation.RelationType,
        uidSet: ArraySet<Long>? = null,
    ) {
        /**
         * The stub is read before the coroutine starts, so a null stub is only detected and logged
         * on the IO thread.
         */
        val asyncStub = GrpcStubProvider.getRelationStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .getRelationsListByTypeV2(
                            PbServiceRelation.RelationsListReq.newBuilder().setStartIndex(index)
                                .setSize(20).setType(relationType).build(), object :
                                GrpcReqHandler<PbServiceRelation.RelationsListRes>() {
                                override fun onSuccess(value: PbServiceRelation.RelationsListRes) {
                                    // Each entry goes through toRelationUser, which writes
                                    // relation type and online status to the caches before
                                    // resolveUsers drops duplicates.
                                    resolveUsers(
                                        sender, index, value.nextIndex, value.userInfoList, uidSet
                                    ) {
                                        toRelationUser(it)
                                    }
                                }

                                override fun onFailed(errorCode: Int, errorMsg: String?) {
                                    // An index of -1 with no users tells listeners that the page
                                    // failed. The call is also counted in the API monitor under
                                    // the method's full gRPC name.
                                    RelationUsersResult(sender, -1)
                                        .setError(errorCode, errorMsg).post()
                                    StatAppMonitor.addApiTimes(RelationServiceGrpc.getGetRelationsListByTypeV2Method().fullMethodName)
                                }

                                // Gives GrpcReqHandler the response header to read for this
                                // response type.
                                override fun parseRspHeader(value: PbServiceRelation.RelationsListRes): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            })
                } catch (t: Throwable) {
                    // Only exceptions thrown while issuing the call end up here. No
                    // RelationUsersResult is posted in this case.
                    GrpcHttpLog.e(" exception", t)
                }
            } else GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * Turns one page of raw items into ShareUserItems, skipping items that resolveT maps to null
     * and uids already in idCache. It always posts one RelationUsersResult carrying nextIndex,
     * even when the page yields no users.
     */
    internal fun <T> resolveUsers(
        sender: Any,
        index: Long,
        nextIndex: Long,
        list: List<T>?,
        idCache: ArraySet<Long>?,
        resolveT: (T) -> ShareUserItem?
    ) {
        val firstIndex = index == 0L
        val users = mutableListOf<ShareUserItem>()
        // Index 0 means listing starts over, so the set is cleared and users seen in an earlier
        // pass are not dropped.
        if (firstIndex) {
            idCache?.clear()
        }
        // A null list posts an empty user list with the server's nextIndex.
        list?.forEach { item ->
            resolveT(item)?.let { user ->
                val point = user.user
                //不重复处理到数据库/界面
                if (idCache == null || !idCache.contains(point.uid)) {
                    // Example: idCache is {5} and the page has uids 5, 7, 7. The result is users
                    // [7] and the set becomes {5, 7}. With a null idCache, every resolved user is
                    // kept, duplicates included.
                    idCache?.add(point.uid)
                    users.add(user)
                }
            }
        }
        RelationUsersResult(sender, nextIndex, users).post()
    }

    /**
     * Returns null when the basic info does not convert to a user. In that case neither cache is
     * written.
     */
    internal fun toRelationUser(userInfo: PbServiceRelation.RelationsUserInfo): ShareUserItem? {
        val user = MUserConvert.userBasicInfoToMUser(userInfo.basicInfo)
        return user?.let {
            // Side effects: the relation type is saved for the uid and online status goes to
            // UserStatusCache, so the caches update even if resolveUsers later drops this user as
            // a duplicate.
            RelationService.saveRelationType(user.uid, RelationType.valueOf(userInfo.relation))
            val online = userInfo.online.online
            UserStatusCache.saveOnline(user.uid, online)
            ShareUserItem(
                user,
                online,
                MUserConvert.toDistanceInfo(userInfo.online, "RelationsUsers"),
                MUserConvert.toAudioInfo(userInfo.audio),
                userInfo.chatStarTag.isChatStar,
                userInfo.basicInfo.genderVerify,
                userInfo.online.onlineText
            )
        }
    }

    //获取用户列表状态,包含关注/拉黑
    fun getSearchUserRelationList(result: (List<PbServiceRelation.SearchUserRelationInfo>) -> Unit) {
        // Each request carries a fresh sequence id from FeedPostItem. On success, the response's
        // sequence id is saved back.
        val request = PbServiceRelation.SearchUserRelationListReq.newBuilder()
            .setSeqId(FeedPostItem.nextSeqId())
            .build()
        val asyncStub = GrpcStubProvider.getRelationStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .getSearchUserRelationList(request, object :
                            GrpcReqHandler<PbServiceRelation.SearchUserRelationListRsp>() {
                            override fun onSuccess(value: PbServiceRelation.SearchUserRelationListRsp) {
                                // The callback runs only when the response has a non-zero seqId
                                // and a non-empty list. An empty reply or a failure never invokes
                                // it, and a failure is only logged.
                                if (value.seqId != 0L && value.infoList.isNotEmpty()) {
                                    // The sequence id is saved before the callback runs.
                                    FeedPostItem.saveSeqId(value.seqId)
                                    result.invoke(value.infoList)
                                }
                            }

                            override fun onFailed(errorCode: Int, errorMsg: String?) {
                                AppLogger.ExceptionLogger.e(
                                    "getSearchUserRelationList: onFailed errorCode" + errorCode + ", errorInfo:" + errorMsg
                                )
                            }

                            override fun parseRspHeader(value: PbServiceRelation.SearchUserRelationListRsp): PbCommon.RspHead? {
                                return value.rspHead
                            }
                        })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else GrpcHttpLog.e("asyncStub is null")
        }
    }

    //添加关系,如拉黑或关注
    fun updateRelation(
        sender: Any, targetUid: Long, relationType: RelationType, eventSource: Event.EventSource,
        requestResultMethod: ((RelationModifyResult) -> Unit)? = null,
    ) {
        //Client埋点统计以下
        if (RelationType.FAVORITE == relationType) {
            // Tracking fires for each follow attempt before the request is sent, whatever the
            // outcome.
            StatTracker.trackMixEvent("click_follow")
        }

        AppLogger.ExceptionLogger.d("updateRelation:$targetUid,$relationType,$eventSource")
        // Builds an add-relation request from the requested type's integer value. Success and
        // failure both post an UpdateRelationResult and, if one was given, invoke
        // requestResultMethod.
        val asyncStub = GrpcStubProvider.getRelationStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .addRelation(
                            PbServiceRelation.UpdateRelationReq.newBuilder()
                                .setTargetUid(targetUid)
                                .setTypeValue(relationType.value())
                                .setEventSource(eventSource).build(),
                            object : GrpcReqHandler<PbServiceRelation.UpdateRelationRes>() {
                                override fun onSuccess(value: PbServiceRelation.UpdateRelationRes) {
                                    // Caches the type the server returned rather than the
                                    // requested one.
                                    RelationService.saveRelationType(
                                        targetUid,
                                        RelationType.valueOf(value.type),
                                        true
                                    )
                                    // A block also deletes the conversation with that uid. Any
                                    // other type removes the uid from FeedIdRegistry.ids.
                                    if (relationType == RelationType.BLOCK) {
                                        MsgConvService.deleteConv(targetUid, true)
                                    } else FeedIdRegistry.ids.remove(targetUid)

                                    // After the cache update, the steps run in this order: post
                                    // the result, show the toast, update contacts, invoke the
                                    // callback.
                                    UpdateRelationResult(sender, targetUid, value.type).post()
                                    relationTips(false, relationType)
                                    refreshRelationToContacts(targetUid, false, relationType)
                                    // The local RelationType is mapped to the router's
                                    // RelationType through its integer value.
                                    requestResultMethod?.invoke(
                                        RelationModifyResult(
                                            sender,
                                            targetUid,
                                            com.biz.ludo.router.constant.RelationType.valueOf(
                                                relationType.value()
                                            ),
                                            null,
                                            FollowSourceType.UNKNOWN
                                        )
                                    )

                                }

                                override fun onFailed(errorCode: Int, errorMsg: String?) {
                                    // The failure result carries the requested type, while the
                                    // callback's RelationModifyResult carries a null type. Both
                                    // get the same error code and message.
                                    UpdateRelationResult(sender, targetUid, relationType.value())
                                        .setError(errorCode, errorMsg)
                                        .post()
                                    requestResultMethod?.invoke(
                                        RelationModifyResult(
                                            sender,
                                            targetUid,
                                            null,
                                            null,
                                            FollowSourceType.UNKNOWN
                                        ).apply {
                                            setError(errorCode, errorMsg)
                                        }
                                    )
                                }

                                override fun parseRspHeader(value: PbServiceRelation.UpdateRelationRes): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else GrpcHttpLog.e("asyncStub is null")
        }
    }

    //获取被拉黑的
    fun getUserBanList() {
        // The builder is kept unbuilt here and built when the call is made.
        val request = PbServiceRelation.GetUidRelationsListByTypeReq.newBuilder()
            .setType(PbServiceRelation.RelationType.RELATION_TYPE_BLOCKED)

        val asyncStub = GrpcStubProvider.getRelationStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .getUidRelationsListByType(request.build(),
                            object : GrpcReqHandler<PbServiceRelation.GetUidRelationsListByTypeRsp>() {
                                override fun onSuccess(value: PbServiceRelation.GetUidRelationsListByTypeRsp) {
                                    with(FeedIdRegistry) {
                                        // On success, the registry's ids are replaced with the
                                        // server's blocked uid list.
                                        replaceIds(value.uidListList)
                                    }
                                }

                                // A failure leaves the registry unchanged and posts nothing.
                                override fun onFailed(errorCode: Int, errorMsg: String?) {
                                }

                                override fun parseRspHeader(value: PbServiceRelation.GetUidRelationsListByTypeRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }
                            })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * Callers pass isFollow as true after a removal and false after an add. FAVORITE with true
     * calls addRelation, and FAVORITE with false calls ensureRelation. BLOCK with false calls
     * addRelation. BLOCK with true, and every other type, does nothing.
     */
    fun refreshRelationToContacts(uid: Long, isFollow: Boolean, relationType: RelationType) {
        if (relationType == RelationType.FAVORITE) {
            if (isFollow) {
                ContactsService.addRelation(uid)
            } else ContactsService.ensureRelation(uid)
        } else if (relationType == RelationType.BLOCK && !isFollow) {
            ContactsService.addRelation(uid)
        }
    }

    /**
     * 移除黑名单或取消关注
     */
    private fun removeFollowOrBlacklist(
        sender: Any,
        targetUid: Long,
        reqType: Int,
        source: Event.EventSource
    ) {
        // 进入这个分支, 应该是黑名单或取消关注
        AppLogger.ExceptionLogger.d("removeFollowOrBlacklist:$targetUid,$reqType,$source")
        // Sends a remove-relation request. reqType comes only from unFollow (FAVORITE value) or
        // removeFromBlacklist (BLOCK value).
        val asyncStub = GrpcStubProvider.getRelationStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .removeRelation(
                            PbServiceRelation.UpdateRelationReq.newBuilder()
                                .setTargetUid(targetUid)
                                .setTypeValue(reqType)
                                .setEventSource(source).build(),
                            object : GrpcReqHandler<PbServiceRelation.UpdateRelationRes>() {
                                override fun onSuccess(value: PbServiceRelation.UpdateRelationRes) {
                                    // The posted result carries the type the server returned after
                                    // removal.
                                    BlacklistOrFollowRemovedResult(
                                        sender, targetUid, value.type
                                    ).post()

                                    // Passing true here selects the unfollow or unblock toast and
                                    // the removal branch of the contacts update.
                                    relationTips(true, RelationType.valueOf(reqType))
                                    refreshRelationToContacts(
                                        targetUid,
                                        true,
                                        RelationType.valueOf(reqType)
                                    )
                                    // Both unfollow and unblock remove the uid from
                                    // FeedIdRegistry.ids.
                                    FeedIdRegistry.ids.remove(targetUid)
                                }

                                override fun onFailed(errorCode: Int, errorMsg: String?) {

                                    // A failure posts UnKnown as the type, so listeners cannot
                                    // read the requested type from it. No toast is shown and
                                    // contacts are not updated.
                                    BlacklistOrFollowRemovedResult(
                                        sender,
                                        targetUid,
                                        RelationType.UnKnown.value()
                                    )
                                        .setError(errorCode, errorMsg)
                                        .post()
                                }

                                override fun parseRspHeader(value: PbServiceRelation.UpdateRelationRes): PbCommon.RspHead? {
                                    return value.rspHead
                                }
                            })
                } catch (t: Throwable) {
                    GrpcHttpLog.e(" exception", t)
                }
            } else GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * With true, it shows the unfollow or unblock string. With false, it shows the follow or block
     * string. Any other relation type shows no toast.
     */
    fun relationTips(isFollow: Boolean, relationType: RelationType) {
        if (relationType == RelationType.FAVORITE) {
            ToastUtil.showToastRes(if (isFollow) R.string.relation_unfollow_succ else R.string.relation_follow_succ)
        } else if (relationType == RelationType.BLOCK) {
            ToastUtil.showToastRes(if (isFollow) R.string.relation_unblock_succ else R.string.relation_block_succ)
        }
    }

    /**
     * 取消关注
     */
    fun unFollow(sender: Any, targetUid: Long, eventSource: Event.EventSource) {
        // Delegates to removeFollowOrBlacklist with the FAVORITE type value, so the result arrives
        // as a BlacklistOrFollowRemovedResult.
        removeFollowOrBlacklist(
            sender,
            targetUid,
            RelationType.FAVORITE.value(),
            eventSource
        )
    }

    /**
     * 从黑名单中移除
     */
    fun removeFromBlacklist(sender: Any, targetUid: Long, eventSource: Event.EventSource) {
        // Delegates with the BLOCK type value. On success, this posts a
        // BlacklistOrFollowRemovedResult, shows the unblock toast, and removes the uid from
        // FeedIdRegistry.ids.
        removeFollowOrBlacklist(
            sender,
            targetUid,
            RelationType.BLOCK.value(),
            eventSource
        )
    }
}
