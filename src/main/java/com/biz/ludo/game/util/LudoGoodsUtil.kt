/*
 * Maps ludo goods to their mp4 effect files and downloads those effects. Each file is stored in
 * the inner directory for LUDO_GOODS and named by its md5. A three-state status check decides
 * whether a download starts: it starts only when the file is neither on disk nor already being
 * fetched. The download runs on an IO coroutine, checks the file against its lowercased md5 and
 * unzips the result.
 */
package com.biz.ludo.game.util

import com.biz.ludo.model.LudoGoods
import ludo.baseapp.base.okhttp.utils.DownloadFileUtil
import base.okhttp.download.OkHttpDownloadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.fileInnerDirPath
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import java.util.Locale

const val LUDO_GOODS = "ludo_goods"

const val TAG_LUDO_GOODS = "LudoGoods"

/**
 * No separator is inserted between the directory path and fileName. An empty or null name gives
 * null, so goods without an md5 have no local path.
 */
fun ludoGoodsFilePath(fileName: String?): String? {
    if (fileName.isNullOrEmpty()) {
        return null
    }

    return fileInnerDirPath(LUDO_GOODS) + fileName
}

/** The goods' effect is its mp4. */
fun LudoGoods.downloadUrl(): String? = mp4Url

/** Where the goods' effect is kept once downloaded, named by its md5; null without an md5. */
fun LudoGoods.localFilePath(): String? = ludoGoodsFilePath(mp4Md5)

// 2: downloaded, 1: downloading, 0: not downloaded
fun ludoGoodsDownloadStatus(goods: LudoGoods?): Int {
    // The on-disk check comes first, so a file that is on disk reports 2 even while a download of
    // its url is still reported. A null goods passes null both for the path and for the url.
    return if (DownloadFileUtil.isDownloaded(goods?.localFilePath())) {
        2
    } else if (isDownloading(goods?.downloadUrl())) {
        1
    } else {
        0
    }
}

/**
 * The status check keeps a second request from starting for goods already on disk or in progress.
 * The handler's flag is the inverse of wifiOnly: with the default false, the handler receives
 * true.
 */
private fun downloadLudoGoods(goods: LudoGoods?, wifiOnly: Boolean = false) {
    val downloadStatus = ludoGoodsDownloadStatus(goods)
    if (downloadStatus == 0) {
        val url = goods?.downloadUrl()
        val fileMd5 = goods?.mp4Md5
        val path = goods?.localFilePath()
        if (!url.isNullOrEmpty() && !fileMd5.isNullOrEmpty() && !path.isNullOrEmpty()) {
            val extend =
                FileDownloadExt.Builder(path).setFileTargetMd5(fileMd5.lowercase(Locale.ROOT))
                    .needUnZipFile(true).build()
            val callback = DownloadLudoGoodsHandler(!wifiOnly, goods, extend)
            OkHttpDownloadRequest.download(url, callback, wifiOnly)
        }
    }
}

/**
 * The coroutine runs on GlobalScope, so it is not cancelled with any screen, and wifiOnly is
 * always false here.
 */
fun downloadLudoGoodsSingle(goods: LudoGoods?) {
    GlobalScope.launch(Dispatchers.IO) {
        downloadLudoGoods(goods, false)
    }
}
