/*
 * Schedules a delayed task on the app timer, with a delay of 200_000, and when it runs it acts
 * only if callState is 1 or 3. In that case it closes the small call window and the incoming-call
 * banner on the main thread, clears hungUp, resets callState to 0, shows a hang-up toast and posts
 * a VideoNetStatusEvent.
 */
package com.dalvedex.chat.video

import base.widget.toast.ToastUtil
import com.fiya.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask

class VideoCallStatusTimer : BaseTimeTask("VideoCallStatusTimer") {

    companion object {
        fun stop() {
            AppTimerService.stop(VideoCallStatusTimer::class.java)
        }

        fun start() {
            app.log.AppLogger.ExceptionLogger.d("start VideoNetStatusTimer")
            AppTimerService.addDelayTimerTask(VideoCallStatusTimer(), 200_000)
        }
    }

    override fun runTask() {
        VideoLogger.instance.d("VideoCallStatusTimer callStatus:" + VideoRoomContext.callState)
        // The event is posted right away on the timer's thread, while the main-thread block runs
        // later, so listeners may still read the old callState.
        if (VideoRoomContext.callState == 1 || VideoRoomContext.callState == 3) {
            MainScope().launch(Dispatchers.Main) {
                VideoSmallWindowManager.dismissSmallWindow()
                VideoNotifyManager.dismiss()
                VideoRoomContext.hungUp = false
                VideoRoomContext.callState = 0
                base.widget.toast.ToastUtil.showToastRes(R.string.v270_network_anomaly_hang_up)
            }
            VideoNetStatusEvent().post()
        }
    }
}
