package com.biz.audio.share.ui

import base.widget.swiperefresh.SwipeRefreshUtils
import kotlinx.coroutines.flow.FlowCollector
import chat.conv.ShareUserItem

// Pushes each emitted recent-user list into the refresh layout and adapter
internal class RecentUsersCollector(private val fragment: ShareRecentUsersFragment) :
    FlowCollector<List<ShareUserItem>> {
    /**
     * Every emission, including an empty list, is reported as a successful load to both the
     * refresh layout and the adapter.
     */
    override suspend fun emit(value: List<ShareUserItem>) {
        SwipeRefreshUtils.createLoadCallback(value)
            .setTarget(fragment.mRefreshLayout, fragment.mMsgAdapter)
            .configure(true, 0, "")
            .finish()
    }
}
