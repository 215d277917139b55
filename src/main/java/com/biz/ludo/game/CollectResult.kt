/*
 * Collects the match view model's result flow, storing each emitted data object on the activity
 * and showing its icon in the exp image view.
 */
package com.biz.ludo.game

import imageloader.ImageLoaderUtil
import viewutil.ViewToggleUtil

internal suspend inline fun collectResult(activity: LudoMatchActivity) {
    activity.mMatchVM.resultFlow.collect {
        activity.expDoubleInfo = it.data
        // The view is visible only when both the double info and the icon are non-empty, but the
        // icon is loaded regardless.
        ViewToggleUtil.setVisible(
            activity.mMatchBinding?.ivExp,
            !activity.expDoubleInfo?.exp_double_info
                .isNullOrEmpty() && !activity.expDoubleInfo?.icon
                .isNullOrBlank()
        )
        ImageLoaderUtil.loadImage(
            activity.expDoubleInfo?.icon,
            activity.mMatchBinding?.ivExp
        )
    }
}
