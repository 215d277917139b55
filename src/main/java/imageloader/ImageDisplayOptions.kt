/*
 * Each factory returns a new, unbuilt DisplayImageOptions.Builder, so callers can chain more
 * settings before building. The sized variants attach an already built RequestImageOptions that
 * carries the requested decode size.
 */
package imageloader

import com.facebook.drawee.drawable.ScalingUtils
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.options.RequestImageOptions

/**
 * Display options without placeholders, by scale type; sizes decode the image at that size.
 */
object ImageDisplayOptions {

    @JvmStatic
    fun createOptions(): DisplayImageOptions.Builder = DisplayImageOptions.Builder()

    /**
     * The one size is used as both width and height, so 120 decodes into a 120x120 box, which
     * CENTER_CROP then scales to fill the view and crops.
     */
    @JvmStatic
    fun centerCropOptions(size: Int): DisplayImageOptions.Builder = DisplayImageOptions.Builder()
        .showImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
        .setImageOptions(RequestImageOptions.Builder().setSize(size, size).build())

    @JvmStatic
    fun fitCenterOptions(width: Int, height: Int): DisplayImageOptions.Builder = DisplayImageOptions.Builder()
        .showImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
        .setImageOptions(RequestImageOptions.Builder().setSize(width, height).build())
}
