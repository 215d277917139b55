/*
 * Shows a party tag as a pill-shaped colored label on a TextView, or hides the view when the tag,
 * its name or either color is missing.
 */
package app.live2

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import app.log.AppLogger
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import proto.party.PartyCommon
import widget.ui.view.utils.ViewVisibleUtils

object PartyTagBinder {
    fun bindPartyTag(view: TextView, tag: PartyCommon.PartyTag?) {
        try {
            if (tag != null && !tag.tagName.isNullOrEmpty() && !tag.tagBgcolor.isNullOrEmpty() && !tag.tagForecolor.isNullOrEmpty()) {
                ViewVisibleUtils.setVisibleGone(view, true)
                view.text = tag.tagName + " "
                // Color.parseColor throws on a malformed color string; the catch below only logs
                // it, so the view keeps whatever was already set.
                view.setTextColor(Color.parseColor(tag.tagForecolor))
                val tagBg = GradientDrawable().apply { mutate() }
                view.setPadding(5.intToPx(), 2.intToPx(), 5.intToPx(), 2.intToPx())
                tagBg.shape = GradientDrawable.RECTANGLE
                // A radius this large fully rounds both ends of a short label.
                tagBg.cornerRadius = 99.intToPxFloat()
                tagBg.setColor(Color.parseColor(tag.tagBgcolor))
                view.background = tagBg
            } else {
                ViewVisibleUtils.setVisibleGone(view, false)
            }
        } catch (e: Exception) {
            AppLogger.d("TagUtils $e")
        }
    }
}
