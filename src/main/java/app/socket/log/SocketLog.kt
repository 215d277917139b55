/*
 * Debug logger tagged SocketLog for API request traces.
 */
package app.socket.log

import libx.android.common.log.LibxBasicLog

object SocketLog : LibxBasicLog("SocketLog") {
    fun logApiRequest(info: String, body: Any? = null): String {
        if (body != null) {
            d("ApiRequest-$info:$body")
        } else {
            d("ApiRequest-$info")
        }
        // Returns info unchanged, so callers can use the logged text directly.
        return info
    }
}
