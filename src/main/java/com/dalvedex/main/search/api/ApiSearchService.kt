/*
 * Runs a user search by text through the gRPC user stub on an IO coroutine, turns each returned
 * user into a ShareUserItem and posts a SearchUsersResult for the sender. The caller's uid set is
 * shared across pages. It is cleared when the request index is 0 and is then filled with every
 * posted uid, so later pages skip users already sent. Server failures post a result that carries
 * the error code. Thrown exceptions and a missing stub are only logged.
 */
package com.dalvedex.main.search.api

import androidx.collection.ArraySet
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import chat.conv.ShareUserItem
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserConvert
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 *  接口调度
 */
object ApiSearchService {

    /**
     * A reqIndex of 0 marks the first page. The request itself carries only the search text.
     */
    fun getSearchUserList(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?, text: String?) {
        val userStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (userStub != null) {
                try {
                    // The 15000 ms deadline applies only to this one call.
                    userStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .searchUser(
                            PbServiceUserNew.SearchUserReq.newBuilder().setSearchText(text).build(),
                            object : GrpcReqHandler<PbServiceUser.UserListRsp>() {
                                override fun onSuccess(value: PbServiceUser.UserListRsp) {
                                    // The server's nextIndex, not reqIndex, becomes the posted
                                    // result's index, so the caller can pass it back for the next
                                    // page.
                                    val lastIndex = value.nextIndex.toLong()
                                    val list = value.userInfoList
                                    postSearchResult(sender, reqIndex, lastIndex, list, uidSet) { relationUser ->
                                        toSearchUser(relationUser)
                                    }
                                }

                                override fun parseRspHeader(value: PbServiceUser.UserListRsp): PbCommon.RspHead {
                                    return value.rspHead
                                }

                                override fun onFailed(code: Int, errorMsg: String?) {
                                    // A failure result keeps the request's own index and has no
                                    // user list.
                                    SearchUsersResult(sender, reqIndex).setError(code, errorMsg).post()
                                }
                            }
                        )
                } catch (e: Throwable) {
                    // Exceptions thrown while issuing the call are only logged, and no result is
                    // posted to the sender.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    private fun <T> postSearchResult(
        sender: Any,
        index: Long,
        lastIndex: Long,
        list: List<T>?,
        excludeSet: ArraySet<Long>?,
        toItem: (T) -> ShareUserItem?
    ) {
        // For example, page 0 clears the set. If page 0 returns uids 5 and 7 and a later page
        // returns 7 and 9, only 9 is posted from the later page.
        val isFirstPage = index == 0L
        val users = arrayListOf<ShareUserItem>()
        if (isFirstPage) excludeSet?.clear()
        list?.forEach { item ->
            val user = toItem(item)
            // Null conversions are dropped. With a null set nothing is filtered and every
            // converted user is kept.
            if (user != null && (excludeSet?.contains(user.user.uid) != true)) {
                excludeSet?.add(user.user.uid)
                users.add(user)
            }
        }
        // The result is posted even when the filtered list is empty.
        SearchUsersResult(sender = sender, index = lastIndex, users = users).post()
    }

    private fun toSearchUser(pbUser: PbServiceUser.ListUser): ShareUserItem? {
        // If this conversion gives null, the user is skipped and the method returns null.
        val mUser = MUserConvert.userBasicInfoToMUser(pbUser.basicInfo)
        var onlineAudioInfo: PbServiceUser.UserAudio? = null
        var isChatStar: Boolean? = false
        if (mUser != null) {
            // Extended data is parsed as an embedded RecommendUserExtend. If parsing fails, the
            // error is logged and audio stays null and chat-star stays false.
            if (!pbUser.userExtend.value.isEmpty) {
                try {
                    val recommendUserExtend =
                        PbServiceRecsys.RecommendUserExtend.parseFrom(pbUser.userExtend.value)
                    onlineAudioInfo = recommendUserExtend.audio
                    isChatStar = recommendUserExtend.chatStarTag.isChatStar
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            val online: Boolean = pbUser.online.online
            // Each search hit also updates the shared online-status cache.
            UserStatusCache.saveOnline(mUser.uid, online)

            return ShareUserItem(
                mUser,
                online,
                MUserConvert.toDistanceInfo(pbUser.online, "SearchUsers"),
                MUserConvert.toAudioInfo(onlineAudioInfo),
                isChatStar == true,
                pbUser.basicInfo.genderVerify,
                pbUser.online.onlineText
            )
        }
        return null
    }

    /**
     * 搜索用户结果
     */
    class SearchUsersResult(
        val sender: Any,
        val index: Long,
        val users: List<ShareUserItem>? = null,
    ) : GrpcBaseResult(sender)
}
