package h5.core

import android.webkit.WebView
import h5.bridge.H5Log

/**
 * Runs a "javascript:" script in the page, on the WebView's own thread.
 */
object JsEvaluator {

    fun evaluate(webView: WebView?, script: String) {
        if (webView == null) {
            H5Log.e("evaluate failed, webView is null:$script")
            return
        }
        webView.post {
            try {
                webView.evaluateJavascript(script.removePrefix("javascript:"), null)
            } catch (e: Throwable) {
                H5Log.e("evaluate:$script", e)
            }
        }
    }
}
