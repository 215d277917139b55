/*
 * Feed-list holder that, only in the nearby feed list, puts the shared FEED native ad view into
 * its ad container. It does this once, guarded by a global MopubPrefs flag. Every later bind
 * leaves the container as it is while that flag stays true.
 */
package com.biz.mopub.holder

import android.view.View
import android.widget.FrameLayout
import com.biz.feed.adapter.BaseFeedListAdapter
import com.biz.feed.model.FeedListType
import com.biz.mopub.MopubPrefs
import com.biz.mopub.NativeAdManager
import com.biz.mopub.model.NativeAdType
import com.fiya.android.R
import feedbinder.ExposureSource
import app.feed.FeedData
import proto.event.Event

class ADFeedViewHolder(itemView: View, type: FeedListType?, exposureSource: ExposureSource?) :
    BaseFeedListAdapter.ViewHolder(itemView, type, exposureSource) {
    override fun setupViews(
        item: FeedData,
        position: Int,
        type: FeedListType?,
        source: Event.EventSource?
    ) {
        // Checks the feedListType held by the base holder, not the type argument passed to this
        // call.
        if (feedListType == FeedListType.FEED_LIST_NEARBY) {
            if (NativeAdManager.getAdView(NativeAdType.FEED) != null) {
                if (!MopubPrefs.hasFeedLoad) {
                    val adContainer = itemView.findViewById<FrameLayout>(R.id.ll_native_ad_parent)
                    adContainer?.removeAllViews()
                    adContainer.addView(NativeAdManager.getAdView(NativeAdType.FEED))
                    // The flag is global, not per holder, so after one placement no other nearby
                    // holder adds the ad.
                    MopubPrefs.hasFeedLoad = true
                }
            }
        }
    }
}
