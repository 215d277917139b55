package libx.android.router.bean

import android.content.Context
import android.os.Bundle

/**
 * One navigation: the route path, the intent flags and the extras to start it with.
 */
class LibxPostcard(val context: Context, val path: String) {
    var flags: Int = 0
    var mBundle: Bundle? = null
}

fun buildLibxPostcard(context: Context, path: String): LibxPostcard = LibxPostcard(context, path)
