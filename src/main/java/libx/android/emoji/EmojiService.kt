package libx.android.emoji

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.EditText
import emoji.EmojiParser

/**
 * The emoji ("smily") panel and text rendering, over the app's EmojiParser registry.
 */
object EmojiService {

    /**
     * Registers the emoji set once; later calls do nothing.
     */
    fun loadSmilyData() {
        EmojiParser.loadEmojis()
    }

    /**
     * The drawable ids shown on one panel page, the delete key last.
     */
    fun getSmilyIndexs(page: Int): ArrayList<Int> {
        return EmojiParser.getPage(page)
    }

    /**
     * Inserts the emoji (or, for the delete key, a backspace) into the edit text.
     */
    fun onAddSmily(editText: EditText?, resId: Int, context: Context, size: Int) {
        EmojiParser.insertEmoji(editText, resId, context, size)
    }

    /**
     * Text with its emoji codes drawn as images of the given size.
     */
    fun getExpressionString(context: Context?, text: String?, size: Int): SpannableStringBuilder {
        return EmojiParser.buildEmojiText(context, text, size)
    }
}
