package com.dalvedex.main.tip

import base.event.BaseEvent

class MainTabDirectedEvent(val tabId: Int, val secondaryTabId: Int? = 0) : BaseEvent() {
    companion object {
        /**
         * Tab ids are bit flags: ME is 768 (USERS|CONV) and AUDIO is 1280 (USERS|FEED).
         */
        const val TAB_USERS = 1 shl 8 // 人 tab
        const val TAB_CONV = 1 shl 9 // 会话 tab
        const val TAB_FEED = 1 shl 10 // feed流 tab
        const val TAB_ME = (1 shl 9) or (1 shl 8) // ME tab
        const val TAB_AUDIO = (1 shl 10) or (1 shl 8) // 语音 tab

        const val SECONDARY_TAB_NEARBY = 1 // 附近
        const val SECONDARY_TAB_RECOMMEND = 2 //推荐
        const val SECONDARY_TAB_ONLINE = 3 // 在线
        const val SECONDARY_TAB_FOLLOW = 4 // 关注

        /**
         * These overlap SECONDARY_TAB values, so tabId decides their meaning.
         */
        const val FEED_TAB_FOLLOW = 4 // 关注的
        const val FEED_TAB_HOT = 5 // 热门的
        const val FEED_TAB_NEARBY = 6 // 附近的
    }
}
