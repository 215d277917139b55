package libx.apm.config

/**
 * Handed to fetchOnlineConfig by those who want a config fetched; the fetched config is read
 * afterwards from the store (readConfig).
 */
interface OnConfigListener
