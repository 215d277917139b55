/*
 * Downloads zipped bubble and gift-card packages into a cache folder named by their md5, and
 * builds drawables from the unzipped files. Each getter builds the expected file path from the
 * md5. If the file exists it is decoded; if not, a download is started and a fallback drawable is
 * returned, so a later call can find the file. Downloads run in a new MainScope coroutine on the
 * IO dispatcher, so callers return before the download starts. The getters use md5 to find the
 * cached file and fid as the download URL.
 */
package com.dalvedex.main.equipment.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import base.okhttp.download.DownloadCacheCheck
import base.okhttp.download.NoopFileDownloadHandler
import base.okhttp.download.OkHttpDownloadRequest
import base.sys.app.AppInfoUtils
import base.sys.media.MediaBitmapLoader
import base.sys.utils.ResourceUtils
import base.widget.fragment.FragmentUtils
import com.fiya.android.R
import com.dalvedex.main.equipment.utils.ninepatch.NinePatchChunk
import app.filepath.CacheFilePaths
import app.image.ImageUris
import app.image.ImageUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import app.log.AppLogger
import java.io.File

/**
 * Downloads and unzips the bubble package into the cache folder of [downloadMd5],
 * unless it is already cached or currently downloading.
 */
fun downloadBubble(url: String?, downloadMd5: String?, hasProgress: Boolean) {
    // Bubble URLs are resolved with getImageUrl; downloadCar uses originUrl instead.
    val downloadUrl = ImageUrls.getImageUrl(url)
    // Both are required: the md5 names the cache folder and is passed to setFileTargetMd5 as the
    // expected checksum.
    if (downloadUrl.isNullOrEmpty() || downloadMd5.isNullOrBlank()) return
    MainScope().launch(Dispatchers.IO) {
        // This check runs inside the coroutine and skips a URL that is already being downloaded.
        if (downloadUrl.isDownloading()) return@launch

        val localFilePath = CacheFilePaths.getCarJoinFile(downloadMd5)
        // An existing cache folder means the package was already fetched, so nothing is requested.
        if (DownloadCacheCheck.hasDownloaded(localFilePath)) return@launch

        if (!localFilePath.isNullOrEmpty() && !downloadUrl.isNullOrEmpty()) {
            // With hasProgress, BubbleDownLoadProgressHandler posts a Result for each event;
            // otherwise NoopFileDownloadHandler is used.
            if (hasProgress) {
                OkHttpDownloadRequest.download(
                    url = downloadUrl,
                    handler = BubbleDownLoadProgressHandler(
                        downloadUrl,
                        downloadMd5,
                        FileDownloadExt.Builder(localFilePath)
                            .setFileTargetMd5(downloadMd5)
                            .needUnZipFile(true)
                            .build()
                    ),
                )
            } else {
                OkHttpDownloadRequest.download(
                    url = downloadUrl,
                    handler = NoopFileDownloadHandler(
                        FileDownloadExt.Builder(localFilePath)
                            .setFileTargetMd5(downloadMd5)
                            .needUnZipFile(true)
                            .build()
                    ),
                )
            }
        }
    }
}

/**
 * Returns the cached nine-patch bubble, starting its download when it is missing,
 * and falls back to the default message background.
 */
