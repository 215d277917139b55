/*
 * Finishes an activity on any gesture, whatever the velocity. It holds the activity only weakly so
 * the listener does not keep it alive, and does nothing once it has been collected.
 */
package app.ui.gesture

import android.app.Activity
import android.view.View
import gesture.GestureListener
import java.lang.ref.WeakReference

class WeakActivityFinisher(activity: Activity) : GestureListener {

    private var activityRef: WeakReference<Activity>? = WeakReference(activity)

    override fun onGesture(view: View?, velocityX: Float, velocityY: Float) {
        activityRef?.get()?.finish()
    }
}
