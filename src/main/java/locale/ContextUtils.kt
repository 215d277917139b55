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

    /** The same as [isRtl], under the name the Ludo sign-in dialog calls. */
    @JvmStatic
    fun isLayoutRtl(context: Context?): Boolean = isRtl(context)
}
