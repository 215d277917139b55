/*
 * Keeps the latest device token in a user-scoped key-value store under one key, and reading
 * returns "" when nothing was saved.
 */
package base.account.turing

import base.account.UserScopedMkv

object TuringTokenStore : UserScopedMkv("TuringMkv") {
    @JvmStatic
    fun saveDeviceToken(deviceToken: String) {
        put("TURING_DEVICE_TOKEN", deviceToken);
    }
    fun getDeviceToken(): String {
        return getString("TURING_DEVICE_TOKEN", "")
    }
}
