package link.filter

import android.content.Context
import android.content.Intent
import android.net.Uri
import h5.bridge.H5Log

/**
 * Opens a web url outside the app, in the system browser.
 */
object UrlOpener {

    /**
     * Returns whether a browser was started; a blank url, a missing context or no app that can
     * view the url gives false.
     */
    @JvmStatic
    fun open(context: Context?, url: String?): Boolean {
        if (context == null || url.isNullOrBlank()) {
            return false
        }
        return try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtils.filterHttpLink(url)))
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            true
        } catch (e: Throwable) {
            H5Log.e("UrlOpener open:$url", e)
            false
        }
    }
}
