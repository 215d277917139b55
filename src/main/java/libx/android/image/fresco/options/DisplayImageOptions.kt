/*
 * Immutable view display settings made by a chained Builder. Each setter stores one value and
 * returns the builder, and build copies those values into read-only properties. The defaults are
 * no placeholder or failure resource, CENTER_CROP, no circle, no border, no radii and no request
 * options. The low-res, bitmap-reuse and dynamic cache area fields have no setter, so they always
 * read null or false.
 */
package libx.android.image.fresco.options

import com.facebook.drawee.drawable.ScalingUtils

/**
 * How a view shows one image: placeholder and failure drawables, scale type, circle or corner
 * rounding with a border, and the request options. Resource ids of 0 mean none.
 */
class DisplayImageOptions private constructor(builder: Builder) {
    val imageResOnLoading: Int = builder.imageResOnLoading
    val imageResOnFail: Int = builder.imageResOnFail
    val imageScaleType: ScalingUtils.ScaleType = builder.imageScaleType
    val asCircle: Boolean = builder.asCircle
    val imageBorderWidth: Int = builder.imageBorderWidth
    val imageBorderColor: Int = builder.imageBorderColor
    /**
     * Top-left, top-right, bottom-right, bottom-left; used only with exactly four values.
     */
    val imageRoundRadii: IntArray? = builder.imageRoundRadii
    /**
     * The same RequestImageOptions object the builder held. It is shared, not copied.
     */
    val imageOptions: RequestImageOptions? = builder.imageOptions
    /**
     * No builder call sets a low-res image, so none is requested.
     */
    val lowImageUri: String? = null
    val lowImageOptions: RequestImageOptions? = null
    /**
     * Fixed at false, since no builder call can change it.
     */
    val enableBitmapReusing: Boolean = false
    val enableDynamicBitmapCacheArea: Boolean = false

    /**
     * Prints only some fields. Border and request options are left out, and radii print by
     * content, e.g. [8, 8, 0, 0].
     */
    override fun toString(): String {
        return "DisplayImageOptions(loading=$imageResOnLoading, fail=$imageResOnFail, scaleType=$imageScaleType, " +
                "circle=$asCircle, radii=${imageRoundRadii?.contentToString()})"
    }

    /**
     * A builder can be reused, because build reads its current values. Later calls to setters
     * don't change scalar fields already built.
     */
    class Builder {
        internal var imageResOnLoading = 0
        internal var imageResOnFail = 0
        internal var imageScaleType: ScalingUtils.ScaleType = ScalingUtils.ScaleType.CENTER_CROP
        internal var asCircle = false
        internal var imageBorderWidth = 0
        internal var imageBorderColor = 0
        internal var imageRoundRadii: IntArray? = null
        internal var imageOptions: RequestImageOptions? = null

        fun showImageOnLoading(resId: Int): Builder {
            imageResOnLoading = resId
            return this
        }

        fun showImageOnFail(resId: Int): Builder {
            imageResOnFail = resId
            return this
        }

        /**
         * A null type keeps CENTER_CROP.
         */
        fun showImageScaleType(scaleType: ScalingUtils.ScaleType?): Builder {
            if (scaleType != null) imageScaleType = scaleType
            return this
        }

        fun showCircleRadius(asCircle: Boolean): Builder {
            this.asCircle = asCircle
            return this
        }

        fun showBorderWidth(width: Int): Builder {
            imageBorderWidth = width
            return this
        }

        fun showBorderColor(color: Int): Builder {
            imageBorderColor = color
            return this
        }

        /**
         * The array is stored by reference, so changing its elements after build also changes the
         * radii of options already built.
         */
        fun showRoundRadii(radii: IntArray?): Builder {
            imageRoundRadii = radii
            return this
        }

        fun setImageOptions(options: RequestImageOptions?): Builder {
            imageOptions = options
            return this
        }

        /**
         * Each call makes a new instance from the builder's current state.
         */
        fun build(): DisplayImageOptions = DisplayImageOptions(this)

        override fun toString(): String {
            return "DisplayImageOptions.Builder(loading=$imageResOnLoading, fail=$imageResOnFail, scaleType=$imageScaleType)"
        }
    }
}
