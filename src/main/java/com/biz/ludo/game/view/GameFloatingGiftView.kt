/*
 * Custom LinearLayout that inflates its binding layout into itself at construction and limits the
 * gift count text to a single line cut with an ellipsis at the end. initTextStyle sets a
 * top-to-bottom yellow-to-orange gradient shader on a stroke text view, sized to that view's
 * current height.
 */
package com.biz.ludo.game.view

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.biz.ludo.databinding.LayoutPtFloatingGiftViewBinding
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView

class GameFloatingGiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var binding: LayoutPtFloatingGiftViewBinding? = null

    init {
        initView()
    }

    private fun initTextStyle(textView: LibxLudoStrokeTextView) {
        // The gradient runs from y = 0 to the view's height in pixels; CLAMP keeps the end color
        // for any pixels beyond that range.
        val textSize = textView.height.toFloat()
        val mLinearGradient = LinearGradient(
            0f, 0f,
            0f, textSize,
            Color.parseColor("#FFE642"),
            Color.parseColor("#FF9300"),
            Shader.TileMode.CLAMP
        )
        textView.paint.shader = mLinearGradient
    }

    private fun initView() {
        // attachToParent is true, so the inflated layout is added directly as a child of this
        // view.
        binding = LayoutPtFloatingGiftViewBinding.inflate(LayoutInflater.from(context), this,true)
        val countTextView = binding?.mGiftCountTextView
        countTextView?.ellipsize = TextUtils.TruncateAt.END;
        countTextView?.setLines(1);
    }
}
