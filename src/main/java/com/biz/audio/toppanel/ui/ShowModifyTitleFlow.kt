package com.biz.audio.toppanel.ui

/**
 * Suspends while collecting the view model's modify-title flow, routing each value to
 * ShowModifyTitleCollector.
 */
internal suspend fun PTFragmentTopPanel.collectShowModifyTitle() {
    vm.toShowModifyTitleFlow.collect(
        ShowModifyTitleCollector(
            panel = this
        )
    )
}
