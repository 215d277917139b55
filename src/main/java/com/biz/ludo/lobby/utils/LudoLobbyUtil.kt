package com.biz.ludo.lobby.utils

import androidx.annotation.DrawableRes
import app.image.ImageLoader2
import image.url.ImageUrlUtils
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.utils.CoinTextFormatter
import imageloader.ImagePlaceholders

/**
 * Values from 100,000,000 upwards use the short coin format, smaller ones are shown as is.
 */
fun formatCoinsNum(num: Long): String {
    return if (num >= 100_000_000L) CoinTextFormatter.format(num) else "$num"

}

fun ludoLoadWebp(
    view: LibxFrescoImageView?,
    fid: String,
    @DrawableRes resId: Int = 0,
    listener: FrescoImageLoaderListener? = null
) {
    // The fid is resolved to the original-size image URL. resId is only used to pick the loading
    // placeholder; a null view loads nothing.
    ImageLoader2.loadWithOptions(
        ImageUrlUtils.resolveImageUrl(fid, ApiImageType.ORIGIN_IMAGE),
        view ?: return,
        ImagePlaceholders.createOptions(resId),
        listener,
    )
}
