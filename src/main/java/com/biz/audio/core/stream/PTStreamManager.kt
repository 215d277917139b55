/*
 * Sends commands to the background PTStreamService as intents and keeps a registry of per-stream
 * volume flows. Each command carries its name in an "action" extra plus any payload extras. Atomic
 * flags make repeated service start/stop and foreground start/stop requests send only one intent
 * per state change. Commands are sent through the current activity, then the fallback activity,
 * then the application context. Stream entries are added when a push or play stream starts and
 * removed when it stops. A stream whose uid matches the logged-in user is treated as a push
 * stream; any other uid is treated as a play stream.
 */
package com.biz.audio.core.stream

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import base.account.AccountStore
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.PartyRoomContext
import libx.android.common.AppInfoUtils
import libx.android.common.CommonLog
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow

object PTStreamManager {

    /**
     * Flipped only by startService and stopServiceIfRunning, so repeated calls send no duplicate
     * start or stop action.
     */
    private val serviceStarted = AtomicBoolean(false)
    /**
     * True once a start-foreground request was sent and false after a stop request;
     * updateForegroundService acts only when the requested state differs from this flag.
     */
    private val foregroundStarted = AtomicBoolean(false)

    /**
     * Weak references let a destroyed activity be collected; sendAction reads activityRef first
     * and this one second.
     */
    private var fallbackActivityRef: WeakReference<Activity>? = null
    private var activityRef: WeakReference<Activity>? = null

    /**
     * With keepFallback true, each non-null argument is stored. With false, only the refs whose
     * argument is non-null are cleared, so setActivityRefs(false, current = a) clears activityRef
     * and leaves the fallback as it is.
     */
    fun setActivityRefs(keepFallback: Boolean, fallback: Activity? = null, current: Activity? = null) {
        if (keepFallback) {
            fallback?.let { fallbackActivityRef = WeakReference(it) }
            current?.let { activityRef = WeakReference(it) }
        } else {
            fallback?.let { fallbackActivityRef = null }
            current?.let { activityRef = null }
        }
    }

    fun stopService(){
        stopServiceIfRunning()
    }

    /**
     * One entry per stream id, shared by push and play streams; the entry's uid decides how
     * stopAllStreams and setStreamVolume treat it.
     */
    private val streamVoices = ConcurrentHashMap<String, PTStreamVoiceInfo>()

    fun startService() {
        //原子操作保证只执行一次
        if (serviceStarted.compareAndSet(false, true)) {
            sendAction("PTStreamService:action_start_service")
        }
    }

    private fun stopServiceIfRunning() {
        //原子操作保证只执行一次
        if (serviceStarted.compareAndSet(true, false)) {
            sendAction("PTStreamService:action_stop_service")
        }
    }

    fun updateForegroundService(activity: Activity, startForeground: Boolean) {
        // The registered activities win over the caller's activity, which is used only when
        // neither weak reference is still alive.
        val appActivity = activityRef?.get() ?: fallbackActivityRef?.get() ?: activity
        PartyLog.logTagged(
            "PTStreamManager",
            "startForegroundStreamService($startForeground):" +
                    "isInPartyLiving:${PTRoomService.isInPartyRoom()}," +
                    "isInPartyRoom:${PTRoomService.hasActivityInRoom()}," +
                    "isShowingPartyWindow:${PTRoomService.isShowingPartyWindow()}," +
                    "isInLiveRoom: "
        )
        // Outside a party room nothing is sent and the foreground flag keeps its value.
        if (!PTRoomService.isInPartyRoom()){
            return
        }
        // For example, with the flag false a start call swaps it to true and sends the intent, but
        // a second start call fails the swap and sends nothing.
        if (foregroundStarted.compareAndSet(!startForeground, startForeground)) {
            val action = if (startForeground) "PTStreamService:action_start_foreground" else "PTStreamService:action_stop_foreground"
            // Only a start builds a full intent; a stop passes null, so dispatchService builds an
            // intent carrying just the action.
            val intent = if (startForeground) buildServiceIntent(appActivity, action, Intent().apply {
                putExtra("uid", PartyRoomContext.roomId)
                putExtra("roomId", PartyRoomContext.userId)
            }) else null

            // On Android O and later a foreground start goes through startForegroundService; a
            // failure is only logged and the flag stays true.
            if (startForeground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    appActivity.startForegroundService(intent)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            } else {
                dispatchService(appActivity, action, intent)
            }
        }
    }

    suspend fun emitVolume(streamId: String, volume: Float) {
        streamVoices[streamId]?.let {
            it.streamVoiceFlow.emit(volume)
        }
    }

    fun setStreamVolume(volume: Int) {
        // Sends one volume action per stream owned by another user, so the user's own push stream
        // is left unchanged.
        streamVoices.forEach {
            if (it.value.uid != AccountStore.meUid()) {
                sendAction("PTStreamService:action_stream_volume", Intent().apply {
                    putExtra("streamId", it.value.streamId)
                    putExtra("volume", volume)
                })
            }
        }
    }

