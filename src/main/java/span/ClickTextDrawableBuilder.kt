package span

import android.text.SpannableStringBuilder

/**
 * Builds one chat line: create(text, spaced) starts it with text, addNickname and append add the
 * receiver names and any text or span (such as a ClickTextDrawable's) after it, each piece
 * separated by a space when spaced. build(suffix) ends the line with suffix and returns it.
 */
class ClickTextDrawableBuilder private constructor(text: CharSequence?, private val spaced: Boolean) {

    private val builder = SpannableStringBuilder(text ?: "")

    fun addNickname(nickname: CharSequence?): ClickTextDrawableBuilder = append(nickname)

    fun append(piece: CharSequence?): ClickTextDrawableBuilder {
        if (!piece.isNullOrEmpty()) {
            if (spaced && builder.isNotEmpty() && !builder.endsWith(" ")) {
                builder.append(" ")
            }
            builder.append(piece)
        }
        return this
    }

    fun build(suffix: CharSequence?): CharSequence {
        if (!suffix.isNullOrEmpty()) {
            builder.append(suffix)
        }
        return builder
    }

    companion object {
        @JvmStatic
        fun create(text: CharSequence?, spaced: Boolean): ClickTextDrawableBuilder =
            ClickTextDrawableBuilder(text, spaced)
    }
}
