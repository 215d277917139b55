/*
 * Builds a Fresco drawee controller for a URI and applies display options to a drawee view.
 * displayImageURI assembles the main request, an optional low-resolution request and a listener
 * wrapper, and adds DynamicDrawableFactory when the options call for it. applyOptions then sets
 * the placeholder, failure image, rounding and scale type on the view's hierarchy, and the built
 * controller is attached last.
 */
package libx.android.image.fresco.controller

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.DraweeView
import libx.android.image.fresco.FrescoLog
import libx.android.image.fresco.cache.DynamicDrawableFactory
import libx.android.image.fresco.listener.FrescoBaseController
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions

internal object DisplayFrescoImage {
    private fun applyOptions(hierarchy: GenericDraweeHierarchy?,
                             options: DisplayImageOptions?): GenericDraweeHierarchy? {
        if (null != options) {
            // If loading the placeholder runs out of memory, the error is logged and skipped so
            // that the remaining options are still applied.
            if (options.imageResOnLoading > 0 && null != hierarchy) {
                try {
                    hierarchy.setPlaceholderImage(options.imageResOnLoading, options.imageScaleType)
                } catch (er: OutOfMemoryError) {
                    FrescoLog.e("setPlaceholderImage:$options", er)
                }
            }
            if (options.imageResOnFail > 0 && null != hierarchy) {
                hierarchy.setFailureImage(options.imageResOnFail, options.imageScaleType)
            }
            // Corner radii are used only when there are exactly four entries, passed in index
            // order 0 to 3; any other length leaves rounding untouched.
            if (options.imageRoundRadii != null && options.imageRoundRadii!!.size == 4) {
                val roundingParams = RoundingParams.fromCornersRadii(
                        options.imageRoundRadii!![0].toFloat(), options.imageRoundRadii!![1].toFloat(),
                        options.imageRoundRadii!![2].toFloat(), options.imageRoundRadii!![3].toFloat())
                // Border width is applied only when it is positive, and border color only when it
                // is non-zero.
                if (options.imageBorderWidth > 0) {
                    roundingParams.setBorderWidth(options.imageBorderWidth.toFloat())
                }
                if (options.imageBorderColor != 0) {
                    roundingParams.setBorderColor(options.imageBorderColor)
                }
                if (null != hierarchy) hierarchy.roundingParams = roundingParams
            }
            // This runs after the corner radii, so when both are set the circle replaces them.
            if (options.asCircle) {
                val roundingParams = RoundingParams.asCircle()
                if (null != hierarchy) hierarchy.roundingParams = roundingParams
            }
            if (null != hierarchy) {
                hierarchy.actualImageScaleType = options.imageScaleType
            }
        }
        return hierarchy
    }

    fun displayImageURI(requestUri: String?,
                        options: DisplayImageOptions? = null,
                        imageView: DraweeView<GenericDraweeHierarchy?>? = null,
                        listener: FrescoImageLoaderListener? = null) {
        if (requestUri.isNullOrEmpty()) {
            FrescoLog.e("FrescoLoader setImageURI uri is null")
            return
        }
        var cb = Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(true)
        val imageRequest = obtainFrescoImageRequest(requestUri, options?.imageOptions)
        // If no request is obtained for the URI, the builder is left without a main request.
        if (null != imageRequest) cb = cb.setImageRequest(imageRequest)
        if (null != options) {
            val lowResOptions = options.lowImageOptions
            if (null != lowResOptions) {
                // The low-resolution request uses lowImageUri and is tried only when
                // lowImageOptions is set.
                val lowRequest = obtainFrescoImageRequest(options.lowImageUri, lowResOptions)
                if (null != lowRequest) cb = cb.setLowResImageRequest(lowRequest)
            }
        }
        cb.setControllerListener(FrescoBaseController(requestUri, listener))
        // Either flag installs DynamicDrawableFactory, which then creates the drawables for
        // animated images.
        if (null != options && (options.enableBitmapReusing || options.enableDynamicBitmapCacheArea)) {
            cb.setCustomDrawableFactories(DynamicDrawableFactory(options))
        }
        // Without a view the builder is never built, so nothing is displayed.
        if (null != imageView) {
            // Passing the current controller lets Fresco reuse it instead of making a new one.
            cb.setOldController(imageView.controller)
            imageView.hierarchy = applyOptions(imageView.hierarchy, options)
            imageView.controller = cb.build()
        }
    }
}
