/*
 * Thin wrappers over the libx bitmap decoders, kept as statics on one object so Java callers can
 * reach them. Uri decoding always uses a 720 by 1280 target side and applies the given rotation.
 * decodeBitmapFromAppResId takes its Resources from the app context, while the other resource
 * variants use the Resources they are passed.
 */
package base.sys.media

import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import libx.android.common.AppInfoUtils
import libx.android.media.bitmap.BitmapTargetSide
import libx.android.media.bitmap.decodeBitmapFilePath
import libx.android.media.bitmap.decodeBitmapResId
import libx.android.media.bitmap.decodeBitmapRightDegree

object MediaBitmapLoader {

@JvmStatic
fun decodeBitmapFromFilePath(filePath: String?): Bitmap? {
    return decodeBitmapFilePath(filePath)
}

@JvmStatic
fun decodeBitmapFromAppResId(resId: Int): Bitmap? {
    return decodeBitmapResIdDefault(resId, AppInfoUtils.appContext?.resources)
}

@JvmStatic
fun decodeBitmapResIdSized(
    resId: Int,
    width: Int,
    height: Int,
    resources: Resources?
): Bitmap? {
    return decodeBitmapResId(resources, resId, BitmapTargetSide(width, height))
}

@JvmStatic
fun decodeBitmapResIdDefault(
    resId: Int, resources: Resources?
): Bitmap? {
    return decodeBitmapResId(resources, resId)
}

@JvmStatic
fun decodeBitmapFromUri(imageUri: Uri?): Bitmap? {
    return decodeBitmapFromUriRotated(imageUri, 0)
}

@JvmStatic
fun decodeBitmapFromUriRotated(imageUri: Uri?, degreeRotate: Int): Bitmap? {
    // This same bound applies to every Uri decode here, including decodeBitmapFromUri with zero
    // rotation.
    val targetSide = BitmapTargetSide(720, 1280)
    val sizedUri = decodeBitmapRightDegree(imageUri, targetSide, degreeRotate)
    return sizedUri
}
}
