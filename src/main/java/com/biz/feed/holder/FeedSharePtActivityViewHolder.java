/*
 * A feed list view holder that leaves setup to FeedBaseUserViewHolder and overrides only the
 * user-view step, where it shows the feed's text content. The recycled pool argument is accepted
 * but not passed on to the superclass.
 */
package com.biz.feed.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.FeedData;

import com.biz.explosure.ExposureTracer;
import com.biz.feed.model.FeedListType;
import com.biz.feed.view.FeedPicturesView;
import com.dalvedex.protobuf.PbServiceClient;

import feedbinder.ExposureSource;

import proto.event.Event;

public class FeedSharePtActivityViewHolder extends FeedBaseUserViewHolder {
    public FeedSharePtActivityViewHolder(@NonNull View itemView,
                                         @Nullable FeedListType type,
                                         @Nullable ExposureSource source,
                                         boolean recordExposure,
                                         @SuppressWarnings("unused") @Nullable FeedPicturesView.RecycledViewPool recycledViewPool,
                                         @Nullable ExposureTracer tracer) {
        super(itemView, type, source, recordExposure, tracer);
    }

    @Override
    public void setupViews(@NonNull FeedData feedData, int feedPosition, FeedListType type, Event.EventSource eventSource) {
        super.setupViews(feedData, feedPosition, type, eventSource);
    }


    /**
     * The base class calls this to fill the user views; here the user and source arguments are not
     * read, and only the feed's text content is set.
     */
    @Override
    protected void setFeedUserViews(FeedData feed, PbServiceClient.MUser user, ExposureSource source) {
        setFeedTextContent(feed);
    }
}
