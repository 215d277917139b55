/*
 * Tracks and starts downloads of live room sound effects, whose local path is derived from the
 * effect MD5 through Md5PathUtil. getEffectDownloadState reports 2, 1 or 0 and can verify the file
 * against the MD5. getLocalPath returns the path only at state 2. startLiveSoundEffectDownload
 * requests the file on the IO dispatcher only at state 0, and its handler overrides every callback
 * with an empty body.
 */
package ludo.basement.base.okhttp.download.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.okhttp.isDownloading
import ludo.baseapp.base.okhttp.utils.DownloadFileUtil
import base.okhttp.download.OkHttpDownloadRequest
import ludo.basement.base.ixdevik.model.live.room.LiveSoundEffect
import md5path.Md5PathUtil

/**
 * Returns 2 if the effect file is downloaded, 1 if it is downloading, otherwise 0.
 */
fun getEffectDownloadState(liveSoundEffect: LiveSoundEffect?, onlyCheckMd5: Boolean): Int {
    // With onlyCheckMd5 true, the file at the MD5 path must also match the MD5; otherwise its
    // presence at that path is enough.
    val isDownloaded = if (onlyCheckMd5) {
         DownloadFileUtil.isDownloadedWithMd5(Md5PathUtil.md5Path(liveSoundEffect?.md5), liveSoundEffect?.md5)
    } else {
        DownloadFileUtil.isDownloaded(Md5PathUtil.md5Path(liveSoundEffect?.md5))
    }
    if (isDownloaded) {
        return 2
    }


    // Reached only when no local file counts as downloaded, so a file on disk reports 2 even if
    // its URL is still downloading.
    if (isDownloading(liveSoundEffect?.resourceUrl)) {
        return 1
    }

    return 0
}

/**
 * Example: state 1 (downloading) returns null, the same as state 0.
 */
fun getLocalPath(liveSoundEffect: LiveSoundEffect?, onlyCheckMd5: Boolean): String? {
    if (getEffectDownloadState(liveSoundEffect, onlyCheckMd5) != 2) {
        return null
    }

    return Md5PathUtil.md5Path(liveSoundEffect?.md5)
}

fun startLiveSoundEffectDownload(sender:Any?, liveSoundEffect: LiveSoundEffect?, matchMd5: Boolean, needUnZipFile: Boolean, isBatch: Boolean) {
    GlobalScope.launch(Dispatchers.IO) {
        if (liveSoundEffect != null) {
            // matchMd5 is passed as onlyCheckMd5, so the same file can count as downloaded or not
            // depending on whether the content check is requested.
            val state = getEffectDownloadState(liveSoundEffect, matchMd5)
            if (state != 0) {
                return@launch
            }

            val downloadUrl = liveSoundEffect.resourceUrl
            val md5 = liveSoundEffect.md5
            val filePath = Md5PathUtil.md5Path(md5)
            // A null or empty path stops before any download request is made.
            if (filePath.isNullOrEmpty()) {
                return@launch
            }

            val fileExt = FileDownloadExt.Builder(filePath)
                .setFileTargetMd5(md5)
                .needUnZipFile(needUnZipFile)
                .build()

            // No progress, success or failure is reported to the sender, so callers learn the
            // outcome only by checking the state again.
            val dl = object : FileDownloadExtHandler(fileExt) {
                override fun onFailed() {
                }

                override fun onProgressDownload(requestUrl: String, currentLength: Long, progress: Int) {
                }

                override fun onSuccessExt() {
                }
            }
            OkHttpDownloadRequest.download(downloadUrl, dl, isBatch)
        }
    }
}
