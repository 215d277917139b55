/*
 * Loads pages of feed posts over gRPC (follow, nearby, personal and topic lists), converts each
 * protobuf entry into FeedData and posts the page to whoever sent the request as a GrpcBaseResult
 * event. Each fetch method gets the stub on the caller's thread, then runs the call in a coroutine
 * on the IO dispatcher with a 15 second deadline, and a GrpcReqHandler receives either a failure
 * or a response. The three non-topic lists pass their responses through filterAndPostFeed, which
 * drops duplicates and feedType 4 entries and may insert one placeholder. All four methods share a
 * caller-owned dupCache of feed ids that resets only when a request starts at index 0.
 */
package com.biz.feed.api

import androidx.collection.ArraySet
import app.log.AppLogger
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.share.model.GiftCollectPostInfo
import base.share.model.PtActivityInfo
import base.sys.location.DistanceHelper
import com.biz.feed.model.FeedListType
import com.biz.feed.utils.FeedCountMkv
import com.biz.mopub.MopubPrefs
import com.biz.user.data.store.MUserConvert
import com.dalvedex.protobuf.FeedListServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeedList
import com.dalvedex.protobuf.PbServiceUser
import app.feed.FeedData
import app.feed2.FeedCache
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.okhttp.grpc.GrpcHttpLog
import share2.ActivityInfoMapper
import share2.PtActivityMapper
import app.stats.StatAppMonitor
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own between calls; paging position and the duplicate set belong to the
 * caller, who passes reqIndex and dupCache on every request.
 */
object ApiFeedListService {

