package net.lanravia

import app.log.AppLogger

/**
 * Base of the tagged request loggers: each line goes to the app log as "<tag>: <msg>".
 */
open class LogHelper {

    fun log(tag: String, msg: String?) {
        AppLogger.d("$tag: $msg")
    }
}
