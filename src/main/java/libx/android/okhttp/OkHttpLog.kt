/*
 * Runs a block, and if it throws, logs the throwable under the tag and returns null.
 */
package libx.android.okhttp

fun <T> safeThrowableLibxOkhttp(tag: String, method: () -> T): T? {
    return try {
        method()
    } catch (throwable: Throwable) {
        OkHttpLog.e("safeThrowable:$tag", throwable)
        null
    }
}
