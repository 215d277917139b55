package ludo.baseapp.base.image.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import libx.android.common.fileExternalDirPath
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

import ludo.baseapp.base.okhttp.utils.DownloadFileUtil
import ludo.baseapp.base.okhttp.utils.FileDownloadLog
import base.okhttp.download.OkHttpDownloadRequest

import java.lang.ref.WeakReference

fun downloadNetImageRes(
    downloadUrl: String,
    downloadFilePath: String,
    isBatch: Boolean,
    downloadNetImageResListener: ImageDownloadListener? = null
) {
    FileDownloadLog.INSTANCE.d("downloadNetImageRes:$downloadUrl,\ndownloadFilePath:$downloadFilePath,isBatch:$isBatch")
    // Runs on GlobalScope, so the call returns at once and the work is not tied to any caller's
    // lifecycle.
    GlobalScope.launch(Dispatchers.IO) {
        // Catches only exceptions thrown directly in this block. Errors inside the Main coroutines
        // launched below are not caught here.
        kotlin.runCatching {
            // When a file already exists at the target path, no request is made and the listener
            // is given the existing file.
            if (!DownloadFileUtil.isDownloaded(downloadFilePath)) {
                // Held weakly so a pending download does not keep the listener alive
                val downloadNetImageResListenerWeakReference =
                    downloadNetImageResListener?.let { WeakReference(it) }
                // The handler is built around the target path, which is where the downloaded file
                // is expected to be written.
                val fileDownloadExt = FileDownloadExt.Builder(downloadFilePath).build()
                OkHttpDownloadRequest.download(
                    downloadUrl,
                    object : FileDownloadExtHandler(fileDownloadExt) {
                        // A failed download is only logged. The listener gets no callback, so to a
                        // caller it looks the same as a download still in progress.
                        override fun onFailed() {
                            FileDownloadLog.INSTANCE.d("onFailed:$downloadUrl,\ndownloadFilePath:$downloadFilePath,isBatch:$isBatch")
                        }

                        override fun onSuccessExt() {
                            // The listener is called on the main thread. Nothing is delivered if
                            // the path cannot be turned into a URI or the listener has already
                            // been collected.
                            GlobalScope.launch(Dispatchers.Main) {
                                val uri = FrescoUriParse.filePathToUri(downloadFilePath)
                                if (uri != null) {
                                    downloadNetImageResListenerWeakReference?.get()?.onDownloadSuccess(uri)
                                }
                            }
                        }
                    },
                    isBatch
                )
            } else {
                FileDownloadLog.INSTANCE.d("downloadUrlRequest:$downloadUrl,hasDownloaded")
                GlobalScope.launch(Dispatchers.Main) {
                    val uri = FrescoUriParse.filePathToUri(downloadFilePath)
                    if (uri != null) {
                        // Here the listener is held strongly, unlike in the download branch,
                        // because the callback is posted right away with no request pending.
                        downloadNetImageResListener?.onDownloadSuccess(uri)
                    }
                }
            }

        }.onFailure {
            FileDownloadLog.INSTANCE.e(it)
        }
    }
}

/**
 * 保存网络图片资源的目录
 * @return String
 */
fun getNetImageDirPath(): String = fileExternalDirPath("netImage")
