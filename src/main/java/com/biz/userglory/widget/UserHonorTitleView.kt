/*
 * Shows an honor tag as a medal background image with a scrolling name, scaled proportionally to
 * the width the view actually gets. bindTag loads the image, text and text color, mirrors the
 * background in right-to-left layouts, then posts applyScale so it runs after measurement.
 * applyScale divides measuredWidth by the reference width and scales the root height, text size
 * and text margins by that ratio. The scale field keeps the last ratio so repeated calls with an
 * unchanged width skip the resizing.
 */
package com.biz.userglory.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.graphics.toColorInt
import base.sys.utils.LayoutDirectionUtils
import com.biz.medal.wall.MedalImageLoader
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemUserHonorTitleBinding
import com.dalvedex.protobuf.PbCommon
import ui.res.ResourceUtils

class UserHonorTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * These are reference dimensions read from resources. Every scaled value is derived by
     * comparing the measured width against viewWidth.
     */
    private val viewHeight = ResourceUtils.getDimension(R.dimen.dimen_user_honor_title_view_height)
    private val viewWidth = ResourceUtils.getDimension(R.dimen.dimen_user_honor_title_view_width)
    private val textHeight = ResourceUtils.getDimension(R.dimen.dimen_user_honor_title_text_height)
    private val textMarginStart = ResourceUtils.getDimension(R.dimen.dimen_user_honor_title_text_margin_start)
    private val textMarginEnd = ResourceUtils.getDimension(R.dimen.dimen_user_honor_title_text_margin_end)

    private val baseTextSize = 12 // 基础字号参考 sp 值，用于等比动态调整

    /**
     * 相对于默认尺寸的等比缩放比例（内部动态计算）
     */
    private var scale: Float = 1f

    private lateinit var viewBinding:ItemUserHonorTitleBinding
    init {
        viewBinding = ItemUserHonorTitleBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun applyScale() {
        val appliedWidth = measuredWidth
        // For example, a viewWidth of 100 and a measured width of 150 give 1.5, which makes the
        // height viewHeight*1.5 and the text 18sp.
        val relativeScale = appliedWidth * 1f / viewWidth
        // A zero width, meaning the view is not yet measured, skips scaling, and so does an
        // unchanged ratio. The marquee setup below still runs in both cases.
        if (appliedWidth > 0 && scale != relativeScale) {
            scale = relativeScale

            val rootLp = viewBinding.rootView.layoutParams
            rootLp?.apply {
                height = (viewHeight * relativeScale).toInt()
                width = appliedWidth
            }
            viewBinding.rootView.requestLayout()

            viewBinding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, baseTextSize * relativeScale)
            // The safe cast leaves the margins unscaled when the text's params are not FrameLayout
            // params.
            val textLp = viewBinding.tvName.layoutParams as? LayoutParams
            textLp?.apply {
                marginStart = (textMarginStart * relativeScale).toInt()
                marginEnd = (textMarginEnd * relativeScale).toInt()
            }
            viewBinding.tvName.requestLayout()
        }
        setupMarquee()
    }

    private fun setupMarquee() {
        viewBinding.tvName.apply {
            // A TextView marquee scrolls only while the view is selected. A repeat limit of -1
            // makes it loop indefinitely.
            isSelected = true
            setSingleLine()
            isFocusable = true
            isFocusableInTouchMode = true
            marqueeRepeatLimit = -1
        }
    }

    fun bindTag(data: PbCommon.TagResource) {
        MedalImageLoader.loadMedalImage(viewBinding.ivBackground, data.v2Tag.fidDynamic, data.v2Tag.fidStatic, false)
        viewBinding.tvName.text = data.v2Tag.text
        // toColorInt throws on a color string it cannot parse, and the catch falls back to white
        // text.
        try {
            viewBinding.tvName.setTextColor(
                data.v2Tag.textStyle.textColor.toColorInt()
            )
        }catch (_:Throwable){
            viewBinding.tvName.setTextColor(Color.WHITE)
        }
        // The else branch resets the rotation so a rebound view does not keep an earlier
        // mirroring.
        if (LayoutDirectionUtils.isRtl()){
            viewBinding.ivBackground.rotationY = 180f
        }else{
            viewBinding.ivBackground.rotationY = 0f
        }
        // Posting defers scaling until after layout, when measuredWidth holds the real width.
        post {
            applyScale()
        }
    }


}
