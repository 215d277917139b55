/*
 * Starts a background download of a remote file into a local cache path keyed by its MD5, unless
 * that URL is already downloading or the path is already cached. The file is checked against the
 * MD5 and unzipped. When progress is requested, a PreloadDownloadHandler reports progress and
 * outcome; otherwise a no-op handler is used.
 */
package com.dalvedex.main.equipment.utils

import app.filepath.CacheFilePaths
import app.image.audioRemoteUrl
import base.okhttp.download.DownloadCacheCheck
import base.okhttp.download.NoopFileDownloadHandler
import base.okhttp.download.OkHttpDownloadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading

fun downloadPreload(downloadUrl: String?, downloadMd5: String?, hasProgress: Boolean) {
    val url = audioRemoteUrl(downloadUrl)
    // Both the resolved URL and the MD5 are required, because the MD5 both names the cache path
    // and serves as the expected checksum.
    if (url.isNullOrEmpty() || downloadMd5.isNullOrBlank()) return
    // The work runs on the IO dispatcher, so the checks and the request happen off the main
    // thread.
    MainScope().launch(Dispatchers.IO) {
        //已经在下载
        if (url.isDownloading()) return@launch
        val path = CacheFilePaths.getCarJoinFile(downloadMd5)
        if (DownloadCacheCheck.hasDownloaded(path)) {
            //已经下载
        } else if (!path.isNullOrEmpty() && !url.isNullOrEmpty()) {
            if (hasProgress) {
                OkHttpDownloadRequest.download(
                    url,
                    PreloadDownloadHandler(
                        url, downloadMd5, FileDownloadExt.Builder(path)
                            .setFileTargetMd5(downloadMd5)
                            .needUnZipFile(true)
                            .build()
                    ), true
                )
            } else {
                OkHttpDownloadRequest.download(
                    url,
                    NoopFileDownloadHandler(
                        FileDownloadExt.Builder(path)
                            .setFileTargetMd5(downloadMd5)
                            .needUnZipFile(true)
                            .build()
                    ), true
                )
            }
        }
    }
}
