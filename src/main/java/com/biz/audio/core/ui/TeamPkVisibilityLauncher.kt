package com.biz.audio.core.ui

import com.biz.audio.core.PartyRoomContext
import com.dalvedex.android.databinding.LayoutPartySeatBinding

/**
 * 收集 PK 队伍信息变化，更新 linearAudio / viewAudio 可见性
 *
 * - 收集 [PartyRoomContext.rankFlow]，为 null 时显示 linearAudio，否则显示 viewAudio
 * - 委托 [TeamPkVisibilityCollector] 完成 View 操作
 */
internal class TeamPkVisibilityLauncher(
    private val vb: LayoutPartySeatBinding
) {

    /** 在挂起上下文中执行收集（无生命周期绑定） */
    suspend fun collect() {
        // Suspends until the flow completes or the calling coroutine is cancelled. Cancelling the
        // caller is the only way to stop the view updates.
        PartyRoomContext.rankFlow
            .collect(TeamPkVisibilityCollector(vb))
    }
}
