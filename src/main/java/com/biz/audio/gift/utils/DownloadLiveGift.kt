/*
 * Fetches the MP4 packages for three gift types: backpack gifts, gift config entries and party
 * room gifts. Each type has its own guard-then-download function and its own status extension.
 * Every path drops null gifts and gifts that need no MP4, stops unless the status is 0, and
 * requires a non-empty URL, MD5 and hash. It then calls OkHttpDownloadRequest with a
 * FileDownloadExt built from the hash, plus a handler that reports progress. The public wrappers
 * leave noNeedReport false, and preLoadAudioRoomGifts reuses the room path in bulk on Wi-Fi.
 */
package com.biz.audio.gift.utils

import base.okhttp.download.DownloadCacheCheck
import base.okhttp.download.OkHttpDownloadRequest
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import app.gift.util.useMp4Md5
import app.gift.util.useMp4Md5Hash
import app.gift.util.useMp4
import app.gift.util.mp4Md5Hash
import app.gift.util.mustHaveMp4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.isWifiConnected
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import proto.party.PartyGift.PTGiftInfo

/**
 * Runs on the caller's thread, unlike the party backpack entry point, and reports progress because
 * noNeedReport stays false.
 */
fun downloadBackpackGift(gift: MsgBackpackGift) {
    downloadBackpackGiftInternal(gift)
}

private fun downloadBackpackGiftInternal(gift: MsgBackpackGift?, noNeedReport: Boolean = false) {
    if (gift == null) {
        return
    }

    if (!gift.mustHaveMp4) {
        return
    }

    // Status 1 (downloading) or 2 (cached) ends here, so a gift already cached or in flight is not
    // requested again.
    val downloadState = gift.getBackpackDownloadState()
    if (downloadState != 0) {
        return
    }

    val giftMp4Url = gift.useMp4
    val giftMp4Md5 = gift.useMp4Md5
    // Backpack gifts take this key from useMp4Md5Hash, matching getBackpackDownloadState, while
    // the other two paths use mp4Md5Hash.
    val giftMp4Md5Hash = gift.useMp4Md5Hash

    if (giftMp4Url.isNullOrEmpty()
        || giftMp4Md5.isNullOrEmpty()
        || giftMp4Md5Hash.isNullOrEmpty()
    ) {
        return
    }

    // The hash handed to the builder is the same value the status check passes to
    // DownloadCacheCheck, so the guard and the download refer to one key.
    OkHttpDownloadRequest.download(
        giftMp4Url,
        DownloadBpLiveGiftHandler(
            !noNeedReport,
            gift,
            FileDownloadExt.Builder(giftMp4Md5Hash).apply {
                setFileTargetMd5(giftMp4Md5)
                needUnZipFile(true)
            }.build()
        ), noNeedReport
    )
}

/**
 * Follows the same steps as the backpack path, for gift config entries, with
 * DownloadLiveGiftHandler posting the Result events.
 */
private fun downloadLiveGiftInternal(item: GiftConfigInfo?, noNeedReport: Boolean = false) {
    if (item == null) {
        return
    }

    if (!item.mustHaveMp4) {
        return
    }

    val downloadState = item.getGiftDownloadState()
    if (downloadState != 0) {
        return
    }

    val giftMp4Url = item.useMp4
    val giftMp4Md5 = item.useMp4Md5
    val giftMp4Md5Hash = item.mp4Md5Hash

    if (giftMp4Url.isNullOrEmpty()
        || giftMp4Md5.isNullOrEmpty()
        || giftMp4Md5Hash.isNullOrEmpty()
    ) {
        return
    }

    OkHttpDownloadRequest.download(
        giftMp4Url,
        DownloadLiveGiftHandler(
            !noNeedReport,
            item,
            FileDownloadExt.Builder(giftMp4Md5Hash).apply {
                setFileTargetMd5(giftMp4Md5)
                needUnZipFile(true)
            }.build()
        ), noNeedReport
    )
}

/**
 * Party room gift version, with DownloadLiveRoomGiftHandler receiving the callbacks;
 * preLoadAudioRoomGifts uses this path.
 */
private fun downloadLiveRoomGiftInternal(item: PTGiftInfo?, noNeedReport: Boolean = false) {
    if (item == null) {
        return
    }

    if (!item.mustHaveMp4) {
        return
    }

    val downloadState = item.getRoomGiftDownloadState()
    if (downloadState != 0) {
        return
    }

    val giftMp4Url = item.useMp4
    val giftMp4Md5 = item.useMp4Md5
    val giftMp4Md5Hash = item.mp4Md5Hash

    if (giftMp4Url.isNullOrEmpty()
        || giftMp4Md5.isNullOrEmpty()
        || giftMp4Md5Hash.isNullOrEmpty()
    ) {
        return
    }

    OkHttpDownloadRequest.download(
        giftMp4Url,
        DownloadLiveRoomGiftHandler(
            !noNeedReport,
            item,
            FileDownloadExt.Builder(giftMp4Md5Hash).apply {
                setFileTargetMd5(giftMp4Md5)
                needUnZipFile(true)
            }.build()
        ), noNeedReport
    )
}

fun downloadLiveGift(liveGift: GiftConfigInfo?) {
    downloadLiveGiftInternal(liveGift)
}

fun downloadLiveRoomGift(liveGift: PTGiftInfo?) {
    downloadLiveRoomGiftInternal(liveGift)
}

// 2: downloaded, 1: downloading, 0: not downloaded yet
fun MsgBackpackGift?.getBackpackDownloadState(): Int {
    // A cached file outranks an active download: if both hold, the result is 2. A null receiver
    // passes null to both checks.
    return this?.useMp4Md5Hash.let {
        when {
            DownloadCacheCheck.hasDownloaded(it) -> 2
            this?.useMp4.isDownloading() -> 1
            else -> 0
        }
    }
}

// 2: downloaded, 1: downloading, 0: not downloaded yet
fun GiftConfigInfo?.getGiftDownloadState(): Int {
    // Keyed by mp4Md5Hash, the same field downloadLiveGiftInternal passes to the builder, while
    // the in-progress check looks up the URL.
    return this?.mp4Md5Hash.let {
        when {
            DownloadCacheCheck.hasDownloaded(it) -> 2
            this?.useMp4.isDownloading() -> 1
            else -> 0
        }
    }
}

// 2: downloaded, 1: downloading, 0: not downloaded yet
fun PTGiftInfo?.getRoomGiftDownloadState(): Int {
    // Uses the same order as the other status checks: the cache by mp4Md5Hash first, then an
    // active download by useMp4.
    return this?.mp4Md5Hash.let {
        when {
            DownloadCacheCheck.hasDownloaded(it) -> 2
            this?.useMp4.isDownloading() -> 1
            else -> 0
        }
    }
}

/**
 * Example: given 12 gifts on Wi-Fi, only indexes 0 to 7 are considered, and among them only gifts
 * needing an MP4 continue; a gift at index 9 is never fetched. Off Wi-Fi the list is not read at
 * all.
 */
fun preLoadAudioRoomGifts(gifts: List<PTGiftInfo>?) {
    if (!isWifiConnected()) {
        return
    }
    // All candidates are handled one after another on a single IO coroutine, and each passes the
    // full guard of downloadLiveRoomGiftInternal, so cached or in-flight gifts are skipped.
    MainScope().launch(Dispatchers.IO) {
        // Only the first 8 gifts are preloaded
        gifts?.forEachIndexed { index, gift ->
            if (index < 8 && gift.mustHaveMp4) {
                downloadLiveRoomGiftInternal(gift)
            }
        }
    }
}
