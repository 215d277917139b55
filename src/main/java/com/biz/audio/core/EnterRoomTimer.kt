/*
 * Arms a 3-second delayed task when the test party switch is on. If it is not stopped first, it
 * shows roomId on the main thread and flags room entry as timed out. The shared companion fields
 * hold the room and the handler until stopTimer clears them.
 */
package com.biz.audio.core

import android.os.Handler
import android.os.Looper
import net.lanravia.ApiErrorHandler
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.user.data.service.UserBizMkv
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask
import app.log.AppLogger

class EnterRoomTimer : BaseTimeTask("EnterRoomTimer") {

    companion object {

        var handler:Handler ?= null
        var roomId:String ?= null

        // Only armed while the test party switch is on
        fun startTimer(targetRoomId: String) {
            if(!UserBizMkv.isTestPtOpen()){
                return
            }
            AppLogger.d("start EnterRoomTimer")
            AppTimerService.addDelayTimerTask(EnterRoomTimer(),3000)
            // Set after scheduling; runTask reads it only once the 3000 ms delay has elapsed.
            roomId = targetRoomId
        }

        /**
         * Entering failed for good: the reason is shown and any pending timeout dropped.
         */
        fun notifyEnterFailed(errorMsg: String?) {
            stopTimer()
            ApiErrorHandler.showErrorMessage(errorMsg)
        }

        fun stopTimer(){
            AppTimerService.stop(EnterRoomTimer::class.java)
            // Drops any queued runTask post that has not yet run, so a stopped timer shows nothing
            // and flags no timeout.
            handler?.removeCallbacksAndMessages(null)
            handler = null
            roomId = null
        }
    }

    override fun runTask() {
        // Kept in the companion so that stopTimer can cancel this post.
        handler = Handler(Looper.getMainLooper())
        handler?.post {
            roomId?.run {
                ApiErrorHandler.showErrorMessage(this)
            }
            PTRepoRoom.setEnterRoomTimeout(true)
        }
    }
}
