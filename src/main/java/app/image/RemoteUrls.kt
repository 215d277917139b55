package app.image

/**
 * The download url of an audio or video resource: a full http(s) url stays as it is, a file id
 * or path is put under the resource origin. Empty input gives an empty url.
 */
fun audioRemoteUrl(fid: String?): String {
    if (fid.isNullOrEmpty()) return ""
    if (fid.startsWith("http://") || fid.startsWith("https://")) return fid
    return ImageUrls.originUrl(fid)
}
