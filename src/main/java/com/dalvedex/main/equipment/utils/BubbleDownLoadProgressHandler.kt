/*
 * Turns each callback of one bubble download into a Result and posts it. Each Result carries the
 * URL and md5 given at construction, so a listener can tell which package it is about. The flag
 * pair marks the case: progress (true, false), success (false, true) or failure (false, false,
 * with an error set).
 */
package com.dalvedex.main.equipment.utils

import base.okhttp.utils.ApiBaseResult
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/**
 * Posts a [Result] for every progress, success and failure event of a bubble download.
 */
class BubbleDownLoadProgressHandler(
    private val downloadUrl: String?,
    private val downloadMd5: String?,
    fileDownloadRsp: FileDownloadExt
) : FileDownloadExtHandler(fileDownloadRsp) {

    class Result(
        val isProgressUpdate: Boolean,
        val isSuccess: Boolean,
        val downloadUrl: String?,
        val downloadMd5: String?,
    ) : ApiBaseResult("")

    override fun onFailed() {
        Result(false, false, downloadUrl, downloadMd5).setError(0, "").post()
    }

    /**
     * The request URL, byte count and percentage are not put into the Result; only the progress
     * flag is set.
     */
    override fun onProgressDownload(requestUrl: String, downloadedSize: Long, progress: Int) {
        Result(true, false, downloadUrl, downloadMd5).post()
    }

    override fun onSuccessExt() {
        Result(false, true, downloadUrl, downloadMd5).post()
    }
}
