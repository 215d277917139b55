/*
 * Registers one receiver for the battery change broadcast through the application context and
 * turns each intent into a BatteryReportData for the listener. stop unregisters that receiver. The
 * receiver field also serves as the started flag.
 */
package libx.apm.insight.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.battery.BatteryReportData
import app.battery.BatteryReportListener
import app.insight.AppContextHolder

/**
 * Reports the battery state on every battery change broadcast once started.
 */
class BatteryDataCollector {
    private var listener: BatteryReportListener? = null
    private var receiver: BroadcastReceiver? = null

    fun setListener(listener: BatteryReportListener?) {
        this.listener = listener
    }

    /**
     * Does nothing without an application context or when already started.
     */
    fun start() {
        if (receiver != null) return
        // Without a context, start returns before receiver is set, so a later call can try again.
        val context = AppContextHolder.getContext() ?: return
        val r = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent == null) return
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                // The temperature extra is in tenths of a degree, so 312 becomes 31.2. percent is
                // level times 100 over scale: 45 of 50 gives 90.0, and a missing extra gives -1.
                val data = BatteryReportData(
                    temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f,
                    status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1),
                    plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1),
                    level = level,
                    scale = scale,
                    health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1),
                    percent = if (level >= 0 && scale > 0) level * 100f / scale else -1f
                )
                // The listener is read on each broadcast, so setListener takes effect while
                // started.
                listener?.onBatteryReport(data)
            }
        }
        receiver = r
        context.registerReceiver(r, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    fun stop() {
        // receiver is cleared first, so a second stop does nothing.
        val r = receiver ?: return
        receiver = null
        AppContextHolder.getContext()?.unregisterReceiver(r)
    }
}
