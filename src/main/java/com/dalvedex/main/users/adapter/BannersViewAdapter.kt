/*
 * Shows a list of banners as pages of a looping view pager, each page either a web view for a
 * banner with an HTML link or a Fresco image view for its image. The loop pager calls
 * onInitializeItem to build or reuse a page view and onDestroyItem to remove it. Each page view is
 * itself the key object returned to the pager. setData swaps the banners held in mList and
 * refreshes the pager.
 */
package com.dalvedex.main.users.adapter

import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.viewpager.widget.PagerAdapter
import base.sys.app.AppInfoUtils
import base.sys.utils.CollectionUtils
import base.sys.utils.ResourceUtils
import base.sys.web.loadWebViewBanner
import base.utils.WebViewPool
import com.fiya.android.R
import com.dalvedex.protobuf.PbCommon
import app.image.ImageLoader2
import java.net.MalformedURLException
import libx.android.design.viewpager.LoopAdapterUtils
import libx.android.design.viewpager.LoopViewPager
import libx.android.image.fresco.widget.ImageFetcher
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log.AppLogger
import app.web.url.WebUrlHelper

class BannersViewAdapter @JvmOverloads constructor(
    list: List<PbCommon.Banner>,
    private val hasPlaceHolder: Boolean = true,
    private val mClickListener: View.OnClickListener? = null,
    private val webViewOnTouchListener: View.OnTouchListener? = null
) : PagerAdapter(), LoopViewPager.LoopAdapter {

    /**
     * Private copy of the banners, so later changes to the caller's list do not reach the pager
     * until setData is called.
     */
    private val mList = mutableListOf<PbCommon.Banner>()

    init {
        CollectionUtils.replaceAllElements(mList, list)
    }

    private fun bannerH5WebView(url: String): WebView {
        val webView =
            WebViewPool.obtain(AppInfoUtils.getAppContext()) ?: WebView(AppInfoUtils.getAppContext())
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        webView.isHorizontalScrollBarEnabled = false
        // "transparent=1" in the banner link asks for a transparent background
        val transparentValue =
            Uri.parse(url).getQueryParameter("transparent")?.toIntOrNull()

        // A missing or non-integer parameter gives null, so a link with "transparent=yes" still
        // gets a white, opaque background.
        if (transparentValue != null && transparentValue == 1) {
            webView.setBackgroundColor(Color.TRANSPARENT)
            webView.background?.alpha = 0
        } else {
            webView.setBackgroundColor(ResourceUtils.getColor(R.color.white))
            webView.background?.alpha = 255
        }
        webView.isVerticalScrollBarEnabled = false
        return webView
    }

    private fun loadUrl(webView: WebView, urlStr: String) {
        try {
            loadWebViewBanner(webView, urlStr)
        } catch (e: MalformedURLException) {
            AppLogger.e(e)
        }
    }

    private fun loadImageView(banner: PbCommon.Banner, imageFetcher: ImageFetcher?) {
        // The placeholder flag only picks the loader mode: original plain loading when true,
        // fit-center scaling when false.
        if (hasPlaceHolder) {
            ImageLoader2.loadOriginPlain(banner.fid, imageFetcher)
        } else {
            ImageLoader2.loadFitCenter(banner.fid, imageFetcher)
        }
    }

    private fun loadWebView(banner: PbCommon.Banner, webView: WebView?) {
        webView?.let {
            val webPageUrl = WebUrlHelper.resolveWebUrl(banner.htmlLink)
            loadUrl(it, webPageUrl.toString())
        }
    }

    override fun getCount(): Int = mList.size

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Works because onInitializeItem returns the page view itself as the key object.
        return view == obj
    }

    override fun getItemId(position: Int): Long {
        return LoopAdapterUtils.itemIdOf(this, position)
    }

    override fun onDestroyItem(container: ViewGroup, position: Int, realPosition: Long, obj: Any, isLoopMode: Boolean) {
        container.removeView(obj as View)
    }

    override fun onInitializeItem(container: ViewGroup, position: Int, realPosition: Long, obj: Any?): Any {
        // A View passed in by the pager is reused as is; only otherwise is a new page built for
        // the banner at this position.
        val itemView = (obj as? View) ?: run {
            val banner = mList[position]
            val view = if (banner.htmlLink.isNotEmpty()) {
                bannerH5WebView(banner.htmlLink)
            } else {
                LibxFrescoImageView(container.context)
            }

            // Image pages get the click listener, while web pages get only the touch listener.
            if (view is ImageFetcher) {
                view.setOnClickListener(mClickListener)
            }

            if (view is WebView) {
                view.setOnTouchListener(webViewOnTouchListener)
            }

            // Stores the banner on the view so handlers that receive only the view can read which
            // banner it shows.
            view.tag = banner

            if (banner.htmlLink.isNotEmpty()) {
                loadWebView(banner, view as? WebView)
            } else {
                loadImageView(banner, view as? ImageFetcher)
            }

            view
        }

        container.addView(itemView)
        return itemView
    }

    fun setData(list: List<PbCommon.Banner>?) {
        // An empty list is ignored, so the old banners stay shown and the pager is not notified.
        if (list != null && list.isEmpty()) {
            return
        }
        CollectionUtils.replaceAllElements(mList, list)
        notifyDataSetChanged()
    }
}
