package routing

import libx.android.common.NetType
import libx.apm.netdiagnosis.core.DiagnosisContext
import route.NetRoute

/**
 * Picks the routes the route dialog offers: those with a host to check. Without a network only
 * the unreachable ones are offered.
 */
class RouteFilter {

    companion object {
        val instance = RouteFilter()
    }

    fun filterRoutes(diagnosis: DiagnosisContext, routes: List<NetRoute>): List<NetRoute> {
        val withHost = routes.filter { it.host.isNotEmpty() || it.hosts.isNotEmpty() }
        return if (diagnosis.networkType() == NetType.NONE.name) withHost.filter { !it.isReachable() } else withHost
    }
}
