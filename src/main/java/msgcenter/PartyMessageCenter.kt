package msgcenter

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ConcurrentHashMap

/**
 * Process-wide hub for party, socket and stream events keyed by an int code. Listeners always run on
 * the main thread; a post from another thread is handed over to it.
 */
class PartyMessageCenter private constructor() {

    interface MessageListener {
        fun onReciveMsgBroadcast(code: Int, vararg args: Any?)
    }

    private val listenersByCode = ConcurrentHashMap<Int, CopyOnWriteArrayList<MessageListener>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** A listener is stored at most once per code. */
    fun addListener(listener: MessageListener, code: Int) {
        val listeners = listenersByCode.getOrPut(code) { CopyOnWriteArrayList() }
        listeners.addIfAbsent(listener)
    }

    fun addListener(listener: MessageListener, codes: List<Int>) {
        codes.forEach { addListener(listener, it) }
    }

    fun register(listener: MessageListener, codes: List<Int>) = addListener(listener, codes)

    fun registerListener(listener: MessageListener, codes: List<Int>) = addListener(listener, codes)

    fun removeListener(listener: MessageListener, code: Int) {
        listenersByCode[code]?.remove(listener)
    }

    fun removeListener(listener: MessageListener, codes: List<Int>) {
        codes.forEach { removeListener(listener, it) }
    }

    fun postEvent(code: Int, vararg args: Any?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(code, args)
        } else {
            mainHandler.post { dispatch(code, args) }
        }
    }

    fun post(code: Int, vararg args: Any?) = postEvent(code, *args)

    private fun dispatch(code: Int, args: Array<out Any?>) {
        listenersByCode[code]?.forEach { it.onReciveMsgBroadcast(code, *args) }
    }

    companion object {
        /** The long-link socket connected or disconnected. */
        const val CONNECTION_STATE_CHANGED = 101
        const val SOCKET_CONNECT_STATUS = CONNECTION_STATE_CHANGED
        const val SOCKET_CONNECT_STATE = CONNECTION_STATE_CHANGED
        /** The signed-in account was banned. */
        const val ACCOUNT_BAN = 102

        // Events of the voice/video stream SDK.
        const val ROOM_DISCONNECT = 201
        const val ROOM_RECONNECT = 202
        const val ROOM_LEFT = 203
        const val ROOM_STATE_CHANGED = 204
        const val STREAM_ADDED = 205
        const val STREAM_REMOVED = 206
        const val PLAY_STREAM_QUALITY = 207
        const val PLAY_STREAM_STOPPED = 208
        const val PUBLISH_STATE_CHANGED = 209
        const val NETWORK_QUALITY = 210
        const val RECV_REMOTE_VIDEO_FIRST_FRAME = 211
        const val RENDER_REMOTE_VIDEO_FIRST_FRAME = 212

        private val instance = PartyMessageCenter()

        @JvmStatic
        fun getInstance(): PartyMessageCenter = instance

        @JvmStatic
        fun center(): PartyMessageCenter = instance
    }
}
