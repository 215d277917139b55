package libx.apm.netdiagnosis.core.action

import libx.apm.netdiagnosis.core.DiagnosisContext
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import route.NetRoute
import routecheck.RouteChecker

/**
 * The checks of an "extension" route: each of its hosts is connected to in turn, with the
 * context's timeout and retry count, and the local routes are recorded. True when every host
 * answered.
 */
class RouteExtensionActions(private val routeName: String, private val routes: List<NetRoute>) :
    NetDiagnosisActionWrapper() {

    override suspend fun execute(diagnosis: DiagnosisContext): Boolean {
        val reachable = RouteChecker.check(routes, diagnosis.timeout, diagnosis.retryCount)
        diagnosis.setReachable(!reachable)
        diagnosis.setLocalRoutes(NetDiagnosisUtils.getLocalRoutes())
        return reachable
    }
}
