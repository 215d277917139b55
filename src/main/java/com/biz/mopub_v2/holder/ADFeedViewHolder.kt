/*
 * Feed-list holder built on FeedListComponents that, only in the nearby feed list, adds the FEED
 * native ad view to its container once. It reads and sets the same MopubPrefs.hasFeedLoad flag as
 * the mopub holder, so whichever holder binds first places the ad and both then skip it.
 */
package com.biz.mopub_v2.holder

import android.view.View
import android.widget.FrameLayout
import com.biz.feed.model.FeedListType
import com.biz.feed_v2.adapter.BaseFeedListAdapter
import com.biz.mopub.MopubPrefs
import com.biz.mopub.NativeAdManager
import com.biz.mopub.model.NativeAdType
import com.fiya.android.R
import app.feed.FeedData
import feed.list.ui.FeedListComponents
import proto.event.Event

class ADFeedViewHolder(itemView: View, type: FeedListType?, feedListComponents: FeedListComponents?) :
    BaseFeedListAdapter.ViewHolder(itemView, type, feedListComponents) {
    override fun setupViews(
        item: FeedData,
        position: Int,
        type: FeedListType?,
        source: Event.EventSource?
    ) {
        // Uses the base holder's feedListType, not the type parameter.
        if (feedListType == FeedListType.FEED_LIST_NEARBY) {
            if (NativeAdManager.getAdView(NativeAdType.FEED) != null) {
                if (!MopubPrefs.hasFeedLoad) {
                    val adContainer = itemView.findViewById<FrameLayout>(R.id.ll_native_ad_parent)
                    adContainer?.removeAllViews()
                    adContainer.addView(NativeAdManager.getAdView(NativeAdType.FEED))
                    // Stays true and blocks every later placement from either holder.
                    MopubPrefs.hasFeedLoad = true
                }
            }
        }
    }
}
