/*
 * Receives activity lifecycle callbacks, and most of them just log. On resume it shows the video
 * small window, one of two small-window handlers chosen by an A/B setting, and notifies the video
 * notifier, except on web dialog and feed menu screens. On stop, if the application context is a
 * BaseApplication, it defers a check to the main thread. That check switches the stream to
 * foreground-service mode when a party room is active and the app is no longer in the foreground.
 */
package com.biz.audio.core

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import base.app.BaseApplication
import base.sys.app.AppInfoUtils
import com.biz.audio.core.stream.PTStreamManager
import com.biz.feed.FeedMenuActivity
import com.biz.setting.config.SettingConfigMkv
import com.dalvedex.chat.WebDialogActivity
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.VideoSmallWindowManager
import libx.android.common.app.AppForegroundUtils
import audio.smallwindow.SmallWindowManager as SmallWindowHandler

object LiveRoomService {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private fun handleActivityStopped(activity: Activity) {
        val isForeRunning = AppForegroundUtils.isForeRunning("LiveRoomService")
        PartyLog.d("LiveRoomService onActivityStopped : $activity - isForeRunning : $isForeRunning")

        // Both conditions must hold. If the app is still in the foreground while in a room,
        // nothing changes.
        if (PTRoomService.isInPartyRoom() && !isForeRunning) {
            PTStreamManager.updateForegroundService(activity, true)
        }
    }

    fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        PartyLog.d("LiveRoomService onActivityCreated : $activity,$savedInstanceState")
    }

    fun onActivityDestroyed(activity: Activity) {
        PartyLog.d("LiveRoomService onActivityDestroyed : $activity")
    }

    fun onActivityPaused(activity: Activity) {
        PartyLog.d("LiveRoomService onActivityPaused : $activity")
    }

    fun onActivityResumed(activity: Activity) {
        PartyLog.d("LiveRoomService onActivityResumed : $activity")

        // Returning early skips every small-window and notifier step below for these two screens.
        if (activity is WebDialogActivity) return

        if (activity is FeedMenuActivity) return

        VideoSmallWindowManager.showIfNeeded(activity)
        // Each resume calls exactly one of the two small-window handlers, never both.
        if (SettingConfigMkv.isAbTestEnabled()) {
            SmallWindowHandler.handleSmallWindowShow(activity)
        } else {
            SmallWindowManager.showSmallWindow(activity)
        }
        VideoNotifyManager.onActivityResumed(activity)
    }

    fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        PartyLog.d("LiveRoomService onActivitySaveInstanceState : $activity,$outState")
    }

    fun onActivityStarted(activity: Activity) {
        PartyLog.d("LiveRoomService onActivityStarted : $activity")
    }

    fun onActivityStopped(activity: Activity) {
        if (AppInfoUtils.getAppContext() is BaseApplication) {
            // Posting runs the check after the current stop callback has returned rather than
            // inside it. If the context is not a BaseApplication, nothing happens.
            mainHandler.post { handleActivityStopped(activity) }
        }
    }
}
