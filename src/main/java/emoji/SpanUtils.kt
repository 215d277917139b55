package emoji

import android.text.SpannableStringBuilder

/**
 * Turns emoji spans back into their text codes ("[name]") before text is sent or stored.
 */
object SpanUtils {

    /**
     * A copy of builder where each span's range is replaced by its emoji code; null when there
     * is nothing to replace. Spans with no known code keep their text.
     */
    @JvmStatic
    fun replaceSpans(builder: SpannableStringBuilder, spans: Array<out EmojiSpan>): SpannableStringBuilder? {
        if (spans.isEmpty()) return null
        val result = SpannableStringBuilder(builder)
        // From the last span to the first, so earlier offsets stay valid while replacing.
        spans.sortedByDescending { builder.getSpanStart(it) }.forEach { span ->
            val start = builder.getSpanStart(span)
            val end = builder.getSpanEnd(span)
            val name = EmojiParser.getNameByIndex(span.index)
            if (start >= 0 && end >= start && !name.isNullOrEmpty()) {
                result.replace(start, end, name)
            }
        }
        return result
    }

    @JvmStatic
    @JvmName("replaceEmojiSpanArray")
    fun replaceEmojiSpans(builder: SpannableStringBuilder, spans: Array<out EmojiSpan>): SpannableStringBuilder? {
        return replaceSpans(builder, spans)
    }

    @JvmStatic
    fun replaceEmojiSpans(builder: SpannableStringBuilder, vararg spans: EmojiSpan): SpannableStringBuilder? {
        return replaceSpans(builder, spans)
    }
}
