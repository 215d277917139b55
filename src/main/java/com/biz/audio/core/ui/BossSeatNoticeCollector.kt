/*
 * Turns each emitted seat-permission result into a tip dialog on the seat fragment's host
 * activity, but only when the result marks the boss seat as not allowed.
 */
package com.biz.audio.core.ui

import com.biz.audio.net.NotAllowOnBossSeatResult
import com.biz.audio.setroominfo.ui.mictemplate.PTViewerToBossSeatTipDialog
import com.fiya.android.R
import kotlinx.coroutines.flow.FlowCollector
import ui.res.ResourceUtils

/**
 * FlowCollector：BOSS 位权限提示与 Dialog 展示
 */
internal class BossSeatNoticeCollector(
    private val seat: PTFragmentSeat
) : FlowCollector<NotAllowOnBossSeatResult?> {

    override suspend fun emit(value: NotAllowOnBossSeatResult?) {
        showBossSeatNotice(value)
    }

    private suspend fun showBossSeatNotice(result: NotAllowOnBossSeatResult?) {
        if (result == null || !result.isNotAllowOnBossSeat) return
        val fragmentActivity = seat.activity ?: return
        // A null activity means the fragment is detached, and a finishing activity cannot host the
        // dialog, so either case ends the call with nothing shown.
        if (fragmentActivity.isFinishing) return
        PTViewerToBossSeatTipDialog.show(
            fragmentActivity,
            ResourceUtils.getString(R.string.v282_page_boss_user_notice)
        )
    }
}
