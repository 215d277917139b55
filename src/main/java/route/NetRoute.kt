package route

import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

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
) {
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

    fun toJsonString(): String {
        return Json.encodeToString(this)
    }
}
