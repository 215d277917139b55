package chatstat

import android.app.Activity
import base.stat.SUGOStat

// 聊天页面
object ChatPageStat {

    /**
     * Leaving a chat page by back: the page class and its conversation id.
     */
    fun reportPageBack(activity: Activity, convId: Long) {
        SUGOStat.trackEvent(
            "chat_page_back", mapOf(
                "page" to activity.javaClass.simpleName,
                "conv_id" to convId.toString()
            )
        )
    }
}
