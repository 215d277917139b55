package com.biz.feed.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.image.ImageLoader2
import app.market.DeepLinkHandler
import com.dalvedex.android.databinding.LayoutFeedActivityViewBinding
import com.dalvedex.protobuf.PbFeed
import featuring.FeaturingUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.event.Event
import widget.ui.view.utils.TextViewUtils

/**
 * The shared-activity card of a feed (in a list, on the detail page and while posting): the
 * activity's icon and text. A tap opens the activity's link, tagged with the page it came from.
 */
class FeedActivityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutFeedActivityViewBinding.inflate(LayoutInflater.from(context), this, true)

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }

    /**
     * A null info leaves the card as it was. The tap is attached only when clickable.
     */
    @JvmOverloads
    fun setupWith(info: PbFeed.ActivityInfo?, clickable: Boolean, eventSource: Event.EventSource? = null) {
        info ?: return
        ImageLoader2.loadOriginPlain(info.icon, binding.ivActivityIcon)
        TextViewUtils.setText(binding.idActivityContent, info.content)
        if (clickable) {
            setOnClickListener {
                DeepLinkHandler.startLink(context as? Activity, info.link, fromPage = eventSource?.number ?: 0)
            }
        } else {
            setOnClickListener(null)
        }
        // After the listener, since setting one (even null) makes the view clickable again.
        isClickable = clickable
    }
}
