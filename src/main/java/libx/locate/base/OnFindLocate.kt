/*
 * Result of one location lookup: a fix found, or a failure that may still carry a location.
 */
package libx.locate.base

import libx.locate.base.data.LocateData

interface OnFindLocate {
    fun onSuccess(locateData: LocateData)

    fun onFailed(locateData: LocateData?)
}
