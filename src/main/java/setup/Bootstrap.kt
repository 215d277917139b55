package setup

import android.content.Context
import libx.apm.netdiagnosis.core.NetDiagnosisManager

/**
 * Starts the diagnosis screen's background work: the route check of the last diagnosis runs
 * again, so the route states the screen offers are fresh.
 */
object Bootstrap {

    fun start(context: Context) {
        NetDiagnosisManager.refresh()
    }
}
