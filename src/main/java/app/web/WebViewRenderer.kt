package app.web

import android.webkit.WebView
import android.webkit.WebViewRenderProcess
import android.webkit.WebViewRenderProcessClient
import app.log.AppLogger

/**
 * Watches the renderer of one app WebView. A renderer that stops answering is ended, so the
 * page's client gets onRenderProcessGone and handles it (BaseWebViewClient.handleRenderGone)
 * instead of the screen hanging.
 */
class WebViewRenderer(private val webView: WebView?) : WebViewRenderProcessClient() {

    override fun onRenderProcessUnresponsive(view: WebView, renderer: WebViewRenderProcess?) {
        AppLogger.e("onRenderProcessUnresponsive:${view.url}")
        if (view === webView) {
            renderer?.terminate()
        }
    }

    override fun onRenderProcessResponsive(view: WebView, renderer: WebViewRenderProcess?) {
        AppLogger.d("onRenderProcessResponsive:${view.url}")
    }
}
