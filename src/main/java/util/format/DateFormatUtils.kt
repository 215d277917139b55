/*
 * Formats a millisecond timestamp with the given pattern. A failure is logged and gives an empty
 * string.
 */
package util.format

import java.text.SimpleDateFormat
import java.util.Date
import libx.android.common.CommonLog

fun formatDate(formatDatePart: String, time: Long): String {
    return try {
        SimpleDateFormat(formatDatePart).format(Date(time)).toString()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    } ?: ""
}
