/*
 * Reads the device media store and copies files into it. queryMediaRows runs one sorted query per
 * media type and turns each cursor row into a MediaData plus its bucket. Both the flat list and
 * the per-folder gallery are built from those rows, while music uses its own audio query with
 * title and artist. Each query catches its errors, logs them and returns the rows read so far, and
 * with no app context it returns an empty list. mediaInsertFilePath creates a media store entry,
 * streams the file into it, and deletes the entry again when writing fails.
 */
package libx.android.media.album

import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import libx.android.common.AppInfoUtils
import libx.android.media.LibxMediaLog

/**
 * The external-storage collection each type is queried from or inserted into.
 */
private fun MediaType.contentUri(): Uri = when (this) {
    MediaType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    MediaType.AUDIO -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
}

/**
 * Each item with the id and name of its folder (bucket).
 */
private class MediaRow(val mediaData: MediaData, val bucketId: String, val bucketName: String?)

/**
 * All items of mediaType, newest first. Empty without a context or when the query fails.
 */
private fun queryMediaRows(mediaType: MediaType): List<MediaRow> {
    val resolver = AppInfoUtils.appContext?.contentResolver ?: return emptyList()
    val contentUri = mediaType.contentUri()
    val rows = ArrayList<MediaRow>()
    val projection = arrayOf(
        MediaStore.MediaColumns._ID,
        MediaStore.MediaColumns.MIME_TYPE,
        MediaStore.MediaColumns.SIZE,
        MediaStore.MediaColumns.DURATION,
        MediaStore.MediaColumns.BUCKET_ID,
        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME
    )
    /**
     * Only rows with a size above zero are kept, newest modification first. The order of
     * projection fixes the cursor indexes 0 to 5 read below.
     */
    try {
        resolver.query(
            contentUri, projection, "${MediaStore.MediaColumns.SIZE} > 0", null,
            "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // The item uri is the collection uri with the row id appended, e.g. id 42 gives a
                // uri ending in /42.
                val uri = ContentUris.withAppendedId(contentUri, cursor.getLong(0))
                // A null duration, as images have, becomes 0.
                val mediaData = MediaData(
                    uri,
                    mediaType,
                    cursor.getString(1),
                    cursor.getLong(2),
                    if (cursor.isNull(3)) 0L else cursor.getLong(3)
                )
                // A null bucket id becomes an empty string, so all such items fall into one
                // folder. The bucket name may stay null.
                rows.add(MediaRow(mediaData, cursor.getString(4) ?: "", cursor.getString(5)))
            }
        }
    } catch (throwable: Throwable) {
        LibxMediaLog.e("queryMediaRows:$mediaType", throwable)
    }
    return rows
}

fun mediaQueryAllData(mediaType: MediaType): List<MediaData> {
    // Only the bucket data is dropped, and the order stays newest first.
    return queryMediaRows(mediaType).map { it.mediaData }
}

/**
 * The items grouped by folder in the order folders first appear (newest item first). With
 * withAllFolder an ALL folder holding every item comes first.
 */
fun mediaQueryAllGalleryData(mediaType: MediaType, withAllFolder: Boolean): List<MediaGalleryFolderData> {
    val rows = queryMediaRows(mediaType)
    val folders = ArrayList<MediaGalleryFolderData>()
    if (withAllFolder) {
        // The ALL folder has an empty id and name and holds the same MediaData objects as the
        // folders added below.
        folders.add(MediaGalleryFolderData("", "", MediaGalleryFolderType.ALL, rows.map { it.mediaData }))
    }
    // groupBy keeps first-appearance order and each group's row order. With rows from buckets A,
    // B, A, the folders are A with two items, then B.
    rows.groupBy { it.bucketId }.forEach { (bucketId, bucketRows) ->
        folders.add(
            MediaGalleryFolderData(
                bucketId,
                bucketRows.first().bucketName ?: "",
                MediaGalleryFolderType.FOLDER,
                bucketRows.map { it.mediaData })
        )
    }
    return folders
}

fun mediaQueryMusicData(): List<MediaMusicData> {
    // Unlike queryMediaRows there is no size filter here, so zero-size audio rows are included.
    val resolver = AppInfoUtils.appContext?.contentResolver ?: return emptyList()
    val contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    val musicDatas = ArrayList<MediaMusicData>()
    val projection = arrayOf(
        MediaStore.Audio.Media._ID,
        MediaStore.Audio.Media.DISPLAY_NAME,
        MediaStore.Audio.Media.TITLE,
        MediaStore.Audio.Media.ARTIST,
        MediaStore.Audio.Media.DURATION
    )
    try {
        resolver.query(contentUri, projection, null, null, "${MediaStore.Audio.Media.DATE_MODIFIED} DESC")
            ?.use { cursor ->
                while (cursor.moveToNext()) {
                    val mediaId = cursor.getLong(0)
                    musicDatas.add(
                        MediaMusicData(
                            mediaId,
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3),
                            ContentUris.withAppendedId(contentUri, mediaId),
                            if (cursor.isNull(4)) 0L else cursor.getLong(4)
                        )
                    )
                }
            }
    } catch (throwable: Throwable) {
        LibxMediaLog.e("mediaQueryMusicData", throwable)
    }
    return musicDatas
}

/**
 * Copies the file at this path into the shared media store (Pictures, Movies or Music) so the
 * gallery shows it. Returns whether it was written.
 */
fun String?.mediaInsertFilePath(mediaType: MediaType, mimeType: String): Boolean {
    val filePath = this
    val resolver = AppInfoUtils.appContext?.contentResolver
    // A null or empty path, or no app context, returns false before any entry is created.
    if (filePath.isNullOrEmpty() || resolver == null) return false
    val file = File(filePath)
    if (!file.exists()) return false
    // Holds the created entry so the catch block can remove it if copying throws.
    var insertedUri: Uri? = null
    return try {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        }
        // A null insert result means no entry exists, so there is nothing to delete.
        val itemUri = resolver.insert(mediaType.contentUri(), values) ?: return false
        insertedUri = itemUri
        // When openOutputStream returns null, the run block below deletes the new, still empty
        // entry and returns false.
        resolver.openOutputStream(itemUri)?.use { output ->
            file.inputStream().use { it.copyTo(output) }
        } ?: run {
            // Cleared first so that, if this delete throws, the catch block does not try to delete
            // it a second time.
            insertedUri = null
            resolver.delete(itemUri, null, null)
            return false
        }
        true
    } catch (throwable: Throwable) {
        LibxMediaLog.e("mediaInsertFilePath:$filePath", throwable)
        // The cleanup delete may itself fail. runCatching keeps that from escaping, and false is
        // still returned.
        insertedUri?.let { uri -> runCatching { resolver.delete(uri, null, null) } }
        false
    }
}
