/*
 * Handles the result of prefetching one room background image. A failure is only logged, while any
 * result posts a BgPicLoadEvent carrying the fid this callback was built with.
 */
package com.biz.audio.setroominfo.ui

import android.graphics.Bitmap
import com.biz.audio.setroominfo.events.BgPicLoadEvent
import app.log.AppLogger
import libx.android.image.fresco.controller.FetchFrescoImageCallback
import proto.party.PartyBackground.PTRoomBackgroundFid

internal class FirstImageCallback(private val fid: PTRoomBackgroundFid) :
    FetchFrescoImageCallback() {
    override fun onImageFail(url: String?, throwable: Throwable?) {
        super.onImageFail(url, throwable)
        AppLogger.ExceptionLogger.d("Audio Bg Image download fail $throwable")
    }

    override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
        AppLogger.ExceptionLogger.d("Audio Bg Image download success ${bitmap == null}")
        // The event is posted even when the bitmap is null, which the log line above records.
        BgPicLoadEvent(fid).post()
    }

}
