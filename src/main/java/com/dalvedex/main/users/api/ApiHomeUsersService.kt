/*
 * Fetches paged home-screen user lists (nearby, recommended, online, new users and recent
 * visitors) and regional rankings over gRPC, turns the protobuf replies into app models, and posts
 * them to the sender as result objects. Each public fetch gets a stub on the calling thread, then
 * starts a coroutine on the IO dispatcher with a 15-second deadline. It passes a GrpcReqHandler
 * whose onSuccess or onFailed callback builds and posts a HomeUsersResult or
 * RegionalRankingsResult. Paging is driven by reqIndex: index 0 is the first page, which clears
 * the caller's uidSet (used to drop users repeated across pages) and allows an ad placeholder to
 * be inserted. The nearby and new-user fetches write the server's ad index into MopubPrefs before
 * onUserListResponse reads it back, so that write must come first.
 */
package com.dalvedex.main.users.api

import androidx.collection.ArraySet
import app.log.AppLogger
import app.stats.StatAppMonitor
import app.user.NearbyUser
import app.user.RankMine
import app.user.RankingUser
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.biz.mopub.MopubPrefs
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserConvert
import com.biz.visitor.utils.VisitorCountMkv
import com.dalvedex.main.users.model.UserListType
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceCurrency
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbVisitor
import com.dalvedex.protobuf.RecsysServiceGrpc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

/**
 * Singleton with no fields of its own; per-list state lives in the caller's uidSet, in MopubPrefs
 * and in the posted results.
 */
object ApiHomeUsersService {

