package presence

import libx.android.kvdb.mmkv.BaseMkv

/**
 * The user's last active time as last reported; -1 when there is none (after logout).
 */
object LastActiveTimeStore : BaseMkv("LastActiveTimeStore") {

    private const val KEY_TIME = "KEY_LAST_ACTIVE_TIME"

    fun setTime(time: Long) {
        put(KEY_TIME, time)
    }
}
