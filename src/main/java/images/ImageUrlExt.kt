package images

import app.image.ImageUrls
import base.image.loader.options.ImageSourceType

/**
 * The full image URL of this path or uri at [sourceType]'s size; a blank path gives null.
 */
fun String?.url(sourceType: ImageSourceType): String? = ImageUrls.getUrl(this, sourceType)
