/*
 * Sends log lines to a replaceable sink that defaults to Android's Log. Each level method formats
 * its message and arguments into one string and passes it to the sink with the fixed tag "JKLog"
 * and a Log priority. errorWithStack also appends the calling thread's stack. The default sink
 * ignores that tag and uses the current timestamp as the Android log tag. setSink swaps the sink
 * for every later call, and passing null restores the default.
 */
package app.log

import android.annotation.SuppressLint
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Logger2 {

    /**
     * Exposes the object as a static field, so Java callers can write Logger2.instance.
     */
    @JvmField
    val instance: Logger2 = this

    /**
     * SimpleDateFormat keeps mutable state, so every use below locks on it.
     */
    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.ENGLISH)

    private val defaultSink = object : LogSink {
        @SuppressLint("LogNotTimber")
        override fun log(priority: Int, tag: String?, message: String) {
            val time = synchronized(dateFormat) { dateFormat.format(Date()) }
            // DEBUG and any unlisted priority fall through to Log.d.
            when (priority) {
                Log.VERBOSE -> {
                    Log.v(time, message)
                }
                Log.INFO -> {
                    Log.i(time, message)
                }
                Log.WARN -> {
                    Log.w(time, message)
                }
                Log.ERROR -> {
                    Log.e(time, message)
                }
                else -> {
                    Log.d(time, message)
                }
            }
        }
    }

    private var sink: LogSink = defaultSink

    /**
     * Adds one space after the message and then a space before each argument, so ("load", 1, 2)
     * gives "load  1 2" with two spaces; with no args the message comes back unchanged.
     */
    private fun formatMessage(message: String, vararg args: Any?): String {
        val builder = StringBuilder()
        if (message != "") {
            builder.append(message)
        }
        if (args.isNotEmpty()) {
            builder.append(" ")
            args.forEach { arg ->
                builder.append(" ").append(arg)
            }
        }
        return builder.toString()
    }

    private fun formatStackTrace(stackTrace: Array<StackTraceElement>?): String {
        val builder = StringBuilder()
        if (stackTrace != null && stackTrace.isNotEmpty()) {
            stackTrace.forEach { element ->
                builder.append(element.toString())
            }
        }
        return builder.toString()
    }

    private fun logInternal(logLevel: Int, message: String, vararg args: Any?) {
        sink.log(logLevel, "JKLog", formatMessage(message, *args))
    }

    fun debug(message: String, vararg args: Any?) {
        logInternal(Log.DEBUG, message, *args)
    }

    fun error(message: String, vararg args: Any?) {
        logInternal(Log.ERROR, message, *args)
    }

    /**
     * The frames are appended straight after the message with no separator between them, and they
     * include this method's own frame.
     */
    fun errorWithStack(message: String, vararg args: Any?) {
        val stackTrace = Thread.currentThread().stackTrace
        sink.log(Log.ERROR, "JKLog", formatMessage(message, *args) + formatStackTrace(stackTrace))
    }

    fun info(message: String, vararg args: Any?) {
        logInternal(Log.INFO, message, *args)
    }

    fun setSink(sink: LogSink?) {
        if (sink == null) {
            Logger2.sink = defaultSink
        } else {
            Logger2.sink = sink
        }
    }

    fun warn(message: String, vararg args: Any?) {
        logInternal(Log.WARN, message, *args)
    }
}
