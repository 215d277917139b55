package com.biz.audio.core.ui

/**
 * Suspends while collecting the view model's hide-mini-card flow, forwarding each user id to a
 * HideMiniCardHandler.
 */
suspend inline fun PTRoomBaseActivity.collectHideMiniCard(){
    vm.toHideMiniCardFlow.collect(HideMiniCardHandler(this))
}
