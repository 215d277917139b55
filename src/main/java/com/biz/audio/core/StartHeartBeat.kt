/*
 * Sends a party heartbeat every 20 seconds, the first after 20 s, until the coroutine is
 * cancelled.
 */
package com.biz.audio.core

import kotlinx.coroutines.delay
import app.party.mapper.PartyRoomApi

internal suspend fun startHeartBeat() {
    while (true){
        delay(20000)
        PartyRoomApi.sendPartyHeartbeat()
    }
}
