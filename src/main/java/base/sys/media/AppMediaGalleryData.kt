/*
 * Summary of one album folder: id, shown name, item count, cover.
 */
package base.sys.media

import android.net.Uri

data class AppMediaGalleryData(
    val folderId: String,
    val folderName: String,
    val folderMediaCount: Int,
    val folderMediaCoverUri: Uri?,
    val folderMediaCoverUrl: String?
)
