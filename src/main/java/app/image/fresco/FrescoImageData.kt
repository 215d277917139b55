/*
 * Holds the fetcher, URI and display options for one Fresco image load, plus a loader listener
 * that is created on demand.
 */
package app.image.fresco

import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * 图片参数
 */
class FrescoImageData(
    val imageFetcher: ImageFetcher?,
    val uri: String? = null,
    private val isJustOnce: Boolean = false
) {
    var options: DisplayImageOptions.Builder? = null

    private var _listener: FrescoImageLoaderListener? = null

    fun getListener(): FrescoImageLoaderListener? {
        if (_listener == null) {
            // The listener is built on first access with 1 when isJustOnce is set and 0 otherwise.
            // Calling setListener(null) makes the next call build a fresh default listener.
            _listener = FrescoImageLoaderListener(if (isJustOnce) 1 else 0)
        }
        return _listener
    }

    fun setListener(listener: FrescoImageLoaderListener?) {
        _listener = listener
    }

    override fun toString(): String {
        return "FrescoImageData(imageFetcher=$imageFetcher, uri=$uri, isJustOnce=$isJustOnce)"
    }

}
