/*
 * Makes left and right arrow key-downs skip over a whole mention span instead of moving inside it.
 * Both look for a MentionedAtUserSpan that touches the selection end. Left moves the end to the
 * span's start when the end sits at the span's end, and right moves it to the span's end when the
 * end sits at its start. The selection start is kept, and false is returned when no span matches,
 * so normal cursor movement runs.
 */
package com.biz.audio.inputpanel.ui.widget

import android.text.Editable
import android.text.Selection
import android.view.KeyEvent

class SpanCursorKeyHandler : InputKeyHandler {
    override fun handleKey(keyEvent: KeyEvent, text: Editable): Boolean {
        if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && keyEvent.action == KeyEvent.ACTION_DOWN) {
            val selectionStart = Selection.getSelectionStart(text)
            val selectionEnd = Selection.getSelectionEnd(text)
            val targetList =
                text.getSpans(selectionEnd, selectionEnd, MentionedAtUserSpan::class.java)
            if (targetList != null && targetList.isNotEmpty()) {
                targetList.forEach {
                    val tStart = text.getSpanStart(it)
                    val tEnd = text.getSpanEnd(it)
                    if (tEnd == selectionEnd) {
                        // Example: a span covering 3..8 with a collapsed cursor at 8 gives a
                        // selection from 8 to 3, which covers the mention rather than only moving
                        // the caret.
                        Selection.setSelection(text, selectionStart, tStart)
                        return true
                    }
                }
            }
        }

        if (keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && keyEvent.action == KeyEvent.ACTION_DOWN) {
            val selectionStart = Selection.getSelectionStart(text)
            val selectionEnd = Selection.getSelectionEnd(text)
            val targetList =
                text.getSpans(selectionEnd, selectionEnd, MentionedAtUserSpan::class.java)
            if (targetList != null && targetList.isNotEmpty()) {
                targetList.forEach {
                    val tStart = text.getSpanStart(it)
                    val tEnd = text.getSpanEnd(it)
                    if (tStart == selectionEnd) {
                        // Example: a span covering 3..8 with the cursor at 3 gives a selection
                        // from 3 to 8.
                        Selection.setSelection(text, selectionStart, tEnd)
                        return true
                    }
                }
            }
        }
        return false
    }
}
