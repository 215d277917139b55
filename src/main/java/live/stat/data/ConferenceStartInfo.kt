package live.stat.data

/**
 * A conference-start statistic; payload is its report text.
 */
class ConferenceStartInfo(val payload: String)
