/*
 * User-scoped store for raw JSON strings under keys chosen by the caller; a missing key reads as
 * an empty string.
 */
package com.biz.user.data.service

import base.account.UserScopedMkv

object UserJsonMkv : UserScopedMkv("UserJsonMkv") {
    const val KEY_LIVE_GIFTS = "KEY_LIVE_GIFTS"

    @JvmStatic
    fun getJsonString(key: String): String {
        return getString(key, "")
    }

    @JvmStatic
    fun putJsonString(key: String, jsonValue: String) {
        put(key, jsonValue)
    }
}
