/*
 * Shows a per-second countdown icon for the current game. refresh maps the game to a phase:
 * waiting with at least two players, started, or settled. Through lastStatus it starts one
 * countdown each time a new phase is entered, and any other state resets lastStatus and hides the
 * icon. startCountDown works out the remaining time from server time and schedules TimerManager
 * ticks every 1000 ms. Each tick swaps the icon and replays an animation on the main thread, and
 * onDestroy cancels the task.
 */
package com.biz.audio.solnoto.dialog.component

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.lifecycleScope
import base.sys.app.AppInfoUtils
import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.dialog.SolnoToDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSolnoToBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import proto.party.SolnoTo.SWCountdown
import solnoto.CountDownListener
import solnoto.WinnerTimeIcons
import ixdevik.service.api.ixdevikServerTime
import timer.TimerManager
import kotlin.math.roundToInt

class SolnoToCountDownWrapper(
    private val dialog: SolnoToDialog,
    private val viewBind: DialogSolnoToBinding,
) : SolnoToComponent {

    /**
     * The animation of the current tick, cancelled before the next one starts.
     */
    private var animation: Animation? = null

    // -1 none, 0 waiting, 1 started, 2 settled
    private var lastStatus = -1

    private fun startCountDown(gameStatus: Int, countDown: SWCountdown) {
        viewBind.ivCountDown.visibility = View.VISIBLE

        val serverTime = ixdevikServerTime()
        val diffTime = serverTime - countDown.startTime
        // Within 100 of the start the whole span is used; later, only the remaining time. With a
        // start of 1000 and an end of 11000, a server time of 1050 gives 10000, while 4000 gives
        // 7000.
        val totalTime: Long = if (diffTime < 100) {
            countDown.endTime - countDown.startTime
        } else {
            countDown.endTime - serverTime
        }
        SolnoToLog.instance.d("倒计时，gameStatus = $gameStatus,diffTime=$diffTime,totalTime=$totalTime")

        TimerManager.scheduleTask(totalTime, 1000, object : CountDownListener {
            override fun onTick(millisUntilFinished: Long) {
                // Ticks are posted to the main thread through the dialog's scope because they
                // update views.
                dialog.lifecycleScope.launch(Dispatchers.Main) {
                    val second = millisUntilFinished / 1000f
                    // Rounds to the nearest second, so 2600 ms shows icon 3 and 400 ms shows icon
                    // 0.
                    val index = second.roundToInt()
                    viewBind.ivCountDown.setImageResource(
                        WinnerTimeIcons.INSTANCE.getIconRes(index)
                    )
                    animation?.cancel()
                    animation = AnimationUtils.loadAnimation(
                        AppInfoUtils.getAppContext(),
                        R.anim.super_winner_count_down_anim
                    )
                    viewBind.ivCountDown.startAnimation(animation)
                }
            }

            override fun onFinish() {
                dialog.lifecycleScope.launch(Dispatchers.Main) {
                    viewBind.ivCountDown.visibility = View.GONE
                }
            }
        })
    }

    override fun onCreate() {
        refresh()
    }

    override fun refresh() {
        val game = SolnoToManager.currentGame
        if (game != null) {
            val countDown = game.countdown
            when {
                // Waiting counts as a phase only when two or more players have joined.
                SolnoToManager.isWaiting(game) && game.playerCount >= 2 -> {
                    if (lastStatus != 0) {
                        startCountDown(game.status, countDown)
                        lastStatus = 0
                    }
                }
                SolnoToManager.isStarted(game) -> {
                    if (lastStatus != 1) {
                        startCountDown(game.status, countDown)
                        lastStatus = 1
                    }
                }
                SolnoToManager.isSettled(game) -> {
                    if (lastStatus != 2) {
                        startCountDown(game.status, countDown)
                        lastStatus = 2
                    }
                }
                else -> {
                    // Resetting here means the next phase entered starts a fresh countdown.
                    lastStatus = -1
                    viewBind.ivCountDown.visibility = View.GONE
                }
            }
        }
    }

    override fun onDestroy() {
        TimerManager.cancelTask()
    }
}
