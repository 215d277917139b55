package spannable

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
}
