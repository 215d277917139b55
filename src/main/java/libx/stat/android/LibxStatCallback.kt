package libx.stat.android

/**
 * The app's identity and version fields, read by the stat library for every event and upload.
 * The maps add extra fields: basic keys go into each event, common params into the public info
 * of each upload; the Json variants hold values that are JSON text.
 */
interface LibxStatCallback {

    fun appUserId(): String?

    fun appUid(): String?

    fun appUserCountry(): String?

    fun appLang(): String?

    fun appVersionName(): String?

    fun appVersionCode(): String?

    fun appsflyerId(): String?

    fun applicationId(): String?

    fun abInfoJson(): String?

    fun basicEventKeys(): Map<String, String>? = null

    fun basicEventKeysJson(): Map<String, Any>? = null

    fun commonEventParams(): Map<String, String>? = null

    fun commonEventParamsJson(): Map<String, Any>? = null
}
