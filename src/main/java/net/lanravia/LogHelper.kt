package net.lanravia

import app.log.AppLogger

/**
 * Base of the tagged request loggers: each line goes to the app log as "<tag>: <msg>".
 */
open class LogHelper {

    fun log(tag: String, msg: String?) {
        AppLogger.d("$tag: $msg")
    }

    companion object {
        /**
         * A tap on the home page's new-user task banner; action 1 is the open-link tap.
         */
        @JvmStatic
        fun logNewUserTask(action: Int) {
            AppLogger.d("NewUserTask: banner action $action")
        }
    }
}
