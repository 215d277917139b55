/*
 * Shows a floating video view on top of the current activity and removes it again. showIfNeeded
 * filters by the enabled flag and the activity type, marks the given activity with FLAG_SECURE,
 * then adds the view to the top activity's decor view on that activity's UI thread. The view is
 * held weakly and reused across activities, and only one activity at a time keeps the FLAG_SECURE
 * set here. dismissSmallWindow undoes both and turns the feature off until setEnabled(true) is
 * called again.
 */
package com.dalvedex.chat.video

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.fragment.FragmentUtils
import com.biz.ludo.router.LudoExposeService
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.chat.video.widget.VideoFloatView
import floatwindow.PtActivityWhitelist
import ui.res.DimenUtils
import java.lang.ref.WeakReference
import libx.android.common.app.AppStackNameUtils
import widget.ui.view.utils.ViewUtil

object VideoSmallWindowManager {

    private var videoViewRef: WeakReference<VideoFloatView>? = null
    private var attachedActivity: Activity? = null
    private var enabled: Boolean = false

    /**
     * 设置是否启用视频小窗
     * @param enabled true: 开启, false: 关闭
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled(): Boolean = enabled

    fun showIfNeeded(activity: Activity) {
        if (!enabled) return
        // True when the activity's simple class name is not in PtActivityWhitelist.activities, so
        // the check below returns early for activities that are listed.
        val isInWhitelist = !PtActivityWhitelist.activities.contains(activity::class.java.simpleName)
        if (activity is VideoActivity
            || LudoExposeService.isInLudo(activity, true)
            || !isInWhitelist
        ) {
            return
        }
        setSecureFlag(activity)
        // The view is placed in the current top activity, which may differ from the activity
        // passed in; when there is no top activity, nothing is shown.
        AppStackNameUtils.getTopActivity()?.apply {
            runOnUiThread {
                showSmallWindow(this, activity)
            }
        }
    }

    private fun showSmallWindow(thisApply: Activity, activity: Activity) {
        val decorView = thisApply.window?.decorView as? ViewGroup
        decorView ?: return
        var videoView = videoViewRef?.get()
        if (videoView == null) {
            // Built on the application context so the view is not tied to the activity that first
            // showed it and can move between activities.
            videoView = VideoFloatView(activity.applicationContext)
            videoViewRef = WeakReference(videoView)
        }
        // 获取或创建布局参数
        val params = videoView.layoutParams?.let {
            // 已有参数，根据当前宽度调整右边距
            (it as FrameLayout.LayoutParams).also { layoutParams ->
                setRightMargin(activity, layoutParams, layoutParams.width)
            }
        } ?: run {
            // 新视图，创建默认参数
            val defaultWidth = ResourceUtils.dpToPx(80f)
            val defaultHeight = ResourceUtils.dpToPx(120f)
            FrameLayout.LayoutParams(defaultWidth, defaultHeight).apply {
                // The bottom margin is the screen height minus the status bar, the navigation bar
                // and 418 dp, e.g. 2400 − 80 − 120 − 1254 = 946 px.
                gravity = Gravity.BOTTOM or Gravity.RIGHT
                // 默认右侧边距
                setRightMargin(activity, this, defaultWidth)
                // 默认底部边距
                bottomMargin = ScreenUtils.getScreenHeight(thisApply) - ScreenUtils.getStatusBarHeight(thisApply)-
                        ScreenUtils.getNavigationBarHeight(thisApply) - DimenUtils.toPx(418f).toInt()
                videoView.setParams(this)
            }
        }
        // Detached from any earlier parent first, because addView fails on a view that still has
        // one.
        ViewUtil.removeChild(videoView)
        decorView.addView(videoView, params)
        VideoLogger.instance.d("handleVideoSmallWindowShow:显示小窗 streamId:${VideoRoomContext.localStreamId}")
    }

    /**
     * In RTL the view is pushed to the left edge, with right margin = cached screen width − view
     * width, e.g. 1080 − 240 = 840 px; in LTR it sits flush right with margin 0.
     */
    private fun setRightMargin(activity: Activity, params: FrameLayout.LayoutParams, marginPx: Int) {
        if (FragmentUtils.isRtl(activity)) {
            params.rightMargin = ResourceUtils.getCachedScreenWidth() - marginPx
        } else {
            params.rightMargin = 0
        }
    }

    fun dismissSmallWindow() {
        VideoLogger.instance.d("dismissVideoSmallWindow")
        enabled = false
        videoViewRef?.get()?.let {
            ViewUtil.removeChild(it)
        }
        videoViewRef?.clear()
        // 清除 FLAG_SECURE
        attachedActivity?.let {
            it.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        attachedActivity = null
    }

    private fun setSecureFlag(activity: Activity?) {
        // 先清除之前的 activity 的 FLAG_SECURE
        attachedActivity?.let {
            it.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // 设置新的 activity
        attachedActivity = activity
        // 启用 FLAG_SECURE 防止录屏
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }

    // 处理小窗返回事件，跳回视频页面
    fun restoreVideo() {
        // If the top activity cannot be converted, nothing happens and the small window stays up.
        val topAct = VideoNotifyManager.toAppCompatActivity(AppStackNameUtils.getTopActivity())
        topAct?.let {
            dismissSmallWindow()
            // 打开视频页面
            VideoNavigator.openVideo(it)
        }
    }
}
