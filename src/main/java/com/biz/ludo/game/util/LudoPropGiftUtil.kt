/*
 * Handles ludo prop files the same way the goods helpers do. Paths sit under the inner directory
 * for LUDO_PROP. Status is 2 when the local file is on disk, 1 when its source url is downloading
 * and 0 otherwise. A download starts on an IO coroutine only at status 0. It also needs a source
 * url, a source md5 and a local path, lowercases the md5 for the check, and unzips.
 */
package com.biz.ludo.game.util

import com.biz.ludo.model.LudoFile
import ludo.baseapp.base.okhttp.utils.DownloadFileUtil
import base.okhttp.download.OkHttpDownloadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.fileInnerDirPath
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import java.util.Locale

const val LUDO_PROP = "ludo_prop"

/**
 * The name is appended without an added separator, and a null or empty name gives null.
 */
fun ludoPropFilePath(fileName: String?): String? {
    if (fileName.isNullOrEmpty()) {
        return null
    }

    return fileInnerDirPath(LUDO_PROP) + fileName
}

// 2: downloaded, 1: downloading, 0: not downloaded
fun ludoPropDownloadStatus(file: LudoFile?): Int {
    // The on-disk check wins over the downloading check. A null file passes null to both checks.
    return if (DownloadFileUtil.isDownloaded(file?.localFilePath())) {
        2
    } else if (file?.source.isDownloading()) {
        1
    } else {
        0
    }
}

private fun downloadLudoProp(file: LudoFile?, wifiOnly: Boolean = false) {
    val downloadStatus = ludoPropDownloadStatus(file)
    if (downloadStatus == 0) {
        val url = file?.source
        val fileMd5 = file?.sourceMd5
        val path = file?.localFilePath()
        if (!url.isNullOrEmpty() && !fileMd5.isNullOrEmpty() && !path.isNullOrEmpty()) {
            val extend =
                FileDownloadExt.Builder(path).setFileTargetMd5(fileMd5.lowercase(Locale.ROOT))
                    .needUnZipFile(true).build()
            // The handler is given !wifiOnly, so the default false becomes true.
            val callback = DownloadLudoPropHandler(!wifiOnly, file, extend)
            OkHttpDownloadRequest.download(url, callback, wifiOnly)
        }
    }
}

/**
 * The coroutine is on GlobalScope and is not tied to any lifecycle. wifiOnly is always false.
 */
fun downloadLudoPropSingle(file: LudoFile?) {
    GlobalScope.launch(Dispatchers.IO) {
        downloadLudoProp(file, false)
    }
}
