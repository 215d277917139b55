/*
 * Resolves the host name of each route of the last finished diagnosis and records each result in
 * the context. It returns whether every name resolved. Before any diagnosis has finished there are
 * no routes, and the result is true.
 */
package libx.apm.netdiagnosis.core.action

import android.content.Context
import java.net.InetAddress
import libx.apm.netdiagnosis.core.DiagnosisContext
import libx.apm.netdiagnosis.core.NetDiagnosis

/**
 * Resolves the host name of every route of the last diagnosis ("name" or "name:port"). True when
 * every name resolved.
 */
class NetDnsAction(private val appContext: Context) : NetDiagnosisActionWrapper() {

    private fun checkDns(diagnosis: DiagnosisContext): Boolean {
        var allResolved = true
        NetDiagnosis.routes()?.forEach { route ->
            val host = route.host.ifEmpty { route.hosts.firstOrNull() ?: "" }
            val separator = host.lastIndexOf(':')
            // "api.example.com:8443" gives "api.example.com"; a colon at index 0 keeps the whole
            // string.
            val name = if (separator > 0) host.substring(0, separator) else host
            if (name.isNotEmpty()) {
                val addresses = try {
                    // A failed lookup becomes null, so setDns records an empty entry and counts an
                    // error.
                    InetAddress.getAllByName(name).mapNotNull { it.hostAddress }
                } catch (e: Throwable) {
                    null
                }
                diagnosis.setDns(name, addresses)
                allResolved = allResolved && !addresses.isNullOrEmpty()
            }
        }
        return allResolved
    }

    override suspend fun execute(diagnosis: DiagnosisContext): Boolean {
        return checkDns(diagnosis)
    }
}
