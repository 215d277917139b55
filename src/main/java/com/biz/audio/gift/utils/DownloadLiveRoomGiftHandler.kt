/*
 * Relays download callbacks for one PTGiftInfo as posted Result events when showProgress is true,
 * and stays silent otherwise. Progress events set isProgressUpdate. The closing success and
 * failure events do not, and they use 100 and -1 as their progress.
 */
package com.biz.audio.gift.utils

import base.okhttp.utils.ApiBaseResult

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

import proto.party.PartyGift.PTGiftInfo

/**
 * 直播间礼物，下载
 */
class DownloadLiveRoomGiftHandler(
    private val showProgress: Boolean,
    private val giftInfo: PTGiftInfo?,
    fileDownloadRsp: FileDownloadExt,
) : FileDownloadExtHandler(fileDownloadRsp) {

    override fun onFailed() {
        if (showProgress) {
            Result(-1, false, giftInfo).setError(0, "").post()
        }
    }

    override fun onProgressDownload(requestUrl: String, bytes: Long, progress: Int) {
        if (showProgress) {
            Result(progress, true, giftInfo).post()
        }
    }

    override fun onSuccessExt() {
        if (showProgress) {
            Result(100, false, giftInfo).post()
        }
    }

    /**
     * Here liveGiftInfo holds a PTGiftInfo, while the backpack handler's Result holds a
     * PTBackpackGift.
     */
    class Result(
        val progress: Int, val isProgressUpdate: Boolean,
        val liveGiftInfo: PTGiftInfo?
    ) : ApiBaseResult("")
}
