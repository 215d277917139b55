/*
 * Turns an image reference into a loadable URL. Empty input gives null, and strings starting with
 * "http" pass through unchanged. Names in the ludo preload lists get a fixed path and a ".webp"
 * suffix. Anything else is joined to the host configured for the requested thumbnail size.
 */
package image.url

import com.biz.ludo.base.LudoLog
import com.biz.ludo.image.ludoFidPreLoadList
import com.biz.ludo.image.ludoFidPreLoadOtherList
import com.biz.ludo.image.newLudoFidPreLoadList
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.image.loader.api.ApiImageType

object ImageUrlUtils {

    @JvmStatic
    fun resolveImageUrl(url: String?, imageSourceType: ApiImageType): String? {
        return if (url.isNullOrEmpty()) {
            null
        } else if (url.startsWith("http") || url.startsWith("https")) {
            url
        } else if (newLudoFidPreLoadList.contains(url)) {
            val imageHost = imageHost(imageSourceType)
            val imgUrl = "${imageHost}/resource/ludo/"+ url + ".webp"
            LudoLog.debug("imageHost=${imageHost},imageSourceType=$imageSourceType，-->$imgUrl")
            imgUrl
        } else if (ludoFidPreLoadList.contains(url) && !ludoFidPreLoadOtherList.contains(url)) {
            "https://oss-public-resources.example/socialgame/ludo/client/2023/01/04/" + url + ".webp"
        } else if (ludoFidPreLoadList.contains(url) && ludoFidPreLoadOtherList.contains(url)) {
            "https://oss-public-resources.example/socialgame/ludo/client/2023/01/06/" + url + ".webp"
        } else {
            val imageHost = imageHost(imageSourceType)
            // When no host is configured, the reference is returned unchanged.
            if (imageHost.isNotEmpty()) {
                return "${imageHost}/${url}"
            }
            url
        }
    }

    /**
     * Returns the configured image host for the given image size
     */
    private fun imageHost(type: ApiImageType): String {
        return when(type) {
            ApiImageType.SMALL_IMAGE -> LudoConfigInfo.getApiHost("image_thumbnail_small")
            ApiImageType.MID_IMAGE -> LudoConfigInfo.getApiHost("image_thumbnail_middle")
            ApiImageType.LARGE_IMAGE -> LudoConfigInfo.getApiHost("image_thumbnail_large")
            else -> LudoConfigInfo.getApiHost("image_origin")
        }
    }

    /**
     * Handles real url to display image
     */
    @JvmStatic
    fun resolveOriginImageUrl(url: String?): String? {
        // ORIGIN_IMAGE falls to the else branch of imageHost, so the "image_origin" host is used.
        return resolveImageUrl(url, ApiImageType.ORIGIN_IMAGE)
    }
}
