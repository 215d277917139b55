/*
 * Starts downloads of beauty make-up effect files and of a beauty license, and reports how far
 * each make-up asset has got. The four public make-up entry points all go through
 * downloadMakeUpFile. It saves effectFile to cacheKey with an MD5 target and, when the download
 * ends, posts a DownloadMakeUpResult tagged with the sender and the entity id. The status getters
 * return 2 when the cached file matches its MD5, 1 while its URL is downloading, and 0 otherwise.
 */
package base.okhttp.download.service

import base.okhttp.download.OkHttpDownloadRequest
import base.okhttp.download.DownloadCacheCheck.hasDownloaded
import base.okhttp.download.DownloadCacheCheck.hasDownloadedWithMd5
import base.okhttp.utils.OkHttpLogger
import live.beauty.entity.BeautyFilterEntity
import live.beauty.entity.BeautyPartialMakeUpEntity
import live.beauty.entity.BeautyStyleEntity
import live.beauty.entity.LocalStickerEntity
import com.dalvedex.chat.video.VideoLogger
import app.filepath.CacheFilePaths
import libx.android.common.AppInfoUtils
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.okhttp.isDownloading
import live.sdk.LiveSdkRegistry

object DownloadMakeUpHelper {

fun downloadMakeUpItem(sender: Any?, makeUp: LocalStickerEntity) {
    downloadMakeUpFile(sender, makeUp.id.toString(), makeUp.effectFile, makeUp.cacheKey, makeUp.md5)
}

fun downloadMakeUpEntity(sender: Any?, makeUpEntity: BeautyFilterEntity) {
    downloadMakeUpFile(sender, makeUpEntity.id.toString(), makeUpEntity.effectFile, makeUpEntity.cacheKey, makeUpEntity.md5)
}

fun downloadMakeUpEntityWithRange(
    sender: Any?,
    makeUpEntity: BeautyPartialMakeUpEntity,
) {
    downloadMakeUpFile(sender, makeUpEntity.id.toString(), makeUpEntity.effectFile, makeUpEntity.cacheKey, makeUpEntity.md5)
}

fun downloadMakeUpEntityWithExtra(
    sender: Any?,
    makeUpEntity: BeautyStyleEntity,
) {
    downloadMakeUpFile(sender, makeUpEntity.id.toString(), makeUpEntity.effectFile, makeUpEntity.cacheKey, makeUpEntity.md5)
}

private fun downloadMakeUpFile(
    sender: Any?,
    entityId: String?,
    downloadUrl: String?,
    cacheKey: String?,
    md5: String?
) {
    // A missing id, URL or cache path drops the request silently, so no DownloadMakeUpResult is
    // posted for it.
    if (entityId.isNullOrEmpty() || downloadUrl.isNullOrEmpty() || cacheKey.isNullOrEmpty()) {
        return
    }
    val fileDownloadExtParam = FileDownloadExt.Builder(cacheKey).setFileTargetMd5(md5).build()
    OkHttpDownloadRequest.download(downloadUrl, object : FileDownloadExtHandler(
        fileDownloadExtParam
    ) {
        override fun onSuccessExt() {
            DownloadMakeUpResult(sender, entityId).post()
        }

        override fun onFailed() {
            // A failure posts the same result type with setError applied, so listeners tell the
            // outcomes apart by the error state, not by the event class.
            DownloadMakeUpResult(sender, entityId).setError(0,"").post()
        }
    })
}

// Status: 2 = downloaded, 1 = downloading, 0 = not downloaded
fun getMakeUpItemStatus(makeUp: LocalStickerEntity): Int {
    // The MD5 check comes first, so a finished file reports 2 even while the same URL is
    // downloading again. A file with a wrong hash falls through to 1 or 0. Each call hashes the
    // whole file.
    return if (hasDownloadedWithMd5(makeUp.cacheKey, makeUp.md5)) {
        2
    } else if (isDownloading(makeUp.effectFile)) {
        1
    } else 0
}

fun getMakeUpEntityStatus(makeUpEntity: BeautyFilterEntity): Int {
    return if (hasDownloadedWithMd5(makeUpEntity.cacheKey, makeUpEntity.md5)) {
        2
    } else if (isDownloading(makeUpEntity.effectFile)) {
        1
    } else 0
}

fun getMakeUpEntityWithRangeStatus(makeUpEntity: BeautyPartialMakeUpEntity): Int {
    return if (hasDownloadedWithMd5(makeUpEntity.cacheKey, makeUpEntity.md5)) {
        2
    } else if (isDownloading(makeUpEntity.effectFile)) {
        1
    } else 0
}

fun getMakeUpEntityWithExtraStatus(makeUpEntity: BeautyStyleEntity): Int {
    return if (hasDownloadedWithMd5(makeUpEntity.cacheKey, makeUpEntity.md5)) {
        2
    } else if (isDownloading(makeUpEntity.effectFile)) {
        1
    } else 0
}

fun downloadLiveBeautyLicense(downloadUrl: String, fileMd5: String) {
    OkHttpLogger.d("downloadLiveBeautyLic:$downloadUrl,$fileMd5")
    val licensePath = CacheFilePaths.getBeautyBundlePath(fileMd5)
    // Returns early if no path can be derived, if the file already exists (existence only, with no
    // MD5 check), or if the same URL is already downloading. The request uses the batch client.
    if (licensePath.isNullOrEmpty() || hasDownloaded(licensePath) || isDownloading(
            downloadUrl
        )
    ) {
        return
    }
    OkHttpLogger.d("downloadLiveBeautyLic:$licensePath")

    val fileDownloadExtParam = FileDownloadExt.Builder(licensePath).setFileTargetMd5(fileMd5).build()
    OkHttpDownloadRequest.download(downloadUrl, object : FileDownloadExtHandler(
        fileDownloadExtParam
    ) {
        override fun onSuccessExt() {
            val context = AppInfoUtils.appContext
            if (context != null) {
                // Without an app context or a live session, the license stays on disk but is not
                // loaded. A later call then finds the file and returns early, so it is not loaded
                // here again.
                LiveSdkRegistry.getLiveSession()?.loadLicense(context, licensePath)
            }
        }

        override fun onFailed() {
            VideoLogger.instance.e("downloadLiveBeautyLic failed!")
        }
    }, true)
}
}
