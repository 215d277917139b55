package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.biz.ludo.R
import com.biz.ludo.game.fragment.LudoGameFragment
import ui.res.DimenUtils

/**
 * Shown above a piece that can move by more than one dice value: one button per value (42dp
 * each), and an arrow under them pointing at the piece. Picking a value moves the piece by it.
 */
class LudoStepSelectPopup(context: Context, private val pieceId: Int, steps: IntArray) : PopupWindow(context) {

    private val arrow = TextView(context)

    init {
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        row.setPadding(DimenUtils.dpToPx(3), 0, DimenUtils.dpToPx(3), 0)
        val size = DimenUtils.dpToPx(42)
        steps.forEach { step ->
            val button = TextView(context)
            button.text = step.toString()
            button.gravity = Gravity.CENTER
            button.setTextColor(Color.WHITE)
            button.setOnClickListener {
                dismiss()
                LudoGameFragment.apiMove(pieceId, step)
            }
            row.addView(button, LinearLayout.LayoutParams(size, size))
        }
        val height = context.resources.getDimensionPixelSize(R.dimen.ludo_step_popup_height)
        root.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height - DimenUtils.dpToPx(6)))
        arrow.text = "\u25BC"
        arrow.gravity = Gravity.CENTER
        arrow.setTextColor(Color.WHITE)
        root.addView(arrow, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(6)))

        contentView = root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        // A background is needed for a touch outside to dismiss the popup.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * The popup was pushed [offset] px away from the piece to stay on screen (towards the right
     * when [toLeft], the piece being near the left edge): the arrow moves back over the piece.
     */
    fun offsetArrow(offset: Int, toLeft: Boolean) {
        arrow.translationX = if (toLeft) -offset.toFloat() else offset.toFloat()
    }
}
