/*
 * Shows a PK result dialog for each emitted seat PK result and replaces any result dialog the
 * activity already holds. Results that carry team PK info are skipped, and so are results whose
 * showPkResult is false.
 */
package com.biz.audio.core.ui

import com.biz.audio.pk.ui.PKResultDialog
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

class PkResultHandler(private val activity: PTRoomBaseActivity) : FlowCollector<PartySeat.PTModuleSeatPKResult> {

    suspend fun showPkResult(result: PartySeat.PTModuleSeatPKResult) {
        // 组队 PK 结果不在这里处理
        if (result.hasTeamPkInfo()) return

        // 显示 PK 结果
        if (result.showPkResult) {
            // The previous dialog is dismissed first, so two result dialogs never stack.
            activity.pkResultDialog?.dismissSafely()
            PKResultDialog(result.resultList).apply {
                show(this@PkResultHandler.activity.supportFragmentManager, "PkResultDialog")
                // The dialog is kept on the activity so the next result can dismiss it.
                this@PkResultHandler.activity.pkResultDialog = this
            }
        }
    }

    override suspend fun emit(value: PartySeat.PTModuleSeatPKResult) {
        showPkResult(value)
    }
}
