/*
 * Confirm callback for turning on automatic seat locking; any result other than 1 is ignored.
 */
package com.biz.audio.toppanel.ui.view

import app.stats.ChatroomStat
import base.widget.toast.ToastUtil
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.fiya.android.R
import proto.party.PartySeat

internal val AutoLockConfirmAction = object : (Int) -> Unit {
    override fun invoke(it: Int) {
        if (it == 1) {
            // 二次确定
            ChatroomStat.autoLockMicClick()
            // If visibleFlow is already true, only a toast is shown; otherwise a config with
            // autoLockSeat set to true is sent through PTRepoSetting.
            if (PartyRoomContext.visibleFlow.value) {
                ToastUtil.showToastRes(R.string.v290_manager_lockmic_auto_toast4)
            } else {
                val config =
                    PartySeat.PTSeatConfigUpdateInfo.newBuilder().setAutoLockSeat(true).build()
                PTRepoSetting.setAutoLockSeat(config)
            }
        }
    }

}
