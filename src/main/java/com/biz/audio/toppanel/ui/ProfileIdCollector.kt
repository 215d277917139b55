/*
 * Opens a profile through the panel for each emitted Long ID.
 */
package com.biz.audio.toppanel.ui

import kotlinx.coroutines.flow.FlowCollector

class ProfileIdCollector(private val panel: PTFragmentTopPanel) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        panel.toProfile(value)
    }
}
