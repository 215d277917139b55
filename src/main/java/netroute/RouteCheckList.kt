package netroute

import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import route.NetRoute

/**
 * The routes after a route check, each with the host it ended on.
 */
@Serializable
data class RouteCheckList(val routes: List<NetRoute>) {

    fun toJsonString(): String {
        return Json.encodeToString(this)
    }
}
