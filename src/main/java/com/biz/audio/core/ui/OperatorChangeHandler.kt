/*
 * Cancels the activity's countdown timer whenever an emitted user config carries a role other than
 * admin or presenter.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.repository.model.UserConfig
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartyCommon

class OperatorChangeHandler(private val activity: PTRoomBaseActivity) : FlowCollector<UserConfig?> {

    suspend fun handleOperatorChange(config: UserConfig?) {
        // A null config gives a null role. That role matches neither operator type, so the timer
        // is cancelled.
        val roleType = config?.roleType

        // 如果不是管理员或主持人，取消倒计时
        if (PartyCommon.PTOperatorType.kPTOperatorAdmin != roleType &&
            PartyCommon.PTOperatorType.kPTOperatorPresenter != roleType
        ) {
            // Does nothing when the activity holds no timer.
            activity.countDownTimer?.cancel()
        }
    }

    override suspend fun emit(value: UserConfig?) {
        handleOperatorChange(value)
    }
}
