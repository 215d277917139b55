/*
 * Mirrors the bubble handler for car packages and posts its own Result type, so car and bubble
 * listeners do not receive each other's events. Each callback posts one Result with the stored URL
 * and md5. The flags separate progress (true, false), success (false, true) and failure (false,
 * false, with an error set).
 */
package com.dalvedex.main.equipment.utils

import base.okhttp.utils.ApiBaseResult
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/**
 * Posts a [Result] for every progress, success and failure event of a car download.
 */
class CarDownLoadProgressHandler(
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
     * The progress figures are dropped here; listeners only learn that progress happened.
     */
    override fun onProgressDownload(requestUrl: String, downloadedSize: Long, progress: Int) {
        Result(true, false, downloadUrl, downloadMd5).post()
    }

    override fun onSuccessExt() {
        Result(false, true, downloadUrl, downloadMd5).post()
    }
}
