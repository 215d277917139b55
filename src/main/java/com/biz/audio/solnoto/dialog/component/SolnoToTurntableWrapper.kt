/*
 * Renders the game's turntable area from SolnoToManager's current game and from pushed game
 * events. refresh() maps the game status to turntable actions: clearing, stopping the repeat,
 * setting members or spinning. showBetAnimation, showEliminator and showWinner are public entry
 * points driven from outside by individual bets, elimination notices and winner notices. When
 * displayMode is not 0, the two result overlays appear after a 700 ms post. onDestroy stops the
 * winner light rotation and clears the turntable.
 */
package com.biz.audio.solnoto.dialog.component

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.core.view.isVisible
import base.image.loader.options.ImageSourceType
import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.SolnoToPlayer
import com.biz.audio.solnoto.UidAmountBean
import com.biz.audio.solnoto.dialog.SolnoToDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSolnoToBinding
import app.image.FrescoImageHelper
import app.image.UserImageLoader
import proto.party.SolnoTo.PTNtySWGameEliminateInfo
import proto.party.SolnoTo.PTNtySWGameWinnerInfo

class SolnoToTurntableWrapper(
    private val dialog: SolnoToDialog,
    private val viewBind: DialogSolnoToBinding
) : SolnoToComponent {

    /**
     * Values below 10000 print as is. Larger values are divided exactly by 1000: 12345 gives
     * "12.345k" and 10000 gives "10k". Division by 1000 always terminates, so BigDecimal never
     * throws here.
     */
    private fun formatCoinNum(coinNum: Long): String {
        if (coinNum < 10000) {
            return coinNum.toString()
        }
        return coinNum.toBigDecimal().divide(1000.toBigDecimal()).toString() + "k"
    }

    private fun showTurntableLight() {
        FrescoImageHelper.loadImageRes(
            R.drawable.icon_super_winner_turntable_light,
            viewBind.solnoToTurntableLight
        )
    }

    private fun setTurntableMembers(players: List<SolnoToPlayer>) {
        viewBind.solnoToTurntable.setTurntableMemberList(players)
    }

    /**
     * The floating amount starts at the bettor's avatar position. If the uid is not on the
     * turntable, nothing is shown.
     */
    fun showBetAnimation(bet: UidAmountBean) {
        viewBind.solnoToTurntable.getAvatarPosition(bet.uid)?.apply {
            SolnoToLog.instance.debug("显示加注动效，bet=$bet,point=$this}")
            viewBind.betAnimation.showBetNumber(bet.amount, Pair(this.x.toFloat(), this.y.toFloat()))
        }
    }

    /**
     * The member is marked eliminated first and looked up afterwards. A missing member only logs,
     * together with the game description.
     */
    fun showEliminator(result: PTNtySWGameEliminateInfo) {
        val gameInfo = SolnoToManager.currentGame ?: return
        val showImmediately = SolnoToManager.displayMode == 0
        viewBind.solnoToTurntable.eliminate(result.eliminatorUid)
        val eliminator = viewBind.solnoToTurntable.getMember(result.eliminatorUid)
        if (eliminator != null) {
            SolnoToLog.instance
                .d("显示淘汰者UI，eliminatorUid=${result.eliminatorUid}")
            val delay = if (showImmediately) 0L else 700L
            viewBind.solnoToEliminationContainer.apply {
                root.postDelayed({
                    root.isVisible = true
                    FrescoImageHelper.loadImageRes(R.drawable.icon_super_winner_elimination_cry, cryEmoji)
                    UserImageLoader.loadImage(eliminator.avatarFid, ImageSourceType.ORIGIN_IMAGE, ivAvatar)
                    tvNickName.text = eliminator.nickname
                }, delay)
            }
        } else {
            SolnoToLog.instance
                .d("显示淘汰者UI 异常，eliminatorUid=${result.eliminatorUid},gameInfo=${SolnoToManager.describeGame(gameInfo)}")
        }
    }

    /**
     * All members except the winner are eliminated before the winner is looked up.
     */
    fun showWinner(result: PTNtySWGameWinnerInfo) {
        if (SolnoToManager.currentGame == null) return
        val showImmediately = SolnoToManager.displayMode == 0
        viewBind.solnoToTurntable.eliminateOthers(result.winnerUid)
        val winner = viewBind.solnoToTurntable.getMember(result.winnerUid)
        if (winner != null) {
            SolnoToLog.instance.d("显示胜利者UI，winner=${result.winnerUid}")
            val delay = if (showImmediately) 0L else 700L
            viewBind.solnoToResult.apply {
                root.postDelayed({
                    root.isVisible = true
                    UserImageLoader.loadImage(winner.avatarFid, ImageSourceType.ORIGIN_IMAGE, ivAvatar)
                    tvNickName.text = winner.nickname
                    tvWinCoin.text = "+${result.winnAmount}"
                    // Rotates the light around its own centre, one full turn every 5000 ms,
                    // forever and at constant speed, until onDestroy clears it.
                    val rotateAnimation = RotateAnimation(
                        0.0f,
                        360.0f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    rotateAnimation.setDuration(5000)
                    rotateAnimation.setRepeatCount(Animation.INFINITE)
                    rotateAnimation.setInterpolator(LinearInterpolator())
                    ivLight.startAnimation(rotateAnimation)
                    // The result overlay hides itself 5000 ms after it appears; the rotation is
                    // not cleared here.
                    root.postDelayed({
                        root.isVisible = false
                    }, 5000)
                }, delay)
            }
        } else {
            SolnoToLog.instance.d("显示胜利者UI 异常，winner=${result.winnerUid}")
        }
    }

    override fun refresh() {
        val gameInfo = SolnoToManager.currentGame
        // The top label shows roundId through the coin formatter, 0 when there is no game.
        viewBind.coinNumText.text = formatCoinNum(gameInfo?.roundId ?: 0L)
        when (gameInfo?.status) {
            1 -> {
                // In status 1 the turntable is cleared unless displayMode is 1, then members are
                // set again from the game's players.
                if (SolnoToManager.displayMode != 1) {
                    viewBind.solnoToTurntable.clear()
                }
                viewBind.solnoToTurntable.stopRepeat()
                setTurntableMembers(gameInfo.players)
            }

            2 -> {
                setTurntableMembers(gameInfo.players)
            }

            3 -> {
                // Status 3 hides any elimination overlay left over from the previous step.
                viewBind.solnoToEliminationContainer.root.isVisible = false
                viewBind.solnoToTurntable.stopRepeat()
                setTurntableMembers(gameInfo.players)
            }

            4 -> {
                // Status 4 only spins and does not reset members, so the turntable relies on
                // members set earlier.
                viewBind.solnoToTurntable.startSpin()
            }

            5 -> {
            }

            else -> {
                // Also reached when there is no current game, since a null status matches no
                // branch.
                viewBind.solnoToEliminationContainer.root.isVisible = false
                viewBind.solnoToTurntable.stopRepeat()
            }
        }
    }


    override fun onCreate() {
        val gameInfo = SolnoToManager.currentGame
        SolnoToLog.instance
            .d("SolnoToTurntableDataWrapper#onCreate,gameInfo=${SolnoToManager.describeGame(gameInfo)}")
        if (gameInfo != null) {
            // Members are set here before refresh so that statuses which do not set members, such
            // as 4 and 5, still start with a populated turntable.
            setTurntableMembers(gameInfo.players)
        }
        showTurntableLight()
        refresh()
    }

    override fun onDestroy() {
        viewBind.solnoToResult.apply {
            ivLight.clearAnimation()
        }
        viewBind.solnoToTurntable.clear()
    }
}
