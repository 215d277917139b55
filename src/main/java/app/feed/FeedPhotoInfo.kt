package app.feed

/**
 * @param fid current fid
 */
data class FeedPhotoInfo(
    var filePath: String?,
    var fid: String?,
    var width: Int?,
    var height: Int?
)
