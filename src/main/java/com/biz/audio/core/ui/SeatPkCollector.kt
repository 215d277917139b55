/*
 * Launches two collectors in the caller's scope to keep the seat's PK visuals in step. Seat PK
 * results are collected only while the seat lifecycle is at least STARTED. Each result first hides
 * the backgrounds and result icons and resets the progress state, then may show a result dialog
 * and a timeout toast. Rank updates, including null, go straight to the progress bar for as long
 * as the scope lives.
 */
package com.biz.audio.core.ui

import android.view.View
import androidx.lifecycle.flowWithLifecycle
import base.account.AccountStore
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.msg.repository.PTRepoMsg
import com.biz.audio.pk.ui.PKTeamResultDialog
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import proto.party.PartySeat.PTModuleSeatPKResult
import proto.party.PartySeat.TeamPkInfo

object SeatPkCollector {

    fun CoroutineScope.observe(seat: PTFragmentSeat, vb: LayoutPartySeatBinding) {
        launch {
            PTRepoMsg.seatPkResultFlow.flowWithLifecycle(seat.lifecycle).collect {
                handlePkResult(seat, vb, it)
            }
        }
        launch {
            PartyRoomContext.rankFlow.collect {
                handleTeamPkInfo(vb, it)
            }
        }
    }

    private suspend fun CoroutineScope.handlePkResult(seat: PTFragmentSeat, vb: LayoutPartySeatBinding, data: PTModuleSeatPKResult) {
        vb.viewPkBgLeft.visibility = View.GONE
        vb.viewPkBgRight.visibility = View.GONE
        vb.ivPkResultLeft.visibility = View.GONE
        vb.ivPkResultRight.visibility = View.GONE
        vb.pkTeamProgress.setTeamPkStatus(3)
        if (data.hasTeamPkInfo() && data.showPkResult) {
            // The previous dialog is dismissed before its reference is replaced, so the seat holds
            // at most one result dialog.
            seat.pkTeamResultDialog?.dismissSafely()
            val resultDialog = PKTeamResultDialog(data.teamPkInfo)
            seat.pkTeamResultDialog = resultDialog
            seat.pkTeamResultDialog?.show(seat.childFragmentManager, "PKDialog")
        }
        // A uid of 0 or less means no toast; otherwise the toast shows only when the uid is the
        // current account.
        data.showToastUid.takeIf {
            it > 0L
        }?.let {
            if (AccountStore.isMe(it)) {
                ToastUtil.showToastRes(R.string.v2501_PK_timeoutt_tip)
            }
        }
    }

    private suspend fun CoroutineScope.handleTeamPkInfo(vb: LayoutPartySeatBinding, data: TeamPkInfo?) {
        vb.pkTeamProgress.updateTeamPkInfo(data)
    }
}
