/*
 * Wraps an activity as a function that calls onAppToBack on a listener.
 */
package libx.android.common.app

import android.app.Activity

private class AppToBackNotifier(val activity: Activity) : (AppForegroundListener) -> Unit {
    override fun invoke(it: AppForegroundListener) {
        it.onAppToBack(activity)
    }
}
