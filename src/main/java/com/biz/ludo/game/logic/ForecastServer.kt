/*
 * Holds process-wide state for forecasting moves locally and for holding back the server's next
 * action until local animations finish. saveNextAction stores the next roll or move, and for moves
 * also the offered move options. onMove matches a tapped piece and dice step against those options
 * and publishes the forecast broadcast at once through nextActionFlow. onRollComplete,
 * onMoveComplete and checkMoveCompleted release the stored action into nextActionFlow once an
 * animation ends, and clear resets all of it.
 */
package com.biz.ludo.game.logic

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoMoveOption
import com.biz.ludo.model.LudoOperateNext
import com.biz.ludo.model.LudoOperateType
import com.biz.ludo.model.LudoPieceMoveBrd
import com.biz.ludo.model.LudoTurnRollBrd
import kotlinx.coroutines.flow.MutableStateFlow

object ForecastServer {
    /**
     * forecast result confirmed
     */
    var forecastMoveResult: LudoPieceMoveBrd? = null

    /**
     * forecast result for local play
     */
    var forecastMoveResultList: List<LudoMoveOption>? = null
    /**
     * Next roll or move waiting to be published; it is set only by saveNextAction and emptied
     * whenever it is pushed to nextActionFlow or cleared.
     */
    private var nextAction: Any? = null
    var viewModelSeq = 0

    var nextActionFlow = MutableStateFlow<Any?>(null)

    /**
     * -1 means nothing is waiting; otherwise it holds the seq given to onMoveComplete when no
     * action was stored yet, which checkMoveCompleted later matches.
     */
    private var waitNextActionSeq = -1

    private fun log(msg: String) {
        LudoLog.i(ForecastServer::class.java.simpleName, "GameFlow-Local: $msg")
    }

    private fun makeSureMoveForecast(seqResult: Int) {
        forecastMoveResult?.let {
            log("makeSureMoveForecast() seq:${seqResult}, forecastMoveResult:${it.seq}")
        }
    }

    fun checkMoveCompleted(seq: Int) {

        if (nextAction != null && waitNextActionSeq != -1 && waitNextActionSeq == seq) {
            //if next action is arrived first,then wait moveAnim complete to run nextAction
            log("realMoveBrdLate: complete moveAnim, already wait NextAction")
            waitNextActionSeq = -1
            nextActionFlow.value = nextAction
            nextAction = null
        }
    }

    fun checkMoveForecast(data: LudoPieceMoveBrd): Boolean {
        val forecast = forecastMoveResult
        if (forecast == null) {
            LudoLog.logError("GameFlow-Local: checkMoveForecast() forecast is null")
            return false
        }
        // A forecast is confirmed only when seq, uid and movement all equal the server broadcast.
        val isGoodResult =
            data.seq == forecast.seq && data.uid == forecast.uid && data.movement == forecast.movement

        return isGoodResult
    }

    fun clear() {
        nextActionFlow.value = null
        nextAction = null
        waitNextActionSeq = -1
        forecastMoveResultList = null
        forecastMoveResult = null
    }

    fun clearMoveForecast() {
        forecastMoveResult = null
    }

    fun clearNextActionWhenEscape() {
        forecastMoveResultList = null
        log("clearNextActionWhenEscape() clear forecast data")
    }

    fun hasMoveForecast(): Boolean {
        return forecastMoveResult != null
    }

    fun onMove(pieceId: Int, step: Int) {
        log("onMove() pieceId:${pieceId}, step:${step} notNull:${forecastMoveResultList != null}")
        forecastMoveResultList?.forEach {
            if (it.pieceId == pieceId) {
                val brdList = it.moveBrdList
                if (!brdList.isNullOrEmpty()) {
                    for (brd in brdList) {
                        if (brd.movement?.diceValue == step) {
                            // A seq at or below viewModelSeq is stale; returning here also skips
                            // clearing forecastMoveResultList.
                            if (brd.seq <= viewModelSeq) {
                                log("onMove() 走棋错误，走棋已经发生")
                                return
                            }
                            log("onMove() 命中预测！立即返回给自己")
                            nextActionFlow.value = brd
                            forecastMoveResult = brd
                        }
                    }
                }
            }
        }
        // The option list is consumed after one lookup, whether or not anything matched.
        forecastMoveResultList = null
    }

    fun onMoveComplete(waitNextActionSeq: Int) {

        // An action that arrived before the move finished is published now; otherwise the seq is
        // recorded so checkMoveCompleted can release a later action.
        nextAction?.let {
            log("onMoveComplete()")
            nextActionFlow.value = it
            nextAction = null
        } ?: run {
            this.waitNextActionSeq = waitNextActionSeq
        }
    }

    fun onRollComplete(uid: Long) {
        nextAction?.let {
            log("onRollComplete()")
            if (it is LudoTurnRollBrd) {
                // For example, a roll by uid 7 after uid 5 finished rolling gives true; uid 0
                // always gives false.
                it.isSwitchPlayer = (uid != 0L && it.uid != uid)
            }
            nextActionFlow.value = it
            nextAction = null
        }
    }

    fun saveNextAction(next: LudoOperateNext?, seqResult: Int) {
        next ?: return
        when (next.operateType) {
            LudoOperateType.LUDO_OPERATE_TYPE_ROLL -> {
                log("saveNext: turnRoll")
                val turnRoll = next.toTurnRoll()
                // The expected seq is seqResult + 1, e.g. 11 after result 10; a lower seq is
                // dropped as stale, while a higher one is only logged and still stored.
                if (turnRoll.seq != seqResult + 1) {
                    log("saveNext: turnRoll. SeqError! seqResult:$seqResult, seqNext:${turnRoll.seq}")
                    if (turnRoll.seq < seqResult + 1) {
                        return
                    }
                }
                nextAction = turnRoll
                makeSureMoveForecast(seqResult)
            }

            LudoOperateType.LUDO_OPERATE_TYPE_MOVE -> {
                log("saveNext: turnMove")
                val turnMove = next.toTurnMove()
                if (turnMove.seq != seqResult + 1) {
                    log("saveNext: turnMove. SeqError! seqResult:$seqResult, seqNext:${turnMove.seq}")
                    if (turnMove.seq < seqResult + 1) {
                        return
                    }
                }
                nextAction = turnMove
                // These options let onMove find the matching move broadcast locally when the
                // player taps a piece.
                forecastMoveResultList = next.moveOptionList
                makeSureMoveForecast(seqResult)
            }

            else -> {}
        }
    }
}
