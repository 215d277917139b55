/*
 * Binds a feed item that shares a room activity. It reuses FeedBaseUserViewHolder for setup, but
 * its user-view step fills in only the text content.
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

/**
 * 分享房间活动
 */
public class FeedSharePtActivityViewHolder extends FeedBaseUserViewHolder {

    public FeedSharePtActivityViewHolder(@NonNull View itemView, @Nullable FeedListType listType, @Nullable FeedListComponents components, boolean isPlayingContentOnShow, @Nullable FeedPicturesView.PicturesViewPool recycledViewPool, @Nullable ExposureTracer exposureTracer) {
        super(itemView, listType, components, isPlayingContentOnShow, exposureTracer);
    }

    @Override
    protected void setFeedUserViews(FeedData feedData, PbServiceClient.MUser videoUser, FeedListComponents components) {
        setFeedTextContent(feedData);
    }

    @Override
    public void setupViews(@NonNull FeedData feedData, int will_playing_vid, FeedListType feed_type, Event.EventSource listExposureSource) {
        super.setupViews(feedData, will_playing_vid, feed_type, listExposureSource);
    }
}
