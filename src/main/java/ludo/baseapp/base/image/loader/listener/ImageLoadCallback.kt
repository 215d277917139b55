package ludo.baseapp.base.image.loader.listener

import android.graphics.drawable.Animatable
import com.facebook.imagepipeline.image.ImageInfo

/**
 * An image load listener that tells its observer whether the image loaded and its size. The
 * observer is held weakly and told at most once.
 */
class ImageLoadCallback(observer: ImageLoadCallback.ImageLoadObserver) :
    ImageLoadHandle<ImageLoadCallback.ImageLoadObserver>(observer) {

    interface ImageLoadObserver {
        fun onLoadFinished(success: Boolean, width: Int, height: Int)
    }

    override fun onImageLoadComplete(requestUri: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        super.onImageLoadComplete(requestUri, imageInfo, animatable)
        getReferenceObj(true)?.onLoadFinished(imageInfo != null, imageInfo?.width ?: 0, imageInfo?.height ?: 0)
    }

    override fun onImageLoadFail(requestUri: String?, throwable: Throwable?) {
        super.onImageLoadFail(requestUri, throwable)
        getReferenceObj(true)?.onLoadFinished(false, 0, 0)
    }
}
