/*
 * A predicate object that matches any view that is a WebView, subclasses included.
 */
package com.dalvedex.chat.group

import android.view.View
import android.webkit.WebView

object WebViewFilter: (View) -> Boolean {
    override fun invoke(it: View): Boolean {
        return it is WebView
    }
}
