/*
 * Starts background downloads of a live gift's effect file. It skips gifts that are not effect,
 * animation or dynamic gifts, that are already on disk or in progress, or that lack a URL, MD5 or
 * target path. Progress and completion are reported through DownloadLiveRoomGiftHandler, and
 * liveGiftDownloadStatus gives the 0/1/2 state used for the skip check.
 */
package com.biz.ludo.depend

import giftdownload.GiftDownloadHelper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import ludo.baseapp.base.okhttp.utils.DownloadFileUtil
import base.okhttp.download.OkHttpDownloadRequest
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

@JvmOverloads
fun downloadLiveGiftSingle(liveRoomGift: LiveGiftInfo?, needCompletedNotify: Boolean = false) {
    // Runs on the IO dispatcher in GlobalScope, so the download is not tied to the caller's
    // lifecycle; passing false makes the handler treat it as a single download.
    GlobalScope.launch(Dispatchers.IO) {
        downloadLiveGift(liveRoomGift, false, needCompletedNotify)
    }
}

private fun downloadLiveGift(
    liveRoomGift: LiveGiftInfo?,
    isUserAllRelateGiftDownload: Boolean = false,//是否是下载用户全部动效礼物
    needCompletedNotify: Boolean = false,//单个下载时 是否需要通知下载完成
) {
    if (GiftDownloadHelper.isEffectGift(liveRoomGift) || GiftDownloadHelper.isAnimGift(liveRoomGift) || GiftDownloadHelper.isDynamicGift(liveRoomGift)) {
        if (liveGiftDownloadStatus(liveRoomGift) == 0) {
            val downloadUrl = liveRoomGift?.effectUrl()
            val md5 = liveRoomGift?.effectMD5()
            val filePath = liveRoomGift?.effectFilePath()
            if (!downloadUrl.isNullOrEmpty() && !md5.isNullOrEmpty() && !filePath.isNullOrEmpty()) {
                // The saved file is checked against the MD5 and unzipped at the target path.
                OkHttpDownloadRequest.download(
                    downloadUrl,
                    DownloadLiveRoomGiftHandler(
                        !isUserAllRelateGiftDownload,
                        liveRoomGift,
                        FileDownloadExt.Builder(filePath).setFileTargetMd5(md5)
                            .needUnZipFile(true).build(),
                        needCompletedNotify,
                    ),
                    isUserAllRelateGiftDownload
                )
            }
        }
    }

}

/**
 * The downloaded check comes first: 2 when the file exists at the effect path, else 1 while the
 * URL is downloading, else 0.
 */
fun liveGiftDownloadStatus(liveRoomGift: LiveGiftInfo?) =
    if (DownloadFileUtil.isDownloaded(liveRoomGift?.effectFilePath())) {
        2
    } else if (isDownloading(liveRoomGift?.effectUrl())) {
        1
    } else {
        0
    }
