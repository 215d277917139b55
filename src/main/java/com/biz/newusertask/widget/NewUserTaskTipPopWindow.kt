/*
 * Shows a small popup with a coin or diamond icon and task text that runs a callback when tapped.
 * The constructor builds the content through setupWindow. showAnchored then shows it as a
 * drop-down below the anchor and moves the arrow to the end. The companion measures the content
 * view against the window's width and height, so callers can work out offsets, and it supplies the
 * arrow margins in pixels.
 */
package com.biz.newusertask.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutNewUserTaskTipPopWindowBinding

class NewUserTaskTipPopWindow(
    mContext: Context,
    private val type: Int,
    private val content: String,
    private val callback: () -> Unit,
) :
    PopupWindow(mContext) {

    companion object PopWindowUtils {
        /**
         * WRAP_CONTENT becomes UNSPECIFIED, so the view takes its natural size. Any other value
         * becomes EXACTLY that size; for example, 300 measures at exactly 300 px.
         */
        private fun toMeasureSpec(dimension: Int): Int {
            val mode =
                if (dimension == ViewGroup.LayoutParams.WRAP_CONTENT) View.MeasureSpec.UNSPECIFIED
                else View.MeasureSpec.EXACTLY
            return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(dimension), mode)
        }

        /**
         * Returns [width, height], with 0 for each when no content view is set.
         */
        fun measureContent(window: NewUserTaskTipPopWindow): IntArray {
            window.contentView?.measure(toMeasureSpec(window.width), toMeasureSpec(window.height))

            return intArrayOf(
                window.contentView?.measuredWidth ?: 0,
                window.contentView?.measuredHeight ?: 0,
            )
        }

        fun getArrowMargin() = intToPxFloat(16).toInt()
        fun getArrowMarginEnd() = intToPxFloat(12).toInt()
    }

    var index: Int = 0
    /**
     * Although lazy, it is first read in setupWindow during init, so inflation happens at
     * construction.
     */
    private val binding: LayoutNewUserTaskTipPopWindowBinding by lazy {
        LayoutNewUserTaskTipPopWindowBinding.inflate(LayoutInflater.from(mContext), null, false)
    }

    init {
        setupWindow()
    }

    private fun setupWindow() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ResourceUtils.getDrawable(R.drawable.transparent))
        // type 1 is a coin reward, anything else shows diamonds
        binding.taskRewardImg.setImageDrawable(
            if (type == 1)
                ResourceUtils.getDrawable(R.drawable.ic_coin_14)
            else ResourceUtils.getDrawable(R.drawable.ic_diamond_14dp)
        )
        binding.taskDesc.text = content

        contentView = binding.root
        // With both flags off, the popup takes no input focus and is not dismissed by touches
        // outside it.
        isFocusable = false
        isOutsideTouchable = false
        animationStyle = R.style.popwin_anim_style

        binding.root.setOnClickListener {
            callback()
        }
    }

    fun showAnchored(anchor: View, gravity: Int, xOff: Int, yOff: Int) {
        showAsDropDown(anchor, xOff, yOff, gravity)
        // Runs after the popup is shown, so the arrow's params change on content that is already
        // displayed.
        adjustArrow()
    }

    private fun adjustArrow() {
        (binding.idArrowIc.layoutParams as LinearLayout.LayoutParams).apply {
            this.gravity = Gravity.END
            this.marginEnd = getArrowMarginEnd()
            // Assigning layoutParams back makes the arrow lay out again with the new gravity and
            // end margin.
            binding.idArrowIc.layoutParams = this
        }
    }

}
