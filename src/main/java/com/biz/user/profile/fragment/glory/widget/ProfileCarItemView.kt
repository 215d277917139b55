/*
 * Shows one car slot on a profile: a placeholder when there is no image reference, otherwise the
 * car picture loaded at small size.
 */
package com.biz.user.profile.fragment.glory.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import com.dalvedex.android.databinding.ViewProfileCarItemBinding
import libx.android.design.core.featuring.LibxFrameLayout

class ProfileCarItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxFrameLayout(context, attrs) {
    /**
     * Inflates the item layout straight into this view, so both images are its own children.
     */
    private val viewBinding = ViewProfileCarItemBinding.inflate(LayoutInflater.from(context), this)

    fun setData(img: String?) {
        // Null and empty both count as no car; afterwards exactly one of the two images is
        // visible.
        if (img.isNullOrEmpty()) {
            viewBinding.emptyImg.visibility = VISIBLE
            viewBinding.carImg.visibility = GONE
        } else {
            viewBinding.carImg.visibility = VISIBLE
            viewBinding.emptyImg.visibility = GONE
            ImageLoader2.loadWithType(img, ImageSourceType.SMALL, viewBinding.carImg)
        }
    }

}
