package libx.apm.netdiagnosis.core.action

import libx.apm.netdiagnosis.core.DiagnosisContext
import libx.apm.netdiagnosis.core.NetDiagnosis

/**
 * Connects to the host in use of every route of the last diagnosis. True when all of them
 * answered; a route without a host is skipped.
 */
class NetLinkAction : NetDiagnosisActionWrapper() {

    private fun checkLinks(diagnosis: DiagnosisContext): Boolean {
        var allConnected = true
        NetDiagnosis.routes()?.forEach { route ->
            val host = route.host.ifEmpty { route.hosts.firstOrNull() ?: "" }
            if (host.isNotEmpty()) {
                val connected = NetDiagnosis.isReachable(host, route.scheme)
                diagnosis.setLink(host, connected)
                allConnected = allConnected && connected
            }
        }
        return allConnected
    }

    override suspend fun execute(diagnosis: DiagnosisContext): Boolean {
        return checkLinks(diagnosis)
    }
}
