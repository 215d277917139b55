/*
 * Routes lucky-bag party notifications by content type into two shared flows for listeners
 * elsewhere. Type 330 passes its raw content bytes to contentFlow, and type 331 is first parsed
 * into a begin notification and then sent to beginFlow. Each emission is launched on
 * PTRoomService.scope with Dispatchers.IO, and only while the user is in a party room. Any other
 * content type resets the dispatcher, and the same dispatcher is returned in every case.
 */
package com.biz.audio.luckybag.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.BaseRepository
import com.biz.audio.core.repository.PTNtyDispatcher
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import com.biz.audio.core.PartyLog
import proto.party.PartyCommon
import proto.party.PartyLuckyBag

object PTRepoLuckyBag: BaseRepository() {

    /**
     * Created with no replay and no extra buffer, so emit suspends until current subscribers take
     * the value, and a value sent with no subscriber is lost.
     */
    val beginFlow = MutableSharedFlow<PartyLuckyBag.PTRoomLuckyBagBeginNty>()

    /**
     * Carries the undecoded content bytes of type 330 notifications; nothing here parses them.
     */
    val contentFlow = MutableSharedFlow<ByteString>()

    override fun processPartyNty(
        ptNtyDispatcher: PTNtyDispatcher,
        partyNty: PartyCommon.PTNty
    ): PTNtyDispatcher {
        // Types 330 and 331 leave the dispatcher untouched; only unmatched types call reset()
        // before it is returned.
        when (partyNty.contentType) {
            330 -> {
                // Emission runs as a room job, only while the room is active
                val dispatcher = Dispatchers.IO
                if (PTRoomService.isInPartyRoom()) {
                    val job = PTRoomService.scope.launch(dispatcher) {
                        PartyLog.d("福袋雨飘屏通知(${partyNty.contentType}),isShowingPartyWindow=${PTRoomService.isShowingPartyWindow()}")
                        contentFlow.emit(partyNty.content)
                    }
                    PTRoomService.jobs.add(job)
                }
            }
            331 -> {
                try {
                    // A malformed payload throws here, and the catch below only logs it, so
                    // nothing is emitted for that notification.
                    val result = PartyLuckyBag.PTRoomLuckyBagBeginNty.parseFrom(partyNty.content)
                    if (result != null) {
                        val dispatcher = Dispatchers.IO
                        if (PTRoomService.isInPartyRoom()) {
                            // Each notification gets its own coroutine on the IO pool, so two
                            // notifications that arrive close together may be emitted in either
                            // order.
                            val job = PTRoomService.scope.launch(dispatcher) {
                                PartyLog.d("福袋雨开始通知,result=${result.seqId}，isShowingPartyWindow=${PTRoomService.isShowingPartyWindow()}")
                                beginFlow.emit(result)
                            }
                            PTRoomService.jobs.add(job)
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
            else -> ptNtyDispatcher.reset()
        }

        return ptNtyDispatcher
    }

    override fun onRelease() {
        // Only beginFlow's replay cache is cleared; contentFlow is left as it is.
        beginFlow.resetReplayCache()
    }
}
