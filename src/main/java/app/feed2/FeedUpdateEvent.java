/*
 * Carries a feed object together with the set of FeedUpdateType values that changed for it, for
 * posting on the event bus. Producers call addUpdateType, and subscribers call hasUpdates or
 * isUpdated to decide what to refresh.
 */
package app.feed2;

import com.biz.feed.model.FeedUpdateType;
import com.biz.user.data.event.EventLog;

import app.feed.FeedData;

import java.util.HashSet;

public class FeedUpdateEvent {
    /**
     * Being a set, a type added twice is kept once.
     */
    private HashSet updateTypes = new HashSet<FeedUpdateType>();
    private FeedData feedInfo;

    public FeedData getFeedInfo() {
        return feedInfo;
    }

    public FeedUpdateEvent(FeedData info) {
        this.feedInfo = info;
    }

    public boolean hasUpdates() {
        return !updateTypes.isEmpty();
    }

    /**
     * Returns true as soon as any of the given types was recorded; with no arguments it returns
     * false.
     */
    public boolean isUpdated(FeedUpdateType... types) {
        EventLog.INSTANCE.d("MDFeedUpdateEvent isUpdate:" + feedInfo.getFeedId() + "," + types);
        for (FeedUpdateType mdUserUpdateType : types) {
            if (updateTypes.contains(mdUserUpdateType)) {
                return true;
            }
        }
        return false;
    }

    public void addUpdateType(FeedUpdateType updateType) {
        EventLog.INSTANCE.d("MDFeedUpdateEvent setUserUpdateType:" + feedInfo.getFeedId() + "," + updateType);
        updateTypes.add(updateType);
    }
}
