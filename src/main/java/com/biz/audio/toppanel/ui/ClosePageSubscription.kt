/*
 * Routes the view model's close-page flags to the panel-closing collector.
 */
package com.biz.audio.toppanel.ui

internal suspend fun subscribeClosePage(panel: PTFragmentTopPanel) {
    panel.vm.toShowClosePageFlow.collect(ClosePageFlagCollector(panel))
}
