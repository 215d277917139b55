/*
 * Opens the modify-title dialog, passing false, whenever the flow emits true; false emissions do
 * nothing.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

internal class ShowModifyTitleCollector(
    private val panel: PTFragmentTopPanel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            panel.showModifyTitleDialog(false)
        }
    }
}
