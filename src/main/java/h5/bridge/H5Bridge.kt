/*
 * Exposes native calls to page JavaScript through @JavascriptInterface methods and answers each
 * one by evaluating a callback on the page's JS bridge object. Subclasses supply the profile,
 * token, link opening, exit handling, method list and extra params. The base class builds the JSON
 * replies and adds a success flag to each one. Profile and method-list replies go out at once,
 * while the token reply goes out whenever sendAccessToken is called.
 */
package h5.bridge

import app.log.AppLogger
import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView
import h5.core.BaseWebBridge
import h5.core.JsEvaluator
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import link.filter.UrlOpener

abstract class H5Bridge(webView: WebView) : BaseWebBridge(webView) {
    // 设置给jsbridge的回调
    fun invokeJsCallback(method: String, success: Boolean, builder: JsonBuilder?) {
        builder?.append("success", success)
        val param: String? = builder?.toString()
        val builder = StringBuilder("javascript:MicoJSBridge.").append(method)
        if (!param.isNullOrEmpty()) {
            builder.append("(").append(param).append(")")
        } else {
            builder.append("()")
        }
        JsEvaluator.evaluate(getWebView(), builder.toString())
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //// get info
    ///////////////////////////////////////////////////////////////////////////////////
    // 获取用户信息
    abstract fun fillProfile(builder: JsonBuilder)

    @JavascriptInterface
    fun h5_exit() {
        logMethod("h5_exit")
        try {
            val webView = getWebView()
            // JavascriptInterface methods run on a WebView background thread, so destroy is posted
            // to the view's own thread.
            webView?.post {
                try {
                    getWebView()?.destroy()
                } catch (e: Throwable) {
                    AppLogger.e("safeThrowable:destroy", e)
                }
            }
        } catch (e: Throwable) {
            AppLogger.e("safeThrowable:h5_exit", e)
        }

        // onExit sits in its own try, so it runs even if scheduling destroy fails; it does not
        // wait for the posted destroy.
        try {
            onExit()
        } catch (e: Throwable) {
            AppLogger.e("safeThrowable:h5_exit", e)
        }
    }

    // 获取access token
    abstract fun obtainAccessToken(bridge: H5Bridge)

    @JavascriptInterface
    fun h5_obtainAccessToken() {
        logMethod("h5_obtainAccessToken")
        // No reply is sent here; sendAccessToken answers under the same callback name.
        obtainAccessToken(this)
    }

    // 获取用户信息
    @JavascriptInterface
    fun h5_obtainProfile() {
        logMethod("h5_obtainProfile")
        val builder = JsonBuilder()
        fillProfile(builder)
        invokeJsCallback("h5_obtainProfile", true, builder)
    }

    // 获取支持的接口
    @JavascriptInterface
    fun h5_obtainSupportedMethods() {
        logMethod("h5_obtainSupportedMethods")
        val builder = JsonBuilder()
        val methods = mutableListOf<String>()
        // Native methods come first, then the base ones; duplicates are not removed.
        methods.addAll(nativeMethods)
        methods.addAll(H5BaseMethods.getMethods())
        builder.appendCollectionString("methods", methods)

        // Each extra param becomes a top-level key next to methods; a null map adds nothing.
        getExtraParams()?.forEach {
            builder.append(it.key, it.value)
        }
        invokeJsCallback("h5_obtainSupportedMethods", true, builder)
    }


    ////////////////////////////////////////////////////////////////////////////////////
    //// set info
    ///////////////////////////////////////////////////////////////////////////////////
    @JavascriptInterface
    fun h5_open(json: String?) {
        logMethod("h5_open", json)
        val wrapper = JsonWrapper(json)
        // Invalid JSON or an empty link ends the call silently, with no JS callback.
        if (wrapper.isValid()) {
            val link = wrapper.getString("link")
            if (link.isNotEmpty()) {
                val activity = getActivity()
                // getActivity's result is passed on as is, and openLink's activity parameter is
                // nullable.
                openLink(activity, link)
            }
        }
    }

    @JavascriptInterface
    fun h5_openBrowser(json: String?) {
        logMethod("h5_openBrowser", json)
        val wrapper = JsonWrapper(json)
        if (wrapper.isValid()) {
            val link = wrapper.getString("link")
            if (link.isNotEmpty()) {
                val activity = getActivity()
                // Unlike h5_open, this goes to UrlOpener and bypasses the subclass's openLink.
                UrlOpener.open(activity, link)
            }
        }
    }

    /// 退出webview
    abstract fun onExit()

    ////////////////////////////////////////////////////////////////////////////////////
    //// base method
    ///////////////////////////////////////////////////////////////////////////////////
    // 打开页面
    abstract fun openLink(activity: Activity?, link: String)

    // 获取access token
    fun sendAccessToken(accessToken: String?) {
        // A null or empty token sends success false with only the success key; e.g. "abc" sends
        // access_token "abc" with success true.
        val isValid = !accessToken.isNullOrEmpty()
        val builder = JsonBuilder()
        if (isValid) {
            builder.append("access_token", accessToken)
        }
        invokeJsCallback("h5_obtainAccessToken", isValid, builder)
    }

    // 获取所有的支持的方法
    abstract val nativeMethods: List<String>

    // 扩展参数
    abstract fun getExtraParams(): Map<String, String>?
}
