/*
 * Stores the upload base URL in a key-value store and normalises it before saving. saveUploadHost
 * checks the scheme and strips one trailing slash. When the value changes, it writes the new host
 * and calls UploadHttpService.resetRetrofit, so later requests use the new base.
 */
package libx.apm.stat.net

import libx.android.kvdb.mmkv.BaseMkv
import libx.apm.stat.LibxApmStatLog

object UploadApiMkv : BaseMkv("UploadApiMkv") {

    private const val UploadHost = "ApmUploadHost"

    fun collectHost(): String {
        // Returns an empty string when no host has been saved.
        return getString(UploadHost, "")
    }

    private fun fixUploadHost(uploadHost: String?): String? {
        if (uploadHost == null || uploadHost.isBlank()) {
            return null
        } else if (uploadHost.startsWith("http://") || uploadHost.startsWith("https://")) {
            var newHost = uploadHost
            if (newHost.endsWith("/")) {
                newHost = newHost.substring(0, newHost.length - 1)
            }
            return newHost
        } else {
            // A host without a scheme is rejected, not given a prefix.
            LibxApmStatLog.e("uploadApi format start with http:// or https://")
            return null
        }
    }

    fun saveUploadHost(newHost: String?): Boolean {
        val newHostApi = fixUploadHost(newHost)
        LibxApmStatLog.d("saveCollectHost:${newHost}, newHostApi:${newHostApi}")
        if (!newHostApi.isNullOrEmpty()) {
            val oldHostApi = collectHost()
            // An unchanged host keeps the current Retrofit but still returns true.
            if (oldHostApi != newHostApi) {
                put(UploadHost, newHostApi)
                UploadHttpService.resetRetrofit()
            } else {
                LibxApmStatLog.d("saveCollectHost same:${oldHostApi}, host:${newHostApi}")
            }
            return true
        }
        // Returns false only when the input is null, blank or lacks an http or https scheme.
        return false
    }

}
