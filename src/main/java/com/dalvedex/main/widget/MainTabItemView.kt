/*
 * A bottom-tab item that inflates a label and a slider, styles the label from layout attributes,
 * and plays a show or hide slider animation whenever its selected state is set.
 */
package com.dalvedex.main.widget

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.dalvedex.android.R
import com.dalvedex.android.databinding.ViewMainTabItemBinding
import featuring.FeaturingUtils
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout

class MainTabItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxFrameLayout(context, attrs) {
    /**
     * Inflated with attach set to true before init runs, so the label exists when the attributes
     * are applied.
     */
    val viewBinding = ViewMainTabItemBinding.inflate(LayoutInflater.from(context), this, true)
    var tabText: TextView? = viewBinding.tabText

    init {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.MainTabItemView)
            val text = ta.getString(0)
            tabText?.text = text
            // Indexes 0, 1 and 2 follow the MainTabItemView styleable order: text, text appearance
            // and text color.
            val textAppearance = ta.getResourceId(1, 0)
            if (textAppearance != 0) {
                // API 23 and later have the context-free setTextAppearance. Older versions use the
                // context overload, and any failure there is only logged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tabText?.setTextAppearance(textAppearance)
                } else {
                    try {
                        tabText?.setTextAppearance(context, textAppearance)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                }
            }

            // Applied after the appearance, so it overrides that appearance's color; a missing
            // attribute yields transparent text.
            val textColor = ta.getColor(2, Color.TRANSPARENT)
            tabText?.setTextColor(textColor)
            ta.recycle()
        }
    }

    override fun getDefaultFeaturing(): Int = FeaturingUtils.defaultFeaturing(this)

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // The animation plays on every call, even when the selected state has not changed.
        if (selected) {
            viewBinding.tabSlider.setAnimation("anim_tab_slider_show.json")
            viewBinding.tabSlider.playAnimation()
        } else {
            viewBinding.tabSlider.setAnimation("anim_tab_slider_hide.json")
            viewBinding.tabSlider.playAnimation()
        }
    }
}
