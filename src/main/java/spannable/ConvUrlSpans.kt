package spannable

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import androidx.core.content.ContextCompat
import app.market.DeepLinkHandler
import com.biz.msg.model.conv.ConvType

/**
 * Chat message text with every web address in it drawn in colorRes and opened on tap (through
 * DeepLinkHandler, with linkSource). msgId and convType name the message the text belongs to.
 */
fun ConvSpannableBuilder.buildAsyncUrl(
    activity: Activity?,
    text: String?,
    msgId: String?,
    colorRes: Int,
    convType: ConvType?,
    linkSource: Int
): SpannableStringBuilder {
    val builder = SpannableStringBuilder(text ?: "")
    if (activity == null || builder.isEmpty()) return builder
    val color = ContextCompat.getColor(activity, colorRes)
    val matcher = Patterns.WEB_URL.matcher(builder)
    while (matcher.find()) {
        val url = matcher.group()
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                DeepLinkHandler.startLink(activity, url, "", linkSource)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = false
            }
        }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return builder
}
