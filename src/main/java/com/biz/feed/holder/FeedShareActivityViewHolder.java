/*
 * Row holder for shared-activity feed posts that adds only the expandable post text on top of the
 * shared header and activity binding. The constructor also accepts a picture pool, which it does
 * not pass on.
 */
package com.biz.feed.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.biz.explosure.ExposureTracer;
import com.biz.feed.model.FeedListType;
import com.biz.feed.view.FeedPicturesView;
import com.dalvedex.protobuf.PbServiceClient;

import feedbinder.ExposureSource;

import app.feed.FeedData;

import proto.event.Event;

public class FeedShareActivityViewHolder extends FeedBaseUserViewHolder {
    public FeedShareActivityViewHolder(@NonNull View view, @Nullable FeedListType type, @Nullable ExposureSource listeners, boolean isList, @Nullable FeedPicturesView.RecycledViewPool pool, @Nullable ExposureTracer exposureTracer) {
        super(view, type, listeners, isList, exposureTracer);
    }

    @Override
    protected void setFeedUserViews(FeedData feedData, PbServiceClient.MUser user, ExposureSource listeners) {
        setFeedTextContent(feedData);
    }

    /**
     * Simply delegates to the base, so exposure tagging and binding order are the same as in every
     * other row type.
     */
    @Override
    public void setupViews(@NonNull FeedData item, int position, FeedListType type, Event.EventSource eventSource) {
        super.setupViews(item, position, type, eventSource);
    }
}