fun getBubbleDrawable(context: Context?, fid: String?, md5: String?): Drawable? {
    AppLogger.ExceptionLogger.debug("bubble getBubbleDrawable fid=$fid  md5=$md5")
    var backPack: Drawable? = null
    val bubbleFile =
        getBubbleUri(context, md5)?.path
    // If decoding or building the nine-patch throws, the error is logged, backPack stays null and
    // the default background is returned.
    if (DownloadCacheCheck.hasDownloaded(bubbleFile)) {
        try {
            val bitmap: Bitmap? = MediaBitmapLoader.decodeBitmapFromFilePath(bubbleFile)
            backPack = NinePatchChunk.create9PatchDrawable(AppInfoUtils.getApplication(), bitmap, "")
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    } else {
        // A download needs fid as the URL; without it the fallback is returned and no download
        // starts.
        if (!fid.isNullOrEmpty()) {
            downloadBubble(fid, md5, true)
        }
    }
    // The default background covers both cases: a file that is not cached yet and a file that
    // failed to decode.
    return backPack
        ?: ResourceUtils.getDrawable(R.drawable.background_ptroom_msg)
}

fun getBubbleUri(context: Context?, fid: String?): Uri? {
    // An RTL context selects the separate "bubble_android_a" asset.
    return getNinePatchUri(
        fid,
        if (FragmentUtils.isRtl(context)) "bubble_android_a" else "bubble_android"
    )
}

// Uri of "<fileName>.9.png" inside the cache folder of the given md5
private fun getNinePatchUri(fid: String?, fileName: String): Uri? {
    val bubblePath = CacheFilePaths.getCarJoinFile(fid)
    if (!bubblePath.isNullOrEmpty()) {
        // For example, folder /c/abc with name bubble_android gives /c/abc/bubble_android.9.png.
        val backpackImagePath = "$bubblePath${File.separator}$fileName.9.png"
        AppLogger.ExceptionLogger.debug("getBubbleImageUrl:${backpackImagePath}")
        return Uri.parse(ImageUris.toFileUrl(backpackImagePath))
    }
    return null
}

/**
 * Returns the cached nine-patch gift card image, starting its download when it is missing,
 * and falls back to a gradient.
 */
fun getGiftCardNinePatchDrawable(fid: String?, md5: String?, fileName: String): Drawable? {
    AppLogger.ExceptionLogger.debug("giftCardNinePathImage fid=$fid  md5=$md5")
    var backPack: Drawable? = null
    val bubbleFile =
        getBubbleImageUri(md5, fileName)?.path
    if (DownloadCacheCheck.hasDownloaded(bubbleFile)) {
        try {
            val bitmap: Bitmap? = MediaBitmapLoader.decodeBitmapFromFilePath(bubbleFile)
            backPack = NinePatchChunk.create9PatchDrawable(AppInfoUtils.getApplication(), bitmap, "")
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    } else {
        if (!fid.isNullOrEmpty()) {
            downloadBubble(fid, md5, true)
        }
    }
    // A fixed two-colour gradient stands in when no cached image could be used.
    if (backPack == null) {
        backPack = GradientDrawable().apply {
            this.colors = intArrayOf(
                Color.parseColor("#233720"),
                Color.parseColor("#1A2D19"),
            )
        }
    }
    return backPack
}

// Uri of "<fileName>/3x.png" or "<fileName>/2x.png" (by screen density) inside the cache folder of the given md5
fun getBubbleImageUri(fid: String?, fileName: String): Uri? {
    val scale = ResourceUtils.getResources2().displayMetrics.density
    // Density picks the asset: 2.75 gives 3x.png, while 2.0 or below gives 2x.png.
    val prefix = if (scale > 2.0f) {
        "3x.png"
    } else {
        "2x.png"
    }
    val bubblePath = CacheFilePaths.getCarJoinFile(fid)
    // prefix is always one of two non-empty literals, so only bubblePath decides the result.
    if (prefix.isNotEmpty() && !bubblePath.isNullOrEmpty()) {
        // For example, folder /c/abc, name card and density 3.0 give /c/abc/card/3x.png.
        val backpackImagePath = "$bubblePath${File.separator}$fileName${File.separator}$prefix"
        AppLogger.ExceptionLogger.debug("getBubbleImageUrl:${backpackImagePath}")
        return Uri.parse(ImageUris.toFileUrl(backpackImagePath))
    }
    return null
}

/**
 * Starts a bubble download when the density-specific file for fileName is missing, without
 * building a drawable, for example to fetch it ahead of use.
 */
fun downloadBubbleIfMissing(fid: String?, md5: String?, fileName: String) {
    val bubbleFile =
        getBubbleImageUri(md5, fileName)?.path
    if (!DownloadCacheCheck.hasDownloaded(bubbleFile)) {
        if (!fid.isNullOrEmpty()) {
            downloadBubble(fid, md5, true)
        }
    }
}
