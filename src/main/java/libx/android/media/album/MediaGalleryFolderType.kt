package libx.android.media.album

enum class MediaGalleryFolderType {
    /**
     * Every item, across folders.
     */
    ALL,
    FOLDER
}
