package base.stat.data

import libx.android.common.JsonBuilder
import java.io.Serializable

/**
 * Stat payload that travels with a push (message, notification, link) so that its receipt and
 * opening can be reported.
 */
class StatExtData @JvmOverloads constructor(
    var eventType: String? = null,
    var source: Int = 0,
    var pushData: String? = null,
    var content: String? = null,
    var eventTime: Long = 0,
    var pushV2: String? = null,
) : Serializable {

    fun toJson(): String {
        return JsonBuilder()
            .append("eventType", eventType ?: "")
            .append("source", source)
            .append("pushData", pushData ?: "")
            .append("content", content ?: "")
            .append("eventTime", eventTime)
            .append("pushV2", pushV2 ?: "")
            .toString()
    }

    override fun toString(): String = toJson()
}
