/*
 * Process-wide store for live-streaming SDK state: the host config, a beauty bridge, the current
 * session, a PCM listener, extra info and two groups of room listeners. Each piece is set and read
 * on its own; the registry only holds references. setSdkConfig must run before getSdkConfig,
 * because reading the lateinit config earlier throws UninitializedPropertyAccessException.
 */
package live.sdk

import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import live.callback.LiveRoomListener
import avlog.AvLogger
import live.pcm.PcmListener
import live.session.LiveSession

object LiveSdkRegistry {
    private var enabled = true

    private lateinit var sdkConfig: LiveConfig
    private var extraInfo = ""                          //额外信息
    /**
     * Held weakly, so the registry does not keep the listener alive; callers must check get() for
     * null.
     */
    private var pcmListener: WeakReference<PcmListener>? = null
    private var liveSession: LiveSession? = null
    /**
     * The per-room list allows duplicates and is emptied by clearLiveEventCallback; the global set
     * rejects duplicates and is never cleared in this object.
     */
    private val liveEventCallbacks = CopyOnWriteArrayList<LiveRoomListener>()
    private val globalLiveEventCallbacks = CopyOnWriteArraySet<LiveRoomListener>()
    private var beautyBridge: BeautyBridge? = null

    fun setSdkConfig(liveConfigImpl: LiveConfig) {
        sdkConfig = liveConfigImpl
    }

    fun getSdkConfig(): LiveConfig = sdkConfig

    fun setBeautyBridge(beautyBridgeImpl: BeautyBridge) {
        beautyBridge = beautyBridgeImpl
    }

    fun getBeautyBridge(): BeautyBridge? = beautyBridge

    fun isEnabled(): Boolean = enabled

    fun getPcmListener(): WeakReference<PcmListener>? = pcmListener
    fun getLiveEventCallbacks(): CopyOnWriteArrayList<LiveRoomListener> = liveEventCallbacks
    fun getGlobalLiveEventCallbacks(): CopyOnWriteArraySet<LiveRoomListener> =
        globalLiveEventCallbacks
    fun getExtraInfo(): String = extraInfo
    fun setExtraInfo(info: String) {
        extraInfo = info
    }
    fun addGlobalLiveEventCallback(callback: LiveRoomListener) {
        // Logs only when the callback was not already present.
        if (globalLiveEventCallbacks.add(callback)) {
            AvLogger.d("addGlobalLiveEventCallback:$callback")
        }
    }
    fun clearLiveEventCallback() {
        AvLogger.d("clearLiveEventCallback")
        liveEventCallbacks.clear()
    }

    fun getLiveSession(): LiveSession? = liveSession
    fun setLiveSession(session: LiveSession?) {
        liveSession = session
    }
    /**
     * False when no session is set.
     */
    fun isSessionActive(): Boolean = getLiveSession()?.isActive() == true
    // The session is released whatever the flag says.
    fun resetLiveSession(releaseSession: Boolean) {
        getLiveSession()?.release()
        liveSession = null
    }
    fun setPcmListener(listener: PcmListener?) {
        AvLogger.d("setOnPcmListener:$pcmListener")
        pcmListener = if (listener != null) {
            WeakReference(listener)
        } else {
            null
        }
    }
}
