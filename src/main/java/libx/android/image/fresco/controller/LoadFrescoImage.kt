/*
 * Starts an image load through an ImageFetcher, first swapping in a remembered backup URL when the
 * listener is a RetryFrescoImageLoadListener.
 */
package libx.android.image.fresco.controller

import libx.android.image.fresco.FrescoLog
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

object LoadFrescoImage {

    fun loadFrescoImageOptions(imageUrl: String?,
                               imageFetcher: ImageFetcher? = null,
                               options: DisplayImageOptions.Builder?,
                               listener: FrescoImageLoaderListener?) {
        if (imageUrl?.isNotEmpty() == true) {
            var useUrl: String = imageUrl
            if (listener is RetryFrescoImageLoadListener) useUrl = FrescoRetryUtils.getReplaceUrl(useUrl)
            FrescoLog.debug("loadFresco:$useUrl")
            // The options builder is built again on each call; a null fetcher means nothing is
            // loaded and nothing is logged.
            imageFetcher?.setImageURI(useUrl, options?.build(), listener)
        } else {
            FrescoLog.e("loadFresco failed:$imageUrl,$imageFetcher")
        }
    }
}
