/*
 * Shows a looping pager of large activity banners. It works like AudioAdView but uses its own
 * layout and a FrameLayout container, and logs taps under the BIGACTIVITY event. setBanners must
 * be given a non-empty list before anything is shown. It stops scrolling, replaces the adapter,
 * wires the indicator and restarts. On detach, WebView pages are unhooked and released, all pages
 * are removed, and then the superclass detach runs.
 */
package com.biz.audio.msg.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.FrameLayout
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

open class BigActivityAdView : LinearLayout {
    private var parentLayout: FrameLayout? = null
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

    private fun initView(context: Context) {
        inflate(context, R.layout.layout_big_activity_ad_view, this)
        viewPager = findViewById(R.id.vp_audio_ad)
        pageIndicator = findViewById(R.id.li_audio_ad)
        // The container is found by the same id as in AudioAdView, but here it is cast to
        // FrameLayout, so the layout must declare that id as a FrameLayout.
        parentLayout = findViewById(R.id.ll_audio_ad_parent)
    }

    fun setBanners(
        banners: List<PbCommon.Banner>?,
        onClickListener: OnClickListener?
    ) {
        // An empty or null list exits before the container is made visible. A view that was never
        // given banners keeps whatever visibility the layout set.
        if (CheckUtils.isCollectionEmpty(banners)) return
        ViewVisibleUtils.setVisibleGone(parentLayout, true)

        viewPager?.stop()
        // A new adapter is built on every call. Tapping the second banner logs index 2. A tag
        // outside the list logs 0 and still passes its url, possibly null, to the deep-link call.
        viewPager?.adapter =
            BannersViewAdapter(banners.orEmpty(), false, onClickListener) { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    (context as? Activity)?.let { act ->
                        // 1-based position of the tapped banner
                        val index = (banners?.indexOf((v?.tag as? PbCommon.Banner)) ?: -1) + 1
                        BannerStat.bannerClick(
                            BannerClickEvent.BIGACTIVITY,
                            index, (v?.tag as? PbCommon.Banner)?.url
                        )
                        DeepLinkHandler.startLinkFromSource(
                            act,
                            (v?.tag as? PbCommon.Banner)?.url,
                            34
                        )
                    }
                }
                // False is returned for every event, including ACTION_UP, so this handler never
                // claims the touch.
                false
            }
        pageIndicator?.setupWithViewPager(viewPager)
        ViewVisibleUtils.setVisibleInvisible(pageIndicator, (viewPager?.adapter?.count ?: 0) > 1)
        // start() runs only when the pager is not already running, so repeated calls do not start
        // it twice.
        if (viewPager?.isRunning == false) viewPager?.start()
    }

    override fun onDetachedFromWindow() {
        viewPager?.children?.filter { it is WebView }?.forEach {
            (it as? WebView)?.let { wv ->
                wv.setOnTouchListener(null)
                wv.setOnClickListener(null)
                WebViewUtils.releaseWebview(wv)
            }
        }
        // Pages are removed only after the WebViews among them have been released.
        viewPager?.removeAllViews()
        super.onDetachedFromWindow()
    }
}
