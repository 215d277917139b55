/*
 * Holds process-wide, mutable size values for the Ludo board and pieces in a 720-px-wide design
 * space, scales them to the real screen once, and derives piece sizes from them. initSpec
 * multiplies the base sizes by screen width / 720, then calls adapt to recompute pieceSize and
 * piecePackOffset from the scaled values. updateSpec reads boardMarginTop, so calling it before
 * initSpec uses the unscaled margin.
 */
package com.biz.ludo.game.util

import android.content.Context
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import ui.res.DimenUtils

class UISpec {
    companion object {
        var scale: Float = 1f

        var moveScale: Float = 4f / 3f

        var pieceInitScale: Float = 4f / 3f     // size 64

        var pieceClusterScale: Float = 0.75f
        var pieceMinClusterScale: Float = 0.53f

        var boardSize: Float = 648f

        var pieceSize: Float = 48f              //use for translation calculating

        var pieceImageSize : Float= 48f

        /**
         * Computed once at class load as 648 / 15 = 43.2; initSpec does not rescale it, so the
         * pieceTranslation step multiplies it by scale inline.
         */
        var checkedSize :Float = boardSize / 15  //每个棋盘checked size

        var piecePackOffset : Float = 0f         //factor = ( pieceImageSize - pieceSize) / 2

        var boardMarginTop: Float = 78f          //棋盘头部距离顶部高度

        //棋盘背景距离顶部高度
        var boardElementMarginTop: Float = boardMarginTop

        var boardMarginLeft: Float = 36f

        //骰子高亮
        var highlightSize : Float = 88f

        var kickbackSize : Float = 120f

        var twinkleAnimSize :Float = 260f

        var pieceTranslation : Float = 0f       //棋子与格子的半径差；用于绘制定位

        var shieldSize: Float = 56f

        var teamTagSize :Float = 72f

        var lockSize = 44

        var gamePropIconSize = 44

        var gamePropSize : Float = 136f

        private val isInit = AtomicBoolean(false)

        /**
         * pieceSize becomes the largest of image, shield and highlight sizes: with defaults
         * max(48, max(56, 88)) = 88, so piecePackOffset = (48 - 88) / 2 = -20.
         */
        fun adapt() {
            pieceSize = max(
                pieceImageSize,
                max(shieldSize, highlightSize)
            )
            piecePackOffset = (pieceImageSize - pieceSize) / 2
        }

        //棋子初始布局大小
        val pieceInitSize: Float
            get() = pieceSize * pieceInitScale

        val pieceClusterSize : Float
            get() = pieceSize * pieceClusterScale

        val pieceClusterMinSize : Float
            get() = pieceSize * pieceMinClusterScale

        //屏幕分辨率变化导致的调整
        fun initSpec() {
            // Only the first call does the scaling; without this guard a second call would
            // multiply the already scaled values again.
            if (isInit.compareAndSet(false, true)) {
                LudoLog.i("UISpec", "initSpec() ${UISpec.scale} ${DimenUtils.getScreenWidth()}")
                // Example: a 1080-px-wide screen gives scale 1.5, so boardSize 648 becomes 972.
                UISpec.scale = DimenUtils.getScreenWidth() / 720f

                // Runs after scale is set but before the sizes below are multiplied.
                PiecePosition.refreshTranslationWithScale()

                boardSize *= scale
                pieceSize *= scale
                pieceImageSize *= scale
                highlightSize *= scale
                boardMarginTop *= scale
                boardMarginLeft *= scale
                kickbackSize *= scale
                twinkleAnimSize *= scale
                shieldSize *= scale
                teamTagSize *= scale
                // Int fields truncate: 44 * 1.5 = 66 exactly, but 44 * 4/3 = 58.67 becomes 58.
                lockSize = (lockSize * scale).toInt()
                gamePropIconSize = (gamePropIconSize * scale).toInt()
                // With scale 1.5: pieceImageSize is 72 and checkedSize * scale is 64.8, so
                // pieceTranslation = -(72 - 64.8) / 2 = -3.6.
                pieceTranslation = -(pieceImageSize - (checkedSize * scale)) / 2

                // Must run after the multiplications so it uses the scaled image, shield and
                // highlight sizes; it overwrites the pieceSize scaled above.
                adapt()
            }
        }

        /**
         * boardElementMarginTop starts equal to the unscaled 78 and changes only here, as the
         * current boardMarginTop plus a dimension resource in pixels.
         */
        fun updateSpec(context : Context) {
            //棋盘背景距离顶部高度
            boardElementMarginTop = boardMarginTop + context.resources.getDimensionPixelSize(R.dimen.ludo_game_board_bg_margintop)
        }
    }
}
