/*
 * Feed row whose text is always replaced by the profile_version_updated string, whatever the feed
 * contains. Taps on id_feedlist_unknown_fl go to the exposure source's click listener, which is
 * attached once at construction and not per item.
 */
package com.biz.feed.holder

import android.view.View
import base.sys.utils.ResourceUtils
import com.biz.explosure.ExposureTracer
import com.biz.feed.model.FeedListType
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceClient
import feedbinder.ExposureSource
import app.feed.FeedData
import widget.ui.view.utils.ViewUtil

class FeedUnknownViewHolder(
    itemView: View,
    type: FeedListType?,
    source: ExposureSource?,
    isForward: Boolean,
    tracer: ExposureTracer? = null
) :
    FeedBaseUserViewHolder(itemView, type, source, isForward, tracer) {

    init {
        ViewUtil.setOnClickListeners(
            source?.getClickListener(),
            itemView,
            R.id.id_feedlist_unknown_fl
        )
    }

    override fun setFeedUserViews(
        feedInfo: FeedData, concernInfo: PbServiceClient.MUser?,
        source: ExposureSource?
    ) {
        // feedInfo is ignored, so every item bound here shows the same text.
        mTvFeedContent.text = ResourceUtils.getStringOrEmpty(R.string.profile_version_updated)
    }

}
