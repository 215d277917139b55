/*
 * Maps image file ids to local copies in the net image directory and downloads them when absent.
 * resolveNetImageUri returns a file Uri if the copy exists. Otherwise it starts a background
 * download and returns the remote URL, or null when autoDownload is set. downloadNetImageRes
 * performs the existence check and the request on Dispatchers.IO. It notifies the optional
 * listener on the main thread and holds it only through a SoftReference.
 */
package base.okhttp.download.service

import android.net.Uri
import base.okhttp.download.FileDownloadLog
import base.okhttp.download.OkHttpDownloadRequest
import base.okhttp.download.DownloadCacheCheck.hasDownloaded
import app.filepath.MediaFilePaths
import app.image.ImageUris
import app.image.ImageUrls
import java.lang.ref.SoftReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import app.log.AppLogger

fun getNetImageResUri(fid: String?, autoDownload: Boolean = false): Uri? {
    return resolveNetImageUri(fid,autoDownload,null)
}

fun resolveNetImageUri(fid: String?, autoDownload: Boolean, listener: DownloadFinishListener?): Uri? {
    var resultUri: Uri? = null
    if (!fid.isNullOrEmpty()) {
        val netImageUrl = ImageUrls.originUrl(fid)
        if (!netImageUrl.isNullOrEmpty()) {
            val netImageLocalPath = MediaFilePaths.getNetImageDir() + fid
            if (hasDownloaded(netImageLocalPath)) {
                resultUri = ImageUris.fileUri(netImageLocalPath)
            } else {
                downloadNetImageRes(netImageUrl, netImageLocalPath, false, listener)
                if (!autoDownload) { // 自动下载：不返回原链
                    resultUri = Uri.parse(netImageUrl)
                }
            }
        }
    }

    AppLogger.d("getNetImageResUri:$resultUri")
    return resultUri
}

fun preloadNetImage(preloadFid: String?, listener: DownloadFinishListener?) {
    // Uses the default client and has no cached-file Uri shortcut. downloadNetImageRes itself
    // skips the request when the file already exists.
    val imgUrl = ImageUrls.originUrl(preloadFid)
    val netImageLocalPath = MediaFilePaths.getNetImageDir() + preloadFid
    downloadNetImageRes(imgUrl, netImageLocalPath, false, listener)
}

fun preloadNetImages(resFidList: List<String>) {
    val netImageDir = MediaFilePaths.getNetImageDir()

    for (preloadFid in resFidList){

        val imgUrl = ImageUrls.originUrl(preloadFid)
        val netImageLocalPath = netImageDir + preloadFid
        // isBatch sends every preload through the client limited to 3 concurrent requests, so a
        // long list queues instead of running all at once.
        downloadNetImageRes(imgUrl, netImageLocalPath, true)
    }
}

fun downloadNetImageRes(
    downloadUrl: String,
    downloadFilePath: String,
    isBatch: Boolean,
    downloadListener: DownloadFinishListener? = null
) {
    FileDownloadLog.instance.d("downloadNetImageRes:$downloadUrl,\ndownloadFilePath:$downloadFilePath,isBatch:$isBatch")
    MainScope().launch(Dispatchers.IO) { // 必须内部保证，不在主线程下载
        try {
            if (!hasDownloaded(downloadFilePath)) {
                // A SoftReference lets the listener be reclaimed under memory pressure. If it has
                // been reclaimed, the success callback does nothing.
                val listenerRef: SoftReference<DownloadFinishListener?>? = downloadListener?.let { SoftReference(it) }
                val fileDownloadExtParam = FileDownloadExt.Builder(downloadFilePath).build()

                OkHttpDownloadRequest.download(
                    downloadUrl, object : FileDownloadExtHandler(
                        fileDownloadExtParam
                    ) {
                        override fun onSuccessExt() {
                            // Switches to the main thread before notifying, so the listener always
                            // runs there.
                            MainScope().launch(Dispatchers.Main) {
                                listenerRef?.get()?.onDownloadFinish(ImageUris.fileUri(downloadFilePath))
                            }
                        }

                        override fun onFailed() {
                        }
                    },
                    isBatch
                )
            } else {
                FileDownloadLog.instance.d("downloadUrlRequest:$downloadUrl,hasDownloaded")
            }
        } catch (e: Throwable) {
            FileDownloadLog.instance.e(e)
        }
    }

}
