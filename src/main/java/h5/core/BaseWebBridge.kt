package h5.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.webkit.WebView
import h5.bridge.H5Log
import java.lang.ref.WeakReference

/**
 * The object a page reaches through the JavaScript interface. It holds its WebView weakly, so a
 * bridge kept by a page never keeps a closed screen alive.
 */
abstract class BaseWebBridge(webView: WebView) {

    private val webViewRef = WeakReference(webView)

    fun getWebView(): WebView? = webViewRef.get()

    /**
     * The activity hosting the WebView, found by unwrapping its context; null once the WebView is
     * gone.
     */
    fun getActivity(): Activity? {
        var context: Context? = getWebView()?.context
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

    fun logMethod(method: String, params: String? = null) {
        H5Log.d("${javaClass.simpleName} $method:$params")
    }

    /**
     * The app bridge's name for getActivity.
     */
    fun hostActivity(): Activity? = getActivity()

    /**
     * The app bridge's name for logMethod: records that the page called method (with params).
     */
    fun reportJsCall(method: String, params: String? = null) {
        logMethod(method, params)
    }
}
