/*
 * Counts DNS lookup outcomes per hostname and, each time the app goes to the background, sends one
 * Firebase "dns_analysis" event per host and then clears the counts. Both sendStats and
 * recordResult are synchronized on this object, so a report cannot interleave with an update. The
 * background callback is registered when the object first initializes.
 */
package net.zalrorix

import android.app.Activity
import java.util.concurrent.ConcurrentHashMap
import libx.android.common.app.AppForegroundListener
import libx.android.common.app.AppForegroundUtils
import libx.stat.firebase.FirebaseService

object DnsAnalysis {

    class HostStat {
        var successCount = 0
        var failCount = 0
        /**
         * Stays -1 until the first record for a host, which then fixes it; later calls for that
         * host ignore their type.
         */
        var type = -1
    }

    const val MAX_CACHE_SIZE = 8
    private val hostStats = ConcurrentHashMap<String, HostStat>()

    init {
        //app前台切到后台，刷新一次数据
        AppForegroundUtils.registerCallback(object : AppForegroundListener {
            override fun onBackToApp(activity: Activity) {
            }

            override fun onAppToBack(activity: Activity) {
                sendStats()
            }
        })
    }

    @Synchronized
    private fun sendStats() {
        if (hostStats.isNotEmpty()) {
            for ((hostname, stat) in hostStats) {
                FirebaseService.onFirebaseEvent(
                    "dns_analysis", mapOf(
                        "hostname" to hostname,
                        "type" to stat.type.toString(),
                        "success" to stat.successCount.toString(),
                        "failed" to stat.failCount.toString()
                    )
                )
            }
            // Clearing starts a new window, so each event covers only results since the last
            // background switch.
            hostStats.clear()
        }
    }

    @Synchronized
    fun recordResult(hostname: String, success: Boolean, type: Int) {
        val stat = hostStats[hostname]
        if (stat == null) {
            val newStat = HostStat()
            if (success) newStat.successCount = 1 else newStat.failCount = 1
            newStat.type = type
            hostStats[hostname] = newStat
        } else {
            if (success) stat.successCount++ else stat.failCount++
        }
    }
}
