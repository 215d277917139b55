/*
 * Records the current network type on the shared DiagnosisContext, and the APN's network when a
 * type is present and APN info exists, then passes only when the type is not NONE.
 */
package libx.apm.netdiagnosis.core.action

import libx.android.common.NetType
import libx.android.common.getAPNInfo
import libx.android.common.getNetType
import libx.apm.netdiagnosis.core.DiagnosisContext

class NetTypeAction: NetDiagnosisActionWrapper() {

    private suspend fun checkNetType(diagnosis: DiagnosisContext): Boolean{
        val type = getNetType()
        if( type != NetType.NONE ) {
            getAPNInfo()?.let { diagnosis.setNetwork(it.network) }
        }
        diagnosis.setNetType(type.toString())
        return  type != NetType.NONE
    }

    override suspend fun execute(diagnosis: DiagnosisContext): Boolean {
        return checkNetType(diagnosis)
    }
}
