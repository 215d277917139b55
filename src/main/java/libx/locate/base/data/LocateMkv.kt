/*
 * Keeps the last location as one JSON string and the wall-clock time of saving under a second key.
 * fetchLocate rebuilds a LocateData from that string.
 */
package libx.locate.base.data

import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.kvdb.mmkv.BaseMkv

/**
 * The last location found, kept across runs, and when it was saved.
 */
internal object LocateMkv : BaseMkv("LocateMkv") {
    private const val KEY_LOCATE = "locate"
    private const val KEY_UPDATE_TIME = "locate_update_time"

    fun saveLocate(locateData: LocateData) {
        val json = JsonBuilder()
            .append("latitude", locateData.latitude)
            .append("longitude", locateData.longitude)
            .append("time", locateData.time)
            .append("provider", locateData.provider)
        put(KEY_LOCATE, json.toString())
        // This is the time of saving, not the fix's own time, which stays inside the JSON.
        put(KEY_UPDATE_TIME, System.currentTimeMillis())
    }

    fun fetchLocate(): LocateData? {
        val json = JsonWrapper(getString(KEY_LOCATE, ""))
        // When the stored text is not valid JSON, there is no location to return.
        if (!json.isValid()) return null
        // Any field missing from the JSON falls back to 0, 0L or an empty provider.
        return LocateData(
            json.getDouble("latitude", 0.0),
            json.getDouble("longitude", 0.0),
            json.getLong("time", 0L),
            json.getString("provider", "")
        )
    }

    /**
     * 0 when nothing was saved yet.
     */
    fun locateUpdateTime(): Long = getLong(KEY_UPDATE_TIME, 0L)
}
