/*
 * Shows a label whose text is the same string resource twice, joined by three spaces. setMarquee
 * turns it into a single-line text that scrolls without end.
 */
package com.biz.audio.solnoto.ui_v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fiya.android.R
import com.dalvedex.android.databinding.V2LayoutSolnoToLabelViewBinding
import ui.res.ResourceUtils

class SolnoToLabelView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {
    val viewBinding: V2LayoutSolnoToLabelViewBinding

    init {
        // The binding is inflated with attachToRoot false, so its root must be added to this view
        // by hand on the next line.
        viewBinding = V2LayoutSolnoToLabelViewBinding.inflate(LayoutInflater.from(context), this, false)
        addView(viewBinding.root)
        viewBinding.run {
            solnoToText.text =
                ResourceUtils.getString(R.string.v290_Super_Winner) + "   " + ResourceUtils.getString(R.string.v290_Super_Winner)
        }
    }

    fun setMarquee() {
        viewBinding.solnoToText.apply {
            // A TextView marquee scrolls only while the view is selected or focused, so selecting
            // it starts scrolling without taking focus.
            isSelected = true
            setSingleLine()
            isFocusable = true
            isFocusableInTouchMode = true
            // A marqueeRepeatLimit of -1 makes the scrolling repeat without end.
            marqueeRepeatLimit = -1
        }
    }
}
