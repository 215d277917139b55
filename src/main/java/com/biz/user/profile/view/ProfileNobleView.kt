/*
 * Shows a noble badge: the level's name on a pill with a two-color vertical gradient, an icon, and
 * an optional decorative tail image. All of these come from the level info that NobleRecourseUtils
 * returns for a noble code. The layout is inflated once and attached in init, and the badge stays
 * hidden until setNobleBgColor receives a non-zero code.
 */
package com.biz.user.profile.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.image.ImageLoader2
import base.sys.utils.applyGradient
import base.sys.utils.mirrorForRtl
import base.widget.fragment.FragmentUtils
import com.biz.user.utils.NobleRecourseUtils
import com.dalvedex.android.databinding.ProfileNobleViewBinding
import app.log.AppLogger
import widget.ui.view.utils.ViewVisibleUtils

class ProfileNobleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent, so nothing is attached until init adds the root with wrap-content
     * size.
     */
    val viewBinding: ProfileNobleViewBinding = ProfileNobleViewBinding.inflate(
        LayoutInflater.from(context)
    )

    // Rounds the trailing corners, mirrored for right-to-left layouts
    private fun getRadii(): FloatArray {
        // In right-to-left layouts the first two and last two radius entries are 100, and the
        // middle four are 0; in left-to-right layouts it is the reverse.
        return if (FragmentUtils.isRtl(context)) {
            floatArrayOf(100f, 100f, 0f, 0f, 0f, 0f, 100f, 100f)
        } else {
            floatArrayOf(0f, 0f, 100f, 100f, 100f, 100f, 0f, 0f)
        }
    }

    init {
        val params: FrameLayout.LayoutParams =
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
        addView(viewBinding.root, params)
        // Starts gone, so an empty badge never shows before a level has been set.
        ViewVisibleUtils.setVisibleGone(viewBinding.root, false)
    }

    fun setNobleBgColor(noble: Int) {
        // Color.parseColor throws on a malformed color string. The exception is only logged, so
        // any steps that already ran keep their effect, such as the visibility change.
        try {
            // Visibility depends only on the code being non-zero. It is set before the lookup, so
            // an unknown non-zero code leaves the badge visible with whatever it showed before.
            ViewVisibleUtils.setVisibleGone(viewBinding.root, noble != 0)
            val nobleLevelInfo = NobleRecourseUtils.getNobleLevelInfo(noble) ?: return
            // Empty color strings fall back to fully transparent, so a missing color gives no
            // background rather than a parse error.
            viewBinding.nobleText.applyGradient(
                radius = 100f,
                bgColors = intArrayOf(
                    Color.parseColor(nobleLevelInfo.medalStartColor.ifEmpty { "#00000000" }),
                    Color.parseColor(nobleLevelInfo.medalEndColor.ifEmpty { "#00000000" })
                ),
                radii = getRadii(),
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
            )
            // A trailing space is appended to the level's name before it is displayed.
            viewBinding.nobleText.text = "${nobleLevelInfo.nobleName} "
            ImageLoader2.loadOriginPlain(nobleLevelInfo.nobleIcon, viewBinding.nobleIcon)
            viewBinding.nobleText.setTextColor(
                Color.parseColor(nobleLevelInfo.nobleNameColor.ifEmpty { "#ffffff" })
            )
            // The tail is hidden when the decoration URL is null or blank, but the load below
            // still runs.
            ViewVisibleUtils.setVisibleGone(viewBinding.nobleTail, !nobleLevelInfo.nobleDecorate.isNullOrBlank())
            viewBinding.nobleTail.apply {
                mirrorForRtl()
                ImageLoader2.loadOriginPlain(nobleLevelInfo.nobleDecorate, this)
            }
            // The same gradient is applied a second time, now with a 1.2 stroke in the border
            // color; an empty border color makes the stroke transparent.
            viewBinding.nobleText.applyGradient(
                radius = 100f,
                bgColors = intArrayOf(
                    Color.parseColor(nobleLevelInfo.medalStartColor.ifEmpty { "#00000000" }),
                    Color.parseColor(nobleLevelInfo.medalEndColor.ifEmpty { "#00000000" })
                ),
                radii = getRadii(),
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                strokeWidth = 1.2f,
                strokeColor = Color.parseColor(nobleLevelInfo.medalBorderColor.ifEmpty { "#00000000" })
            )
        } catch (e: Exception) {
            AppLogger.d(e.toString())
        }
    }
}
