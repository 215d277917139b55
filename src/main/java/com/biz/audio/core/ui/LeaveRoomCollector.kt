package com.biz.audio.core.ui

/**
 * Suspends while collecting the view model's leave-room flow, routing each Boolean to a
 * LeaveRoomHandler for this activity.
 */
suspend inline fun PTRoomBaseActivity.collectLeaveRoom(){
    vm.toLeaveRoomFlow.collect(LeaveRoomHandler(this))
}
