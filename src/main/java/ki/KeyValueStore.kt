package ki

import libx.android.kvdb.mmkv.BaseMkv

/**
 * A plain key-value store for small app-wide numbers (the game coin balance).
 */
object KeyValueStore : BaseMkv("KeyValueStore") {

    fun get(key: String, defaultValue: Long): Long = getLong(key, defaultValue)
}
