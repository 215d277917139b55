/*
 * Turns system broadcasts and app foreground/background switches into app-wide reactions.
 * registerListeners builds one ReceiverListener and one ForegroundListener the first time it runs,
 * then registers them with the libx broadcast and foreground utilities. From there the listeners
 * post bus events, reset the gRPC connect backoff, report the app status and restore video-call
 * UI. The foreground flag is shared state: ForegroundListener writes it through setForeground, and
 * isForeground reads it. reportAppStatus runs on an IO coroutine and turns the back-to-app status
 * response into an UpgradeEvent.
 */
package base.app

import android.app.Activity
import android.content.Context
import app.live2.BackgroundManager
import base.account.turing.TuringSDKManager
import base.event.BusUtils
import base.event.EventCenter
import base.grpc.account.ApiAccountService
import base.grpc.event.NetStatusChangeEvent
import base.sys.log.upload.UpLoadLogService
import chat2.ChatUiHelper
import com.biz.audio.core.PTRoomService
import com.biz.setting.api.ApiSettingService
import com.biz.user.api.ApiNoteService
import com.biz.user.data.service.UserBizMkv
import com.dalvedex.chat.video.VideoNavigator
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceActiveUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.app.AppBroadcastListener
import libx.android.common.app.AppBroadcastUtils
import libx.android.common.app.AppForegroundListener
import libx.android.common.app.AppForegroundUtils
import libx.android.common.app.AppStackNameUtils
import app.log.AppLogger
import app.net.GrpcChannelManager
import online.OnlineStatusManager
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik

object AppBroadCastUtils {
    /**
     * Both listeners are kept so that repeated registerListeners calls reuse the same instances
     * instead of building new ones.
     */
    private var broadcastListener: AppBroadcastListener? = null
    private var foregroundListener: AppForegroundListener? = null

    //是否在前台
    private var foreground = false

    /**
     * Reflects only the last switch reported to ForegroundListener, and stays false until the
     * first onBackToApp.
     */
    fun isForeground(): Boolean {
        return foreground
    }

    /**
     * The listener objects are created only on the first call, but registerCallback runs on every
     * call with those same instances.
     */
    fun registerListeners() {
        if (broadcastListener == null) {
            // 1: screen on, 2: screen off, 5: network change
            val broadcastCollect = hashSetOf(1, 2, 5)
            // The set is handed to the AppBroadcastListener constructor as the broadcast types
            // this listener subscribes to.
            broadcastListener = ReceiverListener(broadcastCollect)
        }
        broadcastListener?.apply {
            AppBroadcastUtils.registerCallback(this)
        }

        if (foregroundListener == null) {
            foregroundListener = ForegroundListener()
        }
        foregroundListener?.apply {
            AppForegroundUtils.registerCallback(this)
        }
    }

    class ReceiverListener(broadcastCollect: HashSet<Int>) : AppBroadcastListener(broadcastCollect) {
        /**
         * Any type outside the branches below is logged and otherwise ignored.
         */
        override fun onReceive(context: Context?, appBroadcastType: Int) {
            AppLogger.d("AppBroadCastUtils:onReceive appBroadcastType:$appBroadcastType")
            when (appBroadcastType) {
                // Screen on and off are forwarded as a ScreenStatusEvent carrying the same code,
                // so type 2 posts ScreenStatusEvent(2).
                1 -> {
                    BusUtils.post(ScreenStatusEvent(1))
                }

                2 -> {
                    BusUtils.post(ScreenStatusEvent(2))
                }

                // On a network change, listeners are told, the gRPC connect backoff is cleared and
                // the note list is fetched again. Ixdevik is resumed only when it is not already
                // connected.
                5 -> {
                    NetStatusChangeEvent().post()
                    // Besides the steps named above, a network change also starts an automatic log
                    // upload.
                    UpLoadLogService.onLogUploadAuto()
                    GrpcChannelManager.resetConnectBackoff()
                    ApiNoteService.getUserNoteList(true)
                    if (!isIxdevikConnected()) {
                        resumeIxdevik()
                    }
                }
            }
        }
    }

