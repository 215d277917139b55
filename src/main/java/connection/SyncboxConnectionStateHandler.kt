package connection

import ixdevik.micosocket.sdk.log.IxdevikLog

/**
 * Keeps the latest state of the long-link connection that the game sync rides on (0 = connected).
 */
object SyncboxConnectionStateHandler {

    @Volatile
    var connectState: Int = -1
        private set

    fun onConnectionStateChanged(status: Int) {
        IxdevikLog.d("syncbox connection state: $connectState -> $status")
        connectState = status
    }
}
