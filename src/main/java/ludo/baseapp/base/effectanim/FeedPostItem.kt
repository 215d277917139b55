package ludo.baseapp.base.effectanim

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import libx.android.common.AppInfoUtils

/**
 * An effect animation attached to a gift or prop (the tricky-gift seat effects carry one).
 */
class FeedPostItem {

    companion object {
        /**
         * A drawable of this app, null before the app context is set.
         */
        @JvmStatic
        fun getDrawable(@DrawableRes resId: Int): Drawable? {
            val context = AppInfoUtils.appContext ?: return null
            return ContextCompat.getDrawable(context, resId)
        }
    }
}
