package libx.apm.stat

import android.app.Activity
import libx.android.common.app.AppForegroundListener

/**
 * Uploads the recorded events whenever the app goes to the background.
 */
internal class AppForegroundCallback : AppForegroundListener {

    override fun onBackToApp(activity: Activity) {
    }

    override fun onAppToBack(activity: Activity) {
        LibxApmStatService.startUpload("onAppToBack")
    }
}
