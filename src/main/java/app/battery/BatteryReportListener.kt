/*
 * Single-method callback for one BatteryReportData; as a fun interface, Kotlin callers can pass a
 * lambda.
 */
package app.battery

fun interface BatteryReportListener {
    fun onBatteryReport(batteryReportData: BatteryReportData)
}
