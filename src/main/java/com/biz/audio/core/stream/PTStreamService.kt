/*
 * Runs the party audio streaming as a started Android service that owns one PTStreamHelper and
 * drives it through command intents: every startService call carries an "action" string extra, and
 * onStartCommand routes it to room join or leave, push and play stream control, mic, volume or the
 * foreground notification. The helper is created in onCreate and cleared in onDestroy, so commands
 * only reach it between those two callbacks. From creation to destruction the service also watches
 * phone call state, using PhoneStateListener below Android 12 and TelephonyCallback from Android
 * 12 on, and passes ringing or idle to the helper.
 */
package com.biz.audio.core.stream

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.telephony.PhoneStateListener
import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import base.sys.app.AppInfoUtils
import base.sys.notify.NotifyManager
import base.sys.utils.ResourceUtils
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.ui.PTEmptyRouterActivity
import java.lang.ref.WeakReference
import live.audio.LiveStreamManager
import notify.NotifyPendingFlags

class PTStreamService : Service() {

    private val logTag = "PTStreamService"

    /**
     * Every handler calls through ?., so a command that arrives while this is null is dropped
     * without error.
     */
    private var helper: PTStreamHelper? = null
    /**
     * Lazy, so the legacy listener is only built when listenPhoneState reads it, which happens
     * just on devices below Android 12.
     */
    private val phoneStateListener by lazy { PhoneCallListener(this) }
    /**
     * The null branch keeps TelephonyCallback from being constructed on older devices;
     * listenPhoneState reads this only on Android 12 and later.
     */
    private val telephonyCallback by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            TelephonyCallStateListener(this)
        else null
    }
    /**
     * Set by the login action and overwritten by the start-foreground action, with 0 when the
     * extra is missing.
     */
    private var uid = 0L
    private var roomId = 0L
    private var loginRoomId = ""
    /**
     * Captured once in onCreate and not refreshed afterwards, both for the helper and for the
     * notification extras.
     */
    private var isPresenter = false

    /**
     * Binding is not supported, so the service's lifetime follows startService, stopSelf and
     * onTaskRemoved only.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /**
         * Builds the notification shown while in the foreground; tapping it opens
         * PTEmptyRouterActivity with the presenter flag, uid and room ID as extras, and the
         * description string is passed in two argument slots.
         */
        fun buildForegroundNotification(
            context: Context,
            isPresenter: Boolean,
            uid: Long,
            roomId: Long
        ): Notification {
            val intent = Intent(context, PTEmptyRouterActivity::class.java).apply {
                putExtra("is_party_foreground_service", true)
                putExtra("isPresenter", isPresenter)
                putExtra("ENTRANCE", 34)
                putExtra("uid", uid)
                putExtra("roomId", roomId)
            }
            val pi = PendingIntent.getActivity(
                context,
                0,
                intent,
                NotifyPendingFlags.getPendingIntentFlags()
            )
            val appName = ResourceUtils.getStringOrEmpty(com.biz.ludo.R.string.app_name)
            val description =
                ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.string_audio_click_return_room)
            return NotifyManager.buildNotification(
                context, appName, description, null, description, pi,
                null, NotifyManager.NotifyChannelType.PARTY_FOREGROUND_SERVICE, null
            )
        }

    }

    /**
     * A missing or unknown action matches no branch and does nothing; missing string extras become
     * an empty string and a missing uid becomes 0 before reaching the helper.
     */
    private fun handleIntentAction(intent: Intent) {
        val action = intent.getStringExtra("action")
        PartyLog.logTagged(logTag, "action:$action")
        when (action) {
            "PTStreamService:action_login_room" -> {
                uid = intent.getLongExtra("uid", 0)
                loginRoomId = intent.getStringExtra("roomId") ?: ""
                helper?.joinRoom(loginRoomId, uid)
            }

            "PTStreamService:action_stop_service" -> {
                stopSelf()
            }

            "PTStreamService:action_logout_room" -> {
                helper?.leaveRoom()
            }

            "PTStreamService:action_enable_mic" -> {
                // 开麦闭麦
                val mute = intent.getBooleanExtra("MUTE_MIC", false)
                // The extra says whether to mute, so it is inverted for an enable flag; a missing
                // extra defaults to false, which turns the mic on.
                LiveStreamManager.enableMic2(!mute)
            }

            "PTStreamService:action_start_foreground" -> {
                startForegroundNotification(intent)
            }

            "PTStreamService:action_stop_foreground" -> {
                // Passing true also removes the notification, not only the foreground state.
                stopForeground(true)
            }

            "PTStreamService:action_start_push_stream" -> {
                val streamId = intent.getStringExtra("streamId") ?: ""
                helper?.startPushStream(streamId)
            }

            "PTStreamService:action_stop_push_stream" -> {
                val streamId = intent.getStringExtra("streamId") ?: ""
                helper?.stopPushStream(streamId)
            }

            "PTStreamService:action_start_play_stream" -> {
                val streamId = intent.getStringExtra("streamId") ?: ""
                helper?.cancelStreamJob(streamId)
            }

            "PTStreamService:action_stop_play_stream" -> {
                val streamId = intent.getStringExtra("streamId") ?: ""
                helper?.stopPlayStream(streamId)
            }

            "PTStreamService:action_stream_check" -> {
                helper?.checkStreamStatus()
            }

            "PTStreamService:action_stream_volume" -> {
                val streamId = intent.getStringExtra("streamId") ?: ""
                // Without a volume extra the stream is set to 100.
                val volume = intent.getIntExtra("volume", 100)
                helper?.setPlayVolume(volume, streamId)
            }

            "PTStreamService:action_replay_stream" -> {
                val streamId = intent.getStringExtra("streamId") ?: ""
                val streamMode = intent.getIntExtra("streamMode", 0)
                val isAnchorStream = intent.getBooleanExtra("isAnchorStream", false)
                helper?.replayStream(streamId, streamMode, isAnchorStream)
            }

        }
    }

    /**
     * Holds the service weakly so the registration with TelephonyManager does not keep a destroyed
     * service reachable. Only RINGING maps to true and IDLE to false; OFFHOOK is ignored, so an
     * outgoing call, which goes from IDLE straight to OFFHOOK, is never reported as active.
     */
    private class PhoneCallListener(instance: PTStreamService) : PhoneStateListener() {
        private val serviceRef = WeakReference(instance)

        override fun onCallStateChanged(state: Int, incomingNumber: String?) {
            super.onCallStateChanged(state, incomingNumber)
            PartyLog.d("PhoneCalling onCallStateChanged call state:$state,incomingNumber:$incomingNumber")
            when (state) {
                TelephonyManager.CALL_STATE_IDLE -> {
                    serviceRef.get()?.onCallActiveChanged(false)
                }
                TelephonyManager.CALL_STATE_RINGING -> {
                    serviceRef.get()?.onCallActiveChanged(true)
                }
            }
        }
    }

    /**
     * The Android 12 counterpart of PhoneCallListener, with the same weak reference and the same
     * ringing and idle mapping.
     */
    private class TelephonyCallStateListener(instance: PTStreamService) :
        TelephonyCallback(),
        TelephonyCallback.CallStateListener {

        private val serviceRef = WeakReference(instance)

        override fun onCallStateChanged(state: Int) {
            when (state) {
                TelephonyManager.CALL_STATE_IDLE -> {
                    serviceRef.get()?.onCallActiveChanged(false)
                }
                TelephonyManager.CALL_STATE_RINGING -> {
                    serviceRef.get()?.onCallActiveChanged(true)
                }
            }
        }
    }

    private fun listenPhoneState(listen: Boolean) {
        // The application context is used so the lookup does not depend on this service instance.
        val callServer = AppInfoUtils.getAppContext().getSystemService(Context.TELEPHONY_SERVICE)
        val tm = callServer as? TelephonyManager
        // The legacy listener is used below Android 12, and TelephonyCallback from Android 12 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // Registration errors, such as a missing phone-state permission, are caught and
            // logged, so the service keeps running without call detection.
            try {
                if (listen) {
                    tm?.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
                } else {
                    tm?.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE)
                }
            } catch (e: Throwable) {
                PartyLog.e(e)
            }
        } else {
            try {
                val callback = telephonyCallback ?: return
                if (listen) {
                    // The main executor delivers call-state callbacks on the main thread, the same
                    // thread as the service lifecycle callbacks.
                    tm?.registerTelephonyCallback(AppInfoUtils.getAppContext().mainExecutor, callback)
                } else {
                    tm?.unregisterTelephonyCallback(callback)
                }
            } catch (e: Throwable) {
                PartyLog.e(e)
            }
        }
    }


    /**
     * Reads uid and room ID from this intent, replacing any uid set at login. The fixed
     * notification ID 201 means repeated starts update the same notification, and a failure to
     * enter the foreground is only logged.
     */
    private fun startForegroundNotification(intent: Intent) {
        uid = intent.getLongExtra("uid", 0L)
        roomId = intent.getLongExtra("roomId", 0L)
        try {
            startForeground(
                201,
                buildForegroundNotification(this, isPresenter, uid, roomId)
            )
        } catch (e: Exception) {
            PartyLog.error("startForeground e=$e")
        }
    }

    /**
     * Ringing passes true and returning to idle passes false to the helper; nothing happens once
     * the helper has been cleared.
     */
    fun onCallActiveChanged(isCallActive: Boolean) {
        helper?.onHostStateChanged(isCallActive)
    }

    /**
     * isPresenter is read before the helper is built because the helper takes it as a constructor
     * argument.
     */
    override fun onCreate() {
        PartyLog.logTagged(logTag, "onCreate")
        isPresenter = PTRoomService.isPartyWindowShown()
        listenPhoneState(true)
        helper = PTStreamHelper(isPresenter)
        helper?.registerBroadcastListener()
        super.onCreate()
    }

    /**
     * This is the Context method for stopping a service by intent; it does not run when this
     * service stops itself through stopSelf.
     */
    override fun stopService(name: Intent?): Boolean {
        PartyLog.logTagged(logTag, "stopService")
        return super.stopService(name)
    }

    /**
     * Tears down in reverse of onCreate: the foreground notification, the phone listener, then the
     * helper's broadcast listener before the helper is dropped.
     */
    override fun onDestroy() {
        PartyLog.logTagged(logTag, "onDestroy")
        stopForeground(true)
        listenPhoneState(false)
        helper?.unregisterBroadcastListener()
        helper = null
        super.onDestroy()
    }

    /**
     * START_NOT_STICKY means a killed process is not restarted to redeliver commands, so callers
     * must send them again; a null intent is ignored.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PartyLog.logTagged(logTag, "onStartCommand")
        intent?.let {
            handleIntentAction(it)
        }
        return START_NOT_STICKY
    }

    /**
     * 用户在主动从最近任务列表中移除当前任务的时候会收到 onTaskRemoved 回调
     *
     * 这时可以做一些自定义操作，如：移除 ActivityWindow，停止并释放 Service 等
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        PartyLog.logTagged(logTag, "onTaskRemoved")
        // The room is exited before the service stops; stopSelf only schedules destruction, so the
        // helper is still set when resetStreamState runs afterwards.
        PTRoomService.exitPtRoom(logTag,true)
        stopSelf()
        helper?.resetStreamState()
    }


}
