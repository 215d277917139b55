package libx.android.media.album

/**
 * The items of one media store folder (bucket), newest first.
 */
data class MediaGalleryFolderData(
    val folderId: String,
    val folderName: String,
    val mediaGalleryFolderType: MediaGalleryFolderType,
    val mediaDatas: List<MediaData>
)
