package evrovia

import base.stat.SUGOStat
import kotlin.random.Random
import kotlinx.serialization.json.JsonPrimitive

/**
 * Sends the network diagnosis events as stat events. JSON values go as their text (a JSON
 * string without its quotes).
 */
class PartyMessageCenter private constructor() {

    /**
     * sampleRate 0 sends every event; n > 0 sends about one in n. isEventv3 is accepted for the
     * callers' event version; every event goes the same way.
     */
    fun onEventSample(sampleRate: Int, event: String, params: Map<String, Any>, isEventv3: Boolean = true) {
        if (sampleRate > 0 && Random.nextInt(sampleRate) != 0) {
            return
        }
        val map = params.mapValues { (_, value) ->
            if (value is JsonPrimitive) value.content else value.toString()
        }
        SUGOStat.trackEvent(event, map)
    }

    companion object {
        private val instance = PartyMessageCenter()

        @JvmStatic
        fun get(): PartyMessageCenter = instance
    }
}
