package com.dalvedex

/**
 * Told when a message list is scrolled to its end and newer messages should be loaded below.
 */
interface FooterLoadListener {
    fun onFooterLoad()
}
