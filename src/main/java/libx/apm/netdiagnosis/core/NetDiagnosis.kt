package libx.apm.netdiagnosis.core

import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import netroute.RouteCheckList
import route.NetRoute

/**
 * Checks each route the callback lists: a TCP connect to its current host, and when that fails
 * and the route asks for detection (detectMode not 0), to its other hosts in turn; the first that
 * answers becomes the route's host. Runs on the IO dispatcher, one diagnosis at a time.
 */
object NetDiagnosis {

    private const val CONNECT_TIMEOUT_MS = 3000

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val mutex = Mutex()

    @Volatile
    internal var lastCallback: NetDiagnosisCallback? = null

    @Volatile
    internal var lastListener: NetDiagnosisCallback? = null

    /**
     * The routes of the last finished diagnosis, each with its host and reachability.
     */
    @Volatile
    private var lastRoutes: List<NetRoute>? = null

    fun routes(): List<NetRoute>? = lastRoutes

    fun appVersion(): String? = lastCallback?.getAppVersion()

    /**
     * Hands the checked hosts of one route to the listener of the last diagnosis.
     */
    fun routeCheckFinished(list: RouteCheckList) {
        lastListener?.onRouteCheckFinished(list)
    }

    /**
     * Moves the route named routeName of the last diagnosis to host, as the user picked it, and
     * tells the listener. Nothing happens for an unknown route or an unchanged host.
     */
    fun updateRoute(routeName: String?, host: String) {
        val route = lastRoutes?.lastOrNull { it.name == routeName } ?: return
        val oldHost = route.host
        if (host.isEmpty() || host == oldHost) return
        route.host = host
        route.reachable = true
        lastListener?.onRouteSwitch(route, oldHost)
        lastListener?.onHostChanged(route, oldHost)
    }

    /**
     * Hands a diagnosis report (JSON text) to the listener of the last diagnosis.
     */
    fun report(result: String) {
        lastListener?.onDiagnosisResult(result)
    }

    fun diagnose(callback: NetDiagnosisCallback, listener: NetDiagnosisCallback) {
        lastCallback = callback
        lastListener = listener
        scope.launch {
            mutex.withLock {
                try {
                    runDiagnosis(callback, listener)
                } catch (e: Throwable) {
                    CommonLog.e("NetDiagnosis", e)
                }
            }
        }
    }

    private suspend fun runDiagnosis(callback: NetDiagnosisCallback, listener: NetDiagnosisCallback) {
        val routes = callback.getHostList()
        val results = JsonBuilder()
        for (route in routes) {
            val oldHost = route.host.ifEmpty { route.hosts.firstOrNull() ?: "" }
            // A route with a probe is judged by it; the others by a TCP connect.
            val probe = route.probe
            var reachable = oldHost.isNotEmpty() &&
                (if (probe != null) probe.check(route).isSuccess == true else isReachable(oldHost, route.scheme))
            if (!reachable && route.detectMode != 0) {
                val newHost = route.hosts.firstOrNull { it != oldHost && isReachable(it, route.scheme) }
                if (newHost != null) {
                    route.host = newHost
                    reachable = true
                    listener.onRouteSwitch(route, oldHost)
                    listener.onHostChanged(route, oldHost)
                }
            }
            if (reachable && route.host.isEmpty()) route.host = oldHost
            route.reachable = reachable
            results.append(route.name, JsonBuilder().append("host", route.host).append("reachable", reachable))
        }
        lastRoutes = routes
        listener.onRouteCheckFinished(RouteCheckList(routes))
        val result = JsonBuilder()
            .append("app_version", callback.getAppVersion())
            .append("routes", results)
        listener.onDiagnosisResult(result.toString())
    }

    /**
     * host is "name" or "name:port"; without a port the scheme's default port is tried.
     */
    fun isReachable(host: String, scheme: String, timeoutMs: Int = CONNECT_TIMEOUT_MS): Boolean {
        val separator = host.lastIndexOf(':')
        val port = if (separator > 0) host.substring(separator + 1).toIntOrNull() else null
        val name = if (port != null) host.substring(0, separator) else host
        return try {
            Socket().use {
                it.connect(InetSocketAddress(name, port ?: if (scheme == "http") 80 else 443), timeoutMs)
            }
            true
        } catch (e: Throwable) {
            false
        }
    }
}
