package com.biz.ludo.utils

import android.content.Context
import android.content.res.Resources
import ui.res.DimenUtils

/**
 * Screen size and dp conversion for the ludo board; without a context the system metrics are used.
 */
object LudoDeviceUtils {

    @JvmStatic
    fun getScreenWidthPixels(context: Context?): Int =
        (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeightPixels(context: Context?): Int =
        (context?.resources ?: Resources.getSystem()).displayMetrics.heightPixels

    @JvmStatic
    fun dpToPx(dp: Int): Int = DimenUtils.dpToPx(dp)
}
