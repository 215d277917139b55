/*
 * Starts a flexible in-app update check for an activity, passes progress to a listener whose
 * methods do nothing, and logs any failure instead of rethrowing it.
 */
package app.update

import android.app.Activity
import libx.android.common.CommonLog

object AppUpdateHelper {
    fun checkUpdate(activity: Activity) {
        try {
            FlexibleUpdater(activity, NoOpUpdateListener()).startUpdate(activity, 1000)
        } catch (t: Throwable) {
            CommonLog.e("safeThrowable", t)
        }
    }

    class NoOpUpdateListener: FlexibleUpdater.UpdateListener{
        override fun onUpdateStarted() {

        }

        override fun onUpdateDownloaded() {

        }

        override fun onUpdateFinished() {

        }

    }
}
