package ludo.baseapp.base.syncbox.model

import base.event.BusUtils

/**
 * Bus event: the long-link connection changed state (0 = connected).
 */
class SyncboxConnectStatus(val connectState: Int) {

    fun post() {
        BusUtils.post(this)
    }
}
