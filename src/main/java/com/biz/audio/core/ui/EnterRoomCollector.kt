package com.biz.audio.core.ui

/**
 * Suspends while collecting the view model's enter-room result stream, handing each value to a
 * RoomLoadedCollector bound to this activity.
 */
suspend inline fun PTRoomBaseActivity.collectEnterRoomResult(){
    vm.enterRoomResultLD.collect(RoomLoadedCollector(this))
}
