/*
 * Relays download callbacks for a gift config entry as Result events posted through ApiBaseResult,
 * each carrying the entry. When notifyEnabled is false, as when the request was made with
 * noNeedReport, nothing is posted.
 */
package com.biz.audio.gift.utils

import base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class DownloadLiveGiftHandler(
    private val notifyEnabled: Boolean,
    private val liveGiftInfo: GiftConfigInfo?,
    fileDownloadRsp: FileDownloadExt,
) : FileDownloadExtHandler(fileDownloadRsp) {
    /**
     * A final event has isProgressUpdate false, with progress 100 on success or -1 with an error
     * set on failure; in-flight updates pass the downloader's progress through unchanged.
     */
    class Result(val progress: Int, val isProgressUpdate: Boolean, val liveGiftInfo: GiftConfigInfo?) : ApiBaseResult("")

    override fun onProgressDownload(requestUrl: String, fileSize: Long, progress: Int) {
        if (notifyEnabled) {
            Result(progress, true, liveGiftInfo).post()
        }
    }

    override fun onFailed() {
        if (notifyEnabled) Result(-1, false, liveGiftInfo).setError(0, "").post()
    }

    public override fun onSuccessExt() {
        if (notifyEnabled) Result(100, false, liveGiftInfo).post()
    }
}
