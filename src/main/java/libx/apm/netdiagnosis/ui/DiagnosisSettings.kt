/*
 * Process-wide mutable settings; the route dialog reads isEnabled each time a row is tapped.
 */
package libx.apm.netdiagnosis.ui

object DiagnosisSettings {
    var isEnabled = true

    var statusText =""
}
