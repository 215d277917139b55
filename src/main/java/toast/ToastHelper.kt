package toast

import android.content.Context
import android.text.TextUtils
import android.widget.Toast

/**
 * Shows toasts, one at a time: a new toast cancels the one still showing.
 */
object ToastHelper {

    interface Logger {
        fun logToast(msg: String)
    }

    private var logger: Logger? = null
    private var lastToast: Toast? = null

    @JvmStatic
    fun register(logger: Logger) {
        this.logger = logger
    }

    /**
     * Empty text shows nothing. duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
     */
    @JvmStatic
    fun showToast(context: Context, text: CharSequence?, duration: Int) {
        if (TextUtils.isEmpty(text)) return
        logger?.logToast(text.toString())
        lastToast?.cancel()
        val toast = Toast.makeText(context, text, if (duration == Toast.LENGTH_LONG) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        lastToast = toast
        toast.show()
    }
}
