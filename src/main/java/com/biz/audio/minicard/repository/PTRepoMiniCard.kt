/*
 * Relays operation ids to collectors of a shared flow, but only while the user is in a party room.
 */
package com.biz.audio.minicard.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.BaseRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object PTRepoMiniCard : BaseRepository() {
    /**
     * With no replay or buffer, an id emitted while nothing is collecting is lost.
     */
    val opCallResults = MutableSharedFlow<Int>()

    fun emitOpCallResult(opId: Int) {
        // Outside a party room the id is dropped and no job is launched.
        val job = if (PTRoomService.isInPartyRoom()) {
            PTRoomService.scope.launch(Dispatchers.IO) {
                opCallResults.emit(opId)
            }
        } else return
        // Each launched job is kept in PTRoomService.jobs.
        PTRoomService.jobs.add(job)
    }

    override fun onRelease() {
    }
}
