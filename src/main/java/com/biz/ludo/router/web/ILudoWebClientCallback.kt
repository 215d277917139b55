package com.biz.ludo.router.web

import android.webkit.WebView

/**
 * Told when a page the Ludo module loads has finished, and whether it loaded.
 */
interface ILudoWebClientCallback {
    fun onPageFinishedResult(view: WebView?, success: Boolean)
}
