/*
 * Holds one inflated label layout whose text is the same string twice, joined by three spaces.
 */
package com.biz.audio.solnoto.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutSolnoToLabelViewBinding
import base.sys.utils.ResourceUtils.getString as strRes

class SolnoToLabelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    /**
     * Inflated without attaching, then added in init.
     */
    val viewBinding = LayoutSolnoToLabelViewBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(viewBinding.root)

        viewBinding.solnoToText.text =
            strRes(R.string.v290_Super_Winner) + "   " + strRes(R.string.v290_Super_Winner)
    }

    /**
     * Scrolling starts only once this is called. Selecting the text starts its marquee, and a
     * repeat limit of -1 repeats it without end.
     */
    fun setMarquee() {
        viewBinding.solnoToText.apply {
            setSelected(true)
            setSingleLine()
            isFocusable = true
            setFocusableInTouchMode(true)
            marqueeRepeatLimit = -1
        }
    }
}
