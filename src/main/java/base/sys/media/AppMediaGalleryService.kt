/*
 * Reads the device media store through the libx album queries and turns the results into app
 * gallery models. queryAppMediaGalleryData does the work on the IO dispatcher. It filters each
 * folder's items by MIME type, drops folders left empty, and builds one summary per folder plus a
 * map from folder id to items. loadAppMediaGalleryData launches that query from the main thread
 * and hands the result to a callback. prependCaptureItems puts camera tiles ahead of such a list.
 */
package base.sys.media

import android.net.Uri
import base.image.select.AppMediaLog
import base.image.select.ImageSelectExtendType
import base.sys.app.AppInfoUtils
import base.sys.utils.LanguageUtils
import base.sys.utils.ResourceUtils
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.media.album.MediaData
import libx.android.media.album.MediaGalleryFolderType
import libx.android.media.album.MediaType
import libx.android.media.album.mediaQueryAllData
import libx.android.media.album.mediaQueryAllGalleryData

/**
 * Queries all images, leaving out animated ones (webp and gif).
 */
fun queryStaticImageMedia(): List<MediaData> {
    // Animated means webp or gif, per isAnimatedMimeType; for example, png, gif and jpeg items
    // come back as just the png and jpeg.
    val allMediaDatas = mediaQueryAllData(MediaType.IMAGE)
    val targetList = ArrayList<MediaData>()
    for (mediaData in allMediaDatas) {
        if (!isAnimatedMimeType(mediaData.mediaMineType)) {
            targetList.add(mediaData)
        }
    }
    return targetList
}

/**
 * Returns true only after all bytes are written and flushed. It returns false when targetPath is
 * null or empty, when no context or input stream is available, or when a step throws; a throw is
 * logged, not rethrown. Each stream is closed in its own try, so a failing close on one still
 * leaves the other to be closed.
 */
fun copyUriToFile(uri: Uri, targetPath: String?): Boolean {
    if (targetPath.isNullOrEmpty()) {
        return false
    }
    var inputStream: InputStream? = null
    var outputStream: FileOutputStream? = null
    var isSuccess = false
    try {
        inputStream = AppInfoUtils.getAppContext()?.contentResolver?.openInputStream(uri)
        if (inputStream != null) {
            val buffer = ByteArray(8192)
            var length: Int
            outputStream = FileOutputStream(targetPath)
            // Copies in 8192-byte chunks; read returns -1 at end of stream, and only the first
            // length bytes of each chunk are written.
            while (inputStream.read(buffer).also { length = it } != -1) {
                outputStream.write(buffer, 0, length)
            }
            outputStream.flush()
            isSuccess = true
        }
    }  catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    try {
        inputStream?.close()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    try {
        outputStream?.close()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
    }
    return isSuccess
}

fun isWebpMimeType(mineType: String?): Boolean {
    return "image/webp" == mineType
}

fun isAnimatedMimeType(mineType: String?): Boolean {
    return "image/webp" == mineType || "image/gif" == mineType
}

fun loadAppMediaGalleryData(
    mediaType: MediaType,
    supportGif: Boolean,
    loadAfter: (AppMediaGalleryCollectionData) -> Unit
) {
    // The callback runs on the main thread, after the IO-bound query has returned.
    MainScope().launch(Dispatchers.Main) {
        val collectionData = queryAppMediaGalleryData(mediaType, supportGif)
        loadAfter.invoke(collectionData)
    }
}

/**
 * Both tiles are inserted at index 0, video first and then photo, so with both enabled the list
 * starts with photo, then video, then the given items. The video tile also needs
 * LanguageUtils.isVideoCaptureSupported().
 */
fun prependCaptureItems(
    imageItems: List<AppMediaData>?,
    supportTakePhoto: Boolean,
    supportTakeVideo: Boolean
): List<AppMediaData> {
    val itemList = arrayListOf<AppMediaData>()
    if (!imageItems.isNullOrEmpty()) {
        itemList.addAll(imageItems)
    }
    if (supportTakeVideo && LanguageUtils.isVideoCaptureSupported()) {
        // take a video at the beginning of the list.
        itemList.add(0, AppMediaData(null, ImageSelectExtendType.TYPE_VIDEO))
    }
    if (supportTakePhoto) {
        // take a photo at the beginning of the list.
        itemList.add(0, AppMediaData(null, ImageSelectExtendType.TYPE_CAPTURE))
    }
    return itemList
}

suspend fun queryAppMediaGalleryData(
    mediaType: MediaType,
    supportGif: Boolean
): AppMediaGalleryCollectionData {
    return withContext(Dispatchers.IO) {
        val collectionData = mediaQueryAllGalleryData(mediaType, true)
        val galleryDatas = arrayListOf<AppMediaGalleryData>()
        // A LinkedHashMap keeps folders in query order, matching galleryDatas.
        val galleryMediaDatas = LinkedHashMap<String, List<AppMediaData>>()
        for (folderItem in collectionData) {
            var folderId = folderItem.folderId
            val folderName = folderItem.folderName
            val appMediaDatas = ArrayList<AppMediaData>()
            for (mediaData in folderItem.mediaDatas) {
                // With supportGif only webp is dropped and gif is kept; without it both are
                // dropped, and every other type passes.
                if (supportGif) {
                    if (!isWebpMimeType(mediaData.mediaMineType)) {
                        appMediaDatas.add(AppMediaData(mediaData))
                    }
                } else {
                    if (!isAnimatedMimeType(mediaData.mediaMineType)) {
                        appMediaDatas.add(AppMediaData(mediaData))
                    }
                }
            }
            val itemDataSize = appMediaDatas.size
            // A folder whose items were all filtered out gets neither a summary nor a map entry.
            if (itemDataSize == 0) {
                continue
            }
            // The cover is the first kept item, so it follows the item order returned by
            // mediaQueryAllGalleryData.
            val coverUri = if (itemDataSize > 0) appMediaDatas[0].mediaData?.uri else null
            // The ALL folder gets a fixed id and a localized name, and its items are stored under
            // that same id in the map.
            if (folderItem.mediaGalleryFolderType === MediaGalleryFolderType.ALL) {
                // The "all" folder is stored under a fixed id.
                folderId = "GALLERY_ALL_FOLDER"
                val galleryData = AppMediaGalleryData(
                    folderId,
                    ResourceUtils.getStringOrEmpty(com.fiya.android.R.string.string_all_folder),
                    appMediaDatas.size,
                    coverUri,
                    coverUri?.toString()
                )
                galleryDatas.add(galleryData)
                AppMediaLog.INSTANCE.debug("queryAppMediaGalleryData:${appMediaDatas.size}")
            } else {
                val galleryData = AppMediaGalleryData(
                    folderId,
                    folderName,
                    appMediaDatas.size,
                    coverUri,
                    coverUri?.toString()
                )
                galleryDatas.add(galleryData)
            }
            galleryMediaDatas[folderId] = appMediaDatas
        }
        AppMediaGalleryCollectionData(galleryDatas, galleryMediaDatas)
    }
}
