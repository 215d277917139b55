/*
 * Hosts one WebView inside a rounded clipping frame and lets callers turn its touch handling off.
 * init adds the web view with addViewInLayout. addView is overridden to do nothing, so no other
 * child can be added through it, including children declared in XML.
 */
package ludo.baseapp.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import featuring.FeaturingUtils
import libx.android.design.core.clipping.RoundedClipFrameLayout

/** Rounded clipping container hosting a single WebView. */
class WebContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RoundedClipFrameLayout(context, attrs) {

    private val webView = TouchLockWebView(context)

    init {
        // In the layout editor preview the container stays empty.
        if (!isInEditMode) {
            addViewInLayout(
                webView,
                -1,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
                true
            )
        }
    }

    override fun getDefaultFeaturing() = FeaturingUtils.defaultFeaturing(this)

    fun getWebView(): WebView = webView

    /** Enables or disables touch handling by the web view. */
    fun setWebTouchEnabled(touchEnabled: Boolean) {
        webView.setTouchEnabled(touchEnabled)
    }

    /**
     * Dropping every addView call keeps the web view as the only child, and addViewInLayout does
     * not go through this method.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        // nop, block to access
    }

    private class TouchLockWebView(context: Context) : WebView(context) {

        private var touchEnabled: Boolean = true

        fun setTouchEnabled(validation: Boolean) {
            touchEnabled = validation
        }

        /**
         * Returning false leaves the event unconsumed, so it can pass to parent views instead of
         * the page.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (!touchEnabled) {
                return false
            }
            return super.onTouchEvent(event)
        }
    }
}
