/*
 * Writes bitmaps out as JPEG files. Every save goes through compressBitmapToFile, which passes a
 * 2048 limit to saveBitmapToFileLimitAndRecycle. Uri inputs are first decoded by
 * MediaBitmapLoader. The Uri helpers differ only in where they write: a temp JPEG path, or a chat
 * image path named by FileNameGenerator. Each returns the path only when the save succeeded.
 */
package base.sys.media

import android.graphics.Bitmap
import android.net.Uri
import base.image.select.AppMediaLog
import app.filepath.FileNameGenerator
import app.filepath.MediaFilePaths
import libx.android.media.album.MediaType
import libx.android.media.album.mediaInsertFilePath
import libx.android.media.bitmap.saveBitmapToFileLimitAndRecycle


object MediaBitmapSaver {

/**
 * Returns false without decoding when the uri is null or the path is null or empty.
 */
fun saveUriToFile(uri: Uri?, filePath: String?): Boolean {
    AppMediaLog.INSTANCE.d("saveAlbumBitmapToFile:$uri,$filePath")
    if (uri != null && !filePath.isNullOrEmpty()) {
        val albumBitmap = MediaBitmapLoader.decodeBitmapFromUri(uri)
        if (compressBitmapToFile(albumBitmap, filePath)) {
            return true
        }
    }
    return false
}

@JvmStatic
fun saveBitmapToNewFile(albumUri: Bitmap?): String? {
    var tmpFilePath: String? = MediaFilePaths.getTempJpgPath()
    if (!compressBitmapToFile(albumUri, tmpFilePath)) {
        tmpFilePath = null
    }
    return tmpFilePath
}

fun saveBitmapToAlbum(bitmap: Bitmap?): String? {
    var filePath: String? = saveBitmapToNewFile(bitmap)
    if (!filePath.isNullOrEmpty()) {
        // Only a non-empty saved path is registered with the media store, as an image/jpeg.
        filePath.mediaInsertFilePath(MediaType.IMAGE, "image/jpeg")
    } else {
        filePath = null
    }
    return filePath
}

private fun compressBitmapToFile(
    bitmap: Bitmap?,
    filePath: String?,
): Boolean {
    return saveBitmapToFileLimitAndRecycle(filePath, bitmap, Bitmap.CompressFormat.JPEG, 2048)
}

@JvmStatic
fun saveUriToCacheFile(imageUri: Uri?): String? {
    val tmpImagePath = MediaFilePaths.getChatImagePath(FileNameGenerator.nextName())
    var filePath: String? = null
    if (saveUriToFile(imageUri, tmpImagePath)) {
        filePath = tmpImagePath
    }
    return filePath
}

/** The path a picked media item is sent from: its JPEG copy under the chat image path. */
@JvmStatic
fun getPath(uri: Uri?): String? = saveUriToCacheFile(uri)

/**
 * Uris that fail to save are skipped, so the result can be shorter than the input and need not
 * line up with it index by index.
 */
fun saveUrisToFiles(imagePaths: List<Uri>): List<String> {
    val tempFilePaths = mutableListOf<String>()
    for (imagePath in imagePaths) {
        val tmpImagePath = MediaFilePaths.getTempJpgPath()
        if (saveUriToFile(imagePath, tmpImagePath)) {
            if (!tmpImagePath.isNullOrEmpty()) {
                tempFilePaths.add(tmpImagePath)
            }
        }
    }
    return tempFilePaths
}

fun saveUriToNewFile(imageUri: Uri?): String? {
    val tmpImagePath = MediaFilePaths.getTempJpgPath()
    var filePath: String? = null
    if (saveUriToFile(imageUri, tmpImagePath)) {
        filePath = tmpImagePath
    }
    return filePath
}
}
