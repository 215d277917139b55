package libx.apm.netdiagnosis.core

/**
 * Runs the last started diagnosis again, for when the server settings changed. Nothing happens
 * before a diagnosis was started.
 */
object NetDiagnosisManager {

    fun refresh() {
        val callback = NetDiagnosis.lastCallback ?: return
        val listener = NetDiagnosis.lastListener ?: return
        NetDiagnosis.diagnose(callback, listener)
    }
}
