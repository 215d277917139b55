/*
 * Requests one upload from the stat service, at the first activity creation this instance sees.
 * The other lifecycle callbacks do nothing.
 */
package libx.apm.stat.event

import android.app.Activity
import android.app.Application
import android.os.Bundle
import libx.apm.stat.LibxApmStatService

/**
 * Uploads what earlier runs left recorded once the first activity of this run is created.
 */
internal class StatLifeCallback : Application.ActivityLifecycleCallbacks {

    private var isLaunched = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The flag is set before the call, so later activities, including recreated ones, do not
        // upload again.
        if (!isLaunched) {
            isLaunched = true
            LibxApmStatService.startUpload("onAppLaunch")
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
