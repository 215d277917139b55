/*
 * Feeds every PartyRoomContext.switchingFlow value to RoomMuteCollector, suspending while
 * collection lasts.
 */
package com.biz.audio.core

suspend fun observeRoomMuteStatus() {
    PartyRoomContext.switchingFlow
        .collect(RoomMuteCollector)
}