    class ForegroundListener : AppForegroundListener {
        /**
         * The flag is cleared first, so isForeground already reads false for the rest of this
         * callback.
         */
        override fun onAppToBack(activity: Activity) {
            setForeground(false)
            AppLogger.d("AppForegroundUtils 切换到后台")
            // Only while hungUp is set, the video notification is shown exactly when an activity
            // is in a PT room or the user is in a Ludo room, and it is hidden otherwise.
            if (VideoRoomContext.hungUp) {
                VideoNotifyManager.setNotifyShown(PTRoomService.hasActivityInRoom() || VideoNtyDispatch.isInLudoRoom())
            }
            ApiSettingService.preload()
            // This to-back report uses the call form whose result is not collected, unlike
            // reportAppStatus, which reads the response.
            ApiAccountService.reportAppStatus(appStatusType = PbServiceActiveUser.AppStatusType.kAppStatusAppToBack)

            BackgroundManager.setBackground(false)
        }

        override fun onBackToApp(activity: Activity) {
            // The flag is set before the status reports, timers and settings preload that follow,
            // so they all see the app as foreground.
            setForeground(true)
            AppLogger.d("AppForegroundUtils 切换到前台")
            OnlineStatusManager.reportOnBackToApp()
            OnlineStatusManager.startActiveStatusTimer("切换到前台")
            reportAppStatus()
            ApiSettingService.preload()
            TuringSDKManager.getDeviceToken()
            GrpcChannelManager.resetConnectBackoff()
            // With callState 1, being in a room shows the notification. Otherwise the notification
            // is hidden and the video screen opens on the top activity; if there is no top
            // activity, nothing opens.
            if (VideoRoomContext.callState == 1) {
                if (PTRoomService.hasActivityInRoom() || VideoNtyDispatch.isInLudoRoom()) {
                    VideoNotifyManager.setNotifyShown(true)
                } else {
                    VideoNotifyManager.setNotifyShown(false)
                    val topActivity = AppStackNameUtils.topActivity
                    topActivity?.let {
                        VideoNavigator.openVideo(it)
                    }
                }
            } else if (VideoRoomContext.callState == 0
                || VideoRoomContext.callState == 6
            ) {
                if (!VideoRoomContext.isAudioEnabled) {
                    VideoRoomContext.remainingTime?.let {
                        ChatUiHelper.startChatting(activity, it.toLong(), 0)
                        VideoRoomContext.remainingTime = null
                    }
                }
            }
            BackgroundManager.updateForeground()
        }
    }

    /**
     * Each emission is skipped when it is null, when its flag is false or when its value is null.
     * An UpgradeEvent is posted only for a non-empty featureList, and upgradeType 1 additionally
     * requires UserBizMkv.isShowUpgrade().
     */
    fun reportAppStatus() {
        MainScope().launch(Dispatchers.IO) {
            ApiAccountService.reportAppStatus(this, PbServiceActiveUser.AppStatusType.kAppStatusBackToApp).collect {
                if (it == null) return@collect
                if (it.flag) {
                    val rsp = it.value
                    if (rsp != null) {
                        val info = rsp.updateInfo
                        var updateInfo: PbServiceActiveUser.UpgradeInfo?
                        if (null != info && info.featureList.isNotEmpty()) {
                            updateInfo = info
                        } else {
                            updateInfo = null
                        }

                        if (null != updateInfo) {
                            // return@collect drops only this emission; the flow keeps being
                            // collected.
                            if (updateInfo.upgradeType == 1) {
                                if (!UserBizMkv.isShowUpgrade()) {
                                    return@collect
                                }
                            }
                            EventCenter.UpgradeEvent(updateInfo.featureList, updateInfo.upgradeType, updateInfo.upgradeSys).post()
                        }
                    }
                }
            }
        }
    }

    fun setForeground(value: Boolean) {
        foreground = value
    }

    /**
     * Logs its code when it is constructed; the status is stored privately.
     */
    class ScreenStatusEvent(private var screenStatus: Int) {
        init {
            AppLogger.d("ScreenStatusEvent:${screenStatus}")
        }
    }
}
