/*
 * Closes the top panel whenever a true flag arrives; false values are ignored.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

class ClosePageFlagCollector(private val panel: PTFragmentTopPanel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            panel.close()
        }
    }
}
