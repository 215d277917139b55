package libx.android.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import libx.android.common.CommonLog

/**
 * Tracks whether any activity of the app is started. Listeners hear onBackToApp when the first
 * activity starts and onAppToBack when the last one stops, on the register's worker thread.
 */
object AppForegroundUtils : BaseAppRegister<AppForegroundListener>() {

    private var startedCount = 0

    private var changingConfig = false

    /**
     * True while at least one activity is started; tag names the caller in the log.
     */
    @JvmOverloads
    fun isForeRunning(tag: String? = null): Boolean {
        val foreRunning = startedCount > 0
        CommonLog.debug("AppForegroundUtils isForeRunning:$foreRunning,tag:$tag")
        return foreRunning
    }

    private class ForegroundLifecycleCallback : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
            startedCount++
            val restarted = changingConfig
            changingConfig = false
            if (startedCount == 1 && !restarted) {
                CommonLog.d("AppForegroundUtils backToApp:${activity.javaClass.name}")
                submitTask { it.onBackToApp(activity) }
            }
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
            if (startedCount > 0) {
                startedCount--
            }
            changingConfig = activity.isChangingConfigurations
            if (startedCount == 0 && !changingConfig) {
                CommonLog.d("AppForegroundUtils appToBack:${activity.javaClass.name}")
                submitTask { it.onAppToBack(activity) }
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    internal fun init(application: Application?) {
        application?.registerActivityLifecycleCallbacks(ForegroundLifecycleCallback())
    }
}
