/*
 * Shows the add-bet panel of the current game and sends add-bet requests. onCreate wires both
 * add-bet buttons to onClick and then calls refresh. refresh reads the game from SolnoToManager
 * and hides the panel while the game is waiting or started, or when the user has not joined.
 * Otherwise it fills in the win rate, the two bet amounts (also stored as button tags) and the
 * buttons' enabled state. A click reads the tag back and passes it to sendAddBetRequest, which
 * reacts to the server result. lastEnabled carries over between refresh calls so button
 * backgrounds are reloaded only when the state changes.
 */
package com.biz.audio.solnoto.dialog.component

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import net.lanravia.ApiErrorHandler
import base.sys.utils.FastClickUtils
import com.biz.audio.pk.utils.PKTipPreferences
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.SolnoToPlayer
import com.biz.audio.solnoto.api.ApiPTSolnoToService
import com.biz.audio.solnoto.dialog.SolnoToDialog
import com.biz.coin.RechargeNavigator
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogSolnoToBinding
import com.dalvedex.android.databinding.IncludeSolnoToAddBetBinding
import app.image.FrescoImageHelper
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import notify.NotifyIconUtils
import proto.event.Event.EventSource
import base.sys.utils.ResourceUtils
import java.util.Formatter
import java.util.Locale

