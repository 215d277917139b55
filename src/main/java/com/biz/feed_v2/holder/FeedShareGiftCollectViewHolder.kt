/*
 * Shows a gift-collect feed item: an icon, a description and a tappable block that opens the
 * post's deep link. setupViews runs the base binding first and then fills these views from
 * giftCollectPostInfo, keeping the link in a field. The click listener set once in init reads that
 * field when tapped, so it follows whichever feed was bound last.
 */
package com.biz.feed_v2.holder

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import app.feed.FeedData
import app.image.ImageLoader2
import app.market.DeepLinkHandler
import cn.udesk.R
import com.biz.explosure.ExposureTracer
import com.biz.feed.model.FeedListType
import com.biz.feed_v2.view.FeedPicturesView
import com.dalvedex.protobuf.PbServiceClient
import feed.list.ui.FeedListComponents
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event.EventSource

class FeedShareGiftCollectViewHolder(itemView: View, feedListType: FeedListType?, listeners: FeedListComponents?, isListType: Boolean,
                                     viewPool: FeedPicturesView.PicturesViewPool?,
                                     exposureTracer: ExposureTracer?) : FeedBaseUserViewHolder(
  itemView, feedListType, listeners, isListType, exposureTracer) {

  private val giftIcon = itemView.findViewById<LibxFrescoImageView>(R.id.icon)
  private val des = itemView.findViewById<LibxTextView>(com.fiya.android.R.id.text_desc)
  private val collectGift = itemView.findViewById<LinearLayout>(com.fiya.android.R.id.linear_gift_collect_feed)
  /**
   * Set by setupViews; while it is null or empty, taps on the block do nothing.
   */
  private var link: String? = null

  init {

    collectGift.setOnClickListener {
      val currentLink = link
      if (!currentLink.isNullOrEmpty()) {
        // The view's context is cast to Activity, so this holder must be inflated with an Activity
        // context or the cast throws.
        DeepLinkHandler.startLink(collectGift.context as Activity, currentLink)
      }
    }
  }


  /**
   * Only sets the feed's text content; the user info and listeners arguments are not used here.
   */
  override fun setFeedUserViews(feedInfo: FeedData, feedUserInfo: PbServiceClient.MUser,
                                listeners: FeedListComponents) {
    setFeedTextContent(feedInfo)
  }

  override fun setupViews(feedInfo: FeedData, position: Int, feedListType: FeedListType?,
                          eventSource: EventSource?) {
    // The base binding runs first, so the gift fields below are set after it.
    super.setupViews(feedInfo, position, feedListType, eventSource)
    // When giftCollectPostInfo is null, link, icon and description are cleared, so nothing from
    // the feed this recycled holder showed before remains.
    if (feedInfo.giftCollectPostInfo != null) {
      val giftCollectPostInfo = feedInfo.giftCollectPostInfo
      link = giftCollectPostInfo?.linkUrl
      ImageLoader2.loadOriginPlain(giftCollectPostInfo?.icon, giftIcon)
      des.text = giftCollectPostInfo?.desc
    } else {
      link = null
      ImageLoader2.loadOriginPlain(null, giftIcon)
      des.text = null
    }

  }


}
