package com.biz.ludo.game.util

import com.biz.ludo.base.LudoLog
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/**
 * Download of the game curtain animation (one mp4, md5-checked, saved under its final path).
 * Nothing waits on it: the file counts as downloaded once it exists, so the result is only logged.
 */
class DownloadAnimCallback(private val ext: FileDownloadExt) : FileDownloadExtHandler(ext) {

    override fun onSuccessExt() {
        LudoLog.i("GameCurtainAnim", "downloadAnim() success path:${ext.finalFileDownloadPath}")
    }

    override fun onFailed() {
        LudoLog.e("GameCurtainAnim", "downloadAnim() failed path:${ext.finalFileDownloadPath}")
    }
}
