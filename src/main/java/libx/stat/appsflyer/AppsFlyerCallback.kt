package libx.stat.appsflyer

/**
 * AppsFlyer attribution results: the install conversion on a first launch, and the data of a
 * deep link the app was opened with.
 */
interface AppsFlyerCallback {

    fun onFirstLaunch(status: String?, conversionData: Map<String, Any>?)

    fun onDeeplinkRecv(status: String?, conversionData: Map<String, Any>?)
}
