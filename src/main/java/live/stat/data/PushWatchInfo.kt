package live.stat.data

/**
 * A periodic statistic of one published stream; key names the stream, so reports are throttled
 * per stream, and payload is the report text.
 */
class PushWatchInfo(val key: String, val payload: String)
