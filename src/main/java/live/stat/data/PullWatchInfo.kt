package live.stat.data

/**
 * A periodic statistic of one played stream; key names the stream, so reports are throttled per
 * stream, and payload is the report text.
 */
class PullWatchInfo(val key: String, val payload: String)
