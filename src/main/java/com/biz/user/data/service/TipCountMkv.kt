/*
 * Tracks one-time tips per tag in a user-scoped store: a tag reads as first (true) until
 * saveIsTipFirst stores false, and reset removes it so it reads true again.
 */
package com.biz.user.data.service

import base.account.UserScopedMkv

object TipCountMkv : UserScopedMkv("TipCountMkv") {
    const val TAG_AVATAR_DRAG_TIP = "TAG_AVATAR_DRAG_TIP"
    const val TAG_GIFT_PAY_NOTICE = "TAG_GIFT_PAY_NOTICE"
    const val TAG_GIFT_SURPRISE_NOTICE = "TAG_GIFT_SURPRISE_NOTICE"

    /**
     * With isAutoSave, a true read also marks the tag, so the next call returns false.
     */
    fun getIsTipFirst(tag: String, isAutoSave: Boolean = false): Boolean {
        val isTipFirst = getBoolean(tag, true)
        if (isTipFirst && isAutoSave) {
            saveIsTipFirst(tag)
        }
        return isTipFirst
    }

    fun reset(tag: String) {
        remove(tag)
    }

    fun saveIsTipFirst(tag: String) {
        put(tag, false)
    }
}
