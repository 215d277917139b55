/*
 * Downloads music files by fid into the nation music directory and looks up their local paths. It
 * uses the 0/1/2 status scheme, with file existence as the only completeness check.
 */
package base.okhttp.download.service

import base.okhttp.download.NoopFileDownloadHandler
import base.okhttp.download.OkHttpDownloadRequest
import base.okhttp.download.DownloadCacheCheck.hasDownloaded
import app.filepath.MediaFilePaths
import app.image.ImageUrls
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading

fun getNationMusicLocalPath(nationMusicFid: String): String {
    // Returns an empty string, not null, when the file is absent, including while it is still
    // downloading.
    return if (getNationMusicStatus(nationMusicFid) == 2) {
        MediaFilePaths.getNationMusicDir() + nationMusicFid
    }else ""
}

// Status: 2 = downloaded, 1 = downloading, 0 = not downloaded
private fun getNationMusicStatus(nationMusicFid: String): Int {
    return if (hasDownloaded(MediaFilePaths.getNationMusicDir() + nationMusicFid)) {
        2
    } else if (isDownloading(ImageUrls.originUrl(nationMusicFid))) {
        1
    } else 0
}

fun downloadNationMusic(nationMusicFid: String){
    val nationMusicUrl = ImageUrls.originUrl(nationMusicFid)

    // Only status 0 starts a download, so this does nothing while the URL is in flight or once the
    // file exists. Completion is never reported.
    if (getNationMusicStatus(nationMusicFid) == 0){
        val cacheKey = MediaFilePaths.getNationMusicDir() + nationMusicFid

        val fileDownloadExtParam = FileDownloadExt.Builder(cacheKey).build()
        OkHttpDownloadRequest.download(nationMusicUrl, NoopFileDownloadHandler(fileDownloadExtParam))
    }
}
