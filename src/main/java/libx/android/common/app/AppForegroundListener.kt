/*
 * AppForegroundUtils calls onBackToApp when the first activity starts and onAppToBack when the
 * last one stops.
 */
package libx.android.common.app

import android.app.Activity

interface AppForegroundListener {
    fun onBackToApp(activity: Activity)

    fun onAppToBack(activity: Activity)
}
