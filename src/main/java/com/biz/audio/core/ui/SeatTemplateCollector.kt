/*
 * Rebuilds the seat layout each time a new seat template is emitted, and skips any template equal
 * to the last one applied.
 */
package com.biz.audio.core.ui

import android.view.ViewGroup
import com.biz.audio.core.PartyLog
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat.PTTemplateInfo

/**
 * 处理座位模板变化
 */
class SeatTemplateCollector(private val seat: PTFragmentSeat, private val vb: LayoutPartySeatBinding) : FlowCollector<PTTemplateInfo> {

    override suspend fun emit(value: PTTemplateInfo) {
        handleSeatTemplate(value)
    }

    private suspend fun handleSeatTemplate(data: PTTemplateInfo) {
        PartyLog.d("seatTemplateChange, data=$data")
        // lastSeatNum is written only after addSeatView returns, so if a rebuild throws, the old
        // value stays and an equal template is still applied next time.
        if (seat.vm.lastSeatNum == data) return
        /** 设置座位数量变化标识  */
        seat.vm.isSeatNumChange = true
        // Each child group is emptied before the container itself is cleared.
        for (i in 0 until vb.seatContainerParent.childCount) {
            (vb.seatContainerParent.getChildAt(i) as? ViewGroup)?.removeAllViews()
        }
        /**清空座位*/
        vb.seatContainerParent.removeAllViews()
        /**动态添加座位布局*/
        seat.addSeatView(vb, data)
        seat.vm.lastSeatNum = data
    }
}
