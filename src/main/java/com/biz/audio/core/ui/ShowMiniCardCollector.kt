package com.biz.audio.core.ui

/**
 * Suspends while collecting the view model's show-mini-card flow, forwarding each user id to a
 * ShowMiniCardHandler.
 */
suspend inline fun PTRoomBaseActivity.collectShowMiniCard(){
    vm.toShowMiniCardFlow.collect(ShowMiniCardHandler(this))
}
