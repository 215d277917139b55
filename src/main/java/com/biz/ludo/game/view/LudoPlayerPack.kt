package com.biz.ludo.game.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.base.LudoLog
import com.biz.ludo.databinding.LibxLudoFragmentLudoGameBinding
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.logic.ForecastServer
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.util.LudoDiceSkinUtil
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.model.LudoOperateType
import com.biz.ludo.model.LudoPieceMoveBrd
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoPlayerRollBrd
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoPlayerStatusBrd
import com.biz.ludo.model.LudoProtectedPlayer
import com.biz.ludo.model.LudoTurnMoveBrd
import com.biz.ludo.model.LudoTurnRollBrd
import com.biz.ludo.model.PlayerSkinInfo
import com.biz.user.data.service.MeService
import imageloader.ImageLoaderUtil
import ludo.baseapp.base.image.loader.api.ApiImageType

/**
 * Everything the game screen keeps for one seated player: the seat view it is shown in
 * (reassigned when the board turns), the player data and the pack of piece views on the board.
 * LudoGameFragment routes each broadcast for a uid to that uid's pack.
 */
class LudoPlayerPack {

    var playerView: LudoPlayerView? = null
        set(value) {
            // A seat that now shows another player is cleared first.
            if (field != value) {
                field?.reset()
            }
            field = value
        }

    internal var piecePack: LudoPiecePack? = null
        private set

    var player: LudoPlayer? = null
        private set

    val color: LudoColor
        get() = player?.color ?: LudoColor.LUDO_COLOR_UNKNOWN

    val uid: Long
        get() = player?.user?.uid ?: 0L

    private val isMe: Boolean
        get() = MeService.isMe(uid)

    private val diceSkin: PlayerSkinInfo?
        get() = player?.playerSkin?.diceSkin

    private var hopAnim: ValueAnimator? = null

    private fun log(msg: String) {
        LudoLog.i("LudoPlayerPack($color)", msg)
    }

    /** Fills the seat view with the player before the game starts (no pieces yet). */
    fun seatFirst(player: LudoPlayer) {
        this.player = player
        bindSeat(player)
    }

    private fun bindSeat(player: LudoPlayer) {
        val view = playerView ?: return
        view.visibility = View.VISIBLE
        view.color = player.color
        view.playerName.text = player.user.nickname.orEmpty()
        view.playerAvatar.tag = player
        ImageLoaderUtil.loadImage(player.user.avatar, ApiImageType.MID_IMAGE, view.playerAvatar)
        showStatus(player.status)
    }

    /**
     * Binds the player to its seat and lays its pieces out on the board. The piece pack is built
     * once per player and reused across refreshes.
     */
    fun refresh(
        player: LudoPlayer,
        boardContainer: ViewGroup,
        elementContainer: ViewGroup,
        elementContainerFront: ViewGroup
    ) {
        this.player = player
        log("refresh() uid:${player.user.uid}")
        bindSeat(player)
        val pack = piecePack ?: LudoPiecePack(
            player.playerSkin?.pieceSkin,
            isMe,
            boardContainer,
            elementContainerFront
        ).also { piecePack = it }
        pack.refreshPieces(player)
        if (player.isWin) {
            pack.allPieceGoHome()
        }
    }

    /**
     * The game starts, or a reconnect lands, in this player's turn: its roll or its move is offered
     * as the turn notice would offer it.
     */
    fun refreshGameStatus(gameContext: LudoGameContext) {
        log("refreshGameStatus() current:${gameContext.currentPlayerUid}")
        val operate = gameContext.currentOperate
        when (operate?.operateType) {
            LudoOperateType.LUDO_OPERATE_TYPE_ROLL -> myTurn(operate.toTurnRoll())
            LudoOperateType.LUDO_OPERATE_TYPE_MOVE -> {
                showTurn(true)
                turnMove(operate.toTurnMove())
            }
            else -> showTurn(true)
        }
    }

    private fun showTurn(turn: Boolean) {
        val view = playerView ?: return
        view.playerDice.visibility = if (turn) View.VISIBLE else View.INVISIBLE
        if (turn) {
            LudoDiceSkinUtil.showDiceNum(0, view.playerDice, diceSkin)
            hopStart(view.playerDice)
        } else {
            hopStop()
        }
    }

