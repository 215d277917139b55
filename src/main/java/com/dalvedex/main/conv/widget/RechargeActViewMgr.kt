/*
 * Holds at most one recharge overlay through a weak reference and attaches it to the top
 * activity's window. showRechargeActView runs on the main thread and reports true at once if the
 * remembered view is still attached. Otherwise it creates a new view pinned to the bottom-end
 * corner of the decor view. dismiss releases and detaches whatever view the reference still holds.
 */
package com.dalvedex.main.conv.widget

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.log.AppLogger
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils
import ui.res.DimenUtils
import widget.ui.view.utils.ViewUtil

object RechargeActViewMgr {

    /**
     * Weak so that the manager does not keep a view, and through it the view's activity, alive
     * after the window goes away.
     */
    var viewRef: WeakReference<RechargeActView>? = null

    fun dismiss() {
        viewRef?.get()?.apply {
            release()
            ViewUtil.removeChild(this)
        }
    }

    fun showRechargeActView(displayCallback: ((Boolean) -> Unit)) {
        MainScope().launch(Dispatchers.Main) {
            val rechargeActView = viewRef?.get()
            AppLogger.d("showRechargeActView rechargeActView:$rechargeActView")
            // A view that still exists but is detached is not reused; a new one is built below
            // instead.
            if (null != rechargeActView && rechargeActView.isAttachedToWindow) {
                displayCallback(true)
                return@launch
            }
            val activityWeakReference = WeakReference(AppStackNameUtils.topActivity)
            val activity: Activity? = activityWeakReference.get()
            // With no top activity, or with a decor view that is not a ViewGroup, the callback is
            // never invoked.
            if (null != activity) {
                val decorView: ViewGroup = activity.window?.decorView as? ViewGroup
                    ?: return@launch
                val activityDialog = RechargeActView(activity)
                viewRef = WeakReference(activityDialog)
                ViewUtil.removeChild(activityDialog)
                val p = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                // Together with the margins below, this places the view 140 dp above the bottom
                // edge and 6 dp in from the end edge.
                p.gravity = Gravity.BOTTOM or Gravity.END
                p.bottomMargin = DimenUtils.dpToPx(140)
                p.marginEnd = DimenUtils.dpToPx(6)
                decorView.addView(activityDialog, p)
                displayCallback(true)
                AppLogger.d("showRechargeActView activity:$activity")
            }
        }
    }

}
