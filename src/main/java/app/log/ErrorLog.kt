package app.log

import android.util.Log

/**
 * Static error log used by the widget and dialog layers; lines go to android.util.Log under
 * "ErrorLog" unless a tag is given.
 */
object ErrorLog {

    private const val TAG = "ErrorLog"

    @JvmStatic
    fun log(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }

    @JvmStatic
    fun log(throwable: Throwable?) {
        Log.e(TAG, throwable?.toString() ?: "null", throwable)
    }

    @JvmStatic
    fun info(msg: String?) {
        Log.i(TAG, msg ?: "null")
    }

    @JvmStatic
    fun debug(msg: String?) {
        Log.d(TAG, msg ?: "null")
    }

    @JvmStatic
    fun debug(tag: String?, msg: String?) {
        Log.d(tag ?: TAG, msg ?: "null")
    }

    @JvmStatic
    fun warn(msg: String?) {
        Log.w(TAG, msg ?: "null")
    }

    @JvmStatic
    fun warn(msg: String?, throwable: Throwable?) {
        Log.w(TAG, msg ?: "null", throwable)
    }

    @JvmStatic
    fun warn(tag: String?, msg: String?) {
        Log.w(tag ?: TAG, msg ?: "null")
    }

    @JvmStatic
    fun error(throwable: Throwable?) {
        Log.e(TAG, throwable?.toString() ?: "null", throwable)
    }
}
