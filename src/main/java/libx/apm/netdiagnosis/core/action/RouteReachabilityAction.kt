/*
 * Hands the routes, together with the address and port held by the DiagnosisContext, to
 * RouteReachability.check. It then stores the negation of that result on the context and returns
 * the same value.
 */
package libx.apm.netdiagnosis.core.action

import android.content.Context
import route.NetRoute
import routecheck.RouteReachability
import libx.apm.netdiagnosis.core.DiagnosisContext

class RouteReachabilityAction(private val appContext: Context, private val routes: List<NetRoute>) : NetDiagnosisActionWrapper() {
    private fun checkRoutes(context: Context, diagnosis: DiagnosisContext): Boolean{
        val reachable  = RouteReachability.check(routes, diagnosis.address, diagnosis.port)
        diagnosis.setReachable(!reachable)
        return  !reachable
    }

    override suspend fun execute(diagnosis: DiagnosisContext): Boolean {
        return  checkRoutes(appContext, diagnosis)
    }
}
