package easing

import android.view.ViewGroup

/**
 * Puts the game's texture view into its container, tagged with its name, and takes it out again.
 */
object GameViewManager {

    /**
     * Null without a container. The view fills the container.
     */
    fun createTextureView(name: String, container: ViewGroup?, width: Int, height: Int, offline: Boolean): GameTextureView? {
        if (container == null) return null
        val view = GameTextureView(container.context, width, height, offline)
        view.tag = name
        container.addView(
            view,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        return view
    }

    /**
     * Removes and releases every view tagged name from the container.
     */
    fun resetView(name: String, container: ViewGroup?) {
        if (container == null) return
        for (i in container.childCount - 1 downTo 0) {
            val child = container.getChildAt(i)
            if (child.tag == name) {
                if (child is GameTextureView) child.release()
                container.removeViewAt(i)
            }
        }
    }
}
