/*
 * Fetches a gift's zipped mp4 package in a background IO coroutine, with unzipping and md5
 * checking enabled. The URL, md5 and local path all come from the gift's accessors. It skips the
 * work when that URL is already downloading or the local path is already present. hasProgress
 * chooses EquipmentGiftDownLoadProgressHandler, which receives the gift itself, or a handler that
 * reports nothing.
 */
package com.dalvedex.main.equipment.utils

import base.okhttp.download.DownloadCacheCheck
import base.okhttp.download.NoopFileDownloadHandler
import base.okhttp.download.OkHttpDownloadRequest
import com.dalvedex.protobuf.PbServiceBackpack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading

/**
 * Downloads and unzips the gift's mp4 package, unless it is already cached or currently downloading.
 */
fun downloadEquipmentGift(gift: PbServiceBackpack.Gift?, hasProgress: Boolean) {
    // A null gift returns at once, before any coroutine is launched.
    gift ?: return
    MainScope().launch(Dispatchers.IO) {
        // getMp4RemoteUrl is called here and again on the next line, so the duplicate check and
        // the request use separate calls.
        if (gift.getMp4RemoteUrl().isDownloading()) return@launch

        val downLoadUrl = gift.getMp4RemoteUrl()
        val md5 = gift.getMp4Md5()
        val localFilePath = gift.getMp4LocalPath()
        // Unlike car and bubble, the cache path is the gift's own mp4 local path, not a folder
        // looked up by md5.
        if (DownloadCacheCheck.hasDownloaded(localFilePath)) return@launch

        if (!localFilePath.isNullOrEmpty() && !downLoadUrl.isNullOrEmpty()) {
            if (hasProgress) {
                OkHttpDownloadRequest.download(
                    url = downLoadUrl,
                    handler = EquipmentGiftDownLoadProgressHandler(
                        gift,
                        FileDownloadExt.Builder(localFilePath)
                            .setFileTargetMd5(md5)
                            .needUnZipFile(true)
                            .build()
                    ),
                )
            } else {
                OkHttpDownloadRequest.download(
                    url = downLoadUrl,
                    handler = NoopFileDownloadHandler(
                        FileDownloadExt.Builder(localFilePath)
                            .setFileTargetMd5(md5)
                            .needUnZipFile(true)
                            .build()
                    ),
                )
            }
        }
    }
}
