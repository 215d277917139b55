/*
 * Turns network diagnosis data into sampled events. Each method builds a flat map from a JSON
 * object, adds its own keys and sends the map through PartyMessageCenter under its own event name.
 */
package evrovia

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import route.NetRoute
import netroute.RouteCheckList

object EvroViaStats {

    fun sendDiagnosis(info: String, scene: String? = "", isEventv3: Boolean = true) {
        val msg: MutableMap<String, Any> = hashMapOf()
        // Only a top-level JSON object is merged; an array or primitive leaves the map empty, and
        // malformed text makes parseToJsonElement throw.
        Json.parseToJsonElement(info).also {
            if (it is JsonObject) {
                msg.putAll(it)
            }
        }
        // Null, blank or the empty default scene adds no scene key.
        if (scene != null && scene.isNotBlank()) {
            msg["scene"] = scene
        }
        PartyMessageCenter.get().onEventSample(
            0, "network_diagnosis", msg, isEventv3
        )
    }

    fun reportRoutes(routes: RouteCheckList) {
        val msg: MutableMap<String, Any> = hashMapOf()
        Json.parseToJsonElement(routes.toJsonString()).also {
            if (it is JsonObject) {
                msg.putAll(it)
            }
        }
        PartyMessageCenter.get().onEventSample(
            0, "network_route_check", msg
        )
    }

    fun reportRouteSwitch(oldHost: String, item: NetRoute) {
        val msg: MutableMap<String, Any> = hashMapOf()
        // This is set before merging, so an oldHost key in the route JSON overwrites it.
        msg["oldHost"] = oldHost
        Json.parseToJsonElement(item.toJsonString()).also {
            if (it is JsonObject) {
                msg.putAll(it)
            }
        }
        PartyMessageCenter.get().onEventSample(
            0, "network_route_switch", msg
        )
    }
}
