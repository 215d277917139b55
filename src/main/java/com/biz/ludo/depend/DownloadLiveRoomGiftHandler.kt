/*
 * Turns file download callbacks for one live gift into posted Result events. Progress events go
 * out only for single downloads. Success (progress 100) and failure (progress -1, error code 0) go
 * out for single downloads or when a completion notice is requested.
 */
package com.biz.ludo.depend

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import base.okhttp.utils.ApiBaseResult
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

class DownloadLiveRoomGiftHandler(
    private val isSingle: Boolean,
    private val liveRoomGift: LiveGiftInfo?, fileDownloadRsp: FileDownloadExt,
    private val needCompletedNotify: Boolean = false,//是否需要通知下载完成 仅单独下载礼物时使用
) : FileDownloadExtHandler(
    fileDownloadRsp
) {

    override fun onProgressDownload(requestUrl: String, total: Long, progress: Int) {
        if (isSingle) {
            Result(progress, true, liveRoomGift).post()
        }
    }


    override fun onFailed() {
        if (isSingle || needCompletedNotify) {
            Result(-1, false, liveRoomGift).setError(0, "").post()
        }
    }


    override fun onSuccessExt() {
        if (isSingle || needCompletedNotify) {
            Result(100, false, liveRoomGift).post()
        }
    }

    /**
     * Posted event carrying the gift and its progress, where -1 means the download failed.
     */
    class Result(
        val progress: Int,//download progress
        val isProgressUpdate: Boolean,//当前是否是下载进度回调 false：表示下载完成
        val liveGiftInfo: LiveGiftInfo?
    ) : ApiBaseResult("")
}
