package feedpost;

import com.biz.feed.model.FeedPostType;

import app.feed.FeedData;
import app.feed.FeedPost;
import base.event.BaseEvent;

/**
 * A step of a feed post: started, failed, removed or finished. feedInfo is the published feed and
 * is set only on FINISH_FEED_POST.
 */
public class FeedPostEvent extends BaseEvent {
    private final FeedPost feedPostInfo;
    private final FeedPostType feedPostType;
    private final FeedData feedInfo;

    public FeedPostEvent(FeedPost feedPostInfo, FeedPostType feedPostType, FeedData feedInfo) {
        this.feedPostInfo = feedPostInfo;
        this.feedPostType = feedPostType;
        this.feedInfo = feedInfo;
    }

    public FeedPost getFeedPostInfo() {
        return feedPostInfo;
    }

    public FeedPostType getFeedPostType() {
        return feedPostType;
    }

    public FeedData getFeedInfo() {
        return feedInfo;
    }

    @Override
    public String toString() {
        return "FeedPostEvent{" +
                "feedPostInfo=" + feedPostInfo +
                ", feedPostType=" + feedPostType +
                '}';
    }
}
