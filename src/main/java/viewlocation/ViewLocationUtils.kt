package viewlocation

import android.view.View

/**
 * Positions of views relative to the page, for placing animations in an overlay container.
 */
object ViewLocationUtils {

    /**
     * The top of [view] measured from the top of [root] (both taken on screen), so it can be used
     * as a top margin inside root whether or not root lies under the status bar.
     */
    @JvmStatic
    fun getStatusBarRelativeTop(view: View, root: View): Int {
        val viewLoc = IntArray(2)
        val rootLoc = IntArray(2)
        view.getLocationOnScreen(viewLoc)
        root.getLocationOnScreen(rootLoc)
        return viewLoc[1] - rootLoc[1]
    }
}
