package libx.stat.firebase

/**
 * Remote config values. No Firebase SDK is on this build's class path, so nothing can be
 * fetched: every key answers its default, and fetchRemoteConfig reports a failure.
 */
object FirebaseConfigService {

    fun fetchRemoteConfig(isDebug: Boolean, callback: FirebaseConfigCallback?) {
        FirebaseLog.d("fetchRemoteConfig isDebug:$isDebug: no remote config in this build")
        callback?.onFailed()
    }

    fun getString(key: String, defaultValue: String = ""): String {
        return defaultValue
    }

    fun getInt(key: String, defaultValue: Int = 0): Int {
        return defaultValue
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return defaultValue
    }
}