    fun hasStream(streamId: String): Boolean = streamVoices.containsKey(streamId)

    fun startPushStream(streamId: String?, uid: Long): MutableStateFlow<Float>? {
        if (streamId.isNullOrBlank()) {
            return null
        }
        sendAction("PTStreamService:action_start_push_stream", Intent().apply {
            putExtra("streamId", streamId)
        })
        // An existing entry is reused, so a second call with the same id returns the same flow and
        // keeps the first uid, though the start action is sent again.
        val streamVoiceInfo = streamVoices[streamId] ?: PTStreamVoiceInfo(streamId, uid).apply {
            streamVoices[streamId] = this
        }
        return streamVoiceInfo.streamVoiceFlow
    }

    /**
     * Only sends the action; the volume registry is not touched.
     */
    fun replayStream(streamId: String?, streamMode: Int = 0, isAnchorStream: Boolean = false) {
        if (streamId.isNullOrBlank()) return
        sendAction("PTStreamService:action_replay_stream", Intent().apply {
            putExtra("streamId", streamId)
            putExtra("streamMode", streamMode)
            putExtra("isAnchorStream", isAnchorStream)
        })
    }

    fun startPlayStream(streamId: String?, uid: Long): MutableStateFlow<Float>? {
        if (streamId.isNullOrBlank()) {
            return null
        }
        sendAction("PTStreamService:action_start_play_stream", Intent().apply {
            putExtra("streamId", streamId)
        })
        val streamVoiceInfo = streamVoices[streamId] ?: PTStreamVoiceInfo(streamId, uid).apply {
            streamVoices[streamId] = this
        }
        return streamVoiceInfo.streamVoiceFlow
    }

    fun removePushStream(streamId: String?) {
        if (streamId.isNullOrBlank()) {
            return
        }
        // After removal, emitVolume ignores this id, so a flow returned earlier stops receiving
        // values.
        stopPushStream(streamId)
        streamVoices.remove(streamId)
    }

    fun removePlayStream(streamId: String?) {
        if (streamId.isNullOrBlank()) {
            return
        }
        stopPlayStream(streamId)
        streamVoices.remove(streamId)
    }

    private fun stopPushStream(streamId: String?) {
        if (streamId.isNullOrBlank()) {
            return
        }
        sendAction("PTStreamService:action_stop_push_stream", Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    private fun stopPlayStream(streamId: String?) {
        if (streamId.isNullOrBlank()) {
            return
        }
        sendAction("PTStreamService:action_stop_play_stream", Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    fun stopAllStreams() {
        // Each entry is stopped as push or play by uid, then the registry is emptied and the room
        // logout is sent.
        streamVoices.forEach {
            if (it.value.uid == AccountStore.meUid()) {
                stopPushStream(it.key)
            } else {
                stopPlayStream(it.key)
            }
        }
        streamVoices.clear()
        sendLogoutRoom()
    }

    fun enableMic(enable: Boolean) {
        sendAction("PTStreamService:action_enable_mic", Intent().apply {
            // The extra carries the inverse flag: enable true sends MUTE_MIC false.
            putExtra("MUTE_MIC", !enable)
        })
    }

    fun sendLoginRoom() {
        sendAction("PTStreamService:action_login_room", Intent().apply {
            putExtra("uid", PartyRoomContext.roomId)
            // PTStreamService reads the voice room id as a String.
            putExtra("roomId", PartyRoomContext.userId.toString())
        })
    }

    private fun sendLogoutRoom() {
        sendAction("PTStreamService:action_logout_room", Intent().apply {
            putExtra("uid", PartyRoomContext.roomId)
            putExtra("roomId", PartyRoomContext.userId)
        })
    }


    fun sendStreamCheck() {
        sendAction("PTStreamService:action_stream_check", Intent().apply {
            putExtra("uid", PartyRoomContext.roomId)
            putExtra("roomId", PartyRoomContext.userId)
        })
    }

    private fun buildServiceIntent(context: Context, action: String, data: Intent?): Intent {
        val intent = Intent(context, PTStreamService::class.java)
        // The payload extras are copied first and the action is set last, so an "action" key in
        // the payload is overwritten.
        data?.let { intent.putExtras(it) }
        intent.putExtra("action", action)
        return intent
    }

    // 没有Activity时使用Application Context启动Service
    private fun dispatchService(
        activity: Activity?,
        action: String,
        data: Intent?
    ) {
        try {
            val context: Context? = activity ?: AppInfoUtils.appContext
            // With no activity and no application context the command is dropped silently.
            if (context != null) {
                context.startService(buildServiceIntent(context, action, data))
            }
        } catch (e: Exception) {
            PartyLog.e("sendAction", e)
        }
    }

    // 优先使用当前Activity，其次使用备用Activity
    private fun sendAction(action: String, data: Intent? = null) {
        val activity = activityRef?.get() ?: fallbackActivityRef?.get()
        dispatchService(activity, action, data)
    }
}
