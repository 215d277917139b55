/*
 * Starts the MP4 package download for a party backpack gift on a background coroutine. It skips
 * gifts that need no MP4, are already cached or downloading, or lack a URL, MD5 or hash. The file
 * is requested through OkHttpDownloadRequest with a target MD5 and unzipping requested, and
 * DownloadLiveRoomBackpackGiftHandler receives the callbacks. getDownloadState supplies the 0/1/2
 * status that the guard checks.
 */
package com.biz.audio.gift.utils

import base.okhttp.download.DownloadCacheCheck
import base.okhttp.download.OkHttpDownloadRequest
import app.gift.util.mustHaveMp4
import app.gift.util.useMp4Md5
import app.gift.util.mp4Md5Hash
import app.gift.util.useMp4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import proto.party.PartyGift.PTBackpackGift

fun downloadLiveBackPackGiftSingle(gift: PTBackpackGift?) {
    // Each call opens a new MainScope and runs the work on Dispatchers.IO, so the caller returns
    // at once.
    MainScope().launch(Dispatchers.IO) {
        downloadLiveRoomBackpackGiftInternal(gift)
    }
}

private fun downloadLiveRoomBackpackGiftInternal(gift: PTBackpackGift?, noNeedReport: Boolean = false) {
    val realGift = gift?.gift
    if (gift == null || realGift == null) {
        return
    }
    if (!realGift.mustHaveMp4) {
        return
    }
    // Only state 0 (neither cached nor in progress) continues, so a gift already fetched or in
    // flight is not requested again.
    val downloadState = gift.getDownloadState()
    if (downloadState != 0) {
        return
    }

    val giftMp4Url = realGift.useMp4
    val giftMp4Md5 = realGift.useMp4Md5
    val giftMp4Hash = realGift.mp4Md5Hash

    if (giftMp4Url.isNullOrEmpty()
        || giftMp4Md5.isNullOrEmpty()
        || giftMp4Hash.isNullOrEmpty()
    ) {
        return
    }

    // noNeedReport goes to the request itself and, negated, to the handler, where it turns
    // reporting off; the single public entry point always leaves it false.
    OkHttpDownloadRequest.download(
        giftMp4Url,
        DownloadLiveRoomBackpackGiftHandler(
            !noNeedReport,
            gift,
            FileDownloadExt.Builder(giftMp4Hash).apply {
                setFileTargetMd5(giftMp4Md5)
                needUnZipFile(true)
            }.build()
        ), noNeedReport
    )
}

// 2: downloaded, 1: downloading, 0: not downloaded yet
fun PTBackpackGift?.getDownloadState(): Int {
    // The hash is the cache lookup key and is checked first, so a cached file gives 2 even while a
    // download for the same URL is active.
    return this?.gift?.mp4Md5Hash.let {
        when {
            DownloadCacheCheck.hasDownloaded(it) -> 2
            this?.gift?.useMp4.isDownloading() -> 1
            else -> 0
        }
    }
}
