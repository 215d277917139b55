/*
 * Builds FeedUpdateEvent objects and posts them on the bus when a feed's comment count, deletion
 * state or fields change. updateFeedInfo does not post; it copies differing fields from a fresh
 * feed into the cached one and returns the event, which FeedCache posts only if hasUpdates is
 * true.
 */
package app.feed2;

import base.event.BusUtils;
import base.sys.utils.CheckUtils;

import com.biz.feed.model.FeedUpdateType;
import com.biz.user.data.event.EventLog;

import app.feed.FeedData;

public abstract class FeedUpdateUtils {

    public static void postCommentCountUpdate(FeedData feedInfo, boolean add) {
        if (feedInfo == null) {
            return;
        }
        // The count is changed on the object before posting, so subscribers read the new value
        // from the event's feed.
        feedInfo.changeFeedCommentCount(add);
        FeedUpdateEvent updateEvent = new FeedUpdateEvent(feedInfo);
        updateEvent.addUpdateType(FeedUpdateType.FEED_COMMENT_COUNT_UPDATE);
        BusUtils.post(updateEvent);
    }

    public static void postFeedDelete(FeedData feedInfo) {
        if (feedInfo == null) {
            return;
        }
        EventLog.INSTANCE.d("MDDataFeedEvent postFeedDelete feedInfo:" + feedInfo.getFeedId());
        FeedUpdateEvent updateEvent = new FeedUpdateEvent(feedInfo);
        updateEvent.addUpdateType(FeedUpdateType.FEED_STATE_DELETE);
        BusUtils.post(updateEvent);
    }

    /**
     * Every event wraps oldFeedInfo, the cached instance, so subscribers always get the object
     * that was just updated.
     */
    public static FeedUpdateEvent updateFeedInfo(FeedData newFeedInfo, FeedData oldFeedInfo) {
        FeedUpdateEvent mdUserUpdateEvent = new FeedUpdateEvent(oldFeedInfo);
        // A null or differently identified new feed leaves the event empty, so hasUpdates is false
        // and nothing is posted.
        if (CheckUtils.isNull(newFeedInfo) || !newFeedInfo.getFeedId().equals(oldFeedInfo.getFeedId())) {
            return mdUserUpdateEvent;
        }
        // Any non-blank post time is copied and flagged, even when equal to the old one.
        if (!CheckUtils.isBlank(newFeedInfo.getPostTime())) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo postTime:" + newFeedInfo.getPostTime() + "," + oldFeedInfo.getPostTime());
            oldFeedInfo.setPostTime(newFeedInfo.getPostTime());
            mdUserUpdateEvent.addUpdateType(FeedUpdateType.FEED_POST_TIME);
        }
        // If any one of these user fields differs, the whole user object is replaced by the new
        // one's, not merged field by field.
        if (!newFeedInfo.getUserInfo().getAvatar().equals(oldFeedInfo.getUserInfo().getAvatar()) ||
                !newFeedInfo.getUserInfo().getNickname().equals(oldFeedInfo.getUserInfo().getNickname()) ||
                newFeedInfo.getUserInfo().getBirthday() != oldFeedInfo.getUserInfo().getBirthday() ||
                newFeedInfo.getUserInfo().getVipLevel() != oldFeedInfo.getUserInfo().getVipLevel() ||
                newFeedInfo.getUserInfo().getNobleType() != oldFeedInfo.getUserInfo().getNobleType() ||
                newFeedInfo.getUserInfo().getCharmLevel() != oldFeedInfo.getUserInfo().getCharmLevel() ||
                newFeedInfo.getUserInfo().getWealthLevel() != oldFeedInfo.getUserInfo().getWealthLevel() ||
                newFeedInfo.getUserInfo().getGender() != oldFeedInfo.getUserInfo().getGender() ||
                newFeedInfo.getUserInfo().getVerify() != oldFeedInfo.getUserInfo().getVerify()) {
            oldFeedInfo.setUserInfo(newFeedInfo.getUserInfo());
            mdUserUpdateEvent.addUpdateType(FeedUpdateType.FEED_USER_INFO);
        }
        if (newFeedInfo.getOnline() != oldFeedInfo.getOnline()) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo onLine:" + newFeedInfo.getOnline() + "," + oldFeedInfo.getOnline());
            oldFeedInfo.setOnline(newFeedInfo.getOnline());
            mdUserUpdateEvent.addUpdateType(FeedUpdateType.FEED_USER_ONLINE);
        }
        if (newFeedInfo.getRelationType() != oldFeedInfo.getRelationType()) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo relation:" + newFeedInfo.getRelationType() + "," + oldFeedInfo.getRelationType());
            oldFeedInfo.setRelationType(newFeedInfo.getRelationType());
            mdUserUpdateEvent.addUpdateType(FeedUpdateType.FEED_RELATION);
        }

        // The like count is compared with CheckUtils.isEqual rather than != like the other counts.
        if (!CheckUtils.isEqual(newFeedInfo.getFeedLikeCount(), oldFeedInfo.getFeedLikeCount())) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo getFeedLikeCount:" + newFeedInfo.getFeedLikeCount() + "," + oldFeedInfo.getFeedLikeCount());
            oldFeedInfo.setFeedLikeCount(newFeedInfo.getFeedLikeCount());
            mdUserUpdateEvent.addUpdateType(FeedUpdateType.FEED_LIKE_COUNT_UPDATE);
        }
        if (oldFeedInfo.getFeedLikeStatus() != newFeedInfo.getFeedLikeStatus()) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo getFeedLikeStatus:" + newFeedInfo.getFeedLikeStatus() + "," + oldFeedInfo.getFeedLikeStatus());
            oldFeedInfo.setFeedLikeStatus(newFeedInfo.getFeedLikeStatus());
            mdUserUpdateEvent.addUpdateType(FeedUpdateType.FEED_LIKE_UPDATE);
        }
        // A change here is flagged with the same type that postCommentCountUpdate uses.
        if (newFeedInfo.getFeedCommentCount() != oldFeedInfo.getFeedCommentCount()) {
            EventLog.INSTANCE.d("MDUpdateFeedUtils updateFeedInfo getCommentCount:" + newFeedInfo.getFeedCommentCount() + "," + oldFeedInfo.getFeedCommentCount());
            oldFeedInfo.setFeedCommentCount(newFeedInfo.getFeedCommentCount());
            mdUserUpdateEvent.addUpdateType(FeedUpdateType.FEED_COMMENT_COUNT_UPDATE);
        }
        return mdUserUpdateEvent;
    }
}
