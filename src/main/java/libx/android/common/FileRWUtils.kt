package libx.android.common

import java.io.File
import java.nio.charset.Charset

/**
 * The text of an asset file; "" when it cannot be read.
 */
fun readFromAssets(fileName: String): String {
    val context = AppInfoUtils.appContext ?: return ""
    return try {
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
    } catch (e: Throwable) {
        CommonLog.e("readFromAssets:$fileName", e)
        ""
    }
}

/**
 * The text of the file in the given charset; null when it cannot be read.
 */
fun File?.readFromFile(charsetName: String): String? {
    if (this == null || !isFile) {
        return null
    }
    return try {
        readText(Charset.forName(charsetName))
    } catch (e: Throwable) {
        CommonLog.e("readFromFile:$this", e)
        null
    }
}
