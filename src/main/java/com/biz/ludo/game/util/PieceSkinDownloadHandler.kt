package com.biz.ludo.game.util

import com.biz.ludo.base.LudoLog
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/**
 * Download of one piece skin (zip, unpacked into [skinPath]). When done the skin is registered
 * under its md5; either way the md5 may be requested again.
 */
class PieceSkinDownloadHandler(
    private val md5: String,
    private val skinPath: String,
    ext: FileDownloadExt
) : FileDownloadExtHandler(ext) {

    override fun onSuccessExt() {
        LudoLog.i("PieceSkinUtil", "downloadSkin() success md5:$md5 path:$skinPath")
        LudoPieceSkinUtil.recordLocalSkin(md5, skinPath)
        LudoPieceSkinUtil.downloadingSkin.remove(md5)
    }

    override fun onFailed() {
        LudoLog.e("PieceSkinUtil", "downloadSkin() failed md5:$md5")
        LudoPieceSkinUtil.downloadingSkin.remove(md5)
    }
}
