/*
 * Feeds every PartyRoomContext.giftFlow value to SeatInfoCollector, suspending while collection
 * lasts.
 */
package com.biz.audio.core

private suspend fun observeSeatData() {
    PartyRoomContext.giftFlow.collect(SeatInfoCollector)
}
