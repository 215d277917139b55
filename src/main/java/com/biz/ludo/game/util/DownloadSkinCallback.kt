package com.biz.ludo.game.util

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.PlayerSkinInfo
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

/**
 * Download of one dice skin (zip, unpacked into [skinPath]). When done the skin is registered
 * under its md5 and its sounds are preloaded; either way the md5 may be requested again.
 */
class DownloadSkinCallback(
    private val info: PlayerSkinInfo,
    private val skinPath: String,
    ext: FileDownloadExt
) : FileDownloadExtHandler(ext) {

    override fun onSuccessExt() {
        val md5 = info.md5 ?: return
        LudoLog.i("DiceSkinUtil", "downloadSkin() success md5:$md5 path:$skinPath")
        LudoDiceSkinUtil.recordLocalSkin(md5, skinPath)
        LudoDiceSkinUtil.downloadingSkin.remove(md5)
        LudoDiceSkinUtil.preloadSkinSound(info)
    }

    override fun onFailed() {
        LudoLog.e("DiceSkinUtil", "downloadSkin() failed md5:${info.md5}")
        LudoDiceSkinUtil.downloadingSkin.remove(info.md5)
    }
}
