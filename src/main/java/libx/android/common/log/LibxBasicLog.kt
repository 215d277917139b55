package libx.android.common.log

import android.util.Log

/**
 * Base of the module loggers (CommonLog, PartyLog, SocketLog ...). Every line is written under
 * [tag] to the libx log file named [fileName] (a shared file when null) and, when the libx log
 * config asks for it, to logcat through android.util.Log.
 */
open class LibxBasicLog @JvmOverloads constructor(
    val tag: String,
    val fileName: String? = null
) {

    fun d(msg: String?) {
        writeLibxLog(Log.DEBUG, tag, fileName, msg ?: "null")
    }

    fun debug(msg: String?) {
        writeLibxLog(Log.DEBUG, tag, fileName, msg ?: "null")
    }

    fun w(msg: String?) {
        writeLibxLog(Log.WARN, tag, fileName, msg ?: "null")
    }

    fun e(msg: String?, throwable: Throwable? = null) {
        writeLibxLog(Log.ERROR, tag, fileName, msg ?: "null", throwable)
    }

    fun e(throwable: Throwable?) {
        writeLibxLog(Log.ERROR, tag, fileName, throwable?.toString() ?: "null", throwable)
    }

    fun logException(throwable: Throwable?) {
        e(throwable)
    }

    fun logDebug(msg: String?) {
        debug(msg)
    }
}
