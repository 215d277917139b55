/*
 * Creates a fresh, empty Long-keyed map of mini-card fragments per call.
 */
package com.biz.audio.core.ui

import com.biz.audio.minicard.ui.PTMiniCardFragment

internal object MiniCardDialogsFactory: () -> HashMap<Long, PTMiniCardFragment> {
    override fun invoke() = HashMap<Long, PTMiniCardFragment>()
}
