/*
 * Tears down a seat's streams and jobs. For the local user it resets floatingFlow, cancels the
 * mic-status and room-mute jobs, and replaces the push stream with a played stream. For other
 * users it only removes playback.
 */
package com.biz.audio.core

import com.biz.audio.core.repository.model.PTSeatInfo
import com.biz.audio.core.stream.PTStreamManager
import com.biz.setting.config.SettingConfigMkv
import base.account.AccountStore
import kotlinx.coroutines.CoroutineScope

/** Stops the seat's stream, cancels its job and returns the removed [PTRoomService.emotionJobs] entry. */
internal suspend inline fun CoroutineScope.handleDownSeatCleanup(seatInfo: PTSeatInfo) =
    if (seatInfo.uid == AccountStore.meUid()) {
        PartyRoomContext.floatingFlow.value = false
        PTRoomService.cancelMicStatus()
        PTRoomService.cancelRoomMuteJob()
        PTStreamManager.removePushStream(seatInfo.streamId)
        PTStreamManager.replayStream(seatInfo.streamId, SettingConfigMkv.getZegoStreamModel())
    } else {
        PTStreamManager.removePlayStream(seatInfo.streamId)
    }.let {
        PTRoomService.cancelJob(PTRoomService.seatJobs.remove(seatInfo.streamId))
        PTRoomService.emotionJobs.remove(seatInfo.streamId)
    }
