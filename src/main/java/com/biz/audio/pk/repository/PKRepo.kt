/*
 * Decodes PK party notifications and republishes them on hot flows. Each PTNty arrives with its
 * dispatcher. Content type 63 is parsed as a seat PK begin message and 64 as a team PK result.
 * Each parsed message is emitted on its own shared flow from a coroutine in the room service
 * scope, but only while a party room is joined.
 */
package com.biz.audio.pk.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.BaseRepository
import com.biz.audio.core.repository.PTNtyDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.party.PartyCommon.PTNty
import proto.party.PartySeat.PTModuleSeatBeginPK
import proto.party.PartySeat.PTTeamPkResult

object PKRepo : BaseRepository() {

    /**
     * Default settings give no replay and no buffer, so emit suspends until current collectors
     * take the value, and a value emitted with no collectors is lost.
     */
    val seatBeginFlow = MutableSharedFlow<PTModuleSeatBeginPK>()

    val teamPkResultFlow = MutableSharedFlow<PTTeamPkResult>()

    /**
     * apply makes this return the dispatcher it was given. Content types other than 63 and 64 call
     * reset on it.
     */
    override fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty) = ptNtyDispatcher.apply {
        when (partyNty.contentType) {
            // seat PK begin notification
            63 -> {
                try {
                    val newValue = PTModuleSeatBeginPK.parseFrom(partyNty.content)
                    newValue?.let {
                        val roomService = PTRoomService
                        val dispatcher: CoroutineDispatcher = Dispatchers.IO
                        if (roomService.isInPartyRoom()) {
                            // Emission runs in its own coroutine on the IO dispatcher, so a
                            // suspending emit does not hold up this call, and the job is added to
                            // the room service's jobs list.
                            val job = roomService.scope.launch(dispatcher) {
                                seatBeginFlow.emit(it)
                            }
                            roomService.jobs.add(job)
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            // team PK result notification
            64 -> {
                try {
                    val newValue = PTTeamPkResult.parseFrom(partyNty.content)
                    newValue?.let {
                        val roomService = PTRoomService
                        val dispatcher: CoroutineDispatcher = Dispatchers.IO
                        if (roomService.isInPartyRoom()) {
                            val job = roomService.scope.launch(dispatcher) {
                                teamPkResultFlow.emit(it)
                            }
                            roomService.jobs.add(job)
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            else -> ptNtyDispatcher.reset()
        }
    }

    override fun onRelease() {
        seatBeginFlow.resetReplayCache()
    }

}
