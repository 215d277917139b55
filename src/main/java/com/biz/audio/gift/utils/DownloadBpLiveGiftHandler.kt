/*
 * Turns download callbacks for a backpack gift file into Result events posted through
 * ApiBaseResult. Each event carries the gift, so listeners can tell which download it belongs to.
 * When notifyEnabled is false, no callback posts anything.
 */
package com.biz.audio.gift.utils

import base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class DownloadBpLiveGiftHandler(
    private val notifyEnabled: Boolean,
    private val giftInfo: MsgBackpackGift?,
    fileDownloadRsp: FileDownloadExt,
) : FileDownloadExtHandler(fileDownloadRsp) {
    /**
     * isProgressUpdate is true only for in-flight updates; the final event has progress 100 on
     * success, or -1 with an error set on failure.
     */
    class Result(val progress: Int, val isProgressUpdate: Boolean, val liveGiftInfo: MsgBackpackGift?) : ApiBaseResult("")

    override fun onProgressDownload(requestUrl: String, fileSize: Long, progress: Int) {
        if (notifyEnabled) {
            Result(progress, true, giftInfo).post()
        }
    }

    override fun onFailed() {
        if (notifyEnabled) Result(-1, false, giftInfo).setError(0, "").post()
    }

    public override fun onSuccessExt() {
        if (notifyEnabled) Result(100, false, giftInfo).post()
    }
}
