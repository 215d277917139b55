package libx.android.common.app

import android.content.Context

/**
 * Hears the app broadcasts whose type codes are in broadcastCollect (1 screen on, 2 screen off,
 * 3 time zone, 4 locale, 5 connectivity, 6 network capabilities).
 */
abstract class AppBroadcastListener(private val broadcastCollect: HashSet<Int>) {

    abstract fun onReceive(context: Context?, appBroadcastType: Int)

    fun onReceiveBroadcast(context: Context?, appBroadcastType: Int) {
        if (broadcastCollect.contains(appBroadcastType)) {
            onReceive(context, appBroadcastType)
        }
    }
}
