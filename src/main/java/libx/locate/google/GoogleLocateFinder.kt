package libx.locate.google

import android.content.Context
import libx.locate.base.data.LocateData
import libx.locate.base.finder.LocateFinder

/**
 * The Google Play services fused location. Play services location is not on this build's class
 * path, so it finds nothing and the next finder answers.
 */
class GoogleLocateFinder : LocateFinder {

    override fun findLocate(context: Context, onResult: (LocateData?) -> Unit) {
        onResult(null)
    }

    override fun toString(): String = "GoogleLocateFinder"
}
