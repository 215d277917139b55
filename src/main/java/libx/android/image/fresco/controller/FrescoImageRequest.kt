/*
 * Turns a uri string and optional request options into a Fresco ImageRequest. A null result from
 * FrescoUriParse.urlToUri gives null. Otherwise each option is applied only when it is set, and
 * any exception while building is logged and also gives null.
 */
package libx.android.image.fresco.controller

import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import libx.android.image.fresco.FrescoLog
import libx.android.image.fresco.options.RequestImageOptions

/**
 * Builds the pipeline request for a uri string with the given options; null for an empty or
 * unparsable uri.
 */
internal fun obtainFrescoImageRequest(requestUri: String?, options: RequestImageOptions?): ImageRequest? {
    val uri = FrescoUriParse.urlToUri(requestUri) ?: return null
    return try {
        val builder = ImageRequestBuilder.newBuilderWithSource(uri)
        if (null != options) {
            // Both sides must be positive, so options sized 300 by 0 build a request with no
            // resize.
            if (options.width > 0 && options.height > 0) {
                builder.resizeOptions = ResizeOptions(options.width, options.height)
            }
            // Disk caching stays on unless the options turn it off.
            if (!options.usedDiskCache) builder.disableDiskCache()
            options.imageDecodeOptions?.let { builder.imageDecodeOptions = it }
            options.postprocessor?.let { builder.postprocessor = it }
        }
        builder.build()
    } catch (th: Throwable) {
        FrescoLog.e("obtainFrescoImageRequest:$requestUri", th)
        null
    }
}
