package route

import checker.ConnectChecker
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import netroute.ProbeTarget

/**
 * One server route from the NetworkSetting list of the api config ("grpc", "sock", "cdn" or
 * "web"), stored as JSON text under API_CONFIG_FOR_TEST. currentHost is the host in use; empty
 * means the first of hosts.
 */
@Serializable
data class NetRoute(
    val name: String,
    val detectMode: Int,
    val hosts: List<String>,
    val path: String,
    var currentHost: String = "",
    var scheme: String = "https"
) : ProbeTarget {
    /**
     * The route's kind as the diagnosis screens call it; the same as name.
     */
    val type: String
        get() = name

    /**
     * The host in use as the diagnosis screens call it; the same as currentHost.
     */
    var host: String
        get() = currentHost
        set(value) {
            currentHost = value
        }

    /**
     * Whether the last diagnosis reached this route; true until a diagnosis says otherwise. Not
     * part of the stored JSON.
     */
    @Transient
    var reachable: Boolean = true

    fun isReachable(): Boolean = reachable

    /**
     * True until a route check has tried this route.
     */
    @Transient
    var isLoading: Boolean = true

    /**
     * Whether the last check reached this route.
     */
    val isSuccess: Boolean
        get() = reachable

    /**
     * The host a check tries: the one in use, else the first of hosts.
     */
    val label: String
        get() = currentHost.ifEmpty { hosts.firstOrNull() ?: "" }

    /**
     * One single-host route per host of this route, for checking the hosts one by one.
     */
    val checkList: List<NetRoute> by lazy {
        hosts.map { NetRoute(name, detectMode, listOf(it), path, it, scheme) }
    }

    /**
     * Checks this route instead of a plain TCP connect when set, e.g. the socket server's own
     * handshake. Not part of the stored JSON.
     */
    @Transient
    var probe: ConnectChecker? = null

    override fun hostPort(): String = label

    fun toJsonString(): String {
        return Json.encodeToString(this)
    }
}
