/*
 * Starts downloads of live gift effect files. It skips gifts that are not dynamic, SVGA or MP4,
 * gifts already on disk or in progress, and gifts missing a URL, MD5 or file path.
 * downloadLiveGift runs on the caller's thread, while downloadLiveGiftSingle runs the same work as
 * a non-batch request on the IO dispatcher.
 */
package ludo.basement.base.okhttp.download.service

import giftdownload.GiftDownloadHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import ludo.baseapp.base.okhttp.utils.DownloadFileUtil
import base.okhttp.download.OkHttpDownloadRequest
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

fun downloadLiveGift(liveGiftInfo: LiveGiftInfo?, isBatch:Boolean, notifyFinished: Boolean) {
    startDownloadIfNeeded(liveGiftInfo,isBatch, notifyFinished)
}

private fun startDownloadIfNeeded(liveGiftInfo: LiveGiftInfo?, isBatch: Boolean, needCompletedNotify: Boolean) {
    //只关注svg格式、动态礼物和mp4的下载
    if (GiftDownloadHelper.isDynamicGift(liveGiftInfo)
        || GiftDownloadHelper.isSvgaGift(liveGiftInfo)
        || GiftDownloadHelper.isMp4Gift(liveGiftInfo)
    ) {
        // 0: not downloaded and not downloading
        val state = getEffectDownloadState(liveGiftInfo)
        // Only state 0 continues, so a gift that is downloaded (2) or downloading (1) is never
        // requested again from here.
        if (state != 0) {
            return
        }

        // A null gift yields empty strings, and the emptiness check below then returns.
        val downloadUrl = liveGiftInfo?.effectUrl() ?: ""
        val md5 = liveGiftInfo?.effectMD5() ?: ""
        val filePath = liveGiftInfo?.effectFilePath() ?: ""
        if (downloadUrl.isEmpty() || md5.isEmpty() || filePath.isEmpty()) {
            return
        }

        // The saved file is checked against the MD5 and unzipped.
        val fileExt = FileDownloadExt.Builder(filePath)
            .setFileTargetMd5(md5)
            .needUnZipFile(true)
            .build()

        // Progress events are requested only for non-batch downloads: isBatch false gives
        // notifyProgress true.
        val dl = DownloadLiveRoomGiftHandler(!isBatch, liveGiftInfo, fileExt, needCompletedNotify)
        OkHttpDownloadRequest.download(downloadUrl, dl, isBatch)
    }
}

fun downloadLiveGiftSingle(liveGiftInfo: LiveGiftInfo?, needCompletedNotify: Boolean = false) {
    GlobalScope.launch(Dispatchers.IO) {
        downloadLiveGift(liveGiftInfo, isBatch = false,needCompletedNotify)
    }
}


/**
 * Returns 2 if the effect file is downloaded, 1 if it is downloading, otherwise 0.
 */
fun getEffectDownloadState(liveGiftInfo: LiveGiftInfo?): Int {
    // The local file is checked first, so a file already on disk reports 2 even while its URL is
    // still downloading.
    if (DownloadFileUtil.isDownloaded(liveGiftInfo?.effectFilePath())) {
        return 2
    }

    if (isDownloading(liveGiftInfo?.effectUrl())) {
        return 1
    }

    return 0

}
