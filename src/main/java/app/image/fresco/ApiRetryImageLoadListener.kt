/*
 * A retry-capable Fresco load listener that can be built in two ways: from ready display and
 * origin URLs, or from a raw URL plus an ApiImageType that ImageUrlUtils turns into both URLs.
 */
package app.image.fresco

import libx.android.image.fresco.controller.RetryFrescoImageLoadListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

import ludo.baseapp.base.image.loader.api.ApiImageType

import image.url.ImageUrlUtils

open class ApiRetryImageLoadListener : RetryFrescoImageLoadListener {
    constructor(
        url: String?,
        originUrl: String?,
        imageFetcher: ImageFetcher?,
        builder: DisplayImageOptions.Builder?,
    ) : super(url, originUrl, imageFetcher, builder)

    /**
     * The display URL depends on apiImageType, while the origin URL is resolved from the raw url
     * alone; both then go to the primary constructor.
     */
    constructor(
        url: String?,
        apiImageType: ApiImageType,
        imageFetcher: ImageFetcher?,
        builder: DisplayImageOptions.Builder?,
    ) : this(
        ImageUrlUtils.resolveImageUrl(url, apiImageType),
        ImageUrlUtils.resolveOriginImageUrl(url),
        imageFetcher,
        builder,
    )
}
