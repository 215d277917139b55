/*
 * Keeps up to four ready-made WebViews in a LIFO stack. They are built while the current thread's
 * looper is idle, with the application behind a MutableContextWrapper. obtain hands them out with
 * the wrapper's base context switched to the caller's context. init must run before any preload,
 * because preloadWebView reads the lateinit application.
 */
package base.utils

import android.app.Application
import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import android.webkit.WebView
import app.log.AppLogger
import java.util.Stack

object WebViewPool {
    private lateinit var application: Application
    private val pool = Stack<WebView>()

    private fun createWebView(context: Context): WebView? {
        return try {
            WebView(context)
        } catch (e: Exception) {
            val message = e.message
            // A failure whose message mentions WebView gets a fixed log line. Any other message is
            // logged as it is, and a null message logs nothing.
            if (message?.contains("webview") == true || message?.contains("WebView") == true) {
                AppLogger.e("Failed to load WebView")
            } else {
                message?.let {
                    AppLogger.e(it)
                }
            }
            null
        }
    }

    @Synchronized
    fun obtain(context: Context): WebView? {
        val webView: WebView?
        if (pool.isEmpty()) {
            // A new WebView here is bound straight to the given context, with no
            // MutableContextWrapper around it.
            return createWebView(context)
        } else {
            webView = pool.pop()
            val contextWrapper = webView?.context
            if (contextWrapper is MutableContextWrapper) {
                contextWrapper.baseContext = context
            }
        }
        return webView
    }

    // Returning false removes the idle handler after a single run
    private fun preloadWebView(): Boolean {
        // Each idle pass adds at most one WebView. To fill the pool further, schedulePreload must
        // be called again.
        if (pool.size < 4) {
            MutableContextWrapper(application).apply {
                createWebView(this)?.let {
                    pool.push(it)
                }
            }
        }
        return false
    }

    fun init(application: Application) {
        this.application = application
        schedulePreload()
    }

    fun schedulePreload() {
        if (pool.size < 4) {
            Looper.myQueue().addIdleHandler(::preloadWebView)
        }
    }
}
