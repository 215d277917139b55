/*
 * Profile badge showing a family level icon and the family name on a gradient label. It starts
 * hidden. setFamilyBgColor shows it only for a level above zero, sizes the icon as a square,
 * paints the label from the level's start and end colors, sets the name and loads the icon.
 */
package com.biz.family

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import app.image.ImageLoader2
import base.sys.utils.intToPx
import base.sys.utils.applyBackground
import base.sys.utils.wrapBidiText
import base.widget.fragment.FragmentUtils
import com.dalvedex.android.databinding.ProfileFamilyViewBinding
import com.dalvedex.protobuf.PbServiceFamily.FamilyLevel
import app.log.AppLogger
import widget.ui.view.utils.ViewVisibleUtils

class ProfileFamilyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated without a parent, then attached in init with wrap_content size.
     */
    private val viewBinding: ProfileFamilyViewBinding = ProfileFamilyViewBinding.inflate(
        LayoutInflater.from(context)
    )

    init {
        addView(viewBinding.root, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Stays gone until setFamilyBgColor is called with a level above zero.
        ViewVisibleUtils.setVisibleGone(this, false)
    }

    // Rounds the end side of the label, mirrored for RTL layouts.
    private fun getRadii(): FloatArray {
        return if (FragmentUtils.isRtl(context)) {
            // The GradientDrawable radii come as x,y pairs for the top-left, top-right,
            // bottom-right and bottom-left corners. For LTR the right corners get 100 and the left
            // stay square, and RTL swaps the sides.
            floatArrayOf(100f, 100f, 0f, 0f, 0f, 0f, 100f, 100f)
        } else {
            floatArrayOf(0f, 0f, 100f, 100f, 100f, 100f, 0f, 0f)
        }
    }

    /**
     * The same value goes to width and height, so the icon is always square.
     */
    private fun setSize(height: Int) {
        val layoutParams = viewBinding.familyIcon.layoutParams
        layoutParams.height = height
        layoutParams.width = height
        viewBinding.familyIcon.layoutParams = layoutParams
    }

    fun getViewBinding() = viewBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    /**
     * A null level returns with nothing changed. The default size is 20 converted to pixels.
     */
    fun setFamilyBgColor(familyLevel: FamilyLevel?, size: Int = 20.intToPx(), familyName: String) {
        familyLevel ?: return
        setSize(size)
        ViewVisibleUtils.setVisibleGone(this, (familyLevel.familyLevel > 0))
        // Color.parseColor throws on an unparseable string. The exception is logged, and the name
        // and icon below are still set. If either color is blank, no new background is applied.
        try {
            if (familyLevel.startColor.isNotBlank() && familyLevel.endColor.isNotBlank()) {
                viewBinding
                    .textFamily
                    .applyBackground(
                        radius = 100f,
                        gradientColos = intArrayOf(Color.parseColor(familyLevel.startColor), Color.parseColor(familyLevel.endColor)),
                        cornerRadii = getRadii(),
                        gradientDirection = GradientDrawable.Orientation.TOP_BOTTOM
                    )

            }
        } catch (e: Exception) {
            AppLogger.d("ProfileFamilyView $e")
        }
        viewBinding.textFamily.text = familyName.wrapBidiText(" ")
        ImageLoader2.loadMid(familyLevel.levelIcon, viewBinding.familyIcon)
    }
}
