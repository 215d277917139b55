/*
 * Feed row for gift-share and gift-collect posts. super.setupViews fills the shared parts of the
 * row, and this class adds a gift icon, a description and a tappable area from
 * giftCollectPostInfo. The link is cached in a field on each bind and read by a click listener
 * registered once in init. Binding an item without gift info clears the link, so the tap then does
 * nothing.
 */
package com.biz.feed.holder

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import cn.udesk.R
import com.biz.explosure.ExposureTracer
import com.biz.feed.model.FeedListType
import com.biz.feed.view.FeedPicturesView
import com.dalvedex.protobuf.PbServiceClient
import app.market.DeepLinkHandler
import feedbinder.ExposureSource
import app.feed.FeedData
import app.image.ImageLoader2
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event

/**
 * Description shareGift、collectGift tabFeed 的ViewHolder
 */
class FeedShareGiftCollectViewHolder(
    itemView: View,
    type: FeedListType?, source: ExposureSource?,
    isForward: Boolean,
    recycledViewPool: FeedPicturesView.RecycledViewPool?, tracer: ExposureTracer?
) :
    FeedBaseUserViewHolder(itemView, type, source, isForward, tracer) {

    private var giftIcon: LibxFrescoImageView = itemView.findViewById(R.id.icon)
    private var des: LibxTextView = itemView.findViewById(com.fiya.android.R.id.text_desc)
    private var collectGift: LinearLayout = itemView.findViewById(com.fiya.android.R.id.linear_gift_collect_feed)
    private var link: String? = null

    init {
        // The listener reads link at tap time, so it always follows the last bound item. A null or
        // empty link is ignored.
        collectGift.setOnClickListener {
            val url = link
            if (url != null && url.isNotEmpty()) {
                DeepLinkHandler.startLink(collectGift.context as Activity, url)
            }
        }
    }

    override fun setupViews(
        item: FeedData, position: Int, pageSource: FeedListType?,
        feedSource: Event.EventSource?
    ) {
        super.setupViews(item, position, pageSource, feedSource)
        if (item.giftCollectPostInfo != null) {
            val giftCollect = item.giftCollectPostInfo
            link = giftCollect?.linkUrl
            ImageLoader2.loadOriginPlain(giftCollect?.icon, giftIcon)
            des.text = giftCollect?.desc
        } else {
            // All three are reset so that a recycled row does not show the previous post's gift.
            link = null
            ImageLoader2.loadOriginPlain(null, giftIcon)
            des.text = null
        }
    }


    /**
     * Replaces the base user-view setup and only fills the feed text from feedInfo.
     */
    override fun setFeedUserViews(
        feedInfo: FeedData, userInfo: PbServiceClient.MUser,
        listeners: ExposureSource
    ) {
        setFeedTextContent(feedInfo)
    }
}
