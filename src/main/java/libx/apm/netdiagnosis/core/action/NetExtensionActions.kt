package libx.apm.netdiagnosis.core.action

import libx.apm.netdiagnosis.core.DiagnosisContext
import libx.apm.netdiagnosis.core.NetDiagnosisUtils

/**
 * The extra information of a diagnosis: the device's local routes. Always succeeds.
 */
class NetExtensionActions : NetDiagnosisActionWrapper() {

    override suspend fun execute(diagnosis: DiagnosisContext): Boolean {
        diagnosis.setLocalRoutes(NetDiagnosisUtils.getLocalRoutes())
        return true
    }
}
