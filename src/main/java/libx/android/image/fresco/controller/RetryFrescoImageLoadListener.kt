/*
 * Retries a failed load of the origin URI with the backup URI and, once the backup loads, records
 * origin to backup in FrescoRetryUtils. For example, if A fails, B is loaded with this same
 * listener; when B completes, A maps to B, and later retry loads of A go to B directly. A failure
 * of B does not match the origin, so it triggers no further retry.
 */
package libx.android.image.fresco.controller

import android.graphics.drawable.Animatable
import com.facebook.imagepipeline.image.ImageInfo
import java.lang.ref.WeakReference
import libx.android.image.fresco.FrescoLog
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

open class RetryFrescoImageLoadListener(private val originUri: String?,
                                        private val backupUri: String?,
                                        imageFetcher: ImageFetcher?,
                                        private val displayImageOptions: DisplayImageOptions.Builder?) : FrescoImageLoaderListener() {
    /**
     * The fetcher is held weakly so the listener does not keep it alive; once it is collected, no
     * retry happens.
     */
    private val imageFetcherWeakReference = WeakReference(imageFetcher)
    private fun isMatchRetry(origin: String?, backup: String?): Boolean {
        return origin?.isNotEmpty() == true && backup?.isNotEmpty() == true && origin != backup
    }

    override fun onImageLoadComplete(requestUri: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        if (isMatchRetry(originUri, backupUri) && requestUri == backupUri) FrescoRetryUtils.saveReplaceUrl(originUri, backupUri)
    }

    override fun onImageLoadFail(requestUri: String?, th: Throwable?) {
        FrescoLog.e("onImageLoadFail requestUri:$requestUri\noriginUri:$originUri\nbackupUri:$backupUri")

        if (isMatchRetry(originUri, backupUri) && requestUri == originUri) {
            val fetcher = imageFetcherWeakReference.get()
            if (null != fetcher) {
                FrescoLog.d("onImageLoadFail useReplaceUri:$backupUri")
                LoadFrescoImage.loadFrescoImageOptions(backupUri, fetcher, displayImageOptions, this)
            }
        }
    }
}
