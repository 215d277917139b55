/*
 * Handles taps on board pieces using the move options stored in moveList. onClickPiece finds the
 * options for the tapped piece id, then either sends a move through LudoGameFragment.apiMove or
 * opens a step-selection popup. A piece at position 0, which sits at home, can only leave with a
 * 6. All state lives in the companion object, so every instance shares it. Only one popup is
 * tracked, through a weak reference that is cleared on dismiss.
 */
package com.biz.ludo.game.util

import android.view.Gravity
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.popup.LudoStepSelectPopup
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.model.LudoMoveOption
import ui.res.DimenUtils.dpToPx
import ui.res.DimenUtils.getScreenWidth as screenWidth
import java.lang.ref.WeakReference

class PieceClickUtil {

    companion object {
        /**
         * A weak reference does not keep the popup alive. get() returning null means none is
         * showing or it has been collected.
         */
        private var stepSelectPopup = WeakReference<LudoStepSelectPopup>(null)

        /**
         * Set by the caller to the current move options. A null list makes taps do nothing.
         */
        var moveList: List<LudoMoveOption>? = null

        /**
         * Clearing the list makes further taps do nothing until a new list is set.
         */
        fun consumeClick() {
            moveList = null
        }

        private fun showStepSelectPopup(view: View, pieceId: Int, steps: IntArray) {
            val context = view.context ?: return
            if (stepSelectPopup.get() != null) {
                // 正在显示
                return
            }

            val popup = LudoStepSelectPopup(context, pieceId, steps)
            popup.setOnDismissListener {
                stepSelectPopup.clear()
            }

            // 弹窗宽度的一半(px)
            val popupH = steps.size * 42 + 18 - 12
            // popupH is 42 dp per step plus 6, so 3 steps give 132 dp. This line converts it to px
            // and halves it.
            val popupHPx = dpToPx(popupH) / 2

            val pieceSize = UISpec.pieceSize / 2
            val pieceInitSize = UISpec.pieceInitSize / 2

            // This shifts the popup left from the anchor's left edge so its center lines up with
            // half the initial piece size.
            val xOffset = (pieceInitSize - popupHPx).toInt()
            // The negative offset lifts the popup above the piece. It moves up by the popup height
            // plus two thirds of the piece size, less 5 px.
            val yOffset =
                5 - context.resources.getDimensionPixelSize(R.dimen.ludo_step_popup_height) - UISpec.pieceSize.toInt() * 2 / 3

            // translationX is taken as the piece's screen x. For example, a half width of 200,
            // half piece 30 and translationX 100 give an overshoot of 70 px past the left edge,
            // which is passed to offsetArrow.
            val xOffsetToLeft = popupHPx - pieceSize - view.translationX
            if (xOffsetToLeft > 0) {
                // 靠近屏幕左边界, 矫正popup位置
                popup.offsetArrow(xOffsetToLeft.toInt(), true)
            } else {
                // This is the same check against the right screen edge: a positive result is the
                // overshoot beyond screenWidth.
                val xOffsetToRight = popupHPx + pieceSize + view.translationX - screenWidth()
                if (xOffsetToRight > 0) {
                    // 靠近屏幕右边界, 矫正popup位置
                    popup.offsetArrow(xOffsetToRight.toInt(), false)
                }
            }

            popup.showAsDropDown(
                view,
                xOffset,
                yOffset,
                Gravity.TOP or Gravity.LEFT
            )

            // The reference is stored only after showing, and the dismiss listener clears it
            // again.
            stepSelectPopup = WeakReference(popup)
        }

        /**
         * Both dismiss and the dismiss listener clear the reference, so it is cleared twice, which
         * does no harm.
         */
        fun dismissPopup() {
            if (stepSelectPopup.get() != null) {
                stepSelectPopup.get()?.dismiss()
                stepSelectPopup.clear()
            }
        }

        fun onClickPiece(pieceId: Int, view: View) {
            // Every option matching pieceId is handled, so duplicate entries for one piece each
            // trigger an action.
            moveList?.forEach {

                if (it.pieceId == pieceId) {
                    val steps = it.values

                    val pos = LudoPiecePack.findPosition(view)
                    // A null position is treated like a piece on the board.
                    if (pos == null || pos != 0) {
                        LudoLog.logDebug("onClickPiece, id:$pieceId, step:$steps")
                        // A single step moves at once. Several steps are deduplicated first, so
                        // [3, 3, 5] shows 3 and 5, and [3, 3] opens a popup with only 3.
                        if (steps.size == 1) {
                            // 只有一个步骤,不需要弹出选择面板
                            LudoGameFragment.apiMove(pieceId, steps[0])
                        } else {
                            showStepSelectPopup(view, pieceId, steps.distinct().toIntArray())
                        }
                    } else {
                        LudoLog.logDebug("onClickPiece, homePiece, id:$pieceId, step:$steps")
                        // 家中的棋子, 点击直接视作出棋
                        if (steps.contains(6)) {
                            LudoGameFragment.apiMove(pieceId, 6)
                        }
                    }
                }
            }
        }
    }
}
