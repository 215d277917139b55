/*
 * Serializable record holding only a battery temperature, which toJson writes with the default
 * Json settings as an object with a single temperature key.
 */
package app.battery

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
@SerialName("libx.apm.insight.battery.BatteryTemperatureReportData")
data class BatteryTemperatureReportData(
    var temperature: Float,
) {
    fun toJson(): String {
        return Json.encodeToString<BatteryTemperatureReportData>(this)
    }
}
