package com.biz.audio.core.ui

import com.biz.audio.core.PartyRoomContext

/**
 * Suspends until the seat flow completes or the calling coroutine is cancelled.
 */
suspend inline fun PTRoomBaseActivity.collectOperatorChanges(){
    PartyRoomContext.micSeatFlow.collect(OperatorChangeHandler(this))
}
