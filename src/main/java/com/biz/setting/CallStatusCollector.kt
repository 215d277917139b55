/*
 * Collects call updates for BeautySettingActivity and finishes the activity when an update's
 * status field equals 1. Null updates are ignored.
 */
package com.biz.setting

import com.dalvedex.chat.video.repository.CallPayload
import kotlinx.coroutines.flow.FlowCollector

internal class CallStatusCollector(private val activity: BeautySettingActivity): FlowCollector<CallPayload?> {
    override suspend fun emit(value: CallPayload?) {
        finishOnCallEnd(value)
    }

    private suspend fun finishOnCallEnd(it: CallPayload?) {
        if (null == it) return
        if (it.callInfo.call.status == 1) {
            activity.finish()
        }
    }
}
