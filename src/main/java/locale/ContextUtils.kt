package locale

import android.content.Context
import android.view.View

object ContextUtils {

    /**
     * Whether the context's configuration lays out right to left (Arabic, Hebrew ...).
     */
    @JvmStatic
    fun isRtl(context: Context?): Boolean {
        return context?.resources?.configuration?.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }
}
