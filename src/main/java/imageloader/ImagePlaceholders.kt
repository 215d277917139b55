package imageloader

import androidx.annotation.DrawableRes
import libx.android.image.fresco.options.DisplayImageOptions

/**
 * Display options that show one drawable while loading and on failure.
 */
object ImagePlaceholders {

    @JvmStatic
    fun createOptions(@DrawableRes placeholderResId: Int): DisplayImageOptions.Builder =
        DisplayImageOptions.Builder()
            .showImageOnLoading(placeholderResId)
            .showImageOnFail(placeholderResId)
}
