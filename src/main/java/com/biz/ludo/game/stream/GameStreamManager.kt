/*
 * Routes streaming commands to GameStreamService by packing an action string and extras into an
 * Intent and calling startService, so the service is created if it is not running yet. A
 * concurrent map from stream id to uid is filled when a play or push stream starts and emptied
 * when streams stop. The map lets stopPlayRoom tell the local user's push streams from remote play
 * streams, and lets emitStreamVoice tag volume readings with a uid. Activity references are weak,
 * and one flag makes the start-service and stop-service actions go out only when the started state
 * changes.
 */
package com.biz.ludo.game.stream

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.biz.ludo.base.LudoLog
import com.biz.user.data.service.MeService
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.AppInfoUtils

object GameStreamManager {

    private const val TAG = "GameStreamManager"

    const val PULL_STREAM_VOLUME = 200

    const val PUSH_STREAM_VOLUME = 200

    /**
     * compareAndSet flips this once per transition, so repeated startStreamService or release
     * calls send one start or stop action until the opposite call resets it; the stream and room
     * actions are sent regardless of it.
     */
    private val streamServiceStarted = AtomicBoolean(false)

    //holds MainActivity
    private var mainActivityReference: WeakReference<Activity>? = null

    //holds PTActivity
    private var ptActivityReference: WeakReference<Activity>? = null

    private val isForegroundService: AtomicBoolean = AtomicBoolean(false)

    /**
     * Key is a stream id and value is the uid that owns it; ConcurrentHashMap allows callers on
     * different threads to change it without corrupting it.
     */
    private val streamIdUidMap: MutableMap<String, Long> = ConcurrentHashMap()

    /**
     * Holds the latest uid and volume pair and starts at 0L to 0F; since a StateFlow skips values
     * equal to the current one, two identical readings for the same uid in a row are collected
     * once.
     */
    val streamVolumeFlow: MutableStateFlow<Pair<Long, Float>> = MutableStateFlow(0L to 0F)

    private fun generateServiceIntent(
        context: Context,
        action: String,
        bundle: Intent? = null,
    ): Intent {
        return Intent(context, GameStreamService::class.java).apply {
            // The caller's extras are copied first and "action" is written after, so an "action"
            // key in the passed Intent is overwritten.
            bundle?.let { putExtras(it) }
            putExtra("action", action)
        }
    }

    private fun startStreamService(activity: Activity?, action: String, data: Intent? = null) {
        try {
            // Uses the activity when one is alive and otherwise the application context; if both
            // are null nothing is sent, and any exception from startService is logged instead of
            // thrown.
            val context: Context? = activity ?: AppInfoUtils.appContext
            context?.startService(generateServiceIntent(context, action, data))
        } catch (e: Exception) {
            LudoLog.e(e)
        }
    }

    private fun startStreamService(action: String, data: Intent? = null) {
        // A live PT activity is preferred over the main activity.
        val activity = ptActivityReference?.get() ?: (mainActivityReference?.get())
        startStreamService(activity, action, data)
    }

    fun startStreamService() {
        if (streamServiceStarted.compareAndSet(false, true)) {
            startStreamService(GameStreamService.ACTION_START_SERVICE)
        }
    }

    private fun stopStreamService(needRelease: Boolean) {
        if (streamServiceStarted.compareAndSet(true, false)) {
            startStreamService(GameStreamService.ACTION_STOP_SERVICE, Intent().apply {
                putExtra("flag", needRelease)
            })
        }
    }

