package routecheck

import libx.apm.netdiagnosis.core.NetDiagnosis
import route.NetRoute

/**
 * Whether every route's host answers a TCP connect, each tried up to retryCount times.
 */
object RouteChecker {

    fun check(routes: List<NetRoute>, timeout: Int, retryCount: Int): Boolean {
        // Every route is tried, and each keeps its own result for the screens.
        var all = true
        routes.forEach { route ->
            val host = route.host.ifEmpty { route.hosts.firstOrNull() ?: "" }
            val ok = host.isNotEmpty() && (1..retryCount.coerceAtLeast(1)).any {
                NetDiagnosis.isReachable(host, route.scheme, timeout)
            }
            route.reachable = ok
            route.isLoading = false
            all = all && ok
        }
        return all
    }
}
