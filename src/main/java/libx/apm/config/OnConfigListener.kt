package libx.apm.config

/**
 * Handed to fetchOnlineConfig by those who want a config fetched and told when the fetch ends; the
 * fetched config is read afterwards from the store (readConfig).
 */
interface OnConfigListener {
    /** The config arrived and is in the store. */
    fun onConfigLoaded()

    /** The request failed or its answer was not a config. */
    fun onConfigFailed()
}
