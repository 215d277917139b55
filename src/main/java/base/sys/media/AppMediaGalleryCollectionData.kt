/*
 * Folder summaries plus each folder's items, keyed by the folder's id.
 */
package base.sys.media

data class AppMediaGalleryCollectionData(
    val appMediaGalleryData: List<AppMediaGalleryData>,
    val galleryMediaDatas: Map<String, List<AppMediaData>>
)
