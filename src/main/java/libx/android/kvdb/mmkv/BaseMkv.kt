package libx.android.kvdb.mmkv

import com.tencent.mmkv.MMKV
import libx.android.common.AppInfoUtils

/**
 * A named MMKV store. Subclasses may scope keys (onKeyCreate) or open the store another way
 * (onMkvCreate); the store is opened on first use.
 */
abstract class BaseMkv(private val kvName: String) {

    private val mmkv: MMKV by lazy {
        ensureInitialized()
        onMkvCreate()
    }

    fun getKvName(): String = kvName

    protected open fun onMkvCreate(): MMKV = MMKV.mmkvWithID(kvName)

    /**
     * The key actually stored for key; the key itself unless a subclass scopes it.
     */
    protected open fun onKeyCreate(key: String): String = key

    /**
     * key prefixed by scope, e.g. genKey("coin", "1001") gives "1001_coin".
     */
    protected fun genKey(key: String, scope: String): String = "${scope}_$key"

    fun put(key: String, value: String?) {
        mmkv.encode(onKeyCreate(key), value)
    }

    fun put(key: String, value: Int) {
        mmkv.encode(onKeyCreate(key), value)
    }

    fun put(key: String, value: Long) {
        mmkv.encode(onKeyCreate(key), value)
    }

    fun put(key: String, value: Boolean) {
        mmkv.encode(onKeyCreate(key), value)
    }

    fun put(key: String, value: Float) {
        mmkv.encode(onKeyCreate(key), value)
    }

    fun put(key: String, value: Set<String>?) {
        mmkv.encode(onKeyCreate(key), value)
    }

    /**
     * An unset key reads as an empty set.
     */
    fun getSetString(key: String): Set<String> = mmkv.decodeStringSet(onKeyCreate(key), emptySet()) ?: emptySet()

    fun getString(key: String, defaultValue: String): String {
        return mmkv.decodeString(onKeyCreate(key), defaultValue) ?: defaultValue
    }

    @JvmName("getStringOrNull")
    fun getString(key: String, defaultValue: String?): String? {
        return mmkv.decodeString(onKeyCreate(key), defaultValue)
    }

    fun getInt(key: String, defaultValue: Int): Int = mmkv.decodeInt(onKeyCreate(key), defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = mmkv.decodeLong(onKeyCreate(key), defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv.decodeBool(onKeyCreate(key), defaultValue)

    fun getFloat(key: String, defaultValue: Float): Float = mmkv.decodeFloat(onKeyCreate(key), defaultValue)

    fun remove(key: String) {
        mmkv.removeValueForKey(onKeyCreate(key))
    }

    /**
     * Drops every key of this store; for a user-scoped store that is every user's keys.
     */
    fun clear() {
        mmkv.clearAll()
    }

    /**
     * Whether key was consumed fewer than limit times within the last periodMillis (ever, when
     * no period is given). consumeQuota records one use.
     */
    @JvmOverloads
    fun hasQuota(key: String, limit: Int, periodMillis: Long = Long.MAX_VALUE): Boolean {
        val now = System.currentTimeMillis()
        val used = quotaTimes(key).count { periodMillis == Long.MAX_VALUE || now - it < periodMillis }
        return used < limit
    }

    fun consumeQuota(key: String) {
        val times = quotaTimes(key).takeLast(QUOTA_KEEP - 1) + System.currentTimeMillis()
        put(QUOTA_PREFIX + key, times.joinToString(","))
    }

    private fun quotaTimes(key: String): List<Long> {
        return getString(QUOTA_PREFIX + key, "").split(",").mapNotNull { it.toLongOrNull() }
    }

    private companion object {
        private const val QUOTA_PREFIX = "quota_"
        private const val QUOTA_KEEP = 32

        @Volatile
        private var initialized = false

        /**
         * MMKV needs the application context once per process before a store opens.
         */
        fun ensureInitialized() {
            if (initialized) {
                return
            }
            synchronized(this) {
                if (!initialized) {
                    AppInfoUtils.appContext?.let {
                        MMKV.initialize(it)
                        initialized = true
                    }
                }
            }
        }
    }
}
