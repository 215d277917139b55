package spannable

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.market.DeepLinkHandler
import emoji.EmojiParser
import libx.android.common.AppInfoUtils

/**
 * Texts of the conversation list and its header (last message, draft, group notice) with their
 * emoji codes such as "[smile]" drawn as emoji images, sized for one line of list text.
 */
object ConvSpannableBuilder {

    private const val EMOJI_SIZE_DP = 16

    @JvmStatic
    fun build(text: CharSequence?): CharSequence {
        if (text.isNullOrEmpty()) return ""
        val context = AppInfoUtils.appContext ?: return text
        val size = (context.resources.displayMetrics.density * EMOJI_SIZE_DP).toInt()
        return EmojiParser.buildEmojiText(context, text.toString(), size)
    }

    /**
     * Makes start..end of builder a link drawn in colorRes that opens link on tap (through
     * DeepLinkHandler, with linkId and linkSource).
     */
    @JvmStatic
    fun setLinkSpan(
        activity: Activity?,
        builder: SpannableStringBuilder,
        link: String?,
        linkId: String?,
        start: Int,
        end: Int,
        colorRes: Int,
        linkSource: Int
    ) {
        if (activity == null || link.isNullOrEmpty() || start < 0 || end > builder.length || start >= end) return
        val color = ContextCompat.getColor(activity, colorRes)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                DeepLinkHandler.startLink(activity, link, linkId, linkSource)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
