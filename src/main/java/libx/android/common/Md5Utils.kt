/*
 * Computes lower-case hex MD5 digests of text and file contents, returning "" instead of throwing
 * for null, missing or unreadable input. The String? extensions only delegate, and md5FilePath
 * builds a File and goes through md5File.
 */
package libx.android.common

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/**
 * "%02x" pads every byte to two digits, so a 16-byte digest always gives 32 characters.
 */
private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }

/**
 * The lower-case hex MD5 of the UTF-8 text; "" for null.
 */
fun md5String(text: String?): String {
    if (text == null) {
        return ""
    }
    return MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).toHex()
}

@JvmName("md5StringOf")
fun String?.md5String(): String = md5String(this)

/**
 * The lower-case hex MD5 of the file's content; "" when it cannot be read.
 */
fun File?.md5File(): String {
    if (this == null || !isFile) {
        return ""
    }
    return try {
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(this).use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                // read returns -1 only at end of stream, so each chunk of up to 8192 bytes is
                // hashed first.
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        digest.digest().toHex()
    } catch (e: Throwable) {
        // Any failure, including a missing MD5 provider, is logged and turned into "".
        CommonLog.e("md5File:$this", e)
        ""
    }
}

fun md5FilePath(path: String?): String = if (path.isNullOrEmpty()) "" else File(path).md5File()

@JvmName("md5FilePathOf")
fun String?.md5FilePath(): String = md5FilePath(this)
