package evrovia

import libx.android.common.log.logI
import libx.apm.netdiagnosis.core.NetDiagnosisCallback
import route.NetRoute
import netroute.RouteCheckList

/**
 * Each callback reports to EvroViaStats before logging. The class is abstract, so subclasses
 * supply any callback members not overridden here.
 */
abstract class EvroViaReporter : NetDiagnosisCallback {

    override fun onRouteCheckFinished(list: RouteCheckList) {
        EvroViaStats.reportRoutes(list)
        logI("network_route_check", "onRouteCheckFinished() called with: list = $list")
    }

    override fun onRouteSwitch(diagnosisItem: NetRoute, oldHost: String) {
        EvroViaStats.reportRouteSwitch(oldHost, diagnosisItem)
        logI("network_route_switch", "$oldHost ${diagnosisItem.host} $diagnosisItem")
    }

    override fun onDiagnosisResult(result: String) {
        EvroViaStats.sendDiagnosis(result)
        logI("network_diagnosis", result, "network")
    }
}
