package libx.android.common.time

import java.util.Locale
import java.util.TimeZone

/**
 * The device time zone's current offset from UTC in seconds, daylight saving included.
 */
fun deviceTimeZoneSecond(): Int = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000

/**
 * The device time zone's current offset from UTC in whole hours, e.g. 8 or -5.
 */
fun deviceTimeZoneCode(): Int = deviceTimeZoneSecond() / 3600

/**
 * A duration in milliseconds as mm:ss, or HH:mm:ss when withHour or when it lasts an hour or more.
 */
fun formatTimeToPos(durationMillis: Long, withHour: Boolean): String {
    val totalSeconds = (durationMillis.coerceAtLeast(0L) + 500L) / 1000L
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (withHour || hours > 0) {
        String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
    }
}
