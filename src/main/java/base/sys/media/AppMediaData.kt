/*
 * Pairs a media item with a tile type; capture tiles carry null media.
 */
package base.sys.media

import base.image.select.ImageSelectExtendType
import libx.android.media.album.MediaData

data class AppMediaData(
    val mediaData: MediaData?,
    val imageSelectExtendType: ImageSelectExtendType = ImageSelectExtendType.TYPE_NORMAL
)
