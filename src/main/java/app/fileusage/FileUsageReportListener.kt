/*
 * Receives each FileUsageReportData that FileUsageCollector forwards while it is started.
 */
package app.fileusage

fun interface FileUsageReportListener {
    fun onFileUsageReport(fileUsageReportData: FileUsageReportData)
}