    // Nearby users
    fun getNearbyUsers(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?) {
        // The stub is fetched on the calling thread before the launch. A null stub is only logged,
        // so the sender receives no result at all in that case.
        val stub = GrpcStubProvider.getRecsysStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null == stub) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                // withDeadlineAfter gives a stub copy whose calls are cancelled if the server has
                // not answered within 15000 ms; the original stub is left unchanged.
                val grpcStub = stub.withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                )
                // Asks for 20 users starting at reqIndex. The Long index is narrowed to Int here,
                // whereas the visitor request takes the Long as is.
                grpcStub.mNearbyUsersV2(PbServiceUser.UserListReq.newBuilder()
                    .setStartIndex(reqIndex.toInt())
                    .setSize(20)
                    .build(),
                    object : GrpcReqHandler<PbServiceUser.UserListRsp>() {

                        // Hands the common RspHead to the base handler, which reads it when the
                        // reply arrives.
                        override fun parseRspHeader(rsp: PbServiceUser.UserListRsp): PbCommon.RspHead {
                            return rsp.rspHead
                        }

                        override fun onSuccess(rsp: PbServiceUser.UserListRsp) {
                            // The nearby ad slot must be stored before onUserListResponse runs,
                            // because that method reads MopubPrefs.indexNearby to place the ad
                            // placeholder on the first page.
                            val rspExtend =
                                PbServiceRecsys.RecSysRspExtend.parseFrom(rsp.rspExtend.value)
                            MopubPrefs.indexNearby = rspExtend.advertiseIndex
                            onUserListResponse(sender, reqIndex, uidSet, UserListType.USER_LIST_NEARBY, rsp)
                        }

                        override fun onFailed(errorCode: Int, msg: String?) {
                            // The error result keeps the request's own reqIndex, so the receiver
                            // can tell which page failed. The method's full name is then counted
                            // in StatAppMonitor.
                            HomeUsersResult(sender, reqIndex)
                                .setError(errorCode, msg)
                                .post()
                            StatAppMonitor.addApiTimes(RecsysServiceGrpc.getMNearbyUsersV2Method().fullMethodName)
                        }
                    })
            } catch (e: Throwable) {
                // Exceptions raised while building or issuing the call are only logged, and no
                // result is posted.
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    // Recommended Users
    fun getRecommendUsers(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?) {
        val stub = GrpcStubProvider.getRecsysStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null == stub) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                val grpcStub = stub.withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                )
                grpcStub.mRecommendUsersV2(PbServiceUser.UserListReq.newBuilder()
                    .setStartIndex(reqIndex.toInt())
                    .setSize(20)
                    .build(),
                    object : GrpcReqHandler<PbServiceUser.UserListRsp>() {

                        override fun parseRspHeader(rsp: PbServiceUser.UserListRsp): PbCommon.RspHead {
                            return rsp.rspHead
                        }

                        // Recommended lists store no ad index, and onUserListResponse inserts a
                        // placeholder only for NEW and NEARBY, so these pages never get one.
                        override fun onSuccess(rsp: PbServiceUser.UserListRsp) {
                            onUserListResponse(sender, reqIndex, uidSet, UserListType.USER_LIST_RECOMMEND, rsp)
                        }

                        override fun onFailed(errorCode: Int, msg: String?) {
                            HomeUsersResult(sender, reqIndex)
                                .setError(errorCode, msg)
                                .post()
                            StatAppMonitor.addApiTimes(RecsysServiceGrpc.getMRecommendUsersV2Method().fullMethodName)
                        }
                    })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    // Online Users
    fun getOnlineUsers(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?) {
        val stub = GrpcStubProvider.getRecsysStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null == stub) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                val grpcStub = stub.withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                )
                grpcStub.fOnlineUsersV2(PbServiceUser.UserListReq.newBuilder()
                    .setStartIndex(reqIndex.toInt())
                    .setSize(20)
                    .build(),
                    object : GrpcReqHandler<PbServiceUser.UserListRsp>() {

                        override fun parseRspHeader(rsp: PbServiceUser.UserListRsp): PbCommon.RspHead {
                            return rsp.rspHead
                        }

                        override fun onSuccess(rsp: PbServiceUser.UserListRsp) {
                            // Online lists, like recommended ones, get no ad placeholder.
                            onUserListResponse(sender, reqIndex, uidSet, UserListType.USER_LIST_ONLINE, rsp)
                        }

                        override fun onFailed(errorCode: Int, msg: String?) {
                            HomeUsersResult(sender, reqIndex)
                                .setError(errorCode, msg)
                                .post()
                            StatAppMonitor.addApiTimes(RecsysServiceGrpc.getFOnlineUsersV2Method().fullMethodName)
                        }
                    })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    // New Users
    fun getNewUserList(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?) {
        val stub = GrpcStubProvider.getRecsysStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null == stub) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                val grpcStub = stub.withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                )
                grpcStub.newUsers(PbServiceUser.UserListReq.newBuilder()
                    .setStartIndex(reqIndex.toInt())
                    .setSize(20)
                    .build(),
                    object : GrpcReqHandler<PbServiceUser.UserListRsp>() {

                        override fun parseRspHeader(rsp: PbServiceUser.UserListRsp): PbCommon.RspHead {
                            return rsp.rspHead
                        }

                        override fun onSuccess(rsp: PbServiceUser.UserListRsp) {
                            // Same flow as nearby, but the ad slot goes into MopubPrefs.indexNew,
                            // which onUserListResponse reads for USER_LIST_NEW.
                            val rspExtend =
                                PbServiceRecsys.RecSysRspExtend.parseFrom(rsp.rspExtend.value)
                            MopubPrefs.indexNew = rspExtend.advertiseIndex
                            onUserListResponse(sender, reqIndex,uidSet, UserListType.USER_LIST_NEW, rsp)
                        }

                        override fun onFailed(errorCode: Int, msg: String?) {
                            HomeUsersResult(sender, reqIndex)
                                .setError(errorCode, msg)
                                .post()
                        }
                    })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    // Recent Visitor
    fun getNewVisitor(sender: Any, reqIndex: Long, uidSet: ArraySet<Long>?) {
        // Uses the visitor stub with its own request and response types, so the reply cannot go
        // through onUserListResponse. The first-page reset and the dedup rules are repeated inline
        // in onSuccess.
        val stub = GrpcStubProvider.getVisitorStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null == stub) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                val grpcStub = stub.withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                )
                grpcStub.queryVisitorList(PbVisitor.VisitorListReq.newBuilder()
                    .setStartIndex(reqIndex)
                    .setSize(20)
                    .build(),
                    object : GrpcReqHandler<PbVisitor.VisitorListRsp>() {

                        override fun parseRspHeader(rsp: PbVisitor.VisitorListRsp): PbCommon.RspHead {
                            return rsp.rspHead
                        }

                        override fun onSuccess(rsp: PbVisitor.VisitorListRsp) {
                            AppLogger.ExceptionLogger.d("VisitorList:size:" + rsp.userInfoList.size)
                            // Only the first page resets the count kept in VisitorCountMkv; later
                            // pages leave it as it is.
                            if (reqIndex == 0L) VisitorCountMkv.reset()
                            // The server's nextIndex is posted in the result's reqIndex slot and
                            // tells the caller where the next page starts. For example, a request
                            // at 0 that returns nextIndex 20 is followed by a request at 20.
                            val nextIndex = rsp.nextIndex
                            val dataList = rsp.userInfoList;
                            // Visitor pages never carry banners, so this list is posted empty.
                            val banners = ArrayList<PbCommon.Banner>()
                            val showAds = (reqIndex == 0L)

                            val dataResult = ArrayList<NearbyUser>()
                            // The caller keeps uidSet across pages. It is cleared on page 0, then
                            // every converted uid is checked and added, so a user who appears
                            // again on a later page is skipped. With a null uidSet the contains
                            // check is never true, so nothing is filtered.
                            if (showAds) uidSet?.clear()
                            for (item in dataList) {
                                val user = convertVisitorItem(item) ?: continue
                                if (uidSet?.contains(user.userInfo.uid) == true) continue
                                uidSet?.add(user.userInfo.uid)
                                // itemType 2 marks the ad placeholder built in onUserListResponse,
                                // so converted items of that type are kept out of the result.
                                if (user.itemType != 2) {
                                    dataResult.add(user)
                                }
                            }
                            if (showAds && (null == UserListType.USER_LIST_NEW || null == UserListType.USER_LIST_NEARBY)) {
                                val indexNearby = 0L
                                if (dataResult.size > 0 && indexNearby <= (dataResult.size + 1) && indexNearby > 0) {
                                    var item = NearbyUser()
                                    item.itemType = 2
                                    dataResult.add(indexNearby.toInt() - 1, item)
                                }
                            }

                            // Posts the collected visitors together with the server's next index.
                            HomeUsersResult(sender, nextIndex, dataResult, banners)
                                .post()
                        }

                        override fun onFailed(errorCode: Int, msg: String?) {
                            HomeUsersResult(sender, reqIndex)
                                .setError(errorCode, msg)
                                .post()
                            StatAppMonitor.addApiTimes(
                                RecsysServiceGrpc.getNewUsersMethod().fullMethodName
                            )
                        }
                    })
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Fetches the top 20 of a ranking. A rankType of 1 calls getCharmRankV2 and 2 calls
     * getWealthRankV2; for any other value no request is sent and nothing is posted. mSecondType
     * is the RankingType number placed in the request extension.
     */
    fun getRegionalRankings(sender: Any, rankType: Int, mSecondType: Int) {
        // The handler is built before the coroutine so that both request branches share it.
        // onSuccess decodes the reply extension with the message type that matches the same
        // rankType.
        val reqHandler = object : GrpcReqHandler<PbServiceUser.UserListRsp>() {

            override fun parseRspHeader(rsp: PbServiceUser.UserListRsp): PbCommon.RspHead {
                return rsp.rspHead
            }

            override fun onSuccess(rsp: PbServiceUser.UserListRsp) {
                val users = convertRankingItems(rsp.userInfoList, rankType)
                when (rankType) {
                    1 -> {
                        // If parsing throws, rspExtend becomes null and the result falls back to
                        // showMode 0, an empty rule and a RankMine made of nulls, so the user list
                        // is still delivered.
                        val rspExtend = try {
                            PbServiceCurrency.CharmRankingRspExtend.parseFrom(rsp.rspExtend.value)
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                            null
                        }

                        // For charm rankings the caller's own score in RankMine is charmValue.
                        RegionalRankingsResult(
                            sender,
                            rankType,
                            users,
                            rspExtend?.showMode ?: 0,
                            RankMine(
                                rspExtend?.basicInfo,
                                rspExtend?.selfRank,
                                rspExtend?.charmValue
                            ),
                            rspExtend?.rule ?: "",
                            rspExtend?.rewardInformationList,
                            rspExtend?.link
                        ).post()
                    }

                    2 -> {
                        val rspExtend = try {
                            PbServiceCurrency.CurrencyRankingRspExtend.parseFrom(rsp.rspExtend.value)
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                            null
                        }

                        // For wealth rankings the caller's own score in RankMine is coins instead
                        // of charmValue.
                        RegionalRankingsResult(
                            sender,
                            rankType,
                            users,
                            rspExtend?.showMode ?: 0,
                            RankMine(
                                rspExtend?.basicInfo,
                                rspExtend?.selfRank,
                                rspExtend?.coins
                            ),
                            rspExtend?.rule ?: "",
                            rspExtend?.rewardInformationList,
                            rspExtend?.link
                        ).post()
                    }
                    else -> {
                        RegionalRankingsResult(sender, rankType, users).post()
                    }
                }
            }

            override fun onFailed(errorCode: Int, msg: String?) {
                // The failure result carries only the sender and rankType; every other field keeps
                // its constructor default.
                RegionalRankingsResult(sender, rankType)
                    .setError(errorCode, msg)
                    .post()
            }
        }

        // As in the list fetches, the stub is taken before launching, and a null stub ends the
        // call with a log line and no posted result.
        val stub = GrpcStubProvider.getCurrencyRankStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null == stub) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }
            try {
                val grpcStub = stub.withDeadlineAfter(
                    15000L,
                    TimeUnit.MILLISECONDS
                )
                when (rankType) {
                    1 -> {
                        // The ranking type is packed into a protobuf Any whose type URL must name
                        // CharmRankingReqExtend for the receiver to unpack it. The start index is
                        // fixed at 0, so only the first 20 entries are ever requested.
                        val reqExtend = PbServiceCurrency.CharmRankingReqExtend.newBuilder()
                            .setRankingType(PbServiceCurrency.RankingType.forNumber(mSecondType))
                            .build().toByteString()
                        grpcStub.getCharmRankV2(
                            PbServiceUser.UserListReq.newBuilder()
                                .setStartIndex(0)
                                .setSize(20)
                                .setReqExtend(
                                    com.google.protobuf.Any.newBuilder()
                                        .setValue(reqExtend)
                                        .setTypeUrl("type.googleapis.com/proto.currency.CharmRankingReqExtend")
                                        .build()
                                )
                                .build(),
                            reqHandler
                        )
                    }
                    2 -> {
                        // Any exception while building or sending the wealth request is caught and
                        // logged here, and no result is posted.
                        try {
                            // Same packing as the charm branch, with the type URL naming
                            // CurrencyRankingReqExtend.
                            val reqExtend = PbServiceCurrency.CurrencyRankingReqExtend.newBuilder()
                                .setRankingType(PbServiceCurrency.RankingType.valueOf(mSecondType))
                                .build().toByteString()
                            grpcStub.getWealthRankV2(
                                PbServiceUser.UserListReq.newBuilder()
                                    .setStartIndex(0)
                                    .setSize(20)
                                    .setReqExtend(
                                        com.google.protobuf.Any.newBuilder()
                                            .setValue(reqExtend)
                                            .setTypeUrl("type.googleapis.com/proto.currency.CurrencyRankingReqExtend")
                                            .build()
                                    )
                                    .build(),
                                reqHandler
                            )
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                    }
                }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
            }
        }
    }

    /**
     * Returns null when the basic info cannot be converted, and the visitor loop skips that entry.
     * Otherwise it records the online flag in UserStatusCache as a side effect and builds a
     * NearbyUser with true in the sixth argument, where convertUserItem passes false.
     */
    private fun convertVisitorItem(user: PbVisitor.VisitorUserInfo): NearbyUser? {
        val userInfo = MUserConvert.userBasicInfoToMUser(user.basicInfo) ?: return null
        UserStatusCache.saveOnline(userInfo.uid, user.online.online)
        return NearbyUser(
            userInfo,
            user.online.online,
            MUserConvert.toDistanceInfo(user.online, "OnlineUsers"),
            user.like,
            MUserConvert.toAudioInfo(user.audio),
            true,
            userOnlineInfo = user.online,
            chatStarTag = user.chatStarTag.isChatStar,
            genderVerify = user.basicInfo.genderVerify
        )
    }

    /**
     * Converts ranking entries in server order and takes the score fields from a rankType-specific
     * extra message: charmValue and the chat-star tag for 1, coins for 2. Other types, and entries
     * whose extra fails to parse, keep coins 0, not mystery, an empty level and no chat star.
     */
    private fun convertRankingItems(users: List<PbServiceUser.ListUser>, rankType: Int): List<RankingUser> {
        val result = ArrayList<RankingUser>()
        users.forEach {
            // return@forEach skips only this entry, acting as continue, so users whose basic info
            // fails to convert are left out of the ranking.
            val userInfo = MUserConvert.userBasicInfoToMUser(it.basicInfo) ?: return@forEach
            var coins = 0L
            var isMystery = false
            var showLevel = ""
            var isChatStar = false
            try {
                when (rankType) {
                    1 -> {
                        PbServiceCurrency.CharmRankingUserExtra.parseFrom(it.userExtend.value)?.run {
                            coins = charmValue
                            isMystery = this.isMystery
                            showLevel = avatarFrame
                            isChatStar = chatStarTag?.isChatStar ?: false
                        }
                    }
                    2 -> {
                        PbServiceCurrency.CurrencyRankingUserExtend.parseFrom(it.userExtend.value)?.run {
                            coins = this.coins
                            isMystery = this.isMystery
                            showLevel = avatarFrame
                        }
                    }
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            // Every entry whose basic info converts is added here, whether or not its extra
            // parsed.
            result += RankingUser(
                userInfo,
                it.online.online,
                MUserConvert.toDistanceInfo(it.online, "RankingUsers"),
                coins,
                isMystery,
                showLevel,
                it.basicInfo.genderVerify,
                isChatStar
            )
        }
        return result;
    }

    /**
     * Builds a NearbyUser from a recsys list entry and returns null when the basic info fails to
     * convert. The extension is parsed only when its bytes are non-empty. If it is empty or fails
     * to parse, the user still appears, with isLiked false, no audio, tags, room or hot info, and
     * chatStarTag null rather than false.
     */
    private fun convertUserItem(listUser: PbServiceUser.ListUser): NearbyUser? {
        val userInfo = MUserConvert.userBasicInfoToMUser(listUser.basicInfo) ?: return null

        var isLiked = false
        var audioInfo: PbServiceUser.UserAudio? = null
        var recommendTags: PbCommon.TagResource? = null
        var recommendRoomInfo: PbServiceRecsys.RecommendRoomInfo? = null
        var recommendHotInfo: PbServiceRecsys.HotRecommendInfo? = null
        var isChatStar: Boolean? = null
        if (!listUser.userExtend.value.isEmpty) {
            try {
                PbServiceRecsys.RecommendUserExtend.parseFrom(listUser.userExtend.value).run {
                    isLiked = like
                    audioInfo = audio
                    recommendTags = recommendTag
                    recommendRoomInfo = roomInfo
                    recommendHotInfo = hotRecommendInfo
                    isChatStar = chatStarTag.isChatStar
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        // Records the online flag in UserStatusCache as a side effect of conversion, just as
        // convertVisitorItem does.
        UserStatusCache.saveOnline(userInfo.uid, listUser.online.online)
        return NearbyUser(
            userInfo,
            listUser.online.online,
            MUserConvert.toDistanceInfo(listUser.online, "NearbyUsers"),
            isLiked,
            MUserConvert.toAudioInfo(audioInfo),
            false,
            recommendTags,
            recommendRoomInfo,
            hotInfo = recommendHotInfo,
            userOnlineInfo = listUser.online,
            chatStarTag = isChatStar,
            genderVerify = listUser.basicInfo.genderVerify
        )
    }

    /**
     * Shared page builder for the four recsys list fetches. It collects banners, dedups users
     * against uidSet, and on page 0 of NEW or NEARBY inserts an empty NearbyUser of itemType 2 at
     * the 1-based slot stored in MopubPrefs. It then posts the page with the server's next index.
     */
    fun onUserListResponse(
        sender: Any,
        reqIndex: Long,
        uidSet: ArraySet<Long>?,
        userListType: UserListType?,
        rsp: PbServiceUser.UserListRsp
    ) {
        val banners = ArrayList<PbCommon.Banner>()
        // Empty extension bytes mean no banners; otherwise the banner list is copied from the
        // parsed RecSysRspExtend.
        if (rsp.rspExtend.value.size() > 0) {
            val rspExtend = PbServiceRecsys.RecSysRspExtend.parseFrom(rsp.rspExtend.value)
            banners.addAll(rspExtend.bannerList)
        }
        // The server's Int next index is widened to Long for HomeUsersResult and is not checked
        // against reqIndex.
        val nextIndex = rsp.nextIndex.toLong()
        val dataList = rsp.userInfoList
        val showAds = (reqIndex == 0L)

        val dataResult = ArrayList<NearbyUser>()
        // Page 0 starts a fresh dedup set, so pull-to-refresh does not hide users already seen;
        // later pages skip any uid already in the set.
        if (showAds) uidSet?.clear()
        for (item in dataList) {
            val user = convertUserItem(item) ?: continue
            if (uidSet?.contains(user.userInfo.uid) == true) continue
            uidSet?.add(user.userInfo.uid)
            if (user.itemType != 2) {
                dataResult.add(user)
            }
        }
        // Only the first page of NEW or NEARBY gets an ad slot; the null check lets callers pass
        // no list type and skip the placeholder.
        if (showAds && (null != userListType && (userListType == UserListType.USER_LIST_NEW || userListType == UserListType.USER_LIST_NEARBY))) {
            val indexNearby = when (userListType) {
                UserListType.USER_LIST_NEW -> {
                    MopubPrefs.indexNew
                }
                UserListType.USER_LIST_NEARBY -> {
                    MopubPrefs.indexNearby
                }
                else -> 0L
            }
            // The slot is 1-based and may point just past the end. With 5 users, slot 3 inserts at
            // list index 2, so the ad becomes the third item, and slot 6 appends it at index 5.
            // Slots 0 and 7, or an empty page, insert nothing.
            if (dataResult.size > 0 && indexNearby <= (dataResult.size + 1) && indexNearby > 0) {
                var item = NearbyUser()
                item.itemType = 2
                dataResult.add(indexNearby.toInt() - 1, item)
            }
        }

        // Posts even when every entry was filtered out, so the receiver gets an empty list rather
        // than no result.
        HomeUsersResult(sender, nextIndex, dataResult, banners).post()
    }

    /**
     * On success reqIndex holds the server's next index; on failure it holds the request's own
     * index, and users and banners stay null.
     */
    class HomeUsersResult(
        val sender: Any,
        val reqIndex: Long,
        val users: MutableList<NearbyUser>? = null,
        val banners: List<PbCommon.Banner>? = null
    ) : GrpcBaseResult(sender)

    /**
     * rankType echoes the request so receivers can tell charm results from wealth results. Error
     * results fill in only the sender and rankType.
     */
    class RegionalRankingsResult(
        sender: Any? = null,
        val rankType: Int,
        val users: List<RankingUser>? = null,
        val showMode: Int = 0,
        val rankMine: RankMine? = null,
        val rankingRule: String = "",
        val tagInfo: List<PbServiceCurrency.RankingRewardResource>? = null,
        val link: String? = ""
    ) : GrpcBaseResult(sender)
}
