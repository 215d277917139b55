/*
 * Converts seconds to mm:ss, or hh:mm:ss from one hour up. Each part is padded to two digits.
 */
package util.format

/**
 * 时间名称格式转化
 */
fun formatDuration(duration: Int): String {
    if (duration <= 0) {
        return "00:00"
    }
    val formatString = StringBuilder()
    // For example, 3725 gives 1 h, 2 min and 5 s, so 01:02:05. 125 gives 02:05.
    val hours = duration / 3600
    val minutes = (duration - hours * 3600) / 60
    val seconds = duration - hours * 3600 - minutes * 60
    if (hours > 0) {
        formatString.append(if (hours < 10) "0$hours" else hours).append(":")
    }
    formatString.append(if (minutes < 10) "0$minutes" else minutes)
        .append(":")
    formatString.append(if (seconds < 10) "0$seconds" else seconds)
    return formatString.toString()
}
