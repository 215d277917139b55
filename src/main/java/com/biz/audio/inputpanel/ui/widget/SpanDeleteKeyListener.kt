/*
 * Makes backspace remove a whole mention span at once, after first passing arrow keys to
 * SpanCursorKeyHandler. On a DEL key-down with a collapsed cursor, it looks for a
 * MentionedAtUserSpan ending exactly at the cursor and deletes that span's full range. In every
 * other case it returns false, so the normal one-character delete runs.
 */
package com.biz.audio.inputpanel.ui.widget

import android.text.Editable
import android.text.Selection
import android.view.KeyEvent

class SpanDeleteKeyListener : InputKeyHandler {
    private val cursorHandler = SpanCursorKeyHandler()
    override fun handleKey(keyEvent: KeyEvent, text: Editable): Boolean {
        if (cursorHandler.handleKey(keyEvent, text)) {
            return true
        }

        if (keyEvent.keyCode == KeyEvent.KEYCODE_DEL && keyEvent.action == KeyEvent.ACTION_DOWN) {
            val selectionStart = Selection.getSelectionStart(text)
            val selectionEnd = Selection.getSelectionEnd(text)

            // A non-empty selection is left to the default delete.
            if (selectionEnd != selectionStart) {
                return false
            }

            val spanList = text.getSpans(
                selectionStart,
                selectionEnd,
                MentionedAtUserSpan::class.java
            )

            var curSpan: MentionedAtUserSpan? = null

            spanList?.let {
                for (span in it) {
                    // Only a span ending at the cursor counts; a span starting at the cursor,
                    // which getSpans also returns, is skipped.
                    if (text.getSpanEnd(span) == selectionStart) {
                        curSpan = span
                        break
                    }
                }

                curSpan?.let {
                    val spanStart = text.getSpanStart(it)
                    val spanEnd = text.getSpanEnd(it)
                    // Example: with a span covering 3..8 and the cursor at 8, all five characters
                    // 3 to 7 are removed in one step.
                    text.replace(spanStart, spanEnd, "")
                    return true
                } ?: run { return false }
            }
            return false
        }

        return false
    }
}
