/*
 * Turns bracketed emoji codes such as [happy] into bitmap spans, strips them from plain text, or
 * swaps them for a placeholder character and back. It uses the name, drawable id and index lookups
 * inherited from EmojiRegistry. Each pass handles the first registered code it finds, then
 * recurses, so unregistered bracketed text is left as it is. collectEmojiPositions must run before
 * restoreEmojiText: it rewrites the builder in place and returns the map that restoreEmojiText
 * reads. That placeholder state lives in this shared object and is reset by each collect call.
 */
package emoji

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.util.Log
import android.view.KeyEvent
import android.widget.EditText

import com.biz.ludo.R

import java.util.HashMap
import java.util.regex.Pattern

object EmojiParser : EmojiRegistry() {

    /**
     * Every collectEmojiPositions call clears and refills this map. The returned map is a copy,
     * so earlier results are not changed by later calls.
     */
    private val positions = HashMap<Int, Int>()
    /**
     * Key for the next recorded emoji; collectEmojiPositions resets it to 0, so keys run 0, 1, 2
     * in text order.
     */
    private var emojiCounter = 0

    // Replaces each known emoji code with a placeholder character and records its resource id by order.
    private fun recordPlaceholders(hasEmojiBuilder: SpannableStringBuilder?) {
        // A match may start at any '[' and run to the next ']', so in "[x [happy]" the whole run
        // is one unregistered match and [happy] is not replaced.
        val matcher = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE).matcher(hasEmojiBuilder)
        while (matcher.find()) {
            val resId = getResIdByName(matcher.group()) ?: continue
            if (resId == 0) continue
            positions[emojiCounter++] = resId
            hasEmojiBuilder?.replace(matcher.start(), matcher.end(), "\ue001")
            // The new matcher rescans from the start, and the replaced code no longer matches, so
            // each call handles one emoji. Example: "hi [happy] [foo] [Cry]" becomes "hi P [foo]
            // P", with P the placeholder and keys 0 and 1 recorded.
            recordPlaceholders(hasEmojiBuilder)
            return
        }
    }

    private fun applySpans(context: Context, builder: SpannableStringBuilder, pattern: Pattern, start: Int, size: Int) {
        val matcher = pattern.matcher(builder)
        while (matcher.find()) {
            val name = matcher.group()
            // Matches before start were already spanned by an earlier call in this recursion.
            if (matcher.start() < start) continue
            val resId = getResIdByName(name) ?: continue
            if (resId == 0) continue
            val d = BitmapFactory.decodeResource(context.resources, resId)
            // Every emoji bitmap is scaled to a size by size square.
            val bitmap = Bitmap.createScaledBitmap(d, size, size, true)
            val imageSpan = ImageSpan(context, bitmap)
            val end = matcher.start() + name.length
            // The code text stays in the builder; the span only draws the image over it.
            builder.setSpan(imageSpan, matcher.start(), end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            if (end < builder.length) {
                // If the code ends the text, no later code can exist, so the recursion stops.
                applySpans(context, builder, pattern, end, size)
            }
            return
        }
    }

    private fun applyEmojiSpans(context: Context, builder: SpannableStringBuilder, pattern: Pattern, start: Int, size: Int) {
        val matcher = pattern.matcher(builder)
        while (matcher.find()) {
            val name = matcher.group()
            val resId = getResIdByName(name) ?: continue
            if (resId == 0) continue
            val d = BitmapFactory.decodeResource(context.resources, resId)
            val bitmap = Bitmap.createScaledBitmap(d, size, size, true)
            val emojiSpan = EmojiSpan(context, bitmap, ImageSpan.ALIGN_BOTTOM, getIndexByResId(resId))
            val end = matcher.start() + name.length
            builder.setSpan(emojiSpan, matcher.start(), end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The code is collapsed to one '#' under the span, the same form insertEmoji produces;
            // the EmojiSpan index tells which emoji it was.
            builder.replace(matcher.start(), end, "#")
            // Restarts from 0 because the positions have shifted, and start is not read here;
            // collapsed codes no longer match, so the scan moves on.
            applyEmojiSpans(context, builder, pattern, 0, size)
            return
        }
    }

    private fun eraseEmojis(builder: StringBuffer, pattern: Pattern): String {
        val matcher = pattern.matcher(builder)
        val sb = StringBuffer()
        while (matcher.find()) {
            val name = matcher.group()
            if (matcher.start() < 0) continue
            val resId = getResIdByName(name)
            if (resId != null) {
                // appendReplacement plus appendTail yields the whole text with only this one code
                // removed.
                matcher.appendReplacement(sb, "")
                matcher.appendTail(sb)
                // The end position is taken from the text before removal. If the code ended the
                // text, any registered code before it would have been found first. Example:
                // "a[happy]b[Cry]" gives "ab[Cry]", then "ab".
                return if ((matcher.start() + name.length) < (builder.length)) {
                    eraseEmojis(sb, pattern)
                } else {
                    sb.toString()
                }
            }
        }
        // Reached when no registered code is left.
        return builder.toString()
    }

    fun buildEmojiText(context: Context?, s: String?, size: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder(s)
        val pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE)
        try {
            // A null context returns the copy unchanged.
            context?.let {
                applySpans(it, builder, pattern, 0, size)
            }
        } catch (t: Throwable) {
            Log.e("LibxEmoji", "dealExpression", t)
        }
        return builder
    }

    fun buildEmojiSpans(context: Context?, sourceBuilder: SpannableStringBuilder?, size: Int): SpannableStringBuilder {
        // Works on a copy, so the caller's builder keeps its codes.
        val builder = SpannableStringBuilder(sourceBuilder)
        val pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE)
        try {
            context?.let {
                applyEmojiSpans(it, builder, pattern, 0, size)
            }
        } catch (t: Throwable) {
            Log.e("LibxEmoji", "dealExpression", t)
        }
        return builder
    }

    fun stripEmojiCodes(s: String?): String? {
        // Null input is handled as empty text and gives ""; null is returned only when erasing
        // throws.
        val builder = StringBuffer(s ?: "")
        val pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE)
        return try {
            eraseEmojis(builder, pattern)
        } catch (t: Throwable) {
            Log.e("LibxEmoji", "eraseExpression", t)
            null
        }
    }

    fun insertEmoji(text: EditText?, resId: Int, context: Context, size: Int) {
        if (null == text || resId == 0) {
            return
        }
        // The delete key sends a DEL down and up pair, which the EditText handles like a backspace
        // key press.
        if (resId == R.drawable.emoji_delete) {
            text.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
            text.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        } else {
            try {
                val d = BitmapFactory.decodeResource(context.resources, resId)
                val bitmap = Bitmap.createScaledBitmap(d, size, size, true)
                val emojiSpan = EmojiSpan(context, bitmap, ImageSpan.ALIGN_BOTTOM, getIndexByResId(resId))
                val emojiDesc = getNameByResId(resId)
                // A blank name only logs, and nothing is inserted.
                if (emojiDesc.isNullOrBlank()) {
                    Log.e("LibxEmoji", "onAddSmily emojiDesc is empty")
                } else {
                    val ss = SpannableString("#")
                    ss.setSpan(emojiSpan, 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    val selection = text.selectionStart
                    // A cursor at the end, or no selection (selectionStart -1), falls through to
                    // append.
                    if (selection >= 0 && selection < text.length()) {
                        text.editableText.insert(selection, ss)
                    } else {
                        text.append(ss)
                    }
                }
            } catch (t: Throwable) {
                Log.e("LibxEmoji", "onAddSmily", t)
            }
        }
    }

    fun collectEmojiPositions(builder: SpannableStringBuilder?): HashMap<Int, Int> {
        emojiCounter = 0
        // Clearing here leaves the map holding only this text's emojis.
        positions.clear()
        // This rewrites the caller's builder in place with placeholders.
        recordPlaceholders(builder)
        return HashMap(positions)
    }

    // Puts the emoji codes back in place of the placeholder characters, in recorded order.
    fun restoreEmojiText(builder: SpannableStringBuilder?, emojiPositions: HashMap<Int, Int>): SpannableStringBuilder {
        val hasEmojiBuilder = SpannableStringBuilder("")
        var emojiIndex = 0
        builder?.let {
            // Characters are appended one at a time, so spans of the input are not carried over.
            for (i in 0 until it.length) {
                val char: Char = it[i]
                if ("\ue001" == char.toString()) {
                    // The n-th placeholder takes the name stored under key n. Example: "P ok P"
                    // with keys 0 and 1 for [happy] and [Cry] gives "[happy] ok [Cry]".
                    val emojiName = getNameByResId(emojiPositions[emojiIndex])
                    hasEmojiBuilder.append(emojiName)
                    emojiIndex++
                } else {
                    hasEmojiBuilder.append(char)
                }
            }
        }
        return hasEmojiBuilder
    }
}
