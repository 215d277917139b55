// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: its logging hook.
package libx.android.billing.base.log

import android.util.Log

/**
 * Receives the SDK's log lines; level is an android.util.Log priority.
 */
interface Logger {
    fun log(level: Int, tag: String, msg: String)
}

/**
 * Writes to logcat.
 */
class ConsoleLogger : Logger {
    override fun log(level: Int, tag: String, msg: String) {
        Log.println(level, tag, msg)
    }
}

fun d(logger: Logger?, tag: String, msg: String) = logger?.log(Log.DEBUG, tag, msg)

fun i(logger: Logger?, tag: String, msg: String) = logger?.log(Log.INFO, tag, msg)

fun w(logger: Logger?, tag: String, msg: String) = logger?.log(Log.WARN, tag, msg)

fun e(logger: Logger?, tag: String, msg: String) = logger?.log(Log.ERROR, tag, msg)
