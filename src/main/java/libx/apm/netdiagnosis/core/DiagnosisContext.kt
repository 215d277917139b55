package libx.apm.netdiagnosis.core

import libx.android.common.JsonBuilder

/**
 * What the checks of one diagnosis found. Each check writes its part; report gives all of it as
 * JSON text. address and port are the target of the reachability check, timeout (ms) and
 * retryCount those of the route check.
 */
class DiagnosisContext(
    var address: String = "",
    var port: Int = 443,
    var timeout: Int = 3000,
    var retryCount: Int = 1
) {
    private var network: String = ""
    private var netType: String = ""
    private var available: String = ""
    private var reachable: Boolean? = null
    private var localRoutes: List<String> = emptyList()
    private var proxy: String = ""
    private val links = LinkedHashMap<String, Boolean>()
    private val dns = LinkedHashMap<String, String>()
    private var errors = 0

    fun setNetwork(network: String) {
        this.network = network
    }

    fun setNetType(netType: String) {
        this.netType = netType
    }

    fun networkType(): String = netType

    fun setAvailable(available: String) {
        this.available = available
        if (available != true.toString()) errors++
    }

    /**
     * The checks pass isReachable as "the check failed" (the inverse of what they found), so
     * true counts as an error.
     */
    fun setReachable(isFailed: Boolean) {
        this.reachable = !isFailed
        if (isFailed) errors++
    }

    fun setLocalRoutes(localRoutes: List<String>) {
        this.localRoutes = localRoutes
    }

    /**
     * The proxy the system routes HTTP through, "" when none. A proxy is recorded, not counted as
     * an error.
     */
    fun setProxy(proxy: String) {
        this.proxy = proxy
    }

    /**
     * Whether a TCP connection to host succeeded; a failed one counts as an error.
     */
    fun setLink(host: String, connected: Boolean) {
        links[host] = connected
        if (!connected) errors++
    }

    /**
     * The addresses host resolved to, or null when the lookup failed, which counts as an error.
     */
    fun setDns(host: String, addresses: List<String>?) {
        dns[host] = addresses?.joinToString(",") ?: ""
        if (addresses.isNullOrEmpty()) errors++
    }

    fun errorCount(): Int = errors

    fun isStable(): Boolean = errors == 0

    fun reset() {
        network = ""
        netType = ""
        available = ""
        reachable = null
        localRoutes = emptyList()
        proxy = ""
        links.clear()
        dns.clear()
        errors = 0
    }

    fun report(): String {
        return JsonBuilder()
            .append("network", network)
            .append("net_type", netType)
            .append("available", available)
            .append("reachable", reachable?.toString() ?: "")
            .append("local_routes", localRoutes)
            .append("proxy", proxy)
            .append("links", links.entries.joinToString(",") { "${it.key}=${it.value}" })
            .append("dns", dns.entries.joinToString(";") { "${it.key}=${it.value}" })
            .append("errors", errors)
            .toString()
    }
}
