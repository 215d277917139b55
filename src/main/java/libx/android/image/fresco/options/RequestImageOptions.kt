/*
 * Immutable request settings made by a chained Builder, whose build copies the current values. The
 * defaults are size 0 by 0, disk cache on, and no decode options or postprocessor.
 * obtainFrescoImageRequest reads these fields to shape the pipeline request.
 */
package libx.android.image.fresco.options

import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.request.Postprocessor

/**
 * Options of the image request itself: decode size, disk caching, decode options and a
 * postprocessor. A width or height of 0 or less means no resize.
 */
class RequestImageOptions private constructor(builder: Builder) {
    val width: Int = builder.width
    val height: Int = builder.height
    val usedDiskCache: Boolean = builder.usedDiskCache
    val imageDecodeOptions: ImageDecodeOptions? = builder.imageDecodeOptions
    val postprocessor: Postprocessor? = builder.postprocessor

    class Builder {
        internal var width = 0
        internal var height = 0
        internal var usedDiskCache = true
        internal var imageDecodeOptions: ImageDecodeOptions? = null
        internal var postprocessor: Postprocessor? = null

        /**
         * The values are stored as given. For example, setSize(300, 0) keeps both, yet the request
         * built from it is not resized.
         */
        fun setSize(width: Int, height: Int): Builder {
            this.width = width
            this.height = height
            return this
        }

        /**
         * False makes obtainFrescoImageRequest call disableDiskCache on the request builder.
         */
        fun usedDiskCache(used: Boolean): Builder {
            this.usedDiskCache = used
            return this
        }

        fun setImageDecodeOptions(options: ImageDecodeOptions?): Builder {
            this.imageDecodeOptions = options
            return this
        }

        fun setPostprocessor(postprocessor: Postprocessor?): Builder {
            this.postprocessor = postprocessor
            return this
        }

        fun build(): RequestImageOptions = RequestImageOptions(this)
    }
}
