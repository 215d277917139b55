/*
 * Binds posts that share an activity. Its hook binds only the expandable text; the activity and
 * party-activity cards are already filled in by the base class during its common binding.
 */
package com.biz.feed_v2.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.FeedData;

import com.biz.explosure.ExposureTracer;
import com.biz.feed.model.FeedListType;
import com.biz.feed_v2.view.FeedPicturesView;
import com.dalvedex.protobuf.PbServiceClient;

import feed.list.ui.FeedListComponents;

import proto.event.Event;

public class FeedShareActivityViewHolder extends FeedBaseUserViewHolder {

    public FeedShareActivityViewHolder(@NonNull View itemView, @Nullable FeedListType listType, @Nullable FeedListComponents listeners,
                              boolean isList,
                              @Nullable FeedPicturesView.PicturesViewPool picturesViewPool, @Nullable ExposureTracer tracer) {
        super(itemView, listType, listeners, isList, tracer);
    }

    @Override
    protected void setFeedUserViews(FeedData feed, PbServiceClient.MUser user, FeedListComponents listeners) {
        //feed content loader
        setFeedTextContent(feed);

        //update for feed activity, bind at super
    }


    /**
     * Delegates straight to the base class, which binds the common views and then calls the hook
     * above.
     */
    @Override
    public void setupViews(@NonNull FeedData feed, int position, FeedListType listType, Event.EventSource eventSource) {
        super.setupViews(feed, position, listType, eventSource);
    }
}
