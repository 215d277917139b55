package libx.android.image.fresco.controller

import android.graphics.Bitmap
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import libx.android.image.fresco.FrescoLog

object FetchFrescoImage {

    /**
     * Fetches the full-size decoded image. Without a callback the image is only brought into the
     * caches.
     */
    @JvmStatic
    @JvmOverloads
    fun fetchFrescoImageFull(url: String?, callback: FetchFrescoImageCallback? = null) {
        fetch(url, callback, ImageRequest.RequestLevel.FULL_FETCH)
    }

    /**
     * Like fetchFrescoImageFull, but only from the memory and disk caches: an image that was
     * never loaded fails instead of being downloaded.
     */
    @JvmStatic
    fun fetchFrescoImageDisk(url: String?, callback: FetchFrescoImageCallback?) {
        fetch(url, callback, ImageRequest.RequestLevel.DISK_CACHE)
    }

    private fun fetch(url: String?, callback: FetchFrescoImageCallback?, level: ImageRequest.RequestLevel) {
        val request = obtainFrescoImageRequest(url, null)
        if (null == request || !Fresco.hasBeenInitialized()) {
            FrescoLog.e("fetchFrescoImageFull failed:$url")
            callback?.onImageFail(url, IllegalArgumentException("cannot fetch $url"))
            return
        }
        val pipeline = Fresco.getImagePipeline()
        if (null == callback) {
            pipeline.prefetchToBitmapCache(
                ImageRequestBuilder.fromRequest(request).setLowestPermittedRequestLevel(level).build(), null)
            return
        }
        pipeline.fetchDecodedImage(request, null, level).subscribe(object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(bitmap: Bitmap?) {
                // The pipeline recycles its bitmap after this call, so the callback gets a copy.
                val copy = bitmap?.let { it.copy(it.config ?: Bitmap.Config.ARGB_8888, false) }
                if (null == copy) {
                    callback.onImageFail(url, NullPointerException("no bitmap for $url"))
                } else {
                    callback.onImageResult(url, copy, copy.width, copy.height)
                }
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                callback.onImageFail(url, dataSource.failureCause)
            }
        }, UiThreadImmediateExecutorService.getInstance())
    }
}
