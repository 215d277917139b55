/*
 * Inflates its own layout into a card and fills its cover, icon, type tag, description, date and
 * name from a PtActivityInfo passed to setupWith.
 */
package com.biz.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import base.image.loader.options.ImageSourceType
import base.share.model.PtActivityInfo
import base.sys.utils.DateFormatter
import com.fiya.android.R
import featuring.FeaturingUtils
import app.image.ImageLoader2
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils

class FeedPtActivityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxLinearLayout(context, attrs, defStyleAttr) {
    private val coverIv: LibxFrescoImageView
    private val iconIv: LibxFrescoImageView
    private val tagTv: LibxTextView
    private val desTv: LibxTextView
    private val dateTv: LibxTextView
    private val nameTv: LibxTextView

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }

    /**
     * The inflate attaches the layout to this view, so the findViewById calls right after it
     * resolve its children and assign the non-null properties.
     */
    init {
        View.inflate(context, R.layout.layout_feed_pt_activity_view, this)
        coverIv = findViewById(R.id.id_iv_activity_cover)
        iconIv = findViewById(R.id.activity_iv_icon)
        tagTv = findViewById(R.id.id_tv_tag)
        desTv = findViewById(R.id.id_tv_des)
        dateTv = findViewById(R.id.id_tv_date)
        nameTv = findViewById(R.id.id_tv_name)
    }

    /**
     * A null info returns before anything changes, leaving the previous content and clickable
     * state in place; clickable defaults to true.
     */
    fun setupWith(info: PtActivityInfo?, clickable: Boolean = true) {
        info ?: return
        isClickable = clickable
        iconIv.let {
            UserImageLoader.loadImage(
                info.roomCover,
                ImageSourceType.SMALL,
                it
            )
        }
        nameTv.let { TextViewUtils.setText(it, info.roomTitle) }
        tagTv.let { TextViewUtils.setText(it, info.typeText) }
        // The start time is shown through DateFormatter's slash date-time format.
        dateTv.let {
            TextViewUtils.setText(
                it,
                DateFormatter.formatSlashDateTime(info.startTime)
            )
        }
        desTv.let { TextViewUtils.setText(it, info.title) }
        // The cover uses loadOrigin, while the icon is loaded at the SMALL image source type.
        coverIv.let { ImageLoader2.loadOrigin(info.propagandaPicture, it) }
    }
}
