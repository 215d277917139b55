package com.biz.ludo.game.util

import base.event.BusUtils
import com.biz.ludo.model.LudoFile
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/**
 * Download of one prop effect zip. With [postProgress] every progress step is posted as a
 * [Result]; the end (success or failure) is always posted, with completed telling which.
 */
class DownloadLudoPropHandler(
    private val postProgress: Boolean,
    private val file: LudoFile?,
    ext: FileDownloadExt
) : FileDownloadExtHandler(ext) {

    /**
     * Bus event about the download of [prop]: completed once its files are in place, else the
     * progress (0-100) so far.
     */
    class Result(val prop: LudoFile?, val completed: Boolean, val progress: Int)

    override fun onProgressDownload(requestUrl: String, fileSize: Long, progress: Int) {
        if (postProgress) {
            BusUtils.post(Result(file, false, progress))
        }
    }

    override fun onSuccessExt() {
        BusUtils.post(Result(file, true, 100))
    }

    override fun onFailed() {
        BusUtils.post(Result(file, false, 0))
    }
}
