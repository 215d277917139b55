/*
 * Shows a looping, auto-scrolling pager of banners and reports taps on them. Each constructor
 * inflates the layout and caches the container, pager and indicator. setBanners stops the pager,
 * installs a fresh adapter whose touch handler logs the tapped banner's position and opens its url
 * as a deep link, links the indicator and resumes scrolling. When the view leaves the window,
 * WebView pages lose their listeners and are released, then all pages are removed.
 */
package com.biz.audio.msg.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.core.view.children
import base.stat.tkd.BannerClickEvent
import base.sys.utils.CheckUtils
import h5.bridge.WebViewUtils
import com.fiya.android.R
import com.dalvedex.main.users.adapter.BannersViewAdapter
import com.dalvedex.protobuf.PbCommon
import libx.android.design.viewpager.LoopViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator
import app.market.DeepLinkHandler
import app.stats.BannerStat
import widget.ui.view.utils.ViewVisibleUtils

open class AudioAdView : LinearLayout {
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
     * Each child stays null if the layout lacks that id, which is why every later use goes through
     * ?.
     */
    private fun initView(context: Context) {
        inflate(context, R.layout.layout_audio_ad_view, this)
        viewPager = findViewById(R.id.vp_audio_ad)
        pageIndicator = findViewById(R.id.li_audio_ad)
        parentLayout = findViewById(R.id.ll_audio_ad_parent)
    }

    fun setBanners(
        banners: List<PbCommon.Banner>?,
        onClickListener: OnClickListener?
    ) {
        // A null or empty list returns here and leaves the current pager, adapter and visibility
        // untouched.
        if (CheckUtils.isCollectionEmpty(banners)) return

        ViewVisibleUtils.setVisibleGone(parentLayout, true)

        // Auto-scroll is stopped before the adapter is swapped; start() at the end resumes it.
        viewPager?.stop()
        // The position comes from the tapped view's tag read as a Banner. For the third banner
        // indexOf gives 2, so 3 is logged. A tag that is missing or not in the list gives -1, so 0
        // is logged.
        viewPager?.adapter =
            BannersViewAdapter(banners.orEmpty(), false, onClickListener) { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    (context as? Activity)?.let { act ->
                        // 1-based position of the tapped banner
                        val index = (banners?.indexOf((v?.tag as? PbCommon.Banner)) ?: -1) + 1
                        BannerStat.bannerClick(
                            BannerClickEvent.PARTYROOM,
                            index, (v?.tag as? PbCommon.Banner)?.url
                        )
                        DeepLinkHandler.startLinkFromSource(act, (v?.tag as? PbCommon.Banner)?.url, 34)
                    }
                }
                // Returning false reports the touch as not consumed by this handler.
                false
            }
        pageIndicator?.setupWithViewPager(viewPager)
        // A single banner leaves the indicator invisible but still taking space; two or more show
        // it.
        ViewVisibleUtils.setVisibleInvisible(pageIndicator, (viewPager?.adapter?.count ?: 0) > 1)
        if (viewPager?.isRunning == false) viewPager?.start()
    }

    override fun onDetachedFromWindow() {
        // Listeners are cleared before each WebView is released, so the released page no longer
        // holds these handlers.
        viewPager?.children?.filter { it is WebView }?.forEach {
            (it as? WebView)?.let { wv ->
                wv.setOnTouchListener(null)
                wv.setOnClickListener(null)
                WebViewUtils.releaseWebview(wv)
            }
        }
        viewPager?.removeAllViews()
    }
}
