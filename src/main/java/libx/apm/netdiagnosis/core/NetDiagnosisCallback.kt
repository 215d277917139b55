package libx.apm.netdiagnosis.core

import netroute.RouteCheckList
import route.NetRoute

/**
 * The app's side of a diagnosis: it supplies the routes to check and hears the results. Every
 * member has a default, so a class supplies the routes and another listens.
 */
interface NetDiagnosisCallback {

    fun getHostList(): List<NetRoute> = emptyList()

    fun getAppVersion(): String = ""

    /**
     * After every route was checked; the list holds each route with the host it ended on.
     */
    fun onRouteCheckFinished(list: RouteCheckList) {}

    /**
     * A route's host did not answer and another of its hosts did: diagnosisItem now holds that
     * host.
     */
    fun onRouteSwitch(diagnosisItem: NetRoute, oldHost: String) {}

    /**
     * Follows onRouteSwitch, for the app to move its connections to the new host.
     */
    fun onHostChanged(diagnosisItem: NetRoute, oldHost: String) {}

    /**
     * The whole diagnosis as JSON text.
     */
    fun onDiagnosisResult(result: String) {}
}
