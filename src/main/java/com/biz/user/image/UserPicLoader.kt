/*
 * Shows the region icon and loads the URL into it only when the URL is non-empty and not r-999;
 * otherwise hides it.
 */
package com.biz.user.image

import android.view.View
import imageloader.ImageLoaderUtil
import libx.android.image.fresco.widget.ImageFetcher
import viewutil.ViewToggleUtil

fun loadRegionIcon(url: String?, fetcher: ImageFetcher?) {
    val show = !url.isNullOrEmpty() && url != "r-999"
    ViewToggleUtil.toggle(show, fetcher as View?)
    if (show) {
        ImageLoaderUtil.loadImage(url, fetcher)
    }
}
