/*
 * Writes libx log lines to logcat and to named files under the app's files directory, rotates big
 * files, and packs the files into a zip for export. writeLibxLog sends to logcat on the caller's
 * thread but appends to files on one daemon writer thread, so appends run one at a time in
 * submission order. setLibxLogConfig swaps the config read on every write. Nothing touches files
 * until the app context is known.
 */
package libx.android.common.log

import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import libx.android.common.AppInfoUtils

private const val LOG_DIR = "libxlog"
private const val ZIP_DIR = "libxlogzip"
private const val DEFAULT_FILE = "libx"

/**
 * A log file past this size is moved to "<name>.log.1" (replacing the older one) and restarted.
 */
private const val MAX_FILE_BYTES = 2L * 1024 * 1024

/**
 * Volatile so a config set on one thread is seen by writes on any other.
 */
@Volatile
private var libxLogConfig: LibxLogConfig = LibxLogConfig.Builder().builder()

/**
 * One thread does every append, so lines never interleave and timeFormat, which SimpleDateFormat
 * does not make thread-safe, is used only here.
 */
private val writer = Executors.newSingleThreadExecutor { runnable ->
    Thread(runnable, "LibxLogWriter").apply { isDaemon = true }
}

private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH)

fun setLibxLogConfig(config: LibxLogConfig) {
    libxLogConfig = config
}

private fun logDir(): File? = AppInfoUtils.appContext?.filesDir?.let { File(it, LOG_DIR) }

/**
 * Sends one line to logcat (when the config asks for it) and appends it, on a background thread,
 * to <files>/libxlog/<fileName>.log.
 */
internal fun writeLibxLog(priority: Int, tag: String, fileName: String?, msg: String, throwable: Throwable? = null) {
    if (libxLogConfig.isConsole) {
        val text = if (throwable != null) msg + "\n" + Log.getStackTraceString(throwable) else msg
        Log.println(priority, tag, text)
    }
    // Without an app context the line still reached logcat but is not written to a file.
    val dir = logDir() ?: return
    // Time and thread name are read now, so the line shows when and where it was logged, not when
    // the writer ran.
    val time = System.currentTimeMillis()
    val threadName = Thread.currentThread().name
    writer.execute {
        try {
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val file = File(dir, (if (fileName.isNullOrEmpty()) DEFAULT_FILE else fileName) + ".log")
            // Checked before appending: at 2097153 bytes "libx.log" becomes "libx.log.1" and this
            // line starts a new "libx.log". The old backup is deleted first because renameTo onto
            // an existing file is platform-dependent.
            if (file.length() > MAX_FILE_BYTES) {
                val old = File(dir, file.name + ".1")
                old.delete()
                file.renameTo(old)
            }
            // VERBOSE, ASSERT and any other priority are written as "D".
            val level = when (priority) {
                Log.ERROR -> "E"
                Log.WARN -> "W"
                Log.INFO -> "I"
                else -> "D"
            }
            val line = StringBuilder()
                .append(timeFormat.format(Date(time))).append(' ')
                .append(level).append('/').append(tag).append(" [").append(threadName).append("] ")
                .append(msg)
            if (throwable != null) {
                line.append('\n').append(Log.getStackTraceString(throwable))
            }
            file.appendText(line.append('\n').toString())
        } catch (e: Throwable) {
            // A failed write goes only to logcat and the line is lost.
            Log.e("LibxLog", "write failed", e)
        }
    }
}

fun logI(tag: String, msg: String?, fileName: String? = null) {
    writeLibxLog(Log.INFO, tag, fileName, msg ?: "null")
}

/**
 * Zips every libx log file into <files>/libxlogzip/libxlog_<tag>.zip and returns its path, or
 * null when there is nothing to zip or zipping fails.
 */
fun prepareLibxLogZipFile(tag: String?): String? {
    val context = AppInfoUtils.appContext ?: return null
    // Takes only regular files, so rotated ".1" backups are zipped too; null when the directory is
    // missing or cannot be listed.
    val logFiles = logDir()?.listFiles()?.filter { it.isFile } ?: return null
    if (logFiles.isEmpty()) {
        return null
    }
    return try {
        val zipDir = File(context.filesDir, ZIP_DIR)
        zipDir.mkdirs()
        // A null tag gives "libxlog_log.zip"; a repeated tag overwrites the earlier zip.
        val zipFile = File(zipDir, "libxlog_${tag ?: "log"}.zip")
        ZipOutputStream(FileOutputStream(zipFile)).use { zip ->
            logFiles.forEach { file ->
                zip.putNextEntry(ZipEntry(file.name))
                FileInputStream(file).use { it.copyTo(zip) }
                zip.closeEntry()
            }
        }
        // The path is returned only after the stream is closed and the archive is complete.
        zipFile.absolutePath
    } catch (e: Throwable) {
        Log.e("LibxLog", "zip failed", e)
        null
    }
}

/**
 * Removes zips made by prepareLibxLogZipFile; the log files themselves stay.
 */
fun deleteLibxLogZipFile() {
    val context = AppInfoUtils.appContext ?: return
    File(context.filesDir, ZIP_DIR).deleteRecursively()
}
