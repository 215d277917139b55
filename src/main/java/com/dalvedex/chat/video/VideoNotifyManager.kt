/*
 * Shows, answers and dismisses the in-app incoming video call banner. showNotify records the
 * latest update. Unless the top activity is listed as unsupported, it then attaches a
 * VideoNotifyView to that activity's decor view on the UI thread. onActivityResumed reattaches the
 * banner to each newly resumed supported activity while notifyShown is set. answer gets
 * permissions, leaves any party room or Ludo game, and sends the accept request; hangup and
 * dismiss remove the banner.
 */
package com.dalvedex.chat.video

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import base.account.AccountStore
import base.grpc.utils.GrpcErrorHandler
import base.sys.app.AppInfoUtils
import base.sys.utils.PermissionUtils
import base.sys.utils.intToPx
import base.widget.activity.BaseActivity
import com.biz.audio.core.PTRoomService
import com.biz.coin.RechargeNavigator
import com.biz.ludo.router.LudoExposeService
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.widget.VideoNotifyView
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils
import proto.avtalk.Avtalk.AVTUpdateNty
import proto.event.Event.EventSource
import video.stat.VideoStatistics
import floatwindow.PtActivityWhitelist
import java.lang.ref.WeakReference
import widget.ui.view.utils.ViewUtil

object VideoNotifyManager {
    
    /**
     * pendingUpdate is stored before the activity checks, so when no banner can be shown now, a
     * later resume can still show it, but only if notifyShown is already true.
     */
    fun showNotify(avtUpdateNty: AVTUpdateNty) {
        VideoLogger.instance.d("showNotify:收到视频通知，触发弹窗")
        VideoStatistics.reportBecallView(becallType = 2)
        pendingUpdate = avtUpdateNty
        val activity = AppStackNameUtils.topActivity ?: return
        if (PtActivityWhitelist.notSupportVideoNtyActivities.contains(activity.javaClass.simpleName)) {
            return
        }
        activity.runOnUiThread {
            attachNotifyView(activity)
        }
    }

    fun dismiss() {
        VideoLogger.instance.d("dismissNotify:")
        // Clearing notifyShown stops onActivityResumed from bringing the banner back, although
        // pendingUpdate is kept.
        viewRef?.get()?.let { ViewUtil.removeChild(it) }
        notifyShown = false
        viewRef = null
    }

    /**
     * Returns the activity itself when it is a BaseActivity, otherwise what caseToLudoBaseActivity
     * gives for it. If that is null, answer returns without doing anything.
     */
    fun toAppCompatActivity(activity: Activity?): AppCompatActivity? {
        var compatActivity: AppCompatActivity? = if (activity is BaseActivity) activity else null
        if (compatActivity == null) {
            compatActivity = LudoExposeService.caseToLudoBaseActivity(activity)
        }
        return compatActivity
    }

    fun answer() {
        VideoLogger.instance.d("answer:通过通知接听 是否在语音房；" + PTRoomService.isInPartyRoom())
        val activity = toAppCompatActivity(AppStackNameUtils.topActivity) ?: return
        PermissionUtils.requestPermissions(
            activity,
            PermissionUtils.requiredPermissions(),
            object : PermissionUtils.PermissionCallback() {

                override fun onResult(
                    fragmentActivity: FragmentActivity?,
                    isGrantedSuccess: Boolean,
                    grantedList: List<String?>,
                    deniedList: List<String?>
                ) {
                    VideoLogger.instance.d("answer isGrantedSuccess:" + isGrantedSuccess)
                    if (isGrantedSuccess) {
                        if(PTRoomService.isInPartyRoom()){
                            PTRoomService.exitPtRoom("VideoNotifyManager", true)
                            PTRoomService.finishActivities()
                        }
                        val inLudo = LudoExposeService.isInLudo(activity, true)
                        if(inLudo){
                            LudoExposeService.quitLudo("VideoNotifyManager")
                        }
                        // The banner is removed and notifyShown cleared before the accept request
                        // is sent, so a failed accept does not bring the banner back.
                        dismiss()
                        activity.lifecycleScope.launch {
                            AVApiService.avAcceptRequest("", this, AccountStore.meUid())
                                .collect { result ->
                                    if (result != null) {
                                        if (result.flag) {
                                            VideoNavigator.openVideo(activity)
                                        } else {
                                            // Error code 7 also opens the recharge screen, and the
                                            // error is shown for every response whose flag is
                                            // false.
                                            if (result.errorCode == 7) {
                                                RechargeNavigator.showRecharge(
                                                    activity,
                                                    eventSource = EventSource.EVENT_SOURCE_UNKNOWN
                                                )
                                            }
                                            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                                        }
                                    }
                                }
                        }


                    } else {
                        // Denied permissions are treated as refusing the call, so it is hung up.
                        hangup()
                    }
                }
            }
        )
    }

    fun hangup() {
        VideoLogger.instance.d("hangup:通过通知挂断")
        dismiss()
        AVApiService.hungUpRequest("VideoNotifyManager", AccountStore.meUid())
    }

    fun setNotifyShown(shown: Boolean) {
        notifyShown = shown
    }

    fun onActivityResumed(activity: Activity) {
        val canShow = !PtActivityWhitelist.notSupportVideoNtyActivities.contains(activity.javaClass.simpleName)
        if (notifyShown && canShow) {
            pendingUpdate?.let { showNotify(it) }
        }
    }

    private fun attachNotifyView(activity: Activity) {
        val decor = activity.window?.decorView as? ViewGroup ?: return
        // An existing view is reused even if pendingUpdate has changed since it was created; only
        // a newly created view gets the current update.
        var notifyView = viewRef?.get()
        if (notifyView == null) {
            notifyView = VideoNotifyView(AppInfoUtils.getAppContext(), avNty = pendingUpdate)
            viewRef = WeakReference(notifyView)
        }
        notifyShown = true
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).also {
            it.gravity = Gravity.TOP
            it.topMargin = 38.intToPx()
        }
        // Detaches the view from any previous parent first, because adding a view that still has a
        // parent throws IllegalStateException.
        ViewUtil.removeChild(notifyView)
        decor.addView(notifyView, layoutParams)
    }

    /**
     * Set when the banner is attached and cleared by dismiss; setNotifyShown lets callers change
     * it directly.
     */
    private var notifyShown: Boolean = false
    /**
     * Held weakly, so once the detached banner is collected, the next attach creates a fresh view.
     */
    private var viewRef: WeakReference<VideoNotifyView>? = null

    private var pendingUpdate: AVTUpdateNty? = null
}
