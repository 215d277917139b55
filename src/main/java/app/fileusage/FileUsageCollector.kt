/*
 * Bridges a FileUsageHolder to a FileUsageReportListener. start() installs the holder's listener,
 * which stamps each event with the current time and forwards it only while started is true. stop()
 * just clears the flag and leaves the listener attached.
 */
package app.fileusage

/**
 * Listens on a FileUsageHolder once started and reports each file use to the result callback.
 */
class FileUsageCollector {
    private var holder: FileUsageHolder? = null
    private var callback: FileUsageReportListener? = null
    @Volatile
    private var started = false

    fun setResultCallback(callback: FileUsageReportListener?) {
        this.callback = callback
    }

    /**
     * Call this before start(), because the listener is only installed on the holder present at
     * start.
     */
    fun setHolder(holder: FileUsageHolder?) {
        this.holder = holder
    }

    fun start() {
        started = true
        holder?.listener = FileUsageHolder.FileUsageListener { dir, fileName, standardFlag ->
            if (started) {
                // The callback is read at event time, so setResultCallback still takes effect
                // after start.
                callback?.onFileUsageReport(FileUsageReportData(dir, fileName, standardFlag, System.currentTimeMillis()))
            }
        }
    }

    fun stop() {
        started = false
    }
}
