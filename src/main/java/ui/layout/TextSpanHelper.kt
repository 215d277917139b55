package ui.layout

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.EditText
import emoji.EmojiParser

/**
 * Text with emoji codes ("[name]") shown as emoji images of the given pixel size.
 */
object TextSpanHelper {

    fun createSpannable(context: Context?, text: CharSequence?, size: Int): SpannableStringBuilder =
        EmojiParser.buildEmojiText(context, text?.toString(), size)

    fun createSpannableFromBuilder(context: Context?, builder: SpannableStringBuilder?, size: Int): SpannableStringBuilder =
        EmojiParser.buildEmojiSpans(context, builder, size)

    fun getExpressionString(context: Context?, text: CharSequence?, size: Int): SpannableStringBuilder =
        createSpannable(context, text, size)

    /**
     * Inserts the emoji image at the cursor; the delete key removes the character before it.
     */
    @JvmStatic
    fun insertEmoji(editText: EditText?, emojiResId: Int, context: Context, size: Int) {
        EmojiParser.insertEmoji(editText, emojiResId, context, size)
    }

    fun applyToEditText(editText: EditText?, emojiResId: Int, context: Context, size: Int) {
        insertEmoji(editText, emojiResId, context, size)
    }

    /**
     * The emoji image ids of one page of the emoji panel, ending with the delete key.
     */
    fun getSpansForType(pageIndex: Int): List<Int> = EmojiParser.getPage(pageIndex)
}