    /**
     * request follow feed list
     */
    fun fetchFollowFeed(sender: Any, reqIndex: Long, dupCache: ArraySet<Long>?) {
        // The stub is looked up before launching, so a null stub is only reported by the log
        // inside the coroutine and no result event is posted.
        val asyncStub = GrpcStubProvider.getFeedListStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    // With gRPC, withDeadlineAfter returns a new stub carrying the deadline, so
                    // the 15 second limit applies only to this call.
                    withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .mFollowFeedList(
                            PbFeedList.FollowFeedListReq.newBuilder().setStartIndex(reqIndex).setSize(PAGE_SIZE).build(),
                            object : GrpcReqHandler<PbFeedList.FollowFeedListRsp>() {

                                // Gives the handler the common response header from this response
                                // type.
                                override fun parseRspHeader(rsp: PbFeedList.FollowFeedListRsp): PbCommon.RspHead {
                                    return rsp.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorMsg: String?) {
                                    // On failure the event carries the index that was requested,
                                    // whereas on success it carries the server's next index.
                                    FeedInfoResult(sender, reqIndex).setError(errorCode, errorMsg).post()
                                    StatAppMonitor.addApiTimes(FeedListServiceGrpc.getMFollowFeedListMethod().fullMethodName)
                                }

                                override fun onSuccess(rsp: PbFeedList.FollowFeedListRsp) {
                                    AppLogger.d("FeedFollowList:${rsp.feedInfoList}")
                                    // The mapper converts each entry and refreshes FeedCache
                                    // before duplicate checking, so even entries hidden as
                                    // duplicates still update the cache.
                                    filterAndPostFeed(
                                        sender,
                                        reqIndex,
                                        rsp.nextIndex,
                                        rsp.feedInfoList,
                                        FeedListType.FEED_LIST_FOLLOW,
                                        dupCache
                                    ) { info ->
                                        val feed = convertFeedInfo(info as PbFeed.FeedInfo)
                                        FeedCache.updateCachedFeed(feed)
                                    }
                                    // Runs only after the page has been posted, and only on
                                    // success.
                                    FeedCountMkv.clearFeedCount()
                                }
                            }
                        )
                } catch (e: Throwable) {
                    // Catches exceptions thrown while issuing the call; server errors arrive
                    // through onFailed instead.
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * request nearby feed list
     */
    fun fetchNearbyFeed(sender: Any, reqIndex: Long, dupCache: ArraySet<Long>?) {
        val asyncStub = GrpcStubProvider.getFeedListStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .mNearbyFeedList(
                            PbFeedList.NearbyFeedListReq.newBuilder().setStartIndex(reqIndex).setSize(PAGE_SIZE).build(),
                            object : GrpcReqHandler<PbFeedList.NearbyFeedListRsp>() {

                                override fun parseRspHeader(rsp: PbFeedList.NearbyFeedListRsp): PbCommon.RspHead {
                                    return rsp.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorMsg: String?) {
                                    FeedInfoResult(sender, reqIndex).setError(errorCode, errorMsg).post()
                                    StatAppMonitor.addApiTimes(FeedListServiceGrpc.getMNearbyFeedListMethod().fullMethodName)
                                }

                                override fun onSuccess(rsp: PbFeedList.NearbyFeedListRsp) {
                                    AppLogger.d("FeedNearbyList:${rsp.feedInfoList}")
                                    // Must be stored before filterAndPostFeed, which reads
                                    // MopubPrefs.indexFeed on the first nearby page to place the
                                    // placeholder; reversing the order would use the previous
                                    // response's value.
                                    MopubPrefs.indexFeed = rsp.advertiseIndex
                                    filterAndPostFeed(
                                        sender,
                                        reqIndex,
                                        rsp.nextIndex,
                                        rsp.feedInfoList,
                                        FeedListType.FEED_LIST_NEARBY,
                                        dupCache
                                    ) { info ->
                                        val feed = convertFeedInfo(info as PbFeed.FeedInfo)
                                        FeedCache.updateCachedFeed(feed)
                                    }

                                    if (rsp.feedTopicList != null) {
                                        // The topic list goes out as its own event, after the feed
                                        // page event.
                                        FeedHotTopicResult(sender, rsp.feedTopicList).post()
                                    }
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * request personal feed list
     */
    fun fetchPersonalFeed(sender: Any, reqIndex: Long, uid: Long, dupCache: ArraySet<Long>?) {
        val asyncStub = GrpcStubProvider.getFeedListStub()
        GlobalScope.launch(Dispatchers.IO) {
            // Same flow as the follow list, with the profile owner's uid added to the request.
            asyncStub?.run {
                try {
                    withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .mPersonalFeedList(
                            PbFeedList.PersonalFeedListReq.newBuilder()
                                .setStartIndex(reqIndex)
                                .setSize(PAGE_SIZE)
                                .setUid(uid)
                                .build(),
                            object : GrpcReqHandler<PbFeedList.PersonalFeedListRsp>() {

                                override fun parseRspHeader(rsp: PbFeedList.PersonalFeedListRsp): PbCommon.RspHead {
                                    return rsp.rspHead
                                }

                                // Unlike the follow and nearby lists, this failure path records no
                                // StatAppMonitor count.
                                override fun onFailed(errorCode: Int, errorMsg: String?) {
                                    FeedInfoResult(sender, reqIndex).setError(errorCode, errorMsg).post()
                                }

                                override fun onSuccess(rsp: PbFeedList.PersonalFeedListRsp) {
                                    AppLogger.d("FeedPersonalList:${rsp.feedInfoList}")
                                    filterAndPostFeed(
                                        sender,
                                        reqIndex,
                                        rsp.nextIndex,
                                        rsp.feedInfoList,
                                        FeedListType.FEED_LIST_USER,
                                        dupCache
                                    ) { info ->
                                        val feed = convertFeedInfo(info as PbFeed.FeedInfo)
                                        FeedCache.updateCachedFeed(feed)
                                    }
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * request topic
     */
    fun fetchTopicFeedList(sender: Any, topicId: Long, reqIndex: Long, dupCache: ArraySet<Long>?) {
        val asyncStub = GrpcStubProvider.getFeedListStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.run {
                try {
                    withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .mFeedTopicAggregation(
                            PbFeedList.MFeedTopicAggregationReq.newBuilder().setFeedTopicId(topicId).setStartIndex(reqIndex)
                                .setSize(PAGE_SIZE).build(),
                            object : GrpcReqHandler<PbFeedList.MFeedTopicAggregationRsp>() {

                                override fun parseRspHeader(rsp: PbFeedList.MFeedTopicAggregationRsp): PbCommon.RspHead {
                                    return rsp.rspHead
                                }

                                override fun onFailed(errorCode: Int, errorMsg: String?) {
                                    // Failure posts -1 as the index, not the requested one.
                                    TopicFeedResult(sender, -1L).setError(errorCode, errorMsg).post()
                                }

                                override fun onSuccess(rsp: PbFeedList.MFeedTopicAggregationRsp) {
                                    // Deduplicates inline rather than through filterAndPostFeed,
                                    // so feedType 4 entries are kept and no placeholder is
                                    // inserted.
                                    val isFirst = reqIndex == 0L
                                    val result = arrayListOf<FeedData>()
                                    if (isFirst) {
                                        dupCache?.clear()
                                    }
                                    rsp.feedInfoList?.forEach {
                                        // Entries whose user cannot be converted are skipped
                                        // without being cached.
                                        val feed = convertFeedInfo(it) ?: return@forEach
                                        FeedCache.updateCachedFeed(feed)
                                        // ArraySet.contains(null) is false here because null ids
                                        // are never added, so a feed with a null id is always
                                        // kept.
                                        if (dupCache?.contains(feed.feedId) == true) {
                                            // do nothing
                                        } else {
                                            feed.feedId?.let { dupCache?.add(it) }
                                            result.add(feed)
                                        }
                                    }
                                    // The topic details are attached only when the response
                                    // actually has the field set.
                                    TopicFeedResult(
                                        sender, rsp.nextIndex, result,
                                        if (rsp.hasFeedTopic()) rsp.feedTopic else null
                                    ).post()
                                }
                            }
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }
    }

    /**
     * Returns null when MUserConvert yields no user; the early return inside let exits the whole
     * function, so the final null is reached only in that case.
     */
    fun convertFeedInfo(pbFeed: PbFeed.FeedInfo): FeedData? {
        val mUser = MUserConvert.userBasicInfoToMUser(pbFeed.basicInfo)
        mUser?.let {
            var ptActivityInfo: PtActivityInfo? = null
            var bizActivityInfo: GiftCollectPostInfo? = null
            // Only feedType 6 and 7 get an extra mapped activity object; every other type leaves
            // both null, while the raw activityInfo is passed through regardless.
            when (pbFeed.feedType) {
                6 -> {
                    val feedActivity = pbFeed.activityInfo
                    ptActivityInfo = PtActivityMapper.toPtActivityInfo(feedActivity)
                }
                7 -> {
                    val feedActivity = pbFeed.activityInfo
                    bizActivityInfo = ActivityInfoMapper.toGiftCollectPostInfo(feedActivity)
                }
            }
            // The arguments are positional and must stay in the order of the FeedData constructor.
            return FeedData(
                mUser,
                pbFeed.feedId, pbFeed.feedText, pbFeed.photosList,
                pbFeed.relation, pbFeed.feedType, pbFeed.onlineInfo?.onlineText,
                formatOnlineDistance(pbFeed.onlineInfo),
                pbFeed.onlineInfo.online, pbFeed.like, pbFeed.postTime,
                pbFeed.feedLike, pbFeed.feedLikeCount, pbFeed.feedCommentCount,
                pbFeed.feedTopic, pbFeed.activityInfo, ptActivityInfo, null,
                pbFeed.basicInfo.genderVerify, pbFeed.chatStarTag.isChatStar,
                pbFeed.onlineInfo.longitude, pbFeed.onlineInfo.latitude,
                bizActivityInfo
            )
        }
        return null
    }

    /**
     * Returns null when there is no online info; otherwise DistanceHelper formats the distance to
     * the given latitude and longitude.
     */
    private fun formatOnlineDistance(onlineInfo: PbServiceUser.UserOnlineInfo?): String? {
        return onlineInfo?.let {
            DistanceHelper.meReadableDistance(it.latitude, it.longitude)
        }
    }

    /**
     * filter feed, merge as feed
     */
    private fun filterAndPostFeed(
        sender: Any,
        reqIndex: Long,
        nextIndex: Long,
        datas: List<Any?>?,
        type: FeedListType,
        dupCache: ArraySet<Long>?,
        mapper: (info: Any?) -> FeedData?
    ) {
        // A request at index 0 is a fresh load, so clearing the cache keeps a refresh from hiding
        // every feed as already seen.
        val isFirst = reqIndex == 0L
        val feeds = arrayListOf<FeedData>()
        if (isFirst) {
            dupCache?.clear()
        }
        datas?.forEach {
            val feed = mapper(it) ?: return@forEach
            // A feed id seen earlier in this paging session is dropped, so overlapping pages do
            // not show the same post twice.
            if (dupCache?.contains(feed.feedId) == true) {
                // do nothing
            } else {
                feed.feedId?.let { dupCache?.add(it) }
                // Server entries of type 4 are never shown; the only type 4 item in the output is
                // the placeholder added below.
                if (feed.feedType != 4) {
                    feeds.add(feed) //not display advertise
                }
            }
        }
        // The placeholder is added only to a non-empty first page of the nearby list.
        if (isFirst && type == FeedListType.FEED_LIST_NEARBY) {
            if (feeds.size > 0) {
                val mopubFeedIndex = MopubPrefs.indexFeed
                // MopubPrefs.indexFeed is 1-based: with 5 feeds, a value of 3 inserts at position
                // 2 (third item), and a value of 6 appends at the end. A value of 0 or 7 inserts
                // nothing.
                if (mopubFeedIndex <= feeds.size + 1 && mopubFeedIndex > 0) {
                    val newIndex = MopubPrefs.indexFeed - 1
                    // The placeholder is an empty FeedData marked only with feedType 4.
                    val adFeed = FeedData()
                    adFeed.feedType = 4
                    feeds.add(newIndex.toInt(), adFeed)
                }
            }
        }
        // Posts even when every entry was filtered out, so the receiver always gets the next
        // index.
        FeedInfoResult(sender, nextIndex, feeds).post()
    }

    /**
     * Sent as the requested size for all four list requests.
     */
    private const val PAGE_SIZE = 20L

    /**
     * Result event for the follow, nearby and personal lists. reqIndex holds the next page index
     * on success and the requested index on failure, and feed is null on failure.
     */
    class FeedInfoResult(
        val sender: Any,
        val reqIndex: Long,
        val feed: List<FeedData>? = null
    ) : GrpcBaseResult(sender)

    /**
     * Posted only after a successful nearby request.
     */
    class FeedHotTopicResult(
        val sender: Any,
        val hotTopics: List<PbFeed.FeedTopicInfo>? = null,
    ) : GrpcBaseResult(sender)

    /**
     * Result event for topic lists. reqIndex is the next index on success and -1 on failure, and
     * topicInfo is null when the response has no topic.
     */
    class TopicFeedResult(
        sender: Any,
        val reqIndex: Long,
        val feedList: List<FeedData>? = null,
        val topicInfo: PbFeed.FeedTopicInfo? = null
    ) : GrpcBaseResult(sender)

}
