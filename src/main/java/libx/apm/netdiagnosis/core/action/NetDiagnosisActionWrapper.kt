package libx.apm.netdiagnosis.core.action

import libx.android.common.CommonLog
import libx.apm.netdiagnosis.core.DiagnosisContext

/**
 * One check of a diagnosis. check runs it and counts a throwing check as failed.
 */
abstract class NetDiagnosisActionWrapper {

    abstract suspend fun execute(diagnosis: DiagnosisContext): Boolean

    suspend fun check(diagnosis: DiagnosisContext): Boolean {
        return try {
            execute(diagnosis)
        } catch (e: Throwable) {
            CommonLog.e("NetDiagnosisAction ${javaClass.simpleName}", e)
            false
        }
    }
}
