package com.biz.audio.core.ui

import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.pk.repository.PKRepo
import com.dalvedex.android.databinding.LayoutPartySeatBinding

/**
 * FlowCollector：接收 PKRepo.seatBeginFlow 事件，绑定 PK 状态到 UI
 *
 * - 收集 [PKRepo.seatBeginFlow]，更新 PK 进度视图状态与倒计时
 * - 委托 [PkModuleStateCollector] 完成 View 操作
 */
internal class PkModuleStateLauncher(
    private val seat: PTFragmentSeat,
    private val vb: LayoutPartySeatBinding
) {

    suspend fun collect() {
        // With flowWithLifecycle, upstream collection is cancelled when the lifecycle drops below
        // STARTED and restarts when it returns to STARTED.
        PKRepo.seatBeginFlow
            .flowWithLifecycle(seat.lifecycle)
            .collect(PkModuleStateCollector(vb))
    }
}
