/*
 * Binds each team PK result to the seat layout: it shows both PK backgrounds, sets the progress
 * view to status 4 and has the seat fragment animate the winning team.
 */
package com.biz.audio.core.ui

import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.msg.repository.PTRepoMsg
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

/**
 * FlowCollector：PK 结果到 UI 的直接绑定
 *
 * - 收集 PK 胜负结果直接更新视图并播放结果动画
 */
internal class PkResultCollector(
    private val vb: LayoutPartySeatBinding,
    private val seat: PTFragmentSeat
) : FlowCollector<PartySeat.PTTeamPkResult> {

    override suspend fun emit(value: PartySeat.PTTeamPkResult) {
        showPkResult(value)
    }

    private suspend fun showPkResult(result: PartySeat.PTTeamPkResult) {
        vb.viewPkBgLeft.visibility = android.view.View.VISIBLE
        vb.viewPkBgRight.visibility = android.view.View.VISIBLE
        vb.pkTeamProgress.setTeamPkStatus(4)
        seat.showTeamPkResultAnim(vb, result.pkWinTeam)
    }
}

/**
 * Collection pauses while the activity is below STARTED, the default of flowWithLifecycle, and
 * each seatPkResultFlow item goes to a PkResultHandler built from this activity.
 */
suspend inline fun PTRoomBaseActivity.collectPkResults(){
    PTRepoMsg.seatPkResultFlow
        .flowWithLifecycle(this.lifecycle)
        .collect(PkResultHandler(this))
}
