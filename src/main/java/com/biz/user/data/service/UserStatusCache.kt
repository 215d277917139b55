package com.biz.user.data.service

import java.util.concurrent.ConcurrentHashMap

/**
 * Online state of users as the last profile, list or chat reply reported it, kept in memory for
 * this run of the app. An unknown user counts as offline.
 */
object UserStatusCache {
    private val onlineMap = ConcurrentHashMap<Long, Boolean>()

    fun saveOnline(uid: Long, online: Boolean) {
        onlineMap[uid] = online
    }

    fun isOnline(uid: Long): Boolean = onlineMap[uid] ?: false
}
