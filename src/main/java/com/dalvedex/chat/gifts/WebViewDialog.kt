/*
 * Shows a web page in a dialog that either rises from the bottom or sits in the center, configured
 * by the arguments that show packs into a Bundle. getLayoutResId reads the style to choose the
 * layout. initViews reads the other arguments, takes a WebView from a pool, loads the resolved
 * link and sizes the view. The chrome and web clients switch the progress bar and the error image,
 * and tapping the error image reloads the page. A bus event or the close button dismisses the
 * dialog, and onDestroyView releases the WebView and drops the reference.
 */
package com.dalvedex.chat.gifts

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import base.sys.app.AppInfoUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import base.sys.web.AppWebViewJsBridge
import base.sys.web.AppWebviewClient
import base.sys.web.loadWebviewDialog
import base.utils.WebViewPool
import com.biz.audio.giftpanel.ui.BaseFeaturedRetainsDialogFragment
import com.fiya.android.R
import app.image.ImageViewUtils
import app.web.BaseWebChromeClient
import app.web.url.WebUrlHelper
import h5.bridge.WebViewUtils
import utils.NumberUtils
import link.filter.UrlUtils
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.view.ProgressView
import widget.ui.view.utils.ViewVisibleUtils
import com.squareup.otto.Subscribe

class WebViewDialog(
    val url: String = "",
) : BaseFeaturedRetainsDialogFragment() {

    /**
     * When nonzero, this is the height as a percentage of the width: 150 on a 936px width gives
     * 1404px before setWH applies its cap.
     */
    private var ratio: Int? = null //0:自适应; 其他:宽高比

    private var link: String? = null

    private var isNeedCache:Boolean? = false
    /**
     * Overwritten from the arguments in getLayoutResId. The layout choice, the layout listener and
     * setWH all compare against it.
     */
    private var style: Int? = STYLE_FROM_BOTTOM

    /**
     * Any value other than 1 gives a white background and shows the close button.
     */
    private var isTransparent: Int = 0 //1 为透明

    private var webview: WebView? = null
    private var close: ImageView? = null
    private var imageError: LibxImageView? = null
    private var progress: ProgressView? = null

    /**
     * Otto calls this when a CloseWebViewDialog event is posted while this fragment is registered
     * on the bus.
     */
    @Subscribe
    fun closeDialog(event: AppWebViewJsBridge.CloseWebViewDialog) {
        dismissSafely()
    }

    override fun getLayoutResId(): Int {
        // If the key is missing, the default gives bottom style. If arguments is null, style
        // becomes null and the center layout is used.
        style = arguments?.getInt(STYLE,STYLE_FROM_BOTTOM)
        return if(style!=null&&STYLE_FROM_BOTTOM==style){
            R.layout.web_view_dialog
        }else{
            //居中弹窗类型
            R.layout.web_view_dialog_center
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

        // Obtained with the activity context from AppInfoUtils, not the dialog view's context.
        webview = WebViewPool.obtain(AppInfoUtils.getActivityContext())
        val cornerLayout = view.findViewById<RoundedClipFrameLayout>(R.id.corner_layout)
        cornerLayout.addView(webview)

        //居中且自适应时每次布局保持全宽和固定高度
        webview?.viewTreeObserver?.addOnGlobalLayoutListener {
            // Runs on every layout pass. It acts only for a non-bottom style with a zero or null
            // ratio, which is exactly the case that setWH skips, so the two never both resize.
            if (STYLE_FROM_BOTTOM != style && 0 == (ratio ?: 0)) {
                webview?.layoutParams?.width = FrameLayout.LayoutParams.MATCH_PARENT
                webview?.layoutParams?.height = ScreenUtils.dpToIntPx(400)
            }
        }

        close = view.findViewById(R.id.close)
        progress = view.findViewById(R.id.progress)
        imageError = view.findViewById(R.id.image_error)

        link = arguments?.getString(LINK)
        // show stores RATIO only when it is non-null. A missing key reads back as 0, so ratio is
        // 0, not null, whenever arguments exist.
        ratio = arguments?.getInt(RATIO)
        isNeedCache = arguments?.getBoolean(IS_NEED_CACHE,false)
        isTransparent = arguments?.getInt(IS_TRANSPARENT) ?: 0

        // A null link from the resolve/filter chain becomes an empty string before loading.
        val filterLink = UrlUtils.filterHttpLink(WebUrlHelper.resolveWebUrl(link))
        loadWebviewDialog(this, webview, filterLink.orEmpty(), null, null, isNeedCache)
        webview?.webChromeClient = chromeClient
        webview?.webViewClient = webClient
        webview?.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // 从底部弹出时 webview 高度占屏幕的 64%
        if(STYLE_FROM_BOTTOM==style){
            val layoutParams = webview?.layoutParams as? FrameLayout.LayoutParams
            // Example: on a 2400px tall screen the height becomes 1536px. A nonzero ratio later
            // replaces this in setWH.
            layoutParams?.height = (ScreenUtils.getScreenHeight(view.context) * 0.64f).toInt()
            webview?.layoutParams = layoutParams
        }


        close?.setOnClickListener {
            dismiss()
        }

        // Hidden until a load reports failure.
        ViewVisibleUtils.setVisibleGone(imageError, false)
        imageError?.setOnClickListener {
            webview?.reload()
        }

        //透明状态 隐藏关闭按钮
        if(isTransparent==1){
            webview?.setBackgroundColor(Color.TRANSPARENT)
            webview?.background?.alpha = 0
        }else{
            webview?.setBackgroundColor(ResourceUtils.getColor(R.color.white))
            webview?.background?.alpha = 255
        }
        // Runs after the bottom-style height, so a nonzero ratio decides the final size.
        setWH()

        ViewVisibleUtils.setVisibleGone(close, isTransparent!=1)

    }

    private fun setWH() {
        //动态设置宽高
        ratio?.takeIf { 0 !== it }?.let {
            val layoutParams = webview?.layoutParams
            if (layoutParams is FrameLayout.LayoutParams) {
                //宽度取屏幕宽度（居中样式减去边距），高度按 ratio 计算且不超过屏幕高度减 60
                layoutParams?.width = (if(style!=null&&STYLE_FROM_BOTTOM==style){
                        ResourceUtils.getCachedScreenWidth()
                    }else{
                        ResourceUtils.getCachedScreenWidth() - intToPxFloat(48)
                    }).toInt()
                // Example: a width of 936 and a ratio of 120 give 1123. On a 2400px screen where
                // 60 converts to 180, the cap is 2220, so the height stays 1123.
                layoutParams?.height =
                    NumberUtils.roundToInt(layoutParams.width * (it / 100f)).coerceAtMost(ResourceUtils.getCachedScreenHeight() - intToPx(60))
                webview?.layoutParams = layoutParams
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the pooled view here and nulls the field, so later callbacks that use webview?
        // do nothing.
        WebViewUtils.releaseWebview(webview)
        webview = null
    }

    /**
     * Created when the fragment is constructed, but it reads progress only when the callback
     * fires, after initViews has assigned it.
     */
    private val chromeClient = object : BaseWebChromeClient() {

        override fun onProgress(progressInt: Int) {
            // The bar is shown below 90% and hidden from 90% up.
            ViewVisibleUtils.setVisibleGone(progressInt < 90, progress)
        }

        override fun onTitle(title: String?) {
        }

        override fun onFileChooser(type: String, canCapture: Boolean) {
        }

    }

    private val webClient = object : AppWebviewClient() {
        override fun onLoadStateChanged(view: WebView?, isSuccess: Boolean) {
            super.onLoadStateChanged(view, isSuccess)
            // The 404 image is loaded on every state change. On failure the WebView becomes
            // invisible rather than gone, so it keeps its space.
            ImageViewUtils.loadBitmapInto(imageError, R.drawable.bg_404)
            ViewVisibleUtils.setVisibleGone(imageError, !isSuccess)
            ViewVisibleUtils.setVisibleInvisible(webview, isSuccess)
        }
    }

    companion object {
        private const val TAG = "WebViewDialog"

        const val STYLE = "STYLE"
        const val STYLE_FROM_BOTTOM = 2 // 从底部显示
        const val STYLE_FROM_CENTER = 3

        private const val LINK = "link"
        private const val RATIO = "RATIO"
        private const val IS_TRANSPARENT = "isTransparent"

        private const val IS_NEED_CACHE = "needCache"

        fun show(
            activity: FragmentActivity, url: String,
            style: Int? = STYLE_FROM_BOTTOM,
            ratio: Int? = null,
            isTransparent: Int? = 0,
            isNeedCache:Boolean?=false
        ) {
            val bundle = Bundle()
            bundle.putString(LINK, url)
            // RATIO is left out when ratio is null, and it reads back as 0.
            ratio?.let { bundle.putInt(RATIO, ratio) }
            bundle.putInt(IS_TRANSPARENT, isTransparent ?: 0)
            bundle.putInt(STYLE, style ?: STYLE_FROM_BOTTOM)
            bundle.putBoolean(IS_NEED_CACHE, isNeedCache ?: false)
            // The page that loads comes from the LINK argument in the bundle.
            val fragment = WebViewDialog(url)
            fragment.arguments = bundle
            fragment.show(activity, TAG)
        }
    }
}
