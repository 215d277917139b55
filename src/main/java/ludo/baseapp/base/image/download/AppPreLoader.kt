/*
 * Collects image entries from any caller and later downloads each one, as a batch, into the
 * network-image directory under the same relative name. Entries whose origin URL cannot be
 * resolved are skipped.
 */
package ludo.baseapp.base.image.download

import image.url.ImageUrlUtils.resolveOriginImageUrl
import app.log.AppLogger

object AppPreLoader {
    /**
     * 预加载资源列表
     */
    private val preLoadList = arrayListOf<String>()

    fun addPreLoadList(preLoadList: MutableList<String>, source: String) {
        // Entries are appended without removing duplicates, and preLoadImages never clears the
        // list.
        this.preLoadList.addAll(preLoadList)
        AppLogger.d("setAppPreLoadList:${preLoadList.size},all:${this.preLoadList.size},source:$source")
    }

    fun preLoadImages() {
        val dirPath = ludo.baseapp.base.image.download.getNetImageDirPath()
        // Iterates over a copy, so entries added during this pass are left for the next call.
        val list = ArrayList(preLoadList)
        list.forEach {
            val imgUrl = resolveOriginImageUrl(it)
            imgUrl?.let { url ->
                downloadNetImageRes(
                    url,
                    "$dirPath$it",
                    true,
                )
            }
        }
    }
}
