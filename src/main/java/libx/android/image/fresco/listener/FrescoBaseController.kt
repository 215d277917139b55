package libx.android.image.fresco.listener

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import libx.android.image.fresco.FrescoLog

/**
 * Reports the final result of one request to its listener, under the uri that was requested.
 */
class FrescoBaseController(private val requestUri: String?,
                           private val listener: FrescoImageLoaderListener?) : BaseControllerListener<ImageInfo>() {

    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        listener?.onImageLoadComplete(requestUri, imageInfo, animatable)
    }

    override fun onFailure(id: String?, throwable: Throwable?) {
        FrescoLog.e("onFailure:$requestUri", throwable)
        listener?.onImageLoadFail(requestUri, throwable)
    }
}
