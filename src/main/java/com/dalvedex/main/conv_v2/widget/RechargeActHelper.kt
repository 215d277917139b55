/*
 * Keeps at most one floating recharge entry view, pinned to the bottom-end corner of the top
 * activity's decor view. show() moves onto that activity's UI thread before calling
 * attachToActivity. attachToActivity reuses the weakly held view only when it was created for the
 * same activity; otherwise it detaches the old one and builds a new view. detach() releases the
 * held view's banner web views and removes it from its parent.
 */
package com.dalvedex.main.conv_v2.widget

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.log.AppLogger
import java.lang.ref.WeakReference
import libx.android.common.app.AppStackNameUtils
import ui.res.DimenUtils
import widget.ui.view.utils.ViewUtil

object RechargeActHelper {

    /**
     * Held weakly so this object does not keep the view, or the activity behind its context,
     * alive; only attachToActivity assigns it.
     */
    var rechargeActViewRef: WeakReference<RechargeActView>? = null
        private set

    /**
     * 挂载首充视图到activity。
     */
    private fun attachToActivity(activity: Activity) {
        // Gives up when no top activity is known, even though a non-null activity was passed in.
        if (AppStackNameUtils.topActivity == null) {
            return
        }

        val window = activity.window?.decorView
        val parentLayout = if (window is ViewGroup) {
            window
        } else {
            return
        }

        // The cached view is reused only if its context is this very activity; after moving to
        // another activity, the old view is released and removed, and a fresh one is created.
        val cached = rechargeActViewRef?.get()?.takeIf { it.context === activity }
        if (cached == null) {
            detach()
        }
        val act = cached ?: RechargeActView(activity).also {
            rechargeActViewRef = WeakReference(it)
        }
        // Returning here when the view is already in a window keeps it from being added twice.
        if (act.isAttachedToWindow) {
           return
        }
        ViewUtil.removeChild(act)

        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.BOTTOM or Gravity.END  // 右下角
            bottomMargin = DimenUtils.dp(112)
            marginEnd = DimenUtils.dp(16)
        }

        // 将 RechargeActView 添加到 Activity 的根布局中
        parentLayout.addView(act, layoutParams)
        AppLogger.d("showRechargeActView activity:$activity")
    }

    /**
     * Does nothing when no view is held or the view has already been collected.
     */
    fun detach() {
        rechargeActViewRef?.get()?.let { view ->
            view.release()
            ViewUtil.removeChild(view)
       }
    }

    fun show() {
        val activity = AppStackNameUtils.topActivity
        activity?.runOnUiThread {
            attachToActivity(activity)
        }
    }

}
