package com.biz.ludo.game.util

import com.biz.ludo.model.LudoColor

/**
 * Board geometry of the 15 x 15 Ludo board. Positions are the server's: 0 is the yard, 1..52 the
 * shared track (yellow starts on 1, blue on 14, red on 27, green on 40) and c01..c06 the home
 * column of the colour with code c, c06 being its finish in the centre.
 * Translations are the top-left corner of a piece view (UISpec.pieceSize square) centred on the
 * cell, in the coordinates of the piece container (the board's cells, UISpec.boardSize square),
 * with the board rotation applied.
 */
object PiecePosition {

    private const val GRID = 15
    private const val TRACK_SIZE = 52
    private const val COLUMN_SIZE = 6

    // the shared track, cell 1 first, as (column, row) with yellow's yard at the bottom left
    private val track: Array<IntArray> = buildTrack()

    // the four yard slots of yellow, as cell-centre coordinates
    private val yardSlots = arrayOf(
        floatArrayOf(1.5f, 10.5f), floatArrayOf(3.5f, 10.5f),
        floatArrayOf(1.5f, 12.5f), floatArrayOf(3.5f, 12.5f)
    )

    private val cache = HashMap<Long, FloatArray>()

    private fun buildTrack(): Array<IntArray> {
        val cells = ArrayList<IntArray>()
        for (row in 13 downTo 9) cells.add(intArrayOf(6, row))
        for (col in 5 downTo 0) cells.add(intArrayOf(col, 8))
        cells.add(intArrayOf(0, 7))
        for (col in 0..5) cells.add(intArrayOf(col, 6))
        for (row in 5 downTo 0) cells.add(intArrayOf(6, row))
        cells.add(intArrayOf(7, 0))
        for (row in 0..5) cells.add(intArrayOf(8, row))
        for (col in 9..14) cells.add(intArrayOf(col, 6))
        cells.add(intArrayOf(14, 7))
        for (col in 14 downTo 9) cells.add(intArrayOf(col, 8))
        for (row in 9..14) cells.add(intArrayOf(8, row))
        cells.add(intArrayOf(7, 14))
        cells.add(intArrayOf(6, 14))
        return cells.toTypedArray()
    }

    /**
     * Sizes changed (screen scale) or the board turned: translations are worked out again.
     */
    fun refreshTranslationWithScale() {
        cache.clear()
    }

    fun isFinishPos(pos: Int): Boolean {
        return pos > 100 && pos % 100 == COLUMN_SIZE && pos / 100 in 1..4
    }

    private fun isTrackPos(pos: Int) = pos in 1..TRACK_SIZE

    private fun isColumnPos(pos: Int) = pos / 100 in 1..4 && pos % 100 in 1..COLUMN_SIZE

    /**
     * The track cell from which the colour with [code] turns into its home column.
     */
    private fun entryPos(code: Int): Int = ((code - 1) * 13 + 50) % TRACK_SIZE + 1

    fun startPos(color: LudoColor): Int = (color.code - 1) * 13 + 1

    /**
     * The position [step] cells further along; the shared track wraps round, a home column stops
     * at its finish.
     */
    fun positionPlus(pos: Int, step: Int): Int {
        return when {
            isTrackPos(pos) -> (pos - 1 + step).mod(TRACK_SIZE) + 1
            isColumnPos(pos) -> (pos / 100) * 100 + (pos % 100 + step).coerceIn(1, COLUMN_SIZE)
            else -> pos
        }
    }

    /**
     * Every position a piece passes from [from] to [to], both included; a piece going into a
     * home column leaves the track at that colour's entry.
     */
    fun getMovePositions(from: Int, to: Int): List<Int> {
        val list = mutableListOf(from)
        if (from == to) return list
        if (from == 0 || to == 0) {
            list.add(to)
            return list
        }
        val targetColumn = if (isColumnPos(to)) to / 100 else 0
        var cur = from
        var guard = 0
        while (cur != to && guard++ < TRACK_SIZE + COLUMN_SIZE) {
            cur = when {
                isColumnPos(cur) -> cur + 1
                targetColumn != 0 && cur == entryPos(targetColumn) -> targetColumn * 100 + 1
                else -> positionPlus(cur, 1)
            }
            list.add(cur)
        }
        if (cur != to) {
            LudoFindError.checkMoveBrdPosition(to, "getMovePositions() from:$from")
            return mutableListOf(from, to)
        }
        return list
    }

    /**
     * Translation of a piece on [pos]; in the yard each piece of a colour has its own slot.
     */
    fun getTranslation(pos: Int, pieceId: Int, color: LudoColor): FloatArray {
        if (pos == 0) {
            val code = color.code
            if (code !in 1..4) {
                LudoFindError.getTranslationError(pos, pieceId, color)
                return floatArrayOf(0f, 0f)
            }
            val key = (code.toLong() shl 40) or (pieceId.toLong() and 0xffffffffL) or (1L shl 50)
            return cache.getOrPut(key) {
                val slot = yardSlots[pieceId.mod(4)]
                // a colour's yard is yellow's turned (code - 1) quarters clockwise
                toTranslation(rotate(slot[0], slot[1], code - 1))
            }.copyOf()
        }
        if (!isTrackPos(pos) && !isColumnPos(pos)) {
            LudoFindError.getTranslationError(pos, pieceId, color)
            return floatArrayOf(0f, 0f)
        }
        return getTranslationExcludeHome(pos)
    }

    /**
     * Translation of a track or home-column cell (not the yard, whose slots depend on the piece).
     */
    fun getTranslationExcludeHome(pos: Int): FloatArray {
        val center: FloatArray = when {
            isTrackPos(pos) -> track[pos - 1].let { floatArrayOf(it[0] + 0.5f, it[1] + 0.5f) }
            isColumnPos(pos) -> {
                // yellow's column runs up the middle of the bottom arm, its finish just below the centre
                val step = pos % 100
                val row = if (step == COLUMN_SIZE) 8f else (14 - step).toFloat()
                rotate(7.5f, row + 0.5f, pos / 100 - 1)
            }
            else -> {
                LudoFindError.getLandTranslationError(pos)
                return floatArrayOf(0f, 0f)
            }
        }
        return cache.getOrPut(pos.toLong()) { toTranslation(center) }.copyOf()
    }

    /**
     * Turns a cell-centre coordinate [quarters] quarter turns clockwise round the board centre.
     */
    private fun rotate(x: Float, y: Float, quarters: Int): FloatArray {
        val c = GRID / 2f
        var dx = x - c
        var dy = y - c
        repeat(quarters.mod(4)) {
            val t = dx
            dx = -dy
            dy = t
        }
        return floatArrayOf(c + dx, c + dy)
    }

    private fun toTranslation(center: FloatArray): FloatArray {
        val turned = rotate(center[0], center[1], LudoBoardRotationUtil.rotationTime)
        val cell = UISpec.boardSize / GRID
        return floatArrayOf(
            turned[0] * cell - UISpec.pieceSize / 2,
            turned[1] * cell - UISpec.pieceSize / 2
        )
    }
}
