package libx.android.media.album

import android.net.Uri

/**
 * One audio item of the media store; mediaDuration is in milliseconds.
 */
data class MediaMusicData(
    val mediaId: Long,
    val mediaName: String?,
    val mediaTitle: String?,
    val mediaArtist: String?,
    val mediaUri: Uri?,
    val mediaDuration: Long
)
