package libx.stat.firebase

import android.app.Activity
import android.content.Intent

/**
 * Reads the link an outside page opened the app with. Without Firebase Dynamic Links the link is
 * the intent's own data uri.
 */
object FirebaseDeeplink {

    fun parseLink(activity: Activity?, intent: Intent?, callback: DeeplinkCallback) {
        val deeplink = intent?.data?.toString()
        FirebaseLog.d("parseLink:$deeplink")
        callback.onParseResult(deeplink)
    }
}
