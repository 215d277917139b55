/*
 * Reports online status and foreground or background activity to the server as protobuf requests
 * over the socket. A return to the app is sent at once when connected; otherwise it is recorded as
 * pending in NotifyTipUtils. Every direct status report clears that pending flag. A repeating
 * ActiveStatusTask sends the foreground or background state while the user is logged in and
 * connected.
 */
package online

import base.account.AccountStore
import base.sys.utils.NotifyTipUtils
import com.dalvedex.protobuf.PbHandShake
import app.log.AppLogger
import libx.android.common.app.AppForegroundUtils
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask
import ixdevik.service.api.BelbeVikService
import ixdevik.service.api.isIxdevikConnected

/*
上报在线状态和前后台活跃状态
 */
object OnlineStatusManager : BelbeVikService() {

    @JvmStatic
    fun reportOnBackToApp() {
       // With no connection nothing is sent, and only the pending flag is set.
       if (!isIxdevikConnected()) {
            NotifyTipUtils.setPendingOnBackToApp(true)
        } else {
            reportOnlineStatus(PbHandShake.OnlineStatus.kOnlineStatusForeground, "onBackToApp")
        }
    }

    @JvmStatic
    fun reportStatusIfForeground(onlineStatus: PbHandShake.OnlineStatus, fromTag:String) {
        if(NotifyTipUtils.isAppForeground()) {
            reportOnlineStatus(onlineStatus, fromTag)
        }
    }

    fun reportOnlineStatus(onlineStatus: PbHandShake.OnlineStatus, fromTag:String) {
        // Clearing the pending flag here means any path that reports status also settles a
        // deferred return to the app.
        NotifyTipUtils.setPendingOnBackToApp(false)
        AppLogger.d("reportOnlineStatus $onlineStatus,fromTag:$fromTag")
        val req = PbHandShake.C2SOnlineStatusReport.newBuilder().setStatus(onlineStatus).build()
        // 在线状态上报命令
        requestSock(273, req.toByteArray(), null)
    }

    @JvmStatic
    fun startActiveStatusTimer(tag: String) {
        AppLogger.d("$TAG startTimer:$tag")
        // Stopping by class before adding keeps repeated starts from leaving several
        // ActiveStatusTask timers running.
        AppTimerService.stop(ActiveStatusTask::class.java)
        AppTimerService.addRepeatTimerTask(ActiveStatusTask(),1000,20000)
    }

    class ActiveStatusTask : BaseTimeTask(TAG) {
        override fun runTask() {
            if(AccountStore.isLoggedIn() && isIxdevikConnected()) {
                val isForeRunning = AppForegroundUtils.isForeRunning(TAG)
                AppLogger.d("$TAG:$isForeRunning")
                val req = PbHandShake.AppActiveStatusReportReq.newBuilder().setStatus(
                    if (isForeRunning) PbHandShake.OnlineStatus.kOnlineStatusForeground else PbHandShake.OnlineStatus.kOnlineStatusBackground
                ).build()
                // 前后台活跃状态上报命令
                requestSock(275, req.toByteArray(), null)
            }
        }
    }

}

private const val TAG = "reportActiveStatus"
