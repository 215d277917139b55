package app.feed;

import base.share.model.ActivityInfo;
import base.share.model.GiftCollectPostInfo;
import base.share.model.PtActivityInfo;

import com.biz.feed.model.FeedTopicInfo;
import com.biz.feed.model.FeedType;

import app.log.AppLogger;

import java.util.List;

/**
 * Basic information of a feed post
 */
public class FeedPost {
    public String id;           // Identifier for the feed
    public String text;         // Feed text
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public List photos; // Photos in the feed
    public FeedType type;        // Feed type
    public FeedTopicInfo topicInfo;   // Topic information
    public ActivityInfo activityInfo; // Activity information
    public PtActivityInfo ptActivityInfo;//pt activity information
    public GiftCollectPostInfo giftCollectInfo;


    public FeedPost(String text, FeedType type, FeedTopicInfo topicInfo, ActivityInfo activityInfo, PtActivityInfo ptActivityInfo, GiftCollectPostInfo giftCollectInfo) {
        // The decimal identity hash is followed directly by the millisecond time. For example,
        // hash 42 at time 1000 gives "421000".
        this.id = String.valueOf(hashCode()) + System.currentTimeMillis(); // ID from hash code and current time
        // The text is logged before it is stored, including when it is null.
        AppLogger.ExceptionLogger.d("FeedPostInfo:" + text);
        this.text = text;
        this.type = type;
        this.topicInfo = topicInfo;
        this.activityInfo = activityInfo;
        this.ptActivityInfo = ptActivityInfo;
        this.giftCollectInfo=giftCollectInfo;
    }

    @Override
    public String toString() {
        return "FeedPostInfo{" +
                "id='" + id + '\'' +
                ", feedText='" + text + '\'' +
                ", feedPhotoInfo=" + photos +
                ", feedType=" + type +
                ", topicInfo=" + topicInfo +
                ", activityInfo=" + activityInfo +
                ", ptActivityInfo=" + ptActivityInfo +
                '}';
    }
}