    /** The dice hops while it waits for its player to roll. */
    private fun hopStart(target: View) {
        hopStop()
        hopAnim = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0f, -target.height / 4f, 0f).apply {
            duration = 600
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    fun hopStop() {
        hopAnim?.cancel()
        hopAnim = null
        playerView?.playerDice?.translationY = 0f
    }

    fun myTurn(brd: LudoTurnRollBrd) {
        log("myTurn() reason:${brd.rollReason}")
        piecePack?.onDiceOperate()
        // The turn after a freeze ends it.
        player?.isIce = false
        playerView?.playerAvatar?.alpha = 1f
        showTurn(true)
        val dice = playerView?.playerDice ?: return
        if (isMe && !GameRoomContext.isViewer) {
            LudoSoundEffectUtils.playMyTurn()
            dice.setOnClickListener {
                dice.setOnClickListener(null)
                hopStop()
                LudoGameFragment.apiRoll()
            }
        } else {
            LudoSoundEffectUtils.playOtherTurn()
            dice.setOnClickListener(null)
        }
    }

    fun notMyTurn() {
        playerView?.playerDice?.setOnClickListener(null)
        showTurn(false)
    }

    fun hidePropDice() {
        // A selected prop dice is dropped together with its board preview.
        if (isMe) {
            LudoGameFragment.clearSelectPropDice()
        }
    }

    /** The roll result: the dice spins, then shows the last value and the flow goes on. */
    fun rollResult(result: LudoPlayerRollBrd) {
        log("rollResult() ${result.values}")
        hopStop()
        val dice = playerView?.playerDice
        if (dice == null) {
            ForecastServer.onRollComplete(result.uid)
            return
        }
        dice.setOnClickListener(null)
        dice.visibility = View.VISIBLE
        LudoDiceSkinUtil.diceRollingEffect(dice, diceSkin)
        dice.postDelayed({
            val value = result.values.lastOrNull() ?: 0
            if (value == 6) {
                LudoDiceSkinUtil.dice6Effect(dice, diceSkin)
            } else {
                LudoDiceSkinUtil.showDiceNum(value, dice, diceSkin)
            }
            ForecastServer.onRollComplete(result.uid)
        }, ROLL_ANIM_DURATION)
    }

    fun onRollResult(result: LudoPlayerRollBrd) = rollResult(result)

    /** This player has to pick a piece to move. */
    fun turnMove(brd: LudoTurnMoveBrd) {
        piecePack?.turnMove(brd.options)
    }

    fun moveTurnResult(brd: LudoTurnMoveBrd, binding: LibxLudoFragmentLudoGameBinding) {
        log("moveTurnResult() options:${brd.options.size}, board:${binding.boardContainer.childCount}")
        turnMove(brd)
    }

    fun moveResult(brd: LudoPieceMoveBrd) {
        LudoSoundEffectUtils.playMove()
        piecePack?.onMove(brd.movement, brd.seq)
    }

    fun onMoveResult(brd: LudoPieceMoveBrd) = moveResult(brd)

    fun refreshPlayerStatus(brd: LudoPlayerStatusBrd) = onPlayStatusChanged(brd.status)

    fun onPlayStatusChanged(status: LudoPlayerStatus) {
        player?.status = status
        showStatus(status)
        // A player who left the game takes the pieces not yet home off the board.
        if (status == LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE) {
            piecePack?.leftPieceGoHome()
        }
    }

    private fun showStatus(status: LudoPlayerStatus) {
        val view = playerView ?: return
        view.alpha = if (status == LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE) 0.5f else 1f
        view.playerStatus.visibility =
            if (status == LudoPlayerStatus.LUDO_PLAYER_STATUS_HOSTING) View.VISIBLE else View.GONE
    }

    /** Shows the hosting mark while the robot plays for this player, hides it otherwise. */
    fun refreshRobotStatus(isRobot: Boolean) {
        playerView?.playerStatus?.visibility = if (isRobot) View.VISIBLE else View.GONE
    }

    fun setSpeaking(speaking: Boolean, view: View) {
        playerView?.playerSpeaking?.visibility = if (speaking) View.VISIBLE else View.INVISIBLE
    }

    fun onVoiceChange(volume: Float) {
        playerView?.playerSpeaking?.visibility = if (volume > 0) View.VISIBLE else View.INVISIBLE
    }

    /** In quick mode the first piece home wins: shown as rank 1 without any coins. */
    fun firstWin() {
        showRank(1, 0L)
    }

    fun onWin(rank: Int, coin: Long) {
        log("onWin() rank:$rank, coin:$coin")
        player?.isWin = true
        notMyTurn()
        showRank(rank, coin)
        if (isMe && rank == 1) {
            LudoSoundEffectUtils.playWin()
        }
    }

    private fun showRank(rank: Int, coin: Long) {
        val view = playerView ?: return
        val name = player?.user?.nickname.orEmpty()
        view.playerName.text = if (coin > 0) "#$rank $name +$coin" else "#$rank $name"
    }

    fun onGameOver(item: LudoGameOverItem, index: Int) {
        log("onGameOver() index:$index, win:${item.win}")
        notMyTurn()
        if (isMe && !item.win) {
            LudoSoundEffectUtils.playFailed()
        }
    }

    fun refreshPieceSkin(path: String?) {
        path ?: return
        piecePack?.refreshPieceSkin(path)
    }

    /** A frozen player sits out a turn: the seat shows it until its next turn. */
    fun onFrozen(container: ViewGroup) {
        player?.isIce = true
        log("onFrozen() board:${container.childCount}")
        playerView?.playerAvatar?.alpha = 0.4f
    }

    fun kickback(pieceId: Int) {
        piecePack?.onKickback(pieceId)
    }

    fun updateShield(protectedPlayer: LudoProtectedPlayer) {
        piecePack?.updateShield(protectedPlayer)
    }

    companion object {
        private const val ROLL_ANIM_DURATION = 800L
    }
}
