package com.dalvedex.main.conv.model

import base.account.UserScopedMkv
import base.event.BaseEvent

/**
 * The unread count of the notification centre, per user. Socket pushes add to it, opening the
 * notification centre clears it; each change posts a NotifyCountEvent for the badge.
 */
object NotifyMkv : UserScopedMkv("NotifyMkv") {

    private const val KEY_NOTIFY_COUNT = "KEY_NOTIFY_COUNT"

    val notifyCount: Int
        get() = getInt(KEY_NOTIFY_COUNT, 0)

    fun incrementNotifyCount() {
        put(KEY_NOTIFY_COUNT, notifyCount + 1)
        NotifyCountEvent().post()
    }

    fun resetNotifyCount() {
        put(KEY_NOTIFY_COUNT, 0)
        NotifyCountEvent().post()
    }

    class NotifyCountEvent : BaseEvent()
}
