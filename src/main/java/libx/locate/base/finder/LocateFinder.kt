package libx.locate.base.finder

import android.content.Context
import libx.locate.base.data.LocateData

/**
 * One way of finding the device's location. findLocate answers exactly once, with null when this
 * way found nothing.
 */
interface LocateFinder {
    fun findLocate(context: Context, onResult: (LocateData?) -> Unit)
}
