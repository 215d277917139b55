package support

import android.app.Activity
import base.utils.startFeedback

/**
 * Entry to the help centre (FAQ) from the settings page. The FAQ is served by the same customer
 * service centre as feedback, so it opens through startFeedback.
 */
object HelpCenterHelper {

    fun openHelperCenter(activity: Activity) {
        startFeedback(activity)
    }
}
