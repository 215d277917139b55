/*
 * Keeps the latest room task progress taken from party notifications in a state flow.
 * processPartyNty handles content type 306 and resets the dispatcher for every other type.
 */
package com.biz.audio.mission

import com.biz.audio.core.repository.BaseRepository
import com.biz.audio.core.repository.PTNtyDispatcher
import app.log.AppLogger.ExceptionLogger
import kotlinx.coroutines.flow.MutableStateFlow
import proto.party.PartyCommon
import proto.party.PartyTask

object TaskProgressRepository : BaseRepository() {
    class TaskProgress(val state: Int, val progress: String)

    /**
     * The value is null until the first notification arrives. TaskProgress is not a data class, so
     * each new object counts as a new value and reaches collectors.
     */
    val progressFlow = MutableStateFlow<TaskProgress?>(null)

    override fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PartyCommon.PTNty): PTNtyDispatcher {
        when (partyNty.contentType) {
            // Room task progress notification
            306 -> {
                var ntyRsp = PartyTask.PTRoomTaskProgressRsp.parseFrom(partyNty.content)
                ExceptionLogger.d(" 收到任务更新通知 ${ntyRsp.state}  ${ntyRsp.progress}")
                progressFlow.value = TaskProgress(ntyRsp.state, ntyRsp.progress)
            }
            else -> ptNtyDispatcher.reset()
        }
        return ptNtyDispatcher
    }

    override fun onRelease() {
    }
}
