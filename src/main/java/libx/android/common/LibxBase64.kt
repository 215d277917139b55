/*
 * Converts between bytes and Base64 text using Android's Base64 with NO_WRAP. Null or empty input
 * gives an empty result.
 */
package libx.android.common

import android.util.Base64

/**
 * Base64 without line breaks; text that does not decode gives an empty array.
 */
object LibxBase64 {

    @JvmStatic
    fun decodeBase64(text: String?): ByteArray {
        if (text.isNullOrEmpty()) {
            return ByteArray(0)
        }
        return try {
            Base64.decode(text, Base64.NO_WRAP)
        } catch (e: IllegalArgumentException) {
            // Only IllegalArgumentException is caught, which is what Base64.decode throws on bad
            // input.
            CommonLog.e("LibxBase64 decode failed", e)
            ByteArray(0)
        }
    }

    @JvmStatic
    fun encodeBase64String(bytes: ByteArray?): String {
        if (bytes == null || bytes.isEmpty()) {
            return ""
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
