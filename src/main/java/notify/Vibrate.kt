package notify

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * A short buzz of the given length, e.g. for a message arriving in the open chat. Nothing happens
 * without a context or a vibrator.
 */
fun vibrate2(context: Context?, milliseconds: Long) {
    val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
    try {
        if (vibrator.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(milliseconds)
            }
        }
    } catch (e: Throwable) {
        NotifyLogger.INSTANCE.e(e)
    }
}
