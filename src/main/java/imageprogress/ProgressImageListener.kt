package imageprogress

import android.graphics.drawable.Animatable
import android.view.View
import android.widget.ProgressBar
import app.image.ImageUrls
import base.image.loader.fresco.FrescoImage
import base.image.loader.options.ImageSourceType
import com.facebook.imagepipeline.image.ImageInfo
import imageload.ImageLoadListener
import java.lang.ref.WeakReference

/**
 * An [ImageLoadListener] that shows progressBar while the image loads and hides it once an image
 * is shown or the last try has failed. The bar is held weakly.
 */
class ProgressImageListener(
    urlOrPath: String?,
    sourceType: ImageSourceType?,
    image: FrescoImage,
    progressBar: ProgressBar?
) : ImageLoadListener(urlOrPath, sourceType, image) {

    private val progressRef = WeakReference(progressBar)
    private val firstUri: String? = image.uri
    private val fallbackUri: String? =
        if (sourceType == ImageSourceType.ORIGIN_IMAGE) null else ImageUrls.getUrl(urlOrPath, ImageSourceType.ORIGIN_IMAGE)

    /**
     * The same rule the retry follows: a distinct, non-empty fallback URL.
     */
    private val hasFallback = !firstUri.isNullOrEmpty() && !fallbackUri.isNullOrEmpty() && firstUri != fallbackUri

    init {
        progressBar?.visibility = View.VISIBLE
    }

    override fun onImageLoadComplete(requestUri: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        super.onImageLoadComplete(requestUri, imageInfo, animatable)
        progressRef.get()?.visibility = View.GONE
    }

    override fun onImageLoadFail(requestUri: String?, th: Throwable?) {
        super.onImageLoadFail(requestUri, th)
        // A failed first try with a fallback keeps the bar up for the fallback load.
        if (!(hasFallback && requestUri == firstUri)) {
            progressRef.get()?.visibility = View.GONE
        }
    }
}
