/*
 * Shows feed items of unsupported types as a fixed notice in the content text and sends taps on
 * the unknown-content area to the share listener.
 */
package com.biz.feed_v2.holder

import android.view.View
import app.feed.FeedData
import base.sys.utils.ResourceUtils
import com.biz.explosure.ExposureTracer
import com.biz.feed.model.FeedListType
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceClient
import feed.list.ui.FeedListComponents
import widget.ui.view.utils.ViewUtil

class FeedUnknownViewHolder(itemView: View, feedListType: FeedListType?, listeners: FeedListComponents?, isListType: Boolean, exposureTracer: ExposureTracer? = null) : FeedBaseUserViewHolder(itemView, feedListType, listeners, isListType, exposureTracer) {

  override fun setFeedUserViews(feedInfo: FeedData, feedUserInfo: PbServiceClient.MUser?, listeners: FeedListComponents?) {
    // Ignores the feed's own text and the user info; the shown text always comes from the same
    // string resource.
    mTvFeedContent.text = ResourceUtils.getStringOrEmpty(R.string.profile_version_updated)
  }

  init {
    // When listeners is null, the share listener passed here is null.
    ViewUtil.setOnClickListeners(listeners?.shareListener, itemView, R.id.id_feedlist_unknown_fl)
  }
}
