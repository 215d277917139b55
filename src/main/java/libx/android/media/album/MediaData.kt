package libx.android.media.album

import android.net.Uri

/**
 * One item of the device's media store. mediaDuration is in milliseconds (0 for images),
 * mediaSize in bytes.
 */
data class MediaData(
    val uri: Uri,
    val mediaType: MediaType,
    val mediaMineType: String?,
    val mediaSize: Long,
    val mediaDuration: Long
)
