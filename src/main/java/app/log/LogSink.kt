package app.log

/**
 * Where Logger2 writes each line; priority is an android.util.Log level.
 */
interface LogSink {
    fun log(priority: Int, tag: String?, message: String)
}
