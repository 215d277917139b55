package libx.locate.base

import libx.locate.base.data.LocateData

/**
 * Hears every location a fetch newly found.
 */
abstract class LocateNewCallback {
    abstract fun onLocateNew(data: LocateData?)
}
