/*
 * Records activity state through lifecycle callbacks that init registers. It keeps the class names
 * of activities created and not yet destroyed, the class names of activities resumed and not yet
 * paused, and a weak reference to the most recently resumed activity. Lookups compare class names
 * only. Nothing is recorded until init receives a non-null application.
 */
package libx.android.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

object AppStackNameUtils {
    /**
     * The reference is weak, so it does not keep an activity alive, and any pause clears it.
     */
    private var topActivityWeakReference: WeakReference<Activity>? = null

    private val activityTopNames: MutableSet<String> = mutableSetOf<String>()
    private val activityStackNames: MutableSet<String> = mutableSetOf<String>()

    val topActivity: Activity?
        get() {
            return topActivityWeakReference?.get()
        }

    /**
     * The same as topActivity, for the callers that ask for it as a function.
     */
    @JvmName("findTopActivity")
    fun getTopActivity(): Activity? = topActivity

    fun hasActivityName(clazz: Class<out Activity>): Boolean {
        return activityStackNames.contains(clazz.name)
    }

    fun isTopActivityName(clazz: Class<out Activity>): Boolean {
        return activityTopNames.contains(clazz.name)
    }

    private class AppActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            val className = activity.javaClass.name
            // Two live instances of the same class share one entry, so destroying either one
            // removes the name even while the other still exists.
            activityStackNames.add(className)
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            val className = activity.javaClass.name
            activityTopNames.add(className)
            topActivityWeakReference = WeakReference(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            val className = activity.javaClass.name
            activityTopNames.remove(className)
            // Cleared whichever activity paused, so topActivity is null until the next resume.
            topActivityWeakReference = null
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            activityStackNames.remove(activity.javaClass.name)
        }
    }

    internal fun init(application: Application?) {
        application?.registerActivityLifecycleCallbacks(AppActivityLifecycleCallback())
    }
}
