/*
 * Starts a background download of a zipped car package into a cache folder named by its md5, with
 * unzipping and md5 checking enabled. It returns at once when the URL or md5 is missing, and the
 * coroutine exits if the URL is already downloading or the folder already exists. The hasProgress
 * flag chooses between CarDownLoadProgressHandler, which posts events, and a handler that reports
 * nothing.
 */
package com.dalvedex.main.equipment.utils

import base.okhttp.download.DownloadCacheCheck
import base.okhttp.download.NoopFileDownloadHandler
import base.okhttp.download.OkHttpDownloadRequest
import app.filepath.CacheFilePaths
import app.image.ImageUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading

/**
 * Downloads and unzips the car package into the cache folder of [downloadMd5],
 * unless it is already cached or currently downloading.
 */
fun downloadCar(url: String?, downloadMd5: String?, hasProgress: Boolean) {
    // Car URLs go through originUrl, while bubble URLs use getImageUrl.
    val downloadUrl = ImageUrls.originUrl(url)
    if (downloadUrl.isNullOrEmpty() || downloadMd5.isNullOrBlank()) return
    MainScope().launch(Dispatchers.IO) {
        if (downloadUrl.isDownloading()) return@launch

        // This is the same md5-keyed folder helper that the bubble code uses, so a car and a
        // bubble with equal md5 would share one path.
        val localFilePath = CacheFilePaths.getCarJoinFile(downloadMd5)
        if (DownloadCacheCheck.hasDownloaded(localFilePath)) return@launch

        if (!localFilePath.isNullOrEmpty() && !downloadUrl.isNullOrEmpty()) {
            // Only the progress variant posts CarDownLoadProgressHandler.Result events.
            if (hasProgress) {
                OkHttpDownloadRequest.download(
                    url = downloadUrl,
                    handler = CarDownLoadProgressHandler(
                        downloadUrl,
                        downloadMd5,
                        FileDownloadExt.Builder(localFilePath)
                            .setFileTargetMd5(downloadMd5)
                            .needUnZipFile(true)
                            .build()
                    ),
                )
            } else {
                OkHttpDownloadRequest.download(
                    url = downloadUrl,
                    handler = NoopFileDownloadHandler(
                        FileDownloadExt.Builder(localFilePath)
                            .setFileTargetMd5(downloadMd5)
                            .needUnZipFile(true)
                            .build()
                    ),
                )
            }
        }
    }
}
