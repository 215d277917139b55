package com.biz.ludo.game.util

import base.event.BusUtils
import com.biz.ludo.model.LudoGoods
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/**
 * Download of one shop goods' effect. With [postProgress] every progress step is posted as a
 * [Result]; the end (success or failure) is always posted, with completed telling which.
 */
class DownloadLudoGoodsHandler(
    private val postProgress: Boolean,
    private val goods: LudoGoods?,
    ext: FileDownloadExt
) : FileDownloadExtHandler(ext) {

    /** Bus event about the download of [goods]: completed once in place, else the progress (0-100). */
    class Result(val goods: LudoGoods?, val completed: Boolean, val progress: Int)

    override fun onProgressDownload(requestUrl: String, fileSize: Long, progress: Int) {
        if (postProgress) {
            BusUtils.post(Result(goods, false, progress))
        }
    }

    override fun onSuccessExt() {
        BusUtils.post(Result(goods, true, 100))
    }

    override fun onFailed() {
        BusUtils.post(Result(goods, false, 0))
    }
}
