/*
 * Routes the view model's profile requests to ProfileIdCollector until the coroutine is cancelled.
 */
package com.biz.audio.toppanel.ui

internal suspend fun subscribeProfile(panel: PTFragmentTopPanel) {
    panel.vm.toProfileFlow.collect(ProfileIdCollector(panel))
}
