/*
 * Keeps the upload base URL in a key-value store. saveUploadHost normalizes the input through
 * fixUploadHost and writes only a changed value. It then resets UploadHttpService, whose
 * buildRetrofit reads collectHost.
 */
package libx.stat.android.net

import libx.android.kvdb.mmkv.BaseMkv
import libx.stat.android.LibxStatLog

internal object UploadApiMkv : BaseMkv("UploadApiMkv") {
    private const val UploadHost = "UploadHost"

    private fun fixUploadHost(uploadHost: String?): String? {
        if (uploadHost != null && uploadHost.isNotBlank()) {
            if (uploadHost.startsWith("http://") || uploadHost.startsWith("https://")) {
                return if (uploadHost.endsWith("/")) {
                    uploadHost.substring(0, uploadHost.length - 1)
                } else {
                    uploadHost
                }
            } else {
                LibxStatLog.e("uploadApi format start with http:// or https://")
            }
        }
        return null
    }

    fun collectHost(): String {
        // Gives an empty string until a host has been saved.
        return getString(UploadHost, "")
    }

    fun saveUploadHost(uploadHost: String?): Boolean {
        val newUploadHost = fixUploadHost(uploadHost)
        LibxStatLog.d("saveCollectHost:$uploadHost, newHostApi:$newUploadHost")
        if (newUploadHost?.isNotEmpty() == true) {
            val oldUploadHost = collectHost()
            if (oldUploadHost != newUploadHost) {
                put(UploadHost, newUploadHost)
                UploadHttpService.resetRetrofit()
            } else {
                LibxStatLog.d("saveCollectHost same:$oldUploadHost, host:$newUploadHost")
            }
            // Reports success for any valid host, whether it changed or not.
            return true
        }
        return false
    }
}
