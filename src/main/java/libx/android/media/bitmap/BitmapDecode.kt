package libx.android.media.bitmap

import android.graphics.BitmapFactory
import android.net.Uri
import libx.android.common.AppInfoUtils
import libx.android.common.CommonLog

/**
 * Reads only the bounds of the image file; null when the path is empty or the file can't be
 * decoded.
 */
fun getBitmapInfo(filePath: String?): BitmapInfo? {
    if (filePath.isNullOrEmpty()) return null
    return try {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(filePath, options)
        options.toBitmapInfo()
    } catch (throwable: Throwable) {
        CommonLog.e("getBitmapInfo", throwable)
        null
    }
}

@JvmName("getBitmapInfoOfPath")
fun String?.getBitmapInfo(): BitmapInfo? = getBitmapInfo(this)

/**
 * Reads only the bounds of the image behind a content or file uri.
 */
fun getBitmapInfo(uri: Uri?): BitmapInfo? {
    val context = AppInfoUtils.appContext
    if (uri == null || context == null) return null
    return try {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, options)
        }
        options.toBitmapInfo()
    } catch (throwable: Throwable) {
        CommonLog.e("getBitmapInfo", throwable)
        null
    }
}

private fun BitmapFactory.Options.toBitmapInfo(): BitmapInfo? =
    if (outWidth > 0 && outHeight > 0) BitmapInfo(outWidth, outHeight) else null
