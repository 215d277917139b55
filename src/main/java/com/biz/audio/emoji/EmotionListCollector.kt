/*
 * Bridges the emotion-list flow into the panel, toggling the loading view and refilling the
 * panel's shared group list, adapter and selected tab.
 */
package com.biz.audio.emoji

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class EmotionListCollector(private val panel: PTRoomEmojiPanel): FlowCollector<PTEmotionListResult> {
    override suspend fun emit(value: PTEmotionListResult) {
        // With flag false the loading view is shown; with flag true it is hidden, and only a
        // non-empty rsp replaces the groups, so null or empty keeps the previous list.
        if (value.flag) {
            panel.mLoadingView?.visibility = View.GONE
            value.rsp?.let {
                if (it.isNotEmpty()) {
                    panel.emojiGroupDatas.clear()
                    panel.emojiGroupDatas.addAll(it)
                    panel.mAdapter?.notifyDataSetChanged()
                    panel.mIndicator?.setSelectedTab(it.first().tag)
                }
            }
        } else {
            panel.mLoadingView?.visibility = View.VISIBLE
        }
    }
}
