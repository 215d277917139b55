/*
 * An ImageSpan from a bitmap that also carries a nullable emoji index.
 */
package emoji

import android.content.Context
import android.graphics.Bitmap
import android.text.style.ImageSpan

class EmojiSpan(context: Context, b: Bitmap, verticalAlignment: Int, val index: Int?) : ImageSpan(context, b, verticalAlignment)
