package app.stats

import android.os.Process
import android.os.SystemClock
import base.stat.SUGOStat

object AppStartStats {

    /**
     * Reports the time from process start to the splash being laid out, in milliseconds.
     */
    fun report() {
        val cost = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()
        SUGOStat.trackEvent("app_start_splash_show", mapOf("cost" to cost))
    }
}
