/*
 * Sizes a Fresco image view to the aspect ratio of the loaded image, or hides the view when
 * loading fails or the image has no usable size. Both load callbacks go through applyImageInfo.
 * That method reads the view from a weak reference and then releases the reference, so later
 * callbacks see a null view. The ratio is set in a task posted to the view and then passed to the
 * optional callback.
 */
package ui.image.aspect

import android.graphics.drawable.Animatable
import app.stats.StatAppMonitor
import base.sys.utils.CheckUtils
import bridge.function.Function1
import com.facebook.imagepipeline.image.ImageInfo
import java.lang.ref.WeakReference
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.ViewVisibleUtils

class FrescoAspectRatioListener(
    view: LibxFrescoImageView,
    private val callback: Function1<Float, Unit>? = null
) : FrescoImageLoaderListener() {

    /**
     * Held weakly so the listener does not keep the view alive. Set to null by release.
     */
    private var viewRef: WeakReference<LibxFrescoImageView>? = WeakReference(view)

    private fun applyImageInfo(info: ImageInfo?) {
        val view = viewRef?.get()
        // Released before any check, so even a failed or zero-size result uses up the reference.
        release()
        if (CheckUtils.isNotNull(view).not()) {
            return
        }

        // A width of 0 would give a ratio of 0, a height of 0 would give Infinity, and both 0
        // would give NaN, so these cases are handled like a failed load.
        if (info == null || info.width <= 0 || info.height <= 0) {
            ViewVisibleUtils.setVisibleGone(false, view)
            return
        }

        ViewVisibleUtils.setVisibleGone(true, view)
        // The aspect ratio is applied on the view's own thread
        view?.post {
            applyAspectRatio(view, info, this@FrescoAspectRatioListener)
        }

    }

    private fun applyAspectRatio(
        view: LibxFrescoImageView,
        info: ImageInfo,
        listener: FrescoAspectRatioListener
    ) {
        // Float division, so 1080 by 720 gives 1.5, where integer division would give 1.
        view.aspectRatio = info.width.toFloat() / info.height.toFloat()
        // The callback receives the value read back from the view.
        listener.callback?.invoke(view.aspectRatio)
    }

    override fun onImageLoadComplete(
        uri: String?,
        info: ImageInfo?,
        animatable: Animatable?
    ) {
        applyImageInfo(info)
    }

    override fun onImageLoadFail(uri: String?, throwable: Throwable?) {
        applyImageInfo(null)
        StatAppMonitor.addPictureTimes(uri)
    }

    /**
     * Public so a caller can drop the view before a result arrives. Any callback after that gets a
     * null view.
     */
    fun release() {
        if (CheckUtils.isNotNull(viewRef)) {
            viewRef?.clear()
        }
        viewRef = null
    }
}
