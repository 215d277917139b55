/*
 * Checks whether a file is already on disk, optionally also matching an expected MD5, and reports
 * each check's outcome through GrpcStatsReporter before returning it.
 */
package base.okhttp.download

import java.io.File
import libx.android.common.md5File
import app.log.AppLogger
import stats.GrpcStatsReporter

object DownloadCacheCheck {

@JvmStatic
fun hasDownloaded(filePath: String?): Boolean {
    // A null or empty path counts as not downloaded without touching the file system, but it is
    // still reported.
    val hasDownloaded = if (!filePath.isNullOrEmpty()) {
        File(filePath).exists()
    }else false

    GrpcStatsReporter.report(filePath, hasDownloaded)

    return hasDownloaded
}

@JvmStatic
fun hasDownloadedWithMd5(filePath: String?, md5: String?): Boolean {
    val hasDownloadedWithMd5 = if (!filePath.isNullOrEmpty()) {
        val file = File(filePath)
        AppLogger.d("hasDownloadedWithMd5:${file.isDirectory}," + "$filePath,$md5")

        file.exists() && md5 == file.md5File()
    }else false

    GrpcStatsReporter.report(filePath, hasDownloadedWithMd5)
    return hasDownloadedWithMd5
}
}
