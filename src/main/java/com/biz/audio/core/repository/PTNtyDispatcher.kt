/*
 * Wraps one party notification and offers it to repositories in turn. Dispatch claims the
 * notification, and a handler that does not use it calls reset so a later dispatch can try again.
 */
package com.biz.audio.core.repository

import com.google.protobuf.InvalidProtocolBufferException
import proto.party.PartyCommon.PTNty

class PTNtyDispatcher(
    private val partyNty: PTNty
) {
    private var canDispatch = true

    fun reset() {
        canDispatch = true
    }

    fun resetAndReturn(): PTNtyDispatcher {
        canDispatch = true
        return this@PTNtyDispatcher
    }

    @Throws(InvalidProtocolBufferException::class)
    fun dispatch(ptRepoBase: BaseRepository): PTNtyDispatcher? {
        // Returns null once a repository has claimed the notification and not reset the
        // dispatcher.
        return if (!canDispatch) {
            null
        } else {
            canDispatch = false
            ptRepoBase.processPartyNty(this@PTNtyDispatcher, partyNty)
        }
    }
}
