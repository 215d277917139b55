/*
 * Flow collector tied to a mini-card fragment. Each non-empty emitted list passes true to
 * setVisibleGone for the fragment's more-option image; null or empty lists leave that view
 * untouched.
 */
package com.biz.audio.minicard.ui

import kotlinx.coroutines.flow.FlowCollector
import widget.ui.view.utils.ViewVisibleUtils

internal class VisibilityCollector(private val fragment: PTMiniCardFragment) : FlowCollector<List<*>?> {
    override suspend fun emit(value: List<*>?) {
        updateVisibility(value)
    }

    suspend fun updateVisibility(value: List<*>?) {
        value?.let {
            if (it.isNotEmpty()) {
                ViewVisibleUtils.setVisibleGone(fragment.viewBinding.imageMoreOption, true)
            }
        }

    }

}
