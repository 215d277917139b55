/*
 * Wraps an activity as a function that calls onBackToApp on a listener.
 */
package libx.android.common.app

import android.app.Activity

private class BackToAppNotifier(val activity: Activity) : (AppForegroundListener) -> Unit {
    override fun invoke(it: AppForegroundListener) {
        it.onBackToApp(activity)
    }
}
