/*
 * Schedules a delayed task on the app timer, with a delay of 30_000. When it runs, it closes the
 * small call window and the incoming-call banner on the main thread, clears hungUp, shows a
 * hang-up toast and posts a VideoNetStatusEvent. Unlike VideoCallStatusTimer, it does this
 * whatever callState is, and it leaves callState unchanged.
 */
package com.dalvedex.chat.video

import base.widget.toast.ToastUtil
import com.fiya.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask

class VideoNetStatusTimer : BaseTimeTask("VideoNetStatusTimer") {

    companion object {
        /**
         * Set by start and cleared only by stop. runTask does not reset it, so after the task
         * fires, start does nothing until stop is called.
         */
        private var running = false
        fun stop() {
            setRunning(false)
            AppTimerService.stop(VideoNetStatusTimer::class.java)
        }

        fun start() {
            app.log.AppLogger.ExceptionLogger.d("start VideoNetStatusTimer")
            if (isRunning()) return
            setRunning(true)
            AppTimerService.addDelayTimerTask(VideoNetStatusTimer(), 30_000)
        }

        fun isRunning(): Boolean {
            return running
        }

        fun setRunning(running: Boolean) {
            VideoNetStatusTimer.running = running
        }
    }

    override fun runTask() {
        VideoLogger.instance.d("VideoNetStatusTimer callStatus:" + VideoRoomContext.callState)
        MainScope().launch(Dispatchers.Main) {
            VideoSmallWindowManager.dismissSmallWindow()
            VideoNotifyManager.dismiss()
            VideoRoomContext.hungUp = false
            base.widget.toast.ToastUtil.showToastRes(R.string.v270_network_anomaly_hang_up)
        }
        VideoNetStatusEvent().post()
    }
}
