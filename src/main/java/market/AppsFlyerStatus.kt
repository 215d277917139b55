package market

import libx.android.kvdb.mmkv.BaseMkv

/**
 * The install attribution status AppsFlyer reported last ("Organic" or "Non-organic").
 */
object AppsFlyerStatus : BaseMkv("AppsFlyerStatus") {

    private const val KEY_STATUS = "KEY_AF_STATUS"

    fun update(status: String?) {
        put(KEY_STATUS, status ?: "")
    }
}
