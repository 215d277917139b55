/*
 * Runs each command from GameStreamManager on a single GameStreamHelper, which is created in
 * onCreate and dropped in onDestroy. onStartCommand passes each intent to handleAction. That
 * method switches on the "action" extra and forwards the stream id, uid, room id or flag extras to
 * the helper, or to LiveManager for the mic. A stop request stores its release flag and then calls
 * stopSelf, and onDestroy hands that flag to the helper's release. START_NOT_STICKY keeps the
 * system from recreating the service after it is killed.
 */
package com.biz.ludo.game.stream

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.biz.ludo.base.LudoLog
import live.manager.LiveManager

class GameStreamService : Service() {

    private val logTag: String = "GameStreamService"

    /**
     * Never assigned here, so the helper is always built with false.
     */
    private var isHostClient: Boolean = false

    private var streamHelper: GameStreamHelper? = null

    /**
     * Set only by ACTION_LOGIN_ROOM, with 0 when the extra is missing.
     */
    private var hostUid: Long = 0L

    private var roomId: String = ""

    /**
     * Defaults to true, so a destroy that did not follow ACTION_STOP_SERVICE still releases with
     * true.
     */
    private var needReleaseWhenStopService = true

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        LudoLog.i(logTag, "onCreate")
        // The helper is built before the first onStartCommand, so handleAction finds it ready.
        streamHelper = GameStreamHelper(isHostClient).apply { init() }
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent is ignored.
        intent?.apply { handleAction(this) }
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        LudoLog.i(logTag, "onTaskRemoved")
        // stopSelf leads to onDestroy later, which calls release again with the stored flag after
        // this forceRelease.
        stopSelf()
        streamHelper?.forceRelease()
    }

    override fun onDestroy() {
        LudoLog.i(logTag, "onDestroy")
        stopForeground(true)
        streamHelper?.release(needReleaseWhenStopService)
        // Nulled so that commands arriving after destruction are skipped by the safe calls.
        streamHelper = null
        super.onDestroy()
    }

    private fun handleAction(intent: Intent) {
        val action = intent.getStringExtra("action")
        LudoLog.i(logTag, "action:${action}")
        when (action) {
            ACTION_STOP_SERVICE -> {
                // A missing flag means release.
                needReleaseWhenStopService = intent.getBooleanExtra("flag", true)
                stopSelf()
            }

            ACTION_START_FOREGROUND -> {
                // nothing to do
            }

            ACTION_STOP_FOREGROUND -> {
                stopForeground(true)
            }

            ACTION_LOGIN_ROOM -> {
                hostUid = intent.getLongExtra("uid", 0L)
                // A missing room id becomes an empty string and is still passed to the helper.
                roomId = intent.getStringExtra("roomid") ?: ""
                streamHelper?.loginRoom(roomId, hostUid)
            }

            ACTION_START_PLAY_STREAM -> {
                // A missing stream id is passed on as an empty string; the manager already skips
                // blank ids before sending.
                streamHelper?.startPlayStream(intent.getStringExtra("streamId") ?: "")
            }

            ACTION_START_PUSH_STREAM -> {
                streamHelper?.startPushStream(intent.getStringExtra("streamId") ?: "")
            }

            ACTION_STOP_PUSH_STREAM -> {
                streamHelper?.stopPushStream(intent.getStringExtra("streamId") ?: "")
            }

            ACTION_STOP_PLAY_STREAM -> {
                streamHelper?.stopPlayStream(intent.getStringExtra("streamId") ?: "")
            }

            ACTION_LOGOUT_ROOM -> {
                // A missing flag defaults to true, the same default as the stop action.
                streamHelper?.logoutRoom(intent.getBooleanExtra("flag", true))
            }

            ACTION_MUTE_MIC -> {
                // The mute flag is inverted: MUTE_MIC true disables the mic, and a missing extra
                // enables it.
                LiveManager.setMicEnabled(enabled = !intent.getBooleanExtra("MUTE_MIC", false))
            }
        }
    }

    companion object {

        private const val NOTIFICATION_ID: Int = 201

        /**
         * handleAction compares these strings only for equality; an unknown or missing action does
         * nothing.
         */
        const val ACTION_START_SERVICE = "GameStreamService:action_start_service"
        const val ACTION_STOP_SERVICE = "GameStreamService:action_stop_service"

        const val ACTION_START_FOREGROUND = "GameStreamService:action_start_foreground"
        const val ACTION_STOP_FOREGROUND = "GameStreamService:action_stop_foreground"

        const val ACTION_LOGIN_ROOM = "GameStreamService:action_login_room"
        const val ACTION_LOGOUT_ROOM = "GameStreamService:action_logout_room"

        const val ACTION_START_PLAY_STREAM = "GameStreamService:action_start_play_stream"
        const val ACTION_START_PUSH_STREAM = "GameStreamService:action_start_push_stream"

        const val ACTION_STOP_PLAY_STREAM = "GameStreamService:action_stop_play_stream"
        const val ACTION_STOP_PUSH_STREAM = "GameStreamService:action_stop_push_stream"

        const val ACTION_MUTE_MIC = "GameStreamService:action_enable_mic"
    }

}
