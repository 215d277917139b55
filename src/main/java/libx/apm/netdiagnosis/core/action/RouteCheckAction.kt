/*
 * Runs RouteChecker over the given routes with the context's timeout and retry count. It stores
 * the negated check result and the device's local routes on the DiagnosisContext, then returns
 * that same negated result.
 */
package libx.apm.netdiagnosis.core.action

import route.NetRoute
import routecheck.RouteChecker
import libx.apm.netdiagnosis.core.DiagnosisContext
import libx.apm.netdiagnosis.core.NetDiagnosisUtils

class RouteCheckAction(private val routes: List<NetRoute>) : NetDiagnosisActionWrapper() {
    private fun checkRoutes(diagnosis: DiagnosisContext): Boolean{
        val reachable  = RouteChecker.check(routes, diagnosis.timeout, diagnosis.retryCount)
        diagnosis.setReachable(!reachable)
        diagnosis.setLocalRoutes(NetDiagnosisUtils.getLocalRoutes())
        return  !reachable
    }

    override suspend fun execute(diagnosis: DiagnosisContext): Boolean {
        return  checkRoutes(diagnosis)
    }
}
