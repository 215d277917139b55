/*
 * Keeps up to 2000 feed objects in one process-wide LRU cache keyed by feed id, so screens showing
 * the same feed share one instance. cacheFeedInfo and updateCachedFeed both insert on a miss. On a
 * hit, cacheFeedInfo hands back the cached object untouched, while updateCachedFeed copies changed
 * fields into it through FeedUpdateUtils and posts the resulting event on the bus.
 * getCachedOrFetch never waits: a miss only starts a detail request and still returns null.
 */
package app.feed2;

import androidx.collection.LruCache;

import base.event.BusUtils;
import base.sys.utils.CheckUtils;

import com.biz.feed.api.ApiFeedService;
import com.biz.user.data.event.EventLog;

import app.feed.FeedData;

public abstract class FeedCache {

    /**
     * androidx LruCache counts each entry as size one by default, so 2000 is an entry count and
     * the least recently used feeds drop out first; long ids autobox to Long on both put and get,
     * so keys match.
     */
    private static final LruCache cache = new LruCache<Long, FeedData>(2000);

    /**
     * 移除缓存
     */
    public static void removeFeed(long feedId) {
        cache.remove(feedId);
    }

    /**
     * 更新缓存
     */
    public static FeedData cacheFeedInfo(FeedData feedInfo) {
        if (CheckUtils.isNull(feedInfo)) {
            return null;
        }
        // A feed without an id cannot be keyed, so it is returned as given and not cached.
        if (feedInfo.getFeedId() == null) {
            return feedInfo;
        }
        long feedId = feedInfo.getFeedId();
        // On a hit the cached instance wins and the argument is discarded, so each id keeps a
        // single shared object.
        FeedData data = getCachedFeed(feedId);
        if (!CheckUtils.isNull(data)) {
            return data;
        }
        EventLog.INSTANCE.d("getFeedInfoAndFix,如果查询的时候不存在，可以重新修复回来:" + feedId + ",size:" + cache.size());
        cache.put(feedId, feedInfo);
        return feedInfo;
    }


    /**
     * 获取缓存
     */
    public static FeedData getCachedFeed(long feedId) {
        return (FeedData) cache.get(feedId);
    }

    /**
     * 检查是否有缓存
     */
    public static FeedData getCachedOrFetch(String from, long feedId, long uid) {
        FeedData data = getCachedFeed(feedId);
        // The detail request runs only on a miss and only when CheckUtils.isZeroLong says uid is
        // not zero; its result is not returned here.
        if (CheckUtils.isNull(data) && !CheckUtils.isZeroLong(uid)) {
            ApiFeedService.INSTANCE.feedDetailInfo(from, feedId, uid);
        }
        return data;
    }

    /**
     * 清理所有缓存数据
     */
    public static void clearCache() {
        cache.evictAll();
    }

    /**
     * 更新缓存feed
     */
    public static FeedData updateCachedFeed(FeedData newFeedInfo) {
        if (CheckUtils.isNull(newFeedInfo)) {
            return null;
        }
        // Unlike cacheFeedInfo, a feed without an id yields null here.
        if (newFeedInfo.getFeedId() == null) {
            return null;
        }
        long feedId = newFeedInfo.getFeedId();
        FeedData oldFeedInfo = getCachedFeed(feedId);
        if (!CheckUtils.isNull(oldFeedInfo)) {
            // Changed fields are written into oldFeedInfo in place, so every holder of the cached
            // object sees them; the event is posted only if at least one field differed.
            FeedUpdateEvent event = FeedUpdateUtils.updateFeedInfo(newFeedInfo, oldFeedInfo);
            if (event.hasUpdates()) {
                BusUtils.post(event);
            }
            return oldFeedInfo;
        }
        cache.put(feedId, newFeedInfo);
        return newFeedInfo;
    }
}
