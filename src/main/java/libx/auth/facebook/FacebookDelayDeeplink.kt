package libx.auth.facebook

import android.content.Context
import com.facebook.applinks.AppLinkData

/**
 * Facebook deferred deep link: the link of the ad that led to this install, fetched once after
 * the first start.
 */
object FacebookDelayDeeplink {

    interface FacebookDeeplinkCallback {
        /**
         * deeplink is null when the install came from no Facebook ad link.
         */
        fun onSuccess(deeplink: String?)
    }

    fun fetchLinkData(context: Context?, callback: FacebookDeeplinkCallback) {
        context ?: return
        try {
            AppLinkData.fetchDeferredAppLinkData(context) { appLinkData ->
                val deeplink = appLinkData?.targetUri?.toString()
                LibxFacebookAuthLog.d("fetchLinkData:$deeplink")
                callback.onSuccess(deeplink)
            }
        } catch (e: Throwable) {
            // The SDK throws when it was never initialised; there is then no deferred link.
            LibxFacebookAuthLog.e("fetchLinkData", e)
            callback.onSuccess(null)
        }
    }
}
