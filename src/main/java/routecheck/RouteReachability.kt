package routecheck

import libx.apm.netdiagnosis.core.NetDiagnosis
import route.NetRoute

/**
 * Whether address:port answers a TCP connect; without an address, whether every route's host
 * answers on port.
 */
object RouteReachability {

    fun check(routes: List<NetRoute>, address: String, port: Int): Boolean {
        if (address.isNotEmpty()) {
            return NetDiagnosis.isReachable("$address:$port", "https")
        }
        var all = true
        routes.forEach { route ->
            val host = route.host.ifEmpty { route.hosts.firstOrNull() ?: "" }
            val ok = host.isNotEmpty() && NetDiagnosis.isReachable("${host.substringBefore(':')}:$port", route.scheme)
            route.reachable = ok
            route.isLoading = false
            all = all && ok
        }
        return all
    }
}
