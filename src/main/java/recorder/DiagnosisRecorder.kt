package recorder

import libx.android.common.JsonBuilder
import libx.apm.netdiagnosis.core.DiagnosisContext
import msg.MsgDao
import route.NetRoute

/**
 * Keeps the latest route check (the diagnosis report and each host's state) through MsgDao,
 * replacing the one before.
 */
object DiagnosisRecorder {

    private const val KEY_LAST_ROUTE_CHECK = "last_route_check"

    fun record(diagnosis: DiagnosisContext, checkList: List<NetRoute>) {
        val hosts = JsonBuilder()
        checkList.forEach {
            hosts.append(it.label, if (it.isLoading) "loading" else it.isSuccess.toString())
        }
        val record = JsonBuilder()
            .append("time", System.currentTimeMillis())
            .append("diagnosis", diagnosis.report())
            .append("hosts", hosts)
        MsgDao.save(KEY_LAST_ROUTE_CHECK, record.toString())
    }
}
