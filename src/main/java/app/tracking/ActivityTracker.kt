/*
 * Tracks whether the app is in the foreground by counting started activities through lifecycle
 * callbacks it registers on the application when constructed. The first start sets the foreground
 * flag and notifies observers. The stop that brings the count back to zero clears the flag and
 * notifies them of the background. A stop during a configuration change sets a flag so the
 * following start is skipped, which keeps the count balanced across activity recreation. The most
 * recently resumed activity is held weakly for name lookups.
 */
package app.tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.insight.AppContextHolder
import java.lang.ref.WeakReference
import libx.apm.config.ApmLog

class ActivityTracker : Application.ActivityLifecycleCallbacks, ForegroundProvider {

    /**
     * This is held weakly so the tracker does not keep a finished activity in memory.
     */
    private var activityRef: WeakReference<Activity>? = null

    /**
     * Marked volatile so that isForeground sees the latest value written by the lifecycle
     * callbacks on any thread.
     */
    @Volatile
    private var inForeground = false
    /**
     * Set by a stop during a configuration change and cleared by the next start.
     */
    private var changingConfigurations = false
    private var startedCount = 0
    private val observers = ArrayList<ActivityObserver>()

    companion object {
        var instance: ActivityTracker? = null
    }

    init {
        AppContextHolder.getApplication()?.let { app ->
            app.unregisterActivityLifecycleCallbacks(this)
            app.registerActivityLifecycleCallbacks(this)
        }
    }

    override fun isForeground(): Boolean {
        return inForeground
    }

    override fun addObserver(observer: ActivityObserver) {
        synchronized(observers) { observers.add(observer) }
    }

    /**
     * Returns an empty string when no activity has resumed or the activity has been collected. It
     * is null only if the class has no canonical name.
     */
    fun getCurrentActivityName(): String? {
        activityRef?.get()?.let {
            return it.javaClass.canonicalName
        }
        return ""
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ApmLog.d("onActivityCreated() called with: activity = $activity, savedInstanceState = $savedInstanceState")
    }

    override fun onActivityStarted(activity: Activity) {
        ApmLog.d("onActivityStarted() called with: activity = $activity")
        // The start that follows a configuration change is not counted
        if (changingConfigurations) {
            changingConfigurations = false
            return
        }
        // For example, A starts (count 1, foreground), B starts (2), A stops (1, no callback),
        // then B stops (0, background).
        if (++startedCount == 1) {
            inForeground = true
            for (observer in observers) {
                observer.onForeground()
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        ApmLog.d("onActivityResumed() called with: activity = $activity")
        // The current activity is updated on resume, not on start.
        activityRef = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        ApmLog.d("onActivityPaused() called with: activity = $activity")
    }

    override fun onActivityStopped(activity: Activity) {
        ApmLog.d("onActivityStopped() called with: activity = $activity")

        // During a rotation the count is not decremented, so it does not drop to zero and send a
        // false background then foreground.
        if (activity.isChangingConfigurations) {
            changingConfigurations = true
            return
        }
        if (--startedCount == 0) {
            inForeground = false
            for (observer in observers) {
                observer.onBackground()
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        ApmLog.d("onActivityDestroyed() called with: activity = $activity")
    }

}
