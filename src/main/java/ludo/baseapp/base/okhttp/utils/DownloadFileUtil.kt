package ludo.baseapp.base.okhttp.utils

import java.io.File
import libx.android.common.md5File

/**
 * Checks for files the Ludo module downloaded.
 */
object DownloadFileUtil {

    /**
     * True only for a non-empty path whose file exists.
     */
    fun isDownloaded(filePath: String?): Boolean {
        return !filePath.isNullOrEmpty() && File(filePath).exists()
    }

    /**
     * True when the file exists and its md5 is the expected one.
     */
    fun isDownloadedWithMd5(filePath: String?, md5: String?): Boolean {
        if (filePath.isNullOrEmpty()) return false
        val file = File(filePath)
        return file.exists() && md5 == file.md5File()
    }
}
