package libx.apm.netdiagnosis.core.action

import android.content.Context
import libx.apm.netdiagnosis.core.DiagnosisContext

/**
 * Finds whether HTTP goes through a proxy set on the device. Returns true when one is set, which
 * the screen shows as a problem.
 */
class NetProxyAction(private val appContext: Context) : NetDiagnosisActionWrapper() {

    private fun checkProxy(diagnosis: DiagnosisContext): Boolean {
        val host = System.getProperty("http.proxyHost")
        if (host.isNullOrEmpty()) {
            diagnosis.setProxy("")
            return false
        }
        val port = System.getProperty("http.proxyPort") ?: ""
        diagnosis.setProxy(if (port.isEmpty()) host else "$host:$port")
        return true
    }

    override suspend fun execute(diagnosis: DiagnosisContext): Boolean {
        return checkProxy(diagnosis)
    }
}
