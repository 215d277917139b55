package app.stats

import base.stat.SUGOStat
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The start of the stat session: once per process, after StatSdk.reportUserStats has set the
 * user properties, reports the first event of the session.
 */
object StatBootstrap {

    private val tracked = AtomicBoolean(false)

    fun track() {
        if (!tracked.compareAndSet(false, true)) return
        SUGOStat.trackEvent("app_stat_bootstrap")
    }
}
