/*
 * Inflates the gift-collection layout into itself when built, keeps its icon and text views, and
 * fills them from a GiftCollectPostInfo on each setData call.
 */
package com.biz.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import base.share.model.GiftCollectPostInfo
import com.fiya.android.R
import featuring.FeaturingUtils
import app.image.ImageLoader2
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * The gift-wall card shown while posting a shared gift collection: the gift icon and its text.
 */
class FeedGiftCollectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxLinearLayout(context, attrs, defStyleAttr) {
    private val iconIv: LibxFrescoImageView
    private val desTv: LibxTextView

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }

    /**
     * Runs once per view; both fields are assigned here before any setData call can reach them.
     */
    init {
        // Passing this as root attaches the layout's views directly under this layout.
        View.inflate(context, R.layout.layout_feed_gift_collect_view, this)
        iconIv = findViewById(R.id.icon)
        desTv = findViewById(R.id.text_desc)
    }

    /**
     * A later call replaces both the icon and the text.
     */
    fun setData(info: GiftCollectPostInfo) {
        ImageLoader2.loadOriginPlain(info.icon, iconIv)
        desTv.text = info.desc
    }
}
