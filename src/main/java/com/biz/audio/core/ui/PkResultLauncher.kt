package com.biz.audio.core.ui

import androidx.lifecycle.flowWithLifecycle
import com.biz.audio.pk.repository.PKRepo
import com.dalvedex.android.databinding.LayoutPartySeatBinding

/**
 * FlowCollector：PK 结果到 UI 的直接绑定
 *
 * - 收集 [PKRepo.teamPkResultFlow]，直接更新 UI 显示胜负结果
 * - 委托 [PkResultCollector] 完成 View 操作
 */
internal class PkResultLauncher(
    private val seat: PTFragmentSeat,
    private val vb: LayoutPartySeatBinding
) {

    suspend fun collect() {
        // Upstream collection runs only while the lifecycle is at least STARTED. It is cancelled
        // below that and restarted on return.
        PKRepo.teamPkResultFlow
            .flowWithLifecycle(seat.lifecycle)
            .collect(PkResultCollector(vb, seat))
    }
}
