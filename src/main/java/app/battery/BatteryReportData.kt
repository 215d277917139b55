/*
 * Mutable serializable record of one battery reading, which toJson turns into a JSON string.
 */
package app.battery

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
@SerialName("libx.apm.insight.battery.BatteryReportData")
data class BatteryReportData(
    var temperature: Float,
    var status: Int,
    var plugged: Int,
    var level: Int,
    var scale: Int,
    var health: Int,
    var percent: Float
) {
    /**
     * Uses the default Json instance, so the keys are the property names and all seven fields are
     * written.
     */
    fun toJson(): String {
        return Json.encodeToString<BatteryReportData>(this)
    }
}
