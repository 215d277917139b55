/*
 * Reports a preload download's progress, success and failure by posting Result events that carry
 * the download URL and MD5, so listeners can match each event to a particular file.
 */
package com.dalvedex.main.equipment.utils

import base.okhttp.utils.ApiBaseResult
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class PreloadDownloadHandler(private val downloadUrl: String?, private val downloadMd5: String?, fileDownloadRsp: FileDownloadExt) :
    FileDownloadExtHandler(fileDownloadRsp) {
    override fun onProgressDownload(requestUrl: String, downBytes: Long, progress: Int) {
        Result(true, false, downloadUrl, downloadMd5, progress).post()
    }

    override fun onSuccessExt() {
        Result(false, true, downloadUrl, downloadMd5).post()
    }

    override fun onFailed() {
        Result(false, false, downloadUrl, downloadMd5).setError(0, "").post()
    }

    /**
     * progress defaults to 0 for success and failure events; only progress callbacks fill in the
     * real percentage.
     */
    class Result(
        val isProgressUpdate: Boolean,
        val isSuccess: Boolean,
        val downloadUrl: String?,
        val downloadMd5: String?,
        val progress: Int = 0
    ) : ApiBaseResult("")
}
