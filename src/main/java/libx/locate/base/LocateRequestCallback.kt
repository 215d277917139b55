package libx.locate.base

import libx.locate.base.data.LocateData

/**
 * One request for the location; requestTag names the requester. data is null when no location
 * is known.
 */
abstract class LocateRequestCallback(val requestTag: String) {
    abstract fun onLocateResult(requestTag: String, data: LocateData?)
}
