package app.fileusage

/**
 * Where the app reports the files it uses; the file usage monitor sets the listener.
 */
class FileUsageHolder {
    var listener: FileUsageListener? = null

    fun interface FileUsageListener {
        fun onFileUsage(dir: String, fileName: String, standardFlag: Boolean)
    }
}