@SuppressLint("SetTextI18n")
class SolnoToBetStatusWrapper(
    private val dialog: SolnoToDialog,
    private val viewBind: DialogSolnoToBinding
) : SolnoToComponent, View.OnClickListener {

    /**
     * The last enabled state applied to the buttons. It is null until the first call, so the first
     * update always goes through.
     */
    private var lastEnabled: Boolean? = null

    private fun rateProgressDrawable(rateValue: Int): Drawable {
        // Ranges are checked in order, so 10 matches the first one and is blue. 11 through 80 are
        // orange, and anything above 80 or below 0 is red.
        return when (rateValue) {
            in 0..10 -> ResourceUtils.getDrawable(R.drawable.bg_super_winner_win_rate_progress_blue)
            in 10..80 -> ResourceUtils.getDrawable(R.drawable.bg_super_winner_win_rate_progress_orange)
            else -> ResourceUtils.getDrawable(R.drawable.bg_super_winner_win_rate_progress_red)
        }
    }

    private fun sendAddBetRequest(addBetValue: Long) {
        dialog.lifecycleScope.launch {
            val flow = ApiPTSolnoToService.addBet(addBetValue)
            // flowWithLifecycle collects only while the dialog is at least started, and take(1)
            // ends collection after the first result, so each click handles one response.
            flow.flowWithLifecycle(dialog.lifecycle)
                .take(1)
                .collect {
                    if (it.flag) {
                        // A short vibration confirms that the bet was added.
                        NotifyIconUtils.vibrate2(dialog.context, 50)
                    } else {
                        // error code 7 sends the user to the coin recharge page
                        if (it.errorCode == 7) {
                            RechargeNavigator.showRecharge(
                                dialog.activity,
                                EventSource.EVENT_SOURCE_PT_ROOM
                            )
                        } else {
                            ApiErrorHandler.showErrorMessage(it.errorMsg)
                        }
                    }
                }
        }
    }

    private fun showAddBetTips(show: Boolean) {
        viewBind.addBetContainer.apply {
            if (show) {
                // The tip appears only while the preference still allows it; onClick turns it off
                // for good after the first bet.
                if (PKTipPreferences.instance.shouldShowSolnoToBetTip()) {
                    addBetTipTop.visibility = View.VISIBLE
                    addBetTipBottom.visibility = View.VISIBLE
                    FrescoImageHelper.loadImage(
                        R.drawable.icon_super_winner_add_bet_tip_bottom,
                        addBetTipBottom
                    )
                }
            } else {
                addBetTipTop.visibility = View.GONE
                addBetTipBottom.visibility = View.GONE
            }
        }
    }

    private fun updateWinRate(binding: IncludeSolnoToAddBetBinding, player: SolnoToPlayer?) {
        // A missing player counts as a rate of 0. The rate is a fraction, so 0.1234 becomes a
        // progress of 12, which is orange.
        val rate = player?.winRate ?: 0.0
        val rateValue = (rate * 100).toInt()
        binding.maxRateImg.visibility = if (player?.maxWinRate == true) View.VISIBLE else View.GONE
        binding.winRateProgress.progress = rateValue
        binding.winRateProgress.progressDrawable = rateProgressDrawable(rateValue)
        binding.winRateValue.text = player?.let {
            // Locale.ENGLISH keeps the decimal separator a dot, which trimTrailingZeros relies on.
            // For example, 0.1234 gives 12.34%, and 0.5 gives 50.00, which is trimmed to 50%.
            val formatStr = Formatter(Locale.ENGLISH).format("%.2f", it.winRate * 100).toString()
            formatStr.trimTrailingZeros().plus("%")
        } ?: "0%"
    }

    private fun String.trimTrailingZeros(): String = try {
        if (this.contains(".")) {
            // Removes trailing zeros and a dangling dot, so 12.50 becomes 12.5 and 12.00 becomes
            // 12. A string without a dot, such as 100, is left as it is so its zeros stay.
            this.replace(Regex("\\.?0*$"), "")
        } else this
    } catch (e: Throwable) {
        // On any failure the result falls back to an empty string.
        CommonLog.e("safeThrowable", e)
        null
    } ?: ""

    private fun updateButtonsEnabled(binding: IncludeSolnoToAddBetBinding, enable: Boolean) {
        if (enable) {
            // Returns early when the buttons are already enabled, so the images are not reloaded
            // on every refresh.
            if (lastEnabled == true) {
                return
            }
            lastEnabled = true
            binding.addBetBtnLeft.isEnabled = true
            binding.addBetBtnRight.isEnabled = true
            FrescoImageHelper.loadImage(
                R.drawable.bg_super_winner_add_bet_btn_right_normal,
                binding.addBetBtnRightBg
            )
            FrescoImageHelper.loadImage(
                R.drawable.bg_super_winner_add_bet_btn_left_normal,
                binding.addBetBtnLeftBg
            )
        } else {
            if (lastEnabled == false) {
                return
            }
            lastEnabled = false
            binding.addBetBtnLeft.isEnabled = false
            binding.addBetBtnRight.isEnabled = false
            FrescoImageHelper.loadImage(
                R.drawable.bg_super_winner_add_bet_btn_disable,
                binding.addBetBtnRightBg
            )
            FrescoImageHelper.loadImage(
                R.drawable.bg_super_winner_add_bet_btn_disable,
                binding.addBetBtnLeftBg
            )
        }
    }

    override fun onCreate() {
        viewBind.addBetContainer.apply {
            addBetBtnLeft.setOnClickListener(this@SolnoToBetStatusWrapper)
            addBetBtnRight.setOnClickListener(this@SolnoToBetStatusWrapper)
        }
        refresh()
    }

    override fun refresh() {
        val game = SolnoToManager.currentGame
        if (game != null) {
            viewBind.addBetContainer.apply {
                // The title shows only after settlement. It is set before the early return so it
                // stays current while the panel is hidden.
                viewBind.addBetTitleContainer.visibility =
                    if (SolnoToManager.isSettled(game)) View.VISIBLE else View.GONE

                if (SolnoToManager.isWaiting(game) || SolnoToManager.isStarted(game)) {
                    root.visibility = View.GONE
                    return
                }
                val hadJoined = SolnoToManager.isPlayerInGame(game)
                if (hadJoined) {
                    root.visibility = View.VISIBLE
                    val isResultStatus = SolnoToManager.isSettled(game)
                    // Both the tips and the enabled buttons depend on settlement, so bets can be
                    // added only in the result phase.
                    showAddBetTips(isResultStatus)
                    updateWinRate(this, SolnoToManager.findMyPlayer(game))
                    // Each amount is stored as its button's tag for onClick. If the list has fewer
                    // than two entries, the label is a bare + and the tag is null.
                    val leftBetValue = game.addBets.getOrNull(0)
                    addBetBtnLeftText.text = "+${leftBetValue?.toString() ?: ""}"
                    addBetBtnLeft.tag = leftBetValue
                    val rightBetValue = game.addBets.getOrNull(1)
                    addBetBtnRightText.text = "+${rightBetValue?.toString() ?: ""}"
                    addBetBtnRight.tag = rightBetValue
                    updateButtonsEnabled(this, isResultStatus)
                } else {
                    root.visibility = View.GONE
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.addBetBtnLeft, R.id.addBetBtnRight -> {
                // Clicks that come within 300 ms of the previous one are ignored.
                if (FastClickUtils.isFastClickWithin(this, 300L)) {
                    return
                }
                PKTipPreferences.instance.disableSolnoToBetTip()
                showAddBetTips(false)
                val addBetValue = v?.tag
                // Only a Long tag sends a request; a null tag does nothing.
                if (addBetValue is Long) {
                    sendAddBetRequest(addBetValue)
                }
            }
        }
    }

    override fun onDestroy() {

    }
}
