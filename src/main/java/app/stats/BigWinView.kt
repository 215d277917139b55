package app.stats

import base.stat.SUGOStat

/**
 * The addresses the long-link socket resolved its server name to, reported once per run.
 */
object BigWinView {

    fun updateSolvedDns(data: List<String>?) {
        if (data.isNullOrEmpty()) return
        SUGOStat.trackEvent("socket_dns_solved", mapOf("ips" to data.joinToString(",")))
    }
}
