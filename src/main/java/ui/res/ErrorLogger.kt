package ui.res

/**
 * Where the resource helpers report what they could not do.
 */
interface ErrorLogger {
    fun d(info: String)

    fun debug(info: String)

    fun e(info: String, tr: Throwable?)

    fun log(info: String, tr: Throwable?) = e(info, tr)
}
