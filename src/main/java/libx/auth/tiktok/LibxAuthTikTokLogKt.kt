/*
 * Runs method and returns its result; any Throwable is logged under tag and yields null.
 */
@file:JvmName("LibxAuthTikTokLogKt")

package libx.auth.tiktok

fun <T> safeThrowableAuthTikTok(tag: String, method: () -> T): T? {
    return try {
        method.invoke()
    } catch (e: Throwable) {
        LibxAuthTikTokLog.e("safeThrowableAuthTikTok:${tag}",e)
        null
    }
}
