package com.biz.audio.core.ui

import com.biz.audio.core.PartyRoomContext

/**
 * FlowCollector：BOSS 位权限提示与 Dialog 展示
 *
 * - 收集 [PartyRoomContext.seatStateFlow] 的 [NotAllowOnBossSeatResult]，
 *   当用户无权限操作 BOSS 位时弹出提示 Dialog
 * - 委托 [BossSeatNoticeCollector] 完成 Dialog 操作
 */
internal class BossSeatNoticeLauncher(
    private val seat: PTFragmentSeat
) {

    /** 在挂起上下文中执行收集（无生命周期绑定） */
    suspend fun collect() {
        // No lifecycle binding: this keeps collecting until the calling coroutine is cancelled.
        PartyRoomContext.seatStateFlow.collect(BossSeatNoticeCollector(seat))
    }
}
