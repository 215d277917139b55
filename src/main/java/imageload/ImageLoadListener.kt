package imageload

import app.image.ImageUrls
import base.image.loader.fresco.FrescoImage
import base.image.loader.options.ImageSourceType
import libx.android.image.fresco.controller.RetryFrescoImageLoadListener

/**
 * Listens to the load of image (the sized URL of urlOrPath): when that fails, the original-size
 * URL of the same path is loaded once instead. An image already asked for at original size has
 * nothing to fall back to.
 */
open class ImageLoadListener(
    urlOrPath: String?,
    sourceType: ImageSourceType?,
    image: FrescoImage
) : RetryFrescoImageLoadListener(
    image.uri,
    if (sourceType == ImageSourceType.ORIGIN_IMAGE) null else ImageUrls.getUrl(urlOrPath, ImageSourceType.ORIGIN_IMAGE),
    image.imageFetcher,
    image.displayOptionsBuilder
)
