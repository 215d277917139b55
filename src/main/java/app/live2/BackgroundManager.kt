package app.live2

import app.log.AppLogger
import com.biz.audio.core.ui.AudioDialog
import java.util.LinkedList

/**
 * Floating reminders (party activity, room gather) shown over the top activity one at a time;
 * the others wait in order. Nothing is shown while the app is in the background.
 */
object BackgroundManager {

    private val pendingViews = LinkedList<AudioDialog>()
    private var showingView: AudioDialog? = null
    private var isForeground = true

    /**
     * Set when the user acted on a reminder (e.g. joined the room); the reminders still waiting
     * are dropped on the next return to the app.
     */
    private var isActive = false

    fun addFloatingView(view: AudioDialog) {
        pendingViews.add(view)
    }

    /**
     * Shows the next waiting reminder unless one is already showing or the app is in the
     * background; each dismissal shows the next one.
     */
    fun showFloatingView() {
        if (!isForeground || showingView != null) return
        val next = pendingViews.poll() ?: return
        showingView = next
        next.setOnDismissListener {
            if (showingView === next) {
                showingView = null
            }
            showFloatingView()
        }
        AppLogger.d("BackgroundManager showFloatingView, waiting:${pendingViews.size}")
        next.show()
    }

    /**
     * false when the app goes to the background: the reminder on screen is taken down and the
     * waiting ones are kept for the return.
     */
    fun setBackground(foreground: Boolean) {
        isForeground = foreground
        if (!foreground) {
            showingView?.let {
                showingView = null
                it.cancel()
            }
        }
    }

    /**
     * On return to the app the waiting reminders show again, unless the user has acted on one.
     */
    fun updateForeground() {
        isForeground = true
        if (isActive) {
            pendingViews.clear()
            isActive = false
        }
        showFloatingView()
    }

    fun setActive(active: Boolean) {
        isActive = active
    }
}
