/*
 * Inflates the same banner layout as AudioAdView and keeps references to its container, looping
 * pager and page indicator. It adds no methods to fill or release them.
 */
package com.biz.audio.msg.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.fiya.android.R
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator

open class AudioGameBannerView : LinearLayout {
    private var parentLayout: LinearLayout? = null
    private var viewPager: LoopViewPager? = null
    private var pageIndicator: LibxPagerIndicator? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context)
    }

    /**
     * Every constructor routes here, so the layout is inflated whether the view is built in code
     * or from XML attributes.
     */
    private fun initView(context: Context) {
        inflate(context, R.layout.layout_audio_ad_view, this)
        viewPager = findViewById(R.id.vp_audio_ad)
        pageIndicator = findViewById(R.id.li_audio_ad)
        parentLayout = findViewById(R.id.ll_audio_ad_parent)
    }
}
