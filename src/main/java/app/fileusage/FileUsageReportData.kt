package app.fileusage

/**
 * One use of a file: its directory, its name, whether it is in a standard location, and when.
 */
data class FileUsageReportData(
    val dir: String,
    val fileName: String,
    val standard: Boolean,
    val time: Long
)
