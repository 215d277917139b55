/*
 * Turns download callbacks for one backpack gift into posted Result events, but only when
 * showProgress is true; otherwise every callback does nothing. Each Result carries the gift, so
 * listeners can match it to its own download.
 */
package com.biz.audio.gift.utils

import base.okhttp.utils.ApiBaseResult

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

import proto.party.PartyGift.PTBackpackGift

/**
 * 直播间背包礼物，下载
 */
class DownloadLiveRoomBackpackGiftHandler(

    private val showProgress: Boolean,
    private val backpackGift: PTBackpackGift?,
    fileDownloadRsp: FileDownloadExt,
) : FileDownloadExtHandler(fileDownloadRsp) {

    /**
     * A failure reports progress -1 with error code 0, so listeners can tell it apart from the
     * final 100.
     */
    override fun onFailed() {
        if (showProgress) {
            Result(-1, false, backpackGift).setError(0, "").post()
        }
    }

    override fun onProgressDownload(requestUrl: String, bytes: Long, progress: Int) {
        if (showProgress) {
            Result(progress, true, backpackGift).post()
        }
    }

    override fun onSuccessExt() {
        if (showProgress) {
            Result(100, false, backpackGift).post()
        }
    }

    class Result(
        val progress: Int, val isProgressUpdate: Boolean,
        val liveGiftInfo: PTBackpackGift?
    ) : ApiBaseResult("")
}
