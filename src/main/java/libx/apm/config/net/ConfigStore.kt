/*
 * Persists config values and the upload host in a key-value store named "ConfigApiMkv". Each
 * config entry is stored under its key with a "config_" prefix. saveCollectHost checks and
 * normalizes a host before storing it, and resets the Retrofit client when the host changes.
 */
package libx.apm.config.net

import libx.android.kvdb.mmkv.BaseMkv
import libx.apm.config.ApmLog

object ConfigStore : BaseMkv("ConfigApiMkv") {
    fun putConfig(key:String, configString: String) {
        put("config_$key", configString)
    }

    fun getConfig(key: String): String {
        return getString("config_$key","")
    }

    /// UploadHost
    fun collectHost():String = getString("UploadHost", "https://config.service.example")

    private fun fixUploadHost(host: String?): String? {
        if (host.isNullOrBlank()) return null
        var hostNew = host
        if (hostNew.startsWith("http://") || hostNew.startsWith("https://")) {
            if (hostNew.endsWith("/")) {
                hostNew = hostNew.substring(0, hostNew.length - 1)
            }
            return hostNew
        }
        ApmLog.e("uploadApi format start with http:// or https://")
        return null
    }

    /**
     * Returns true for any valid host, whether or not it changed, and false for invalid input.
     */
    fun saveCollectHost(host: String?): Boolean {
        val newHostApi = fixUploadHost(host)
        ApmLog.d("saveCollectHost:$host, newHostApi:$newHostApi")
        newHostApi?.let {
            if (it.isEmpty()) return false
            val oldHostApi = collectHost()
            return if (oldHostApi != it) {
                put("UploadHost", it)
                ConfigHttpService.resetRetrofit()
                true
            } else {
                ApmLog.d("saveCollectHost same:${oldHostApi}, host:$it")
                true
            }
        } ?: return false
    }
}
