/*
 * Drives the start and join controls of the game dialog from the current game held by
 * SolnoToManager. refresh() is the single entry point, called from onCreate and presumably again
 * by the dialog as state changes. It derives two flags from that game: whether the status is 1,
 * and whether at least two players are in. It passes them to the join button, start button and tip
 * helpers. Taps go to onClick, which sends a one-shot start or join request and maps a failure
 * either to the recharge page or to an error toast.
 */
package com.biz.audio.solnoto.dialog.component

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import net.lanravia.ApiErrorHandler
import base.sys.utils.FastClickUtils
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.SolnoToRoomInfo
import com.biz.audio.solnoto.api.ApiPTSolnoToService
import com.biz.audio.solnoto.dialog.SolnoToDialog
import com.biz.coin.RechargeNavigator
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSolnoToBinding
import app.image.FrescoImageHelper
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import proto.event.Event
import ui.res.ResourceUtils

class SolnoToStartAndJoinWrapper(
    private val dialog: SolnoToDialog,
    private val viewBind: DialogSolnoToBinding
) : SolnoToComponent, View.OnClickListener {
    /**
     * The animation last started on the start button, kept so that it can be cancelled and dropped
     * once the button turns disabled.
     */
    private var startBtnAnimation: Animation? = null
    /**
     * The background drawable last loaded into joinTextBg. It starts at -1 so the first update
     * always loads, and later updates reload only when the joined state flips.
     */
    private var joinBgRes = -1

    /**
     * Uses invisible rather than gone when hiding, so the tip keeps its space in the layout.
     */
    private fun showGameTips(isGameStart: Boolean) {
        viewBind.startAndJoinContainer.apply {
            if (isGameStart) {
                gameTipsText.isVisible = true
                gameTipsText.text =
                    ResourceUtils.getString(R.string.v290_Super_Winner_Game_Start_2Player)
            } else {
                gameTipsText.isInvisible = true
            }
        }
    }

    /**
     * isGameStart here receives refresh's status-1 flag, not the player-count flag. The joined
     * state comes from whether SolnoToManager finds the current user among the game's players.
     */
    private fun updateJoinButton(gameInfo: SolnoToRoomInfo?, isGameStart: Boolean) {
        viewBind.startAndJoinContainer.apply {
            joinBtnLayout.setVisibility(if (isGameStart) View.VISIBLE else View.GONE)
            // With the layout gone there is nothing else to update, so the background, fee text
            // and listener stay as last set.
            if (!isGameStart) {
                return
            }
            val hasJoined = SolnoToManager.findMyPlayer(gameInfo) != null
            val bgRes = if (hasJoined) {
                R.drawable.bg_super_winner_join_btn_disable
            } else {
                R.drawable.bg_super_winner_join_btn_normal
            }
            if (joinBgRes != bgRes) {
                joinBgRes = bgRes
                FrescoImageHelper.loadImageRes(bgRes, joinTextBg)
            }
            joinBtnLayout.isEnabled = !hasJoined
            // A null game shows a fee of 0, for example "<join text> 0".
            val entranceFee = gameInfo?.totalCoin ?: 0L
            entranceFeeText.setVisibility(if (hasJoined) View.GONE else View.VISIBLE)
            if (!hasJoined) {
                entranceFeeText.text = ResourceUtils.getString(
                    R.string.v290_Super_Winner_Game_Start_Join
                ) + " $entranceFee"
            }
            joinedText.setVisibility(if (hasJoined) View.VISIBLE else View.GONE)
            // The listener is attached again on every refresh; setting the same listener
            // repeatedly just replaces it.
            joinBtnLayout.setOnClickListener(this@SolnoToStartAndJoinWrapper)
        }
    }

    /**
     * Only the presenter sees this button. For everyone else the slot is made invisible and the
     * enabled state, listener and animation are left untouched.
     */
    private fun updateStartButton(isGameStart: Boolean, isStartGameEnable: Boolean) {
        viewBind.startAndJoinContainer.apply {
            if (!PartyRoomContext.isPresenter()) {
                startNowBtnLayout.isInvisible = true
                return
            }
            startNowBtnLayout.isVisible = true
            startNowBtnLayout.isEnabled = isStartGameEnable
            startNowBtnLayout.setOnClickListener(this@SolnoToStartAndJoinWrapper)
            startNowText.setBackgroundResource(
                if (isStartGameEnable) {
                    R.drawable.icon_super_winner_start_btn_normal
                } else {
                    R.drawable.icon_super_winner_start_btn_disable
                }
            )
            if (isStartGameEnable) {
                // A fresh animation is loaded and started on every refresh while the button is
                // enabled, so each refresh restarts it.
                startBtnAnimation = AnimationUtils.loadAnimation(
                    dialog.context,
                    R.anim.super_winner_start_button_anim
                )
                startNowBtnLayout.startAnimation(startBtnAnimation)
            } else {
                startBtnAnimation?.cancel()
                startBtnAnimation = null
            }
        }
    }

    /**
     * Collects only while the dialog's lifecycle is active, and take(1) ends collection after the
     * first response. A successful response needs no handling here.
     */
    private fun requestStartGame() {
        dialog.lifecycleScope.launch {
            ApiPTSolnoToService.startGame().flowWithLifecycle(dialog.lifecycle)
                .take(1)
                .collect {
                    if (!it.flag) {
                        // error code 7 opens the recharge page
                        if (it.errorCode == 7) {
                            RechargeNavigator.showRecharge(
                                dialog.activity,
                                Event.EventSource.EVENT_SOURCE_PT_ROOM
                            )
                        } else {
                            ApiErrorHandler.showErrorMessage(it.errorMsg)
                        }
                    }
                }
        }
    }

    /**
     * Same request shape as requestStartGame, but for joining.
     */
    private fun requestJoinGame() {
        dialog.lifecycleScope.launch {
            ApiPTSolnoToService.joinGame().flowWithLifecycle(dialog.lifecycle)
                .take(1)
                .collect {
                    if (!it.flag) {
                        // error code 7 opens the recharge page
                        if (it.errorCode == 7) {
                            RechargeNavigator.showRecharge(
                                dialog.activity,
                                Event.EventSource.EVENT_SOURCE_PT_ROOM
                            )
                        } else {
                            ApiErrorHandler.showErrorMessage(it.errorMsg)
                        }
                    }
                }
        }
    }

    /**
     * Worked example: status 1 with one player shows the container and the join button, and
     * disables the start button. Once a second player joins, the start button is enabled and
     * animates. Any other status hides the whole container.
     */
    override fun refresh() {
        viewBind.startAndJoinContainer.apply {
            val gameInfo = SolnoToManager.currentGame
            val isWaitingGame = gameInfo?.status == 1
            val isGameStart = (gameInfo?.playerCount ?: 0) >= 2
            root.setVisibility(if (isWaitingGame) View.VISIBLE else View.GONE)
            updateJoinButton(gameInfo, isWaitingGame)
            updateStartButton(isWaitingGame, isGameStart)
            showGameTips(isWaitingGame)
        }
    }

    override fun onClick(v: View?) {
        // Rapid repeat taps are dropped before any request is sent.
        if (FastClickUtils.isFastClickSelf()) {
            return
        }
        val target = v?.id
        // Both buttons share this listener, so the view id decides which request is sent. Other
        // ids are ignored.
        when (target) {
            R.id.startNowBtnLayout -> {
                requestStartGame()
            }

            R.id.joinBtnLayout -> {
                requestJoinGame()
            }
        }
    }

    override fun onCreate() {
        refresh()
    }

    override fun onDestroy() {
    }
}
