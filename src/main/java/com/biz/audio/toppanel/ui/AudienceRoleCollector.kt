/*
 * Logs the roleType of each mic-seat UserConfig from PartyRoomContext.micSeatFlow and refreshes
 * the panel's audience view; the value only feeds the log, not the refresh.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.model.UserConfig

import kotlinx.coroutines.flow.FlowCollector

/**
 * Audience角色收集器
 */
class AudienceRoleCollector(
    private val panel: PTFragmentTopPanel
) : FlowCollector<UserConfig?> {

    override suspend fun emit(value: UserConfig?) {
        handleAudienceRoleChanged(value)
    }

    private fun handleAudienceRoleChanged(micSeatInfo: UserConfig?) {
        PartyLog.d("语音房顶部角色按钮状态变更: " + micSeatInfo?.roleType)
        // A null value still refreshes, since only the log reads it; the refresh is skipped only
        // when the audience view stub is null.
        panel.viewstubTopPanelAudience?.refresh()
    }
}
