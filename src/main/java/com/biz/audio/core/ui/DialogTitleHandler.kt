/*
 * Turns each emitted string into a kick-out dialog titled with it and shown over the activity. The
 * object returned by showKickOutDialog is then made non-cancelable, so the user cannot dismiss it.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.global.SeatOpDialogs
import kotlinx.coroutines.flow.FlowCollector

class DialogTitleHandler(private val activity: PTRoomBaseActivity) : FlowCollector<String> {

    suspend fun onDialogTitle(title: String) {
        // 显示对话框，不可取消
        SeatOpDialogs
            .showKickOutDialog(activity, title)
            .setCancelable(false)
    }

    override suspend fun emit(value: String) {
        onDialogTitle(value)
    }
}
