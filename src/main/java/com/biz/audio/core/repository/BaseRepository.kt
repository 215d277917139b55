/*
 * Base for party repositories. It exposes an event flow and a default handler that declines every
 * notification by re-arming the dispatcher.
 */
package com.biz.audio.core.repository

import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PartyApi
import com.google.protobuf.InvalidProtocolBufferException
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.party.PartyCommon.PTNty

abstract class BaseRepository : PTApiProxy {
    override val eventFlow = MutableSharedFlow<PartyApi>()

    @Throws(InvalidProtocolBufferException::class)
    open fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty): PTNtyDispatcher {
        // Re-arming lets another repository still claim this notification.
        return ptNtyDispatcher.resetAndReturn()
    }
}
