/*
 * Turns party notifications into game-info and game-status events and republishes them on shared
 * flows while the user is in a party room. Content type 319 is parsed and mapped to a
 * SolnoToRoomInfo, and 320 to a status change. Each is emitted from a coroutine launched on the
 * Main dispatcher in the room service scope, and that job is added to PTRoomService.jobs. A
 * separate boolean flow carries requests to show or hide the dialog.
 */
package com.biz.audio.solnoto.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.BaseRepository
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.solnoto.SolnoToGameMapper
import com.biz.audio.solnoto.SolnoToLog
import com.biz.audio.solnoto.SolnoToManager
import com.biz.audio.solnoto.SolnoToRoomInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.party.PartyCommon
import proto.party.SolnoTo

object PTRepoSolnoTo : BaseRepository() {
    val eventFlow2 = MutableSharedFlow<Boolean>()
    /**
     * With replay 0 and no buffer, collectors see only values emitted while they are subscribed,
     * and emit suspends until every subscriber has received the value.
     */
    val gameInfoFlow = MutableSharedFlow<SolnoToRoomInfo>(replay = 0)
    val gameStatusFlow = MutableSharedFlow<SolnoTo.PTNtySWGameStatusChange>(replay = 0)

    override fun onRelease() {
        gameInfoFlow.resetReplayCache()
        gameStatusFlow.resetReplayCache()
    }

    override fun processPartyNty(
        ptNtyDispatcher: PTNtyDispatcher,
        partyNty: PartyCommon.PTNty
    ) = ptNtyDispatcher.apply {
        // Any content type other than 319 or 320 goes to the dispatcher's reset() and is not
        // parsed here.
        when (partyNty.contentType) {
            // game info changed
            319 -> {
                // A parse or mapping failure is caught and only logged, so one bad notification
                // never throws out of processPartyNty.
                try {
                    val game = SolnoTo.PTSWGameInfo.parseFrom(partyNty.content)
                    val gameInfo = SolnoToGameMapper.toSolnoToGame(game)
                    // Outside a party room the notification is parsed and then dropped, with no
                    // event emitted.
                    if (PTRoomService.isInPartyRoom()) {
                        val job = PTRoomService.scope.launch(Dispatchers.Main) {
                            SolnoToLog.instance.w("notify,SWGameInfoChange,gameInfo=${SolnoToManager.describeGame(gameInfo)},timestamp=${partyNty.timestamp}")
                            gameInfoFlow.emit(gameInfo)
                        }
                        // The job is added to PTRoomService.jobs, so the room service keeps a
                        // handle on the pending emit.
                        PTRoomService.jobs.add(job)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            // game status changed
            320 -> {
                try {
                    val statusChange = SolnoTo.PTNtySWGameStatusChange.parseFrom(partyNty.content)
                    statusChange?.let {
                        if (PTRoomService.isInPartyRoom()) {
                            val job = PTRoomService.scope.launch(Dispatchers.Main) {
                                SolnoToLog.instance.w("notify,SWGameStatusChange,gameStatus=${it.status},timestamp=${partyNty.timestamp}")
                                gameStatusFlow.emit(it)
                            }
                            PTRoomService.jobs.add(job)
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            else -> reset()
        }
    }

    fun setSolnoToDialogVisible(isVisible: Boolean) {
        // Launched in the room scope because emit suspends until collectors take the value, which
        // would block a non-suspending caller.
        PTRoomService.scope.launch { eventFlow2.emit(isVisible) }
    }
}
