package com.dalvedex.main.tip

import com.biz.msg.store.MsgConvStore
import widget.ui.view.TipsCountView
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Reads the unread counts behind the bottom-tab tips.
 */
object MainTipEventService {

    /**
     * Unread messages over all conversations that are not deleted.
     */
    fun chatUnreadCount(): Int {
        return MsgConvStore.queryAllUnreadConvList()?.sumOf { it.unreadCount } ?: 0
    }

    /**
     * Shows the chat unread count in the view, hidden when nothing is unread.
     */
    fun updateOnlyChat(tipsCountView: TipsCountView?) {
        tipsCountView ?: return
        val count = chatUnreadCount()
        tipsCountView.setTipsCount(count)
        ViewVisibleUtils.setVisibleGone(tipsCountView, count > 0)
    }
}