    fun startPlayStream(streamId: String?, uid: Long) {
        LudoLog.i(TAG, "streamFlow: pullStream() streamId:${streamId}, uid:${uid}")
        // Blank or null ids are ignored: no map entry and no intent.
        if (streamId.isNullOrBlank()) return
        // The uid is recorded before the service is asked, so volume reports for this stream can
        // be mapped to it.
        streamIdUidMap[streamId] = uid
        startStreamService(GameStreamService.ACTION_START_PLAY_STREAM, Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    /**
     * The inner stop variants only send the intent and leave the map alone, because stopPlayRoom
     * clears the whole map after iterating it.
     */
    private fun stopPlayStreamInner(streamId: String?) {
        if (streamId.isNullOrBlank()) return
        startStreamService(GameStreamService.ACTION_STOP_PLAY_STREAM, Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    fun startPushStream(streamId: String?, uid: Long) {
        LudoLog.i(TAG, "streamFlow: pushStream() streamId:${streamId}, uid:${uid}")
        if (streamId.isNullOrBlank()) return
        streamIdUidMap[streamId] = uid
        startStreamService(GameStreamService.ACTION_START_PUSH_STREAM, Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    private fun stopPushStreamInner(streamId: String?) {
        if (streamId.isNullOrBlank()) return
        startStreamService(GameStreamService.ACTION_STOP_PUSH_STREAM, Intent().apply {
            putExtra("streamId", streamId)
        })
    }

    fun loginStreamRoom(uid: Long, streamRoomId: String) {
        startStreamService(GameStreamService.ACTION_LOGIN_ROOM, Intent().apply {
            putExtra("uid", uid)
            putExtra("roomid", streamRoomId)
        })
    }

    fun logoutStreamRoom(needRelease: Boolean, uid: Long, streamRoomId: String) {
        startStreamService(GameStreamService.ACTION_LOGOUT_ROOM, Intent().apply {
            putExtra("uid", uid)
            putExtra("roomid", streamRoomId)
            putExtra("flag", needRelease)
        })
    }

    /**
     * Sends the stop action only if the service is marked started; needRelease reaches the service
     * as the "flag" extra.
     */
    fun release(needRelease: Boolean) {
        stopStreamService(needRelease)
    }

    fun stopPlayRoom(needRelease: Boolean, uid: Long, streamRoomId: String) {
        // Example: with entries "a" to meUid and "b" to 42, "a" gets a stop-push and "b" a
        // stop-play; the map is then cleared and the room logout goes out last.
        streamIdUidMap.forEach { entry ->
            if (entry.value == MeService.meUid()) {
                stopPushStreamInner(entry.key)
            } else {
                stopPlayStreamInner(entry.key)
            }
        }
        streamIdUidMap.clear()
        logoutStreamRoom(needRelease, uid, streamRoomId)
    }

    fun emitStreamVoice(streamId: String, volume: Float) {
        // Readings for stream ids not in the map are dropped.
        streamIdUidMap[streamId]?.apply { streamVolumeFlow.value = this to volume }
    }

    fun stopPlayStream(streamId: String?) {
        if (streamId.isNullOrBlank()) return
        stopPlayStreamInner(streamId)
        streamIdUidMap.remove(streamId)
    }

    fun stopPushStream(streamId: String?) {
        if (streamId.isNullOrBlank()) return
        stopPushStreamInner(streamId)
        streamIdUidMap.remove(streamId)
    }

    /**
     * True only between a start call for this id and its stop call, or until stopPlayRoom clears
     * the map.
     */
    fun targetStreamIsOnSeat(streamId: String) = streamIdUidMap.containsKey(streamId)

    fun muteMic(mute: Boolean) {
        startStreamService(GameStreamService.ACTION_MUTE_MIC, Intent().apply {
            putExtra("MUTE_MIC", mute)
        })
    }

    fun isDead(): Boolean {
        // Returns false as soon as either weak reference still yields an activity; references that
        // were never set or are cleared count as dead.
        mainActivityReference?.get()?.apply { return false }
        ptActivityReference?.get()?.apply { return false }
        return true
    }

    /**
     * With forceUpdate each non-null argument replaces its slot; otherwise each non-null argument
     * clears its slot, and the argument is not compared with the activity currently held.
     */
    fun updateReference(forceUpdate: Boolean, mainActivity: Activity? = null, ptActivity: Activity? = null) {
        if (forceUpdate) {
            mainActivity?.apply { mainActivityReference = WeakReference(this) }
            ptActivity?.apply { ptActivityReference = WeakReference(this) }
            return
        }
        //release
        mainActivity?.apply { mainActivityReference = null }
        ptActivity?.apply { ptActivityReference = null }

    }

}
