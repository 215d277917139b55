/*
 * Fills the family variant of a room entry banner with a level icon, the family name, the user's
 * note or nickname and a rounded gradient behind the name, all taken from
 * PowerUserInfo.familyInfo. When both family colours are blank it uses a half-transparent
 * fallback, and it passes the colours through orderGradientColors before applyBackground.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import base.sys.utils.applyBackground
import base.sys.utils.wrapBidiText
import base.widget.fragment.FragmentUtils
import app.image.ImageLoader2
import com.biz.ludo.R
import com.biz.user.data.service.MUserService
import com.dalvedex.android.databinding.EnterViewFamilyBinding
import app.log.AppLogger
import party.barrage.PowerUserInfo

class FamilyEnterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated once in init and attached as this layout's child, so setData can be called again on
     * the same view to overwrite it.
     */
    var mViewBinding: EnterViewFamilyBinding

    init {
        mViewBinding = EnterViewFamilyBinding.inflate(LayoutInflater.from(context))
        addView(mViewBinding.root)
    }

    // Reverses the colour order for right-to-left layouts when the gradient runs horizontally.
    private fun orderGradientColors(
        startColor: Int,
        endColor: Int,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM
    ): IntArray =
        if (FragmentUtils.isRtl(context) &&
            (orientation == GradientDrawable.Orientation.LEFT_RIGHT || orientation == GradientDrawable.Orientation.RIGHT_LEFT)
        ) intArrayOf(endColor, startColor) else intArrayOf(startColor, endColor)

    /**
     * A null powerUserInfo or familyInfo still runs: the icon loader gets null, the family label
     * becomes an empty string wrapped by wrapBidiText, and the fallback colours are used.
     */
    internal fun setData(powerUserInfo: PowerUserInfo?) {
        val info = powerUserInfo?.familyInfo

        val levelIcon = info?.levelIcon
        ImageLoader2.loadOriginPlain(levelIcon, mViewBinding.imageNobleHead)


        mViewBinding.tvFamilyLevel.text = (info?.familyName?.toString() ?: "").wrapBidiText(" ")
        mViewBinding.textName.text = MUserService.setNoteOrNickName(powerUserInfo?.user?.uid,powerUserInfo?.user?.nickname)
        try {
            val colors = when {
                // The fallback is used only when both colours are null or blank. If just one is
                // set, Color.parseColor gets the other and throws, and the catch below leaves
                // linearName's background as it was.
                info?.startColor.isNullOrBlank() && info?.endColor.isNullOrBlank() -> {
                    // With the default TOP_BOTTOM orientation nothing is swapped, even in RTL, so
                    // the pair keeps its given order.
                    orderGradientColors(
                        ContextCompat.getColor(context, R.color.transparent_color_half),
                        ContextCompat.getColor(context, R.color.transparent_color_half)
                    )
                }

                else -> {
                    orderGradientColors(
                        Color.parseColor(info?.startColor),
                        Color.parseColor(info?.endColor)
                    )
                }
            }
            mViewBinding.linearName.applyBackground(
                13.0f,
                R.color.black,
                gradientColos = colors, gradientDirection = GradientDrawable.Orientation.TOP_BOTTOM
            )
        } catch (e: Exception) {
            // Only logs; the icon and texts set above stay in place.
            AppLogger.d("FamilyEnterView $e")
        }

    }
}
