/*
 * startCheck runs the check on an IO coroutine in GlobalScope, so it returns at once and the event
 * is posted from a background thread. handleCheckEvent, called by the receiver, only logs the
 * result with the page's class name.
 */
package base.sys.utils

import android.app.Activity
import android.os.Build
import app.log.AppLogger
import base.event.BaseEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Looks at the build properties for the marks of an emulator and posts the answer as an
 * [EmulatorCheckEvent]. The login page receives it and records it.
 */
object EmulatorCheckUtils {

    class EmulatorCheckEvent(val isEmulator: Boolean, val reason: String) : BaseEvent()

    fun startCheck() {
        GlobalScope.launch(Dispatchers.IO) {
            val reason = emulatorReason()
            // isEmulator is derived from the reason: an empty reason means no mark matched.
            EmulatorCheckEvent(reason.isNotEmpty(), reason).post()
        }
    }

    private fun emulatorReason(): String {
        // Null build fields become "", so the string tests below cannot fail on null.
        val fingerprint = Build.FINGERPRINT ?: ""
        val model = Build.MODEL ?: ""
        val hardware = Build.HARDWARE ?: ""
        val product = Build.PRODUCT ?: ""
        return when {
            // The branches are tried in order and the first match wins. A build matching several
            // marks reports only the first, for example a "generic" fingerprint even when hardware
            // is "ranchu".
            fingerprint.startsWith("generic") || fingerprint.contains("emulator") -> "fingerprint:$fingerprint"
            model.contains("Emulator") || model.contains("Android SDK built for") -> "model:$model"
            hardware == "goldfish" || hardware == "ranchu" -> "hardware:$hardware"
            product.startsWith("sdk") || product.contains("emulator") -> "product:$product"
            else -> ""
        }
    }

    fun handleCheckEvent(activity: Activity?, event: EmulatorCheckEvent?) {
        // A null event is ignored.
        event ?: return
        AppLogger.d("emulatorCheck page=${activity?.javaClass?.simpleName}, isEmulator=${event.isEmulator}, ${event.reason}")
    }
}
