/*
 * Writes socket request outcomes through the inherited log under the SocketLog tag, prefixed with
 * ApiRequest-Fail- or ApiRequest-Success- and the caller's tag.
 */
package net.lanravia

object SocketLogger : LogHelper() {

    fun logFailure(info: String, result: String?) {
        logSocket("ApiRequest-Fail-${info}:${result}")
    }

    fun logSuccess(info: String, result: Any?) {
        logSocket("ApiRequest-Success-${info}:${result}")
    }

    @JvmStatic
    fun logSocket(msg: String?) {
        log("SocketLog", msg)
    }
}
