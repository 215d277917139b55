/*
 * Decides whether the audio intro file for a URL is already on disk, is being fetched, or is still
 * needed. In the last case it starts a download to that file and posts a DownloadAudioInfoResult
 * on the event bus when the download succeeds or fails.
 */
package base.okhttp.download.service

import base.okhttp.download.DownloadCacheCheck
import base.okhttp.download.OkHttpDownloadRequest
import app.filepath.MediaFilePaths
import app.image.ImageUrls
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.okhttp.isDownloading

object AudioDownloadHelper {

// 音频下载助手

/**
 * 获取下载状态
 */
@JvmStatic
fun getDownloadStatus(url: String?): Int {
    // The on-disk check runs first, so a finished file reports 2 even if a download for the same
    // URL is also registered.
    return if (DownloadCacheCheck.hasDownloaded(MediaFilePaths.getAudioIntroFile(url.orEmpty()))) {
        2 //已经下载完成
    } else if (isDownloading(ImageUrls.originUrl(url))) {
        1 //正在下载
    } else {
        0 //准备下载
    }
}

/**
 * 获取目标目录下，是否下载成功，发送广播告知状态
 * 不去检测其他条件，如果其他条件不符合，文件是空，也会触发下载
 */
@JvmStatic
fun requestAudioInfo(sender: Any?, url: String?) {
    if (url.isNullOrEmpty()) return
    // A status of 1 or 2 returns without posting any result.
    if (getDownloadStatus(url) == 0) {
        val encryptUrl = ImageUrls.originUrl(url)
        val toFile = MediaFilePaths.getAudioIntroFile(url)
        val downloadParam = FileDownloadExt.Builder(toFile).build()
        OkHttpDownloadRequest.download(
            encryptUrl, object : FileDownloadExtHandler(downloadParam) {
                override fun onFailed() {
                    DownloadAudioInfoResult(sender, url).setError(0, "").post()
                }

                override fun onSuccessExt() {
                    DownloadAudioInfoResult(sender, url).post()
                }
            })
    }
}
}
