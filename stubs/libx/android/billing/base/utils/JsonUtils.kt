// Stand-in for the JustPay billing SDK (libx.android.billing), which can't be had: its JSON helper.
package libx.android.billing.base.utils

import org.json.JSONObject

/**
 * The value under key when it is there and of default's type; default otherwise.
 */
@Suppress("UNCHECKED_CAST")
fun <T> JSONObject.safeGet(key: String, default: T): T {
    if (!has(key)) return default
    return try {
        when (default) {
            is Int -> optInt(key, default) as T
            is Long -> optLong(key, default) as T
            is Double -> optDouble(key, default) as T
            is Boolean -> optBoolean(key, default) as T
            is String -> optString(key, default) as T
            else -> (opt(key) as? T) ?: default
        }
    } catch (e: Exception) {
        default
    }
}
