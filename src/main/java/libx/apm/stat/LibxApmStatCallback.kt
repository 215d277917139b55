package libx.apm.stat

/**
 * The app's identity and version fields, read for every apm event and upload. basicEventKeys are
 * added to each event; basicEventKeysJson too, their values being JSON text.
 */
interface LibxApmStatCallback {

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

    fun basicEventKeysJson(): Map<String, String>? = null
}
