/*
 * Asks NetDiagnosisUtils whether the network is available, using the application context given at
 * construction, and stores that answer as text on the DiagnosisContext. The step then returns the
 * same value as its result.
 */
package libx.apm.netdiagnosis.core.action

import android.content.Context
import libx.apm.netdiagnosis.core.DiagnosisContext
import libx.apm.netdiagnosis.core.NetDiagnosisUtils

class NetworkAvailableAction(private val appContext: Context): NetDiagnosisActionWrapper() {

    private fun checkAvailability(context: Context, diagnosis: DiagnosisContext): Boolean{
        val available = NetDiagnosisUtils.isNetworkAvailable(context)
        diagnosis.setAvailable(available.toString())
        return available
    }

    override suspend fun execute(diagnosis: DiagnosisContext): Boolean {
        return checkAvailability(appContext, diagnosis)
    }
}
