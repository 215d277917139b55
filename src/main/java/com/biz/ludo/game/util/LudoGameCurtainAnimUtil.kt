/*
 * Keeps one curtain animation video on disk at animPath under ludoRootPath. preloadAnim downloads
 * it only when no file exists there, asking the download to check it against the fixed md5, with
 * unzipping off. animFile and isAnimDownloaded both refer to that same path.
 */
package com.biz.ludo.game.util

import app.apitest.ApiServerProvider
import com.biz.ludo.base.ludoRootPath
import java.io.File
import libx.android.okhttp.download.extend.FileDownloadExt
import base.okhttp.download.OkHttpDownloadRequest

class LudoGameCurtainAnimUtil {

    companion object {
        private const val md5 = "55f2fd632980420956f5d187254df6d5"
        /**
         * The same name serves as the server path passed to getFullUrl and as the local file name.
         */
        private const val fid = "${md5}.mp4"
        private val animPath = ludoRootPath + "GameCurtainAnim" + File.separator + fid

        private fun downloadAnim() {
            val fileUrl = ApiServerProvider.getFullUrl(fid)
            val ext = FileDownloadExt.Builder(animPath).setFileTargetMd5(md5).needUnZipFile(false).build()
            OkHttpDownloadRequest.download(fileUrl, DownloadAnimCallback(ext))
        }

        fun animFile(): File {
            return File(animPath)
        }

        fun preloadAnim() {
            if (!isAnimDownloaded()) {
                downloadAnim()
            }
        }

        fun isAnimDownloaded(): Boolean {
            // Only existence is tested, not the file's size or checksum.
            return File(animPath).exists()
        }
    }

}
