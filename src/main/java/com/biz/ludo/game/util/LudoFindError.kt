/*
 * Checks board positions and reports problems: every error is logged, and in debug builds it is
 * also shown as a toast. Valid positions are 0 to 52 plus the four ranges 101–106, 201–206,
 * 301–306 and 401–406. The getTranslation helpers report unconditionally, without checking.
 */
package com.biz.ludo.game.util

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoColor
import ludo.baseapp.base.app.AppContextHolder
import ludo.baseapp.base.widget.toast.ToastUtil

class LudoFindError {

    companion object {

        fun checkMoveBrdPosition(pos: Int, log: String) {
            if (!checkPos(pos)) {
                logError("checkMoveBrdPosition() pos:$pos, $log")
            }
        }

        fun getTranslationError(pos: Int, id: Int, color: LudoColor) {
            logError("getTranslation() Error! pos:$pos, pieceId:$id, color:${color.name}")
        }

        fun getLandTranslationError(pos: Int) {
            logError("getLandTranslationError() Error! pos:$pos")
        }

        /**
         * Returns true when the position is valid. For example, 105 gives true, while 107 gives
         * false and is reported.
         */
        fun turnMoveScaleError(pos: Int): Boolean {
            val ret = checkPos(pos)
            if (!ret) {
                logError("turnMoveEffect:scale, findPositionError pos:$pos")
            }
            return ret
        }

        private fun checkPos(pos: Int): Boolean {
            return (pos in 0..52
                    || pos in 101..106
                    || pos in 201..206
                    || pos in 301..306
                    || pos in 401..406)
        }

        private fun logError(msg: String) {
            LudoLog.logError(msg)
            if (AppContextHolder.isDebug()) {
                ToastUtil.showToast(msg)
            }
        }
    }

}
