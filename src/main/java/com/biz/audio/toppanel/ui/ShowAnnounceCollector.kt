/*
 * Opens the announcement dialog on every true from toShowAnnounceFlow; false does nothing, so this
 * path never closes the dialog.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Show Announce状态收集器
 */
class ShowAnnounceCollector(
    private val panel: PTFragmentTopPanel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        handleShowAnnounce(value)
    }

    private fun handleShowAnnounce(show: Boolean) {
        if (show) {
            panel.showAnnounceDialog()
        }
    }
}
