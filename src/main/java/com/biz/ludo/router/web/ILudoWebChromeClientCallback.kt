package com.biz.ludo.router.web

/**
 * Told the title of a page the Ludo module loads.
 */
interface ILudoWebChromeClientCallback {
    fun onReceivedTitle(title: String?)
}
